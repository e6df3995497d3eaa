/*
 * Turns each swipe on an Easy board into a letter in an eight-slot ring and scores matches found
 * in that ring. harfAl writes the swiped tile's value into the slot that Easy.find points at and
 * then advances find. The glow, erase and eraseAndCount helpers act on a window of four slots that
 * wraps from slot 8 back to slot 1. All state (h1..h8, find, find2, score, moveSayi1) lives in the
 * Easy activity, so every tile's listener works on the same ring. MoveDownCandiesHarf and
 * hamleSonu share the find2 latch, so at most one of success or game over starts.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Swipe listener of one tile of Easy; onCreate builds one per tile and gives it the four swipe
 * handlers. A swipe takes the tile's letter into the next slot of the ring h1..h8 (harfAl). Four
 * equal neighbours in the ring are a match: every tile of that letter is erased from the board,
 * and the four ring letters and the erased tiles score 500 each (harf1eraseAndCount ...). Beating
 * the target runs the success sequence; running out of moves below it ends in game over.
 */
class Easy$4 extends OnSwipeTouchListener {
    /**
     * The 29 letters in the order of each colour group of candies: c2 is Ç, g2 Ğ, i1 I, i2 İ, o2
     * Ö, s2 Ş and u2 Ü. A letter's ring value is its place here, 0 to 28.
     */
    static final String HARFLER = "ABCÇDEFGĞHIİJKLMNOÖPRSŞTUÜVYZ";
    final Easy this$0;
    final ImageView val$candy1;
    final TextView val$levelNoText;
    final TextView val$scoreText;
    final TextView val$totalScoreText;
    final TextView val$tebrikText;
    final ImageView val$returnImage;
    final TextView val$doubleText;
    final ImageView val$giftImage;
    final TextView val$showDoubleText;
    final TextView val$showGiftText;
    final ImageView val$star1;
    final ImageView val$star2;
    final ImageView val$star3;
    final TextView val$starColor1Text;
    final TextView val$starColor2Text;
    final TextView val$starColor3Text;
    final TextView val$show1Text;
    final TextView val$show2Text;
    final TextView val$show3Text;
    final TextView val$show4Text;
    final TextView val$show5Text;
    final TextView val$show6Text;
    final TextView val$show7Text;
    final TextView val$show8Text;
    final TextView val$show9Text;
    final TextView val$show10Text;
    final TextView val$show12Text;
    final TextView val$saveText;
    final TextView val$savedText;
    final TextView val$blokText1;
    final TextView val$blokText2;
    final TextView val$blokText3;
    final TextView val$blokText4;
    final TextView val$blokText5;
    final TextView val$blokText6;
    final TextView val$blokText7;
    final TextView val$blokText8;
    /**
     * Both arrays are kept by reference and indexed 0 to 7 by slot, so each needs eight entries.
     */
    final TextView[] val$harfPuanTexts;
    final TextView[] val$harfRenkTexts;

    /**
     * super(easy) passes the activity as the Context; showTexts and blokTexts are read by position
     * and need 10 and 8 entries.
     */
    Easy$4(Easy easy, ImageView candy1, TextView levelNoText, TextView scoreText, TextView totalScoreText,
           TextView tebrikText, ImageView returnImage, TextView doubleText, ImageView giftImage,
           TextView showDoubleText, TextView showGiftText, ImageView star1, ImageView star2, ImageView star3,
           TextView starColor1Text, TextView starColor2Text, TextView starColor3Text, TextView[] showTexts,
           TextView show12Text, TextView saveText, TextView savedText, TextView[] blokTexts,
           TextView[] harfPuanTexts, TextView[] harfRenkTexts) {
        super(easy);
        this$0 = easy;
        val$candy1 = candy1;
        val$levelNoText = levelNoText;
        val$scoreText = scoreText;
        val$totalScoreText = totalScoreText;
        val$tebrikText = tebrikText;
        val$returnImage = returnImage;
        val$doubleText = doubleText;
        val$giftImage = giftImage;
        val$showDoubleText = showDoubleText;
        val$showGiftText = showGiftText;
        val$star1 = star1;
        val$star2 = star2;
        val$star3 = star3;
        val$starColor1Text = starColor1Text;
        val$starColor2Text = starColor2Text;
        val$starColor3Text = starColor3Text;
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
        val$show12Text = show12Text;
        val$saveText = saveText;
        val$savedText = savedText;
        val$blokText1 = blokTexts[0];
        val$blokText2 = blokTexts[1];
        val$blokText3 = blokTexts[2];
        val$blokText4 = blokTexts[3];
        val$blokText5 = blokTexts[4];
        val$blokText6 = blokTexts[5];
        val$blokText7 = blokTexts[6];
        val$blokText8 = blokTexts[7];
        val$harfPuanTexts = harfPuanTexts;
        val$harfRenkTexts = harfRenkTexts;
    }

