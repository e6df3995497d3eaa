/*
 * Scores a move on a letter board and starts what follows it. blockAddAll turns the tiles hidden
 * since the last move into letters, points and a spent move, then splits on whether any moves
 * remain. Before the last move it can only start the success sequence; on the last move it clears
 * the blocks and ends in game over or success. The timed steps go to Handler runnables on the
 * calling thread, which read the views captured here and the activity's fields, and those fields
 * persist between calls.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evledex.android.R;

/**
 * The touch listener of one board tile. onCreate builds one per tile with the views that its
 * inner classes (PortugalActivity$4$N and the named runnables) read, and supplies onTouch itself:
 * it takes the tiles and calls blockAddAll after every row's worth of taken tiles.
 */
abstract class PortugalActivity$4 implements View.OnTouchListener {
    /**
     * The activity whose candy, score, target, moveSayi1 and d fields blockAddAll reads and
     * writes.
     */
    final PortugalActivity this$0;
    final TextView val$levelNoText;
    final TextView val$blokText1, val$blokText2, val$blokText3, val$blokText4, val$blokText5, val$blokText6, val$blokText7, val$blokText8;
    final TextView val$scoreText;
    final TextView val$totalScoreText;
    final TextView val$tebrikText;
    final TextView val$show1Text, val$show2Text, val$show3Text, val$show4Text, val$show5Text, val$show6Text, val$show7Text, val$show8Text, val$show9Text, val$show10Text, val$show12Text;
    final ImageView val$star1, val$star2, val$star3;
    final TextView val$starColor1Text, val$starColor2Text, val$starColor3Text;
    final ImageView val$returnImage;
    final TextView val$doubleText;
    final ImageView val$giftImage;
    final TextView val$showDoubleText;
    final TextView val$showGiftText;
    final TextView val$savedText;

    /**
     * Each view is passed singly, so only the order of the arguments decides which field a view
     * lands in.
     */
    PortugalActivity$4(PortugalActivity portugalActivity, TextView levelNoText,
                       TextView blokText1, TextView blokText2, TextView blokText3, TextView blokText4,
                       TextView blokText5, TextView blokText6, TextView blokText7, TextView blokText8,
                       TextView scoreText, TextView totalScoreText, TextView tebrikText,
                       TextView show1Text, TextView show2Text, TextView show3Text, TextView show4Text, TextView show5Text,
                       TextView show6Text, TextView show7Text, TextView show8Text, TextView show9Text, TextView show10Text,
                       TextView show12Text, ImageView star1, ImageView star2, ImageView star3,
                       TextView starColor1Text, TextView starColor2Text, TextView starColor3Text,
                       ImageView returnImage, TextView doubleText, ImageView giftImage,
                       TextView showDoubleText, TextView showGiftText, TextView savedText) {
        this.this$0 = portugalActivity;
        this.val$levelNoText = levelNoText;
        this.val$blokText1 = blokText1;
        this.val$blokText2 = blokText2;
        this.val$blokText3 = blokText3;
        this.val$blokText4 = blokText4;
        this.val$blokText5 = blokText5;
        this.val$blokText6 = blokText6;
        this.val$blokText7 = blokText7;
        this.val$blokText8 = blokText8;
        this.val$scoreText = scoreText;
        this.val$totalScoreText = totalScoreText;
        this.val$tebrikText = tebrikText;
        this.val$show1Text = show1Text;
        this.val$show2Text = show2Text;
        this.val$show3Text = show3Text;
        this.val$show4Text = show4Text;
        this.val$show5Text = show5Text;
        this.val$show6Text = show6Text;
        this.val$show7Text = show7Text;
        this.val$show8Text = show8Text;
        this.val$show9Text = show9Text;
        this.val$show10Text = show10Text;
        this.val$show12Text = show12Text;
        this.val$star1 = star1;
        this.val$star2 = star2;
        this.val$star3 = star3;
        this.val$starColor1Text = starColor1Text;
        this.val$starColor2Text = starColor2Text;
        this.val$starColor3Text = starColor3Text;
        this.val$returnImage = returnImage;
        this.val$doubleText = doubleText;
        this.val$giftImage = giftImage;
        this.val$showDoubleText = showDoubleText;
        this.val$showGiftText = showGiftText;
        this.val$savedText = savedText;
    }

