/*
 * Scores a move on a letter board and starts what follows it: blockAddAll reads the hidden tiles,
 * updates score, total and moves, then chooses success, game over or praise and posts the timed
 * steps as runnables. The activity's fields candy, score, target, moveSayi1, d, bloknum1 and
 * noOfBlocks are read and written in place, so each call starts from what the previous one left.
 * The views captured here are the ones those runnables and the bonus listeners draw on.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evledex.android.R;

/**
 * Touch listener of one board tile; onCreate builds one per tile with the views that the
 * DeutchActivity$4$N classes read, and supplies onTouch itself.
 */
abstract class DeutchActivity$4 implements View.OnTouchListener {
    /**
     * The activity that owns the board and every counter that blockAddAll changes.
     */
    final DeutchActivity this$0;
    final TextView val$blokText1, val$blokText2, val$blokText3, val$blokText4;
    final TextView val$blokText5, val$blokText6, val$blokText7, val$blokText8;
    final TextView val$show1Text, val$show2Text, val$show3Text, val$show4Text, val$show5Text;
    final TextView val$show6Text, val$show7Text, val$show8Text, val$show9Text, val$show10Text;
    final TextView val$show12Text;
    final TextView val$tebrikText;
    final TextView val$scoreText;
    final TextView val$totalScoreText;
    final TextView val$levelNoText;
    final TextView val$savedText;
    final TextView val$doubleText;
    final TextView val$showDoubleText;
    final TextView val$showGiftText;
    final ImageView val$returnImage;
    final ImageView val$giftImage;
    final ImageView val$star1, val$star2, val$star3;
    final TextView val$starColor1Text, val$starColor2Text, val$starColor3Text;

    /**
     * Arrays are read by position: at least 8 blok views, 11 show views (the eleventh becomes
     * show12Text), 3 stars and 3 star-colour views, or the constructor throws
     * ArrayIndexOutOfBoundsException. The elements are copied into fields, so later changes to the
     * arrays do not reach them.
     */
    DeutchActivity$4(DeutchActivity this$0, TextView[] blokTexts, TextView[] showTexts, TextView tebrikText,
                     TextView scoreText, TextView totalScoreText, TextView levelNoText, TextView savedText,
                     TextView doubleText, TextView showDoubleText, TextView showGiftText, ImageView returnImage,
                     ImageView giftImage, ImageView[] stars, TextView[] starColorTexts) {
        this.this$0 = this$0;
        val$blokText1 = blokTexts[0];
        val$blokText2 = blokTexts[1];
        val$blokText3 = blokTexts[2];
        val$blokText4 = blokTexts[3];
        val$blokText5 = blokTexts[4];
        val$blokText6 = blokTexts[5];
        val$blokText7 = blokTexts[6];
        val$blokText8 = blokTexts[7];
        val$show1Text = showTexts[0];
        val$show2Text = showTexts[1];
        val$show3Text = showTexts[2];
        val$show4Text = showTexts[3];
        val$show5Text = showTexts[4];
        val$show6Text = showTexts[5];
        val$show7Text = showTexts[6];
        val$show8Text = showTexts[7];
        val$show9Text = showTexts[8];
        val$show10Text = showTexts[9];
        val$show12Text = showTexts[10];
        val$tebrikText = tebrikText;
        val$scoreText = scoreText;
        val$totalScoreText = totalScoreText;
        val$levelNoText = levelNoText;
        val$savedText = savedText;
        val$doubleText = doubleText;
        val$showDoubleText = showDoubleText;
        val$showGiftText = showGiftText;
        val$returnImage = returnImage;
        val$giftImage = giftImage;
        val$star1 = stars[0];
        val$star2 = stars[1];
        val$star3 = stars[2];
        val$starColor1Text = starColorTexts[0];
        val$starColor2Text = starColorTexts[1];
        val$starColor3Text = starColorTexts[2];
    }