    /**
     * Index in candies of the first entry showing this tag, or -1 for an empty tile. k / 40 is the
     * colour group and k % 40 the place inside it.
     */
    int candyIndex(int tag) {
        // Linear scan in which the first match wins, so a tag that appears again later in candies
        // always maps to its first index.
        for (int k = 0; k < this$0.candies.length; k++) {
            if (this$0.candies[k] == tag) return k;
        }
        return -1;
    }

    /**
     * Ring value of the letter at candies[k]: the number of letter changes before it in its
     * colour group, so the same letter has the same value in every colour.
     */
    int harfDegeri(int k) {
        int harf = 0;
        // The scan always walks entries 1 to k % 40 of the first group, whatever group k is in.
        // Example: if entries 0 and 1 hold the same drawable and entries 2 and 3 each differ from
        // the one before, k = 43 gives 2.
        for (int m = 1; m <= k % 40; m++) {
            if (this$0.candies[m] != this$0.candies[m - 1]) harf++;
        }
        return harf;
    }

    /**
     * Called on every swipe that spends a move: the swiped tile's letter goes into the next ring
     * slot (Easy.find, 1 to 8), whose blok, harfPuan and harfRenk views show letter, value and
     * colour; the tile is emptied, so the refill loop drops the tiles above and fills the top. An
     * empty tile gives nothing.
     */
    void harfAl() {
        // getTag is unboxed to int, so the tile must carry an Integer tag; a null tag throws
        // NullPointerException.
        int k = candyIndex((int) val$candy1.getTag());
        // When the tag is not in candies, the ring, the slot views and find are all left
        // unchanged.
        if (k < 0) return;
        int harf = harfDegeri(k);
        // find must be 1 to 8: any other value writes h8 but then indexes slot - 1 outside the
        // eight views.
        int slot = this$0.find;
        if (slot == 1) this$0.h1 = harf;
        else if (slot == 2) this$0.h2 = harf;
        else if (slot == 3) this$0.h3 = harf;
        else if (slot == 4) this$0.h4 = harf;
        else if (slot == 5) this$0.h5 = harf;
        else if (slot == 6) this$0.h6 = harf;
        else if (slot == 7) this$0.h7 = harf;
        else this$0.h8 = harf;
        // k / 40 picks the colour, so candies may hold at most 160 entries (four groups) before
        // renkler runs out; harf must stay below 29 for HARFLER.charAt.
        String[] renkler = {this$0.color1, this$0.color2, this$0.color3, this$0.color4};
        bloklar()[slot - 1].setText(String.valueOf(HARFLER.charAt(harf)));
        val$harfPuanTexts[slot - 1].setText(String.valueOf(harf));
        val$harfRenkTexts[slot - 1].setText(renkler[k / 40]);
        // Wraps 8 back to 1: slot 3 gives 4 and slot 8 gives 1.
        this$0.find = slot % 8 + 1;
        // The tile is cleared only after its tag was read; in the reverse order candyIndex would
        // see notCandy and give nothing.
        val$candy1.setImageResource(this$0.notCandy);
        val$candy1.setTag(this$0.notCandy);
    }

    /**
     * Builds a new array on each call; index i is slot i + 1.
     */
    TextView[] bloklar() {
        return new TextView[]{val$blokText1, val$blokText2, val$blokText3, val$blokText4,
                val$blokText5, val$blokText6, val$blokText7, val$blokText8};
    }