    /**
     * One move. The taken tiles (the board cells that onTouch made invisible, bloknum1 of them)
     * are shown by letter in the blok views, each scores 200 points, and they are cleared to
     * notCandy so that moveDownCandies refills them; d starts over once the whole board (bloknum1
     * squared tiles) has been taken, and the move is spent. Beating the target runs the success
     * sequence (set $4$3–$4$39 before the last move, set $4$42–$4$78 on it); the last move below
     * the target ends in game over. harf1–harf3 label the three stars.
     */
    void blockAddAll(String harf1, String harf2, String harf3, String harf4, String harf5, String harf6, String harf7, String harf8,
                     int slipeEffect, int failedEffect, int slipeEffect2, int giftEffect, int doubleEffect, int gift1Effect, int blocksEffect) {
        TextView[] blokTexts = {this.val$blokText1, this.val$blokText2, this.val$blokText3, this.val$blokText4, this.val$blokText5, this.val$blokText6, this.val$blokText7, this.val$blokText8};
        int taken = 0;
        for (int i = 0; i < this.this$0.noOfBlocks * this.this$0.noOfBlocks; i++) {
            // The tag of every hidden tile must be an Integer resource id: the (int) cast unboxes
            // it and getResourceEntryName resolves it.
            ImageView tile = this.this$0.candy.get(i);
            // Only tiles hidden before the call count; each is made visible again as notCandy, so
            // the next call starts with none.
            if (tile.getVisibility() == View.INVISIBLE) {
                // blue_a shows as a, red_c2 as c2
                String name = this.this$0.getResources().getResourceEntryName((int) tile.getTag());
                // There is no bounds check here: a ninth hidden tile indexes past the eight blok
                // views and throws ArrayIndexOutOfBoundsException, so at most eight tiles may be
                // hidden per call.
                blokTexts[taken].setText(name.substring(name.indexOf('_') + 1));
                taken++;
                tile.setImageResource(this.this$0.notCandy);
                tile.setTag(this.this$0.notCandy);
                tile.setVisibility(View.VISIBLE);
            }
        }
        // Reset only on exact equality with bloknum1 squared.
        if (this.this$0.d == this.this$0.bloknum1 * this.this$0.bloknum1) {
            this.this$0.d = 0;
        }
        // Both volumes 1, priority 0, no loop, normal rate.
        this.this$0.soundPool.play(slipeEffect, 1, 1, 0, 0, 1);

        // Final and taken before the score rises, so both success tests fire only on the move that
        // crosses the target. Example: target 2000, score 1800, two tiles taken: 2200 crosses; the
        // next move starts at 2200 and starts no sequence.
        final int scoreBefore = this.this$0.score;
        this.this$0.score = this.this$0.score + taken * 200;
        this.val$scoreText.setText(String.valueOf(this.this$0.score));
        // An empty total counts as 0, as onBackPressed stores it.
        int total = this.val$totalScoreText.getText().toString().equals("") ? 0 : Integer.parseInt(this.val$totalScoreText.getText().toString());
        // Example: a total of 5000 and three tiles give 5600.
        this.val$totalScoreText.setText(String.valueOf(total + taken * 200));

        // Decremented before the branch, so moveSayi1 now counts the moves left after this one; 0
        // means this was the last.
        this.this$0.moveSayi1--;
        TextView restMoveText = this.this$0.findViewById(R.id.move2);
        restMoveText.setText(String.valueOf(this.this$0.moveSayi1));

        // The level's HighScore extra decides the Level1Score that the save click sends.
        final String highScore = this.this$0.getIntent().getStringExtra("HighScore");
        // Both are looked up on every move, but parseInt runs only in the success branches, so a
        // missing or non-numeric extra matters only when the target is crossed.
        final TextView saveText = this.this$0.findViewById(R.id.saveTextView);

        // A count that has already gone below 0 also lands here, so ClearBlocks and game over do
        // not run again.
        if (this.this$0.moveSayi1 != 0) {
            // Posted one second after every move that leaves moves, whether or not the target was
            // crossed.
            new Handler().postDelayed(new PortugalActivity$4$39(this), 1000);
            if (scoreBefore < this.this$0.target && this.this$0.score >= this.this$0.target) {
                // Timeline: words at 0, 1.2 and 2.4 s, stars labelled harf1 to harf3 at 1, 1.5 and
                // 2 s, the show chain every 200 ms from 2.4 to 4.2 s and hidden at 5.2 s, bonus
                // views from 3.6 s, and $4$14 and $4$19 at 15 s.
                new Handler().postDelayed(new PortugalActivity$4$3(this, "PARABÉNS!"), 0);
                new Handler().postDelayed(new PortugalActivity$4$4(this), 1000);
                new Handler().postDelayed(new PortugalActivity$4$21(this, harf1), 1000);
                new Handler().postDelayed(new PortugalActivity$4$22(this, harf2), 1500);
                new Handler().postDelayed(new PortugalActivity$4$23(this, harf3), 2000);
                new Handler().postDelayed(new PortugalActivity$4$5(this, "MUITO BEM!"), 1200);
                new Handler().postDelayed(new PortugalActivity$4$6(this), 2200);
                this.val$show1Text.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new PortugalActivity$4$24(this), 2400);
                new Handler().postDelayed(new PortugalActivity$4$25(this), 2600);
                new Handler().postDelayed(new PortugalActivity$4$26(this), 2800);
                new Handler().postDelayed(new PortugalActivity$4$27(this), 3000);
                new Handler().postDelayed(new PortugalActivity$4$28(this), 3200);
                new Handler().postDelayed(new PortugalActivity$4$29(this), 3400);
                new Handler().postDelayed(new PortugalActivity$4$30(this), 3600);
                new Handler().postDelayed(new PortugalActivity$4$31(this), 3800);
                new Handler().postDelayed(new PortugalActivity$4$32(this), 4000);
                new Handler().postDelayed(new PortugalActivity$4$33(this), 4200);
                new Handler().postDelayed(new PortugalActivity$4$34(this), 5200);
                new Handler().postDelayed(new PortugalActivity$4$35(this), 2400);
                new Handler().postDelayed(new PortugalActivity$4$11(this, "EXCELENTE!"), 2400);
                new Handler().postDelayed(new PortugalActivity$4$12(this), 3400);
                // A zero delay still defers the runnable until after blockAddAll has returned.
                new Handler().postDelayed(new PortugalActivity$4$36(this), 0);
                new Handler().postDelayed(new PortugalActivity$4$37(this), 3400);
                // The bonus views: the return image clears the board, double and gift add points.
                this.val$returnImage.setOnClickListener(new PortugalActivity$4$15(this));
                // Both capture the score after this move, not the score at the time of the click.
                this.val$doubleText.setOnClickListener(new PortugalActivity$4$17(this, this.this$0.score));
                this.val$giftImage.setOnClickListener(new PortugalActivity$4$20(this, this.this$0.score));
                new Handler().postDelayed(new PortugalActivity$4$13(this), 3600);
                new Handler().postDelayed(new PortugalActivity$4$16(this), 3800);
                new Handler().postDelayed(new PortugalActivity$4$18(this), 4000);
                new Handler().postDelayed(new PortugalActivity$4$14(this), 15000);
                new Handler().postDelayed(new PortugalActivity$4$19(this), 15000);
                // parseInt runs here, when the listener is built, not when saveText is clicked.
                saveText.setOnClickListener(new PortugalActivity$4$38(this, Integer.parseInt(highScore), highScore));
                saveText.setVisibility(View.VISIBLE);
            }
        } else {
            // Posted on the last move whatever the score, before the outcome is decided.
            new Handler().postDelayed(new ClearBlocks(this), 1000);
            // Game over needs only a score below the target. A score already at or above it from
            // an earlier move fails both tests, so on that last move only ClearBlocks runs.
            if (this.this$0.score < this.this$0.target) {
                this.this$0.soundPool.play(failedEffect, 1, 1, 0, 0, 1);
                Toast.makeText(this.this$0.getApplicationContext(), "GAME OVER!", Toast.LENGTH_LONG).show();
                new Handler().postDelayed(new PortugalActivity$4$1(this), 2000);
            } else if (scoreBefore < this.this$0.target) {
                new Handler().postDelayed(new PortugalActivity$4$42(this, "PARABÉNS!"), 0);
                new Handler().postDelayed(new PortugalActivity$4$43(this), 1000);
                new Handler().postDelayed(new PortugalActivity$4$60(this, harf1), 1000);
                new Handler().postDelayed(new PortugalActivity$4$61(this, harf2), 1500);
                new Handler().postDelayed(new PortugalActivity$4$62(this, harf3), 2000);
                new Handler().postDelayed(new PortugalActivity$4$44(this, "MUITO BEM!"), 1200);
                new Handler().postDelayed(new PortugalActivity$4$45(this), 2200);
                this.val$show1Text.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new PortugalActivity$4$63(this), 2400);
                new Handler().postDelayed(new PortugalActivity$4$64(this), 2600);
                new Handler().postDelayed(new PortugalActivity$4$65(this), 2800);
                new Handler().postDelayed(new PortugalActivity$4$66(this), 3000);
                new Handler().postDelayed(new PortugalActivity$4$67(this), 3200);
                new Handler().postDelayed(new PortugalActivity$4$68(this), 3400);
                new Handler().postDelayed(new SwapShow7ToShow8(this), 3600);
                new Handler().postDelayed(new SwapShow8ToShow9(this), 3800);
                new Handler().postDelayed(new SwapShow9ToShow10(this), 4000);
                new Handler().postDelayed(new SwapShow10ToShow12(this), 4200);
                new Handler().postDelayed(new HideShow12(this), 5200);
                new Handler().postDelayed(new PlayLevelEffect(this), 2400);
                new Handler().postDelayed(new PortugalActivity$4$50(this, "EXCELENTE!"), 2400);
                new Handler().postDelayed(new PortugalActivity$4$51(this), 3400);
                new Handler().postDelayed(new HideSavedText1(this), 0);
                new Handler().postDelayed(new HideSavedText2(this), 3400);
                this.val$returnImage.setOnClickListener(new PortugalActivity$4$54(this));
                this.val$doubleText.setOnClickListener(new PortugalActivity$4$56(this, this.this$0.score));
                this.val$giftImage.setOnClickListener(new PortugalActivity$4$59(this, this.this$0.score));
                new Handler().postDelayed(new PortugalActivity$4$52(this), 3600);
                new Handler().postDelayed(new PortugalActivity$4$55(this), 3800);
                new Handler().postDelayed(new PortugalActivity$4$57(this), 4000);
                new Handler().postDelayed(new PortugalActivity$4$53(this), 15000);
                new Handler().postDelayed(new PortugalActivity$4$58(this), 15000);
                // Built with the same arguments as PortugalActivity$4$38 above: the HighScore
                // extra as an int and as a String.
                saveText.setOnClickListener(new ShareClickListener(this, Integer.parseInt(highScore), highScore));
                saveText.setVisibility(View.VISIBLE);
            }
        }
    }
}