    /**
     * One move: the tiles taken since the last move (the hidden cells) show their letters in the
     * blok views, score 200 points each, and are cleared so that moveDownCandies refills them.
     * Once the whole board (bloknum1 squared tiles) has been taken, d starts over. The move is
     * spent; beating the target runs the success sequence, running out of moves below the target
     * is game over, and any other move gets a praise word.
     */
    public void blockAddAll(String h1a, String h2a, String h3a, String h4a, String h5a, String h6a, String h7a, String h8a,
                            int slipe, int failed, int slipe2, int gift, int doubleEffect, int gift1, int blocks) {
        // Slots fill in candy-list order, so the first hidden tile in that list gets blokText1.
        TextView[] blokTexts = {val$blokText1, val$blokText2, val$blokText3, val$blokText4, val$blokText5, val$blokText6, val$blokText7, val$blokText8};
        int taken = 0;
        for (int i = 0; i < this$0.noOfBlocks * this$0.noOfBlocks; i++) {
            ImageView tile = this$0.candy.get(i);
            // Every tile the loop clears is made visible again, so a call with no newly hidden
            // tiles takes nothing and scores 0.
            if (tile.getVisibility() == View.INVISIBLE) {
                // The letter is the part of the tile's drawable name after its colour prefix.
                String name = this$0.getResources().getResourceEntryName((Integer) tile.getTag());
                // A move that hides more than eight tiles still clears and scores all of them;
                // only the first eight get a letter.
                if (taken < blokTexts.length) {
                    // blue_a shows a; a name with no underscore gives indexOf -1 and is shown
                    // whole.
                    blokTexts[taken].setText(name.substring(name.indexOf('_') + 1));
                }
                // Image and tag change together because the tag is what this loop reads to name a
                // tile.
                tile.setImageResource(this$0.notCandy);
                tile.setTag(this$0.notCandy);
                tile.setVisibility(View.VISIBLE);
                taken++;
            }
        }
        // Reset only on exact equality with bloknum1 squared; a d that has gone past that value is
        // left as it is.
        if (this$0.d == this$0.bloknum1 * this$0.bloknum1) {
            this$0.d = 0;
        }

        // Kept so that the success test fires only on the move that crosses the target.
        int scoreBefore = this$0.score;
        // Example: three hidden tiles add 600 to both the level score and the running total.
        int gained = taken * 200;
        this$0.score = this$0.score + gained;
        val$scoreText.setText(String.valueOf(this$0.score));
        int total = 0;
        // An empty total counts as 0; any other text must parse as an int, or parseInt throws
        // NumberFormatException.
        if (!(val$totalScoreText.getText().toString().equals(""))) {
            total = Integer.parseInt(val$totalScoreText.getText().toString());
        }
        val$totalScoreText.setText(String.valueOf(total + gained));

        this$0.soundPool.play(slipe, 1, 1, 0, 0, 1);
        // Decremented before the tests, so the game-over check sees the moves left after this one.
        this$0.moveSayi1--;
        TextView move2 = (TextView) this$0.findViewById(R.id.move2);
        move2.setText(String.valueOf(this$0.moveSayi1));

        // A no-argument Handler posts to the calling thread's Looper; the runnables run in delay
        // order, and those with equal delays, such as $4$34 to $4$36, run in posting order.
        Handler handler = new Handler();
        // Example: target 1000, score 900, two tiles taken: 1300 crosses the target and success
        // runs. The next move starts from 1300, so it fails this test and also the game-over test,
        // and it gets praise even if it is the last move.
        if (scoreBefore < this$0.target && this$0.score >= this$0.target) {
            // SUCCESS: congratulation word, stars, label chain, level sound, bonus views and save.
            handler.postDelayed(new DeutchActivity$4$39(this), 1000);
            handler.post(new DeutchActivity$4$3(this, "Wunderbar!"));
            handler.postDelayed(new DeutchActivity$4$4(this), 1500);
            handler.postDelayed(new DeutchActivity$4$21(this, "1"), 500);
            handler.postDelayed(new DeutchActivity$4$22(this, "1"), 1000);
            handler.postDelayed(new DeutchActivity$4$23(this, "1"), 1500);
            val$show1Text.setVisibility(View.VISIBLE);
            handler.postDelayed(new DeutchActivity$4$24(this), 300);
            handler.postDelayed(new DeutchActivity$4$25(this), 600);
            handler.postDelayed(new DeutchActivity$4$26(this), 900);
            handler.postDelayed(new DeutchActivity$4$27(this), 1200);
            handler.postDelayed(new DeutchActivity$4$28(this), 1500);
            handler.postDelayed(new DeutchActivity$4$29(this), 1800);
            handler.postDelayed(new DeutchActivity$4$30(this), 2100);
            handler.postDelayed(new DeutchActivity$4$31(this), 2400);
            handler.postDelayed(new DeutchActivity$4$32(this), 2700);
            handler.postDelayed(new DeutchActivity$4$33(this), 3000);
            handler.postDelayed(new DeutchActivity$4$34(this), 3300);
            handler.postDelayed(new DeutchActivity$4$35(this), 3300);
            handler.postDelayed(new DeutchActivity$4$36(this), 3300);

            val$returnImage.setOnClickListener(new DeutchActivity$4$15(this));
            // Both bonus listeners capture the score as it stands after this move, not its value
            // at the time of the click.
            val$doubleText.setOnClickListener(new DeutchActivity$4$17(this, this$0.score));
            val$giftImage.setOnClickListener(new DeutchActivity$4$20(this, this$0.score));
            handler.postDelayed(new DeutchActivity$4$13(this), 3500);
            handler.postDelayed(new DeutchActivity$4$16(this), 3500);
            handler.postDelayed(new DeutchActivity$4$18(this), 3500);

            // The HighScore extra is the level's stored score ("0" for a level never played).
            String highScore = this$0.getIntent().getStringExtra("HighScore");
            TextView saveText = (TextView) this$0.findViewById(R.id.saveTextView);
            // getStringExtra gives null when the extra is absent, and parseInt then throws, so the
            // intent must carry a numeric HighScore; the value is parsed here, not at the click.
            saveText.setOnClickListener(new DeutchActivity$4$38(this, Integer.parseInt(highScore), highScore));
            saveText.setVisibility(View.VISIBLE);
        } else if (this$0.score < this$0.target && this$0.moveSayi1 == 0) {
            // GAME OVER
            this$0.soundPool.play(failed, 1, 1, 0, 0, 1);
            Toast.makeText(this$0.getApplicationContext(), "GAME OVER!", Toast.LENGTH_LONG).show();
            handler.postDelayed(new DeutchActivity$4$1(this), 2000);
        } else {
            // PRAISE
            handler.postDelayed(new DeutchActivity$4$78(this), 1000);
            String[] words = {"Gut!", "Super!", "Toll!", "Prima!", "Klasse!"};
            // The word follows d: with bloknum1 4 and d 8, 8 / 4 = 2 picks Toll!, and the modulo
            // wraps past the fifth word; bloknum1 must not be 0.
            handler.post(new DeutchActivity$4$42(this, words[this$0.d / this$0.bloknum1 % words.length]));
            handler.postDelayed(new DeutchActivity$4$43(this), 1000);
        }
    }
}