    /**
     * Shows the values of the four slots from slot bas + 1 on for one second.
     */
    void glow(int bas) {
        // The array is final so that the delayed runnable hides exactly the four views it showed.
        // Example: bas 6 shows slots 7, 8, 1 and 2.
        final TextView[] puanlar = new TextView[4];
        for (int m = 0; m < 4; m++) {
            puanlar[m] = val$harfPuanTexts[(bas + m) % 8];
            puanlar[m].setVisibility(View.VISIBLE);
        }
        // Each hide runs one second after its own glow, so when two glows overlap on a slot, the
        // first hide cuts the second short.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                for (TextView puan : puanlar) puan.setVisibility(View.INVISIBLE);
            }
        }, 1000);
    }

    /**
     * Clears the letter and colour of the four slots from slot bas + 1 on.
     */
    void erase(int bas) {
        // Only letter and colour are cleared; the value text and h1..h8 keep their contents until
        // the next harfAl writes over that slot.
        for (int m = 0; m < 4; m++) {
            bloklar()[(bas + m) % 8].setText("");
            val$harfRenkTexts[(bas + m) % 8].setText("");
        }
    }

    /**
     * Erases every tile on the board that shows the letter harf and scores 500 for each of them
     * and for the four letters of the ring; total2 grows by the same, unless it is empty.
     */
    void eraseAndCount(int harf) {
        // Starts at 4 to pay for the four ring letters. Example: three matching tiles on the board
        // give sayi 7, which is 3500 points.
        int sayi = 4;
        for (int i = 0; i < this$0.noOfBlocks * this$0.noOfBlocks; i++) {
            int k = candyIndex((int) this$0.candy.get(i).getTag());
            // Tiles are compared by ring value, so the same letter is erased in every colour;
            // empty tiles give -1 and are skipped, and visibility is not touched.
            if (k >= 0 && harfDegeri(k) == harf) {
                this$0.candy.get(i).setImageResource(this$0.notCandy);
                this$0.candy.get(i).setTag(this$0.notCandy);
                sayi++;
            }
        }
        // Only the score field changes here; scoreText is written later, by MoveDownCandiesHarf.
        this$0.score = this$0.score + sayi * 500;
        // An empty total is left empty rather than started at this gain.
        if (!val$totalScoreText.getText().toString().equals("")) {
            String totalText = String.valueOf(sayi * 500 + Integer.parseInt(val$totalScoreText.getText().toString()));
            val$totalScoreText.setText(totalText);
        }
    }

    /**
     * harfPuanNglow shows the four-slot window that starts at slot N.
     */
    void harfPuan1glow() { glow(0); }
    void harfPuan2glow() { glow(1); }
    void harfPuan3glow() { glow(2); }
    void harfPuan4glow() { glow(3); }
    void harfPuan5glow() { glow(4); }
    void harfPuan6glow() { glow(5); }
    void harfPuan7glow() { glow(6); }
    void harfPuan8glow() { glow(7); }

    /**
     * Plays the points sound for a match; a, b and c are the three slots just raised by 150.
     */
    void harfPuanEffect(int a, int b, int c) {
        this$0.soundPool.play(this$0.points_effect1, 1, 1, 0, 0, 1);
    }

    /**
     * harfPuanNerase clears the four-slot window that starts at slot N.
     */
    void harfPuan1erase() { erase(0); }
    void harfPuan2erase() { erase(1); }
    void harfPuan3erase() { erase(2); }
    void harfPuan4erase() { erase(3); }
    void harfPuan5erase() { erase(4); }
    void harfPuan6erase() { erase(5); }
    void harfPuan7erase() { erase(6); }
    void harfPuan8erase() { erase(7); }

    // The first slot of a matched window keeps its value, so it names the matched letter.
    void harf1eraseAndCount() { eraseAndCount(this$0.h1); }
    void harf2eraseAndCount() { eraseAndCount(this$0.h2); }
    void harf3eraseAndCount() { eraseAndCount(this$0.h3); }
    void harf4eraseAndCount() { eraseAndCount(this$0.h4); }
    void harf5eraseAndCount() { eraseAndCount(this$0.h5); }
    void harf6eraseAndCount() { eraseAndCount(this$0.h6); }
    void harf7eraseAndCount() { eraseAndCount(this$0.h7); }
    void harf8eraseAndCount() { eraseAndCount(this$0.h8); }

    /**
     * After a match: shows the score (the refill loop drops and refills the erased tiles) and, the
     * first time the score is above the target, runs the success sequence. Its save click is
     * Easy$4$38, with the HighScore extra as its int and String.
     */
    void MoveDownCandiesHarf() {
        // The score is shown on every call, even when the latch or the target stops the rest.
        val$scoreText.setText(String.valueOf(this$0.score));
        // Strictly above: with target 5000, a score of exactly 5000 does not start the sequence,
        // but 5500 does. A set find2 means success or game over has already started.
        if (this$0.find2 != 0 || this$0.score <= this$0.target) return;
        // Set before anything is posted, so a second match while the sequence plays does not start
        // it again.
        this$0.find2 = 1;
        // Must be present and numeric, since Integer.parseInt reads it when the save listener is
        // built.
        String highScoreText = this$0.getIntent().getStringExtra("HighScore");
        Handler handler = new Handler();
        // Timeline: a congratulation word paired with a runnable each second from 0 to 4 s, stars
        // labelled 1, 2 and 3 at 1, 2 and 3 s, the show chain every 500 ms up to 5.5 s, bonus
        // views from 5 s on, and $4$14 and $4$19 at 15 and 16 s.
        handler.postDelayed(new Easy$4$35(this), 0);
        handler.postDelayed(new Easy$4$3(this, "TEBRİKLER"), 0);
        handler.postDelayed(new Easy$4$4(this), 1000);
        handler.postDelayed(new Easy$4$5(this, "HARİKA"), 1000);
        handler.postDelayed(new Easy$4$6(this), 2000);
        handler.postDelayed(new Easy$4$7(this, "SÜPER"), 2000);
        handler.postDelayed(new Easy$4$8(this), 3000);
        handler.postDelayed(new Easy$4$9(this, "MÜKEMMEL"), 3000);
        handler.postDelayed(new Easy$4$10(this), 4000);
        handler.postDelayed(new Easy$4$11(this, "BRAVO"), 4000);
        handler.postDelayed(new Easy$4$12(this), 5000);
        handler.postDelayed(new Easy$4$39(this), 1000);
        handler.postDelayed(new Easy$4$21(this, "1"), 1000);
        handler.postDelayed(new Easy$4$22(this, "2"), 2000);
        handler.postDelayed(new Easy$4$23(this, "3"), 3000);
        val$show1Text.setVisibility(View.VISIBLE);
        handler.postDelayed(new Easy$4$24(this), 500);
        handler.postDelayed(new Easy$4$25(this), 1000);
        handler.postDelayed(new Easy$4$26(this), 1500);
        handler.postDelayed(new Easy$4$27(this), 2000);
        handler.postDelayed(new Easy$4$28(this), 2500);
        handler.postDelayed(new Easy$4$29(this), 3000);
        handler.postDelayed(new Easy$4$30(this), 3500);
        handler.postDelayed(new Easy$4$31(this), 4000);
        handler.postDelayed(new Easy$4$32(this), 4500);
        handler.postDelayed(new Easy$4$33(this), 5000);
        handler.postDelayed(new Easy$4$34(this), 5500);
        handler.postDelayed(new Easy$4$36(this), 5000);
        handler.postDelayed(new Easy$4$13(this), 5000);
        handler.postDelayed(new Easy$4$14(this), 15000);
        val$returnImage.setOnClickListener(new Easy$4$15(this));
        handler.postDelayed(new Easy$4$16(this), 5500);
        // Double and gift capture the score at the moment the target was passed.
        val$doubleText.setOnClickListener(new Easy$4$17(this, this$0.score));
        handler.postDelayed(new Easy$4$18(this), 6000);
        handler.postDelayed(new Easy$4$19(this), 16000);
        val$giftImage.setOnClickListener(new Easy$4$20(this, this$0.score));
        val$saveText.setVisibility(View.VISIBLE);
        val$saveText.setOnClickListener(new Easy$4$38(this, Integer.parseInt(highScoreText), highScoreText));
    }

    /**
     * After every swipe: when the last move is spent and the success sequence has not run, the
     * game is over; the fail sound and toast, and 2 s later the level screen without a score.
     */
    void hamleSonu() {
        // Only exactly zero moves counts. If this runs before MoveDownCandiesHarf on a last move
        // that crosses the target, it takes the latch and the success sequence never starts.
        if (this$0.find2 != 0 || this$0.moveSayi1 != 0) return;
        this$0.find2 = 1;
        this$0.soundPool.play(this$0.failed_effect1, 1, 1, 0, 0, 1);
        Toast.makeText(this$0.getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
        new Handler().postDelayed(new Easy$4$1(this), 2000);
    }
}
