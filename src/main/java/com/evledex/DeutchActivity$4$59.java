/*
 * Click handler for the gift, which plays gift_effect1 and adds a random bonus of 100, 200, 300 or
 * 500 to the activity's score. The bonus appears as "+n" in showGiftText and show12Text, and a
 * posted runnable hides both labels after one second. The score label is then refreshed.
 * Everything gained since giftscore1 is added to the total score text when that text is non-empty,
 * and giftImage is then hidden.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class DeutchActivity$4$59  implements View.OnClickListener {

    final DeutchActivity$4 outer;
    /**
     * Score used as the baseline for the amount added to the running total.
     */
    final int giftscore1;

    DeutchActivity$4$59(DeutchActivity$4 outer, int giftscore1) {
        this.outer = outer;
        this.giftscore1 = giftscore1;
    }


    @Override
    public void onClick(View v) {
        outer.this$0.soundPool.play(outer.this$0.gift_effect1, 1, 1, 0, 0, 1);
        // Gift awards one of four random bonuses
        Random random = new Random();
        // nextInt(4) returns 0 to 3, so exactly one branch below runs, and the last guard always
        // holds once reached.
        int RNumber = random.nextInt(4);
        String gift100 = "+"+String.valueOf(100);
        String gift200 = "+"+String.valueOf(200);
        String gift300 = "+"+String.valueOf(300);
        String gift500 = "+"+String.valueOf(500);
        if(RNumber == 0) {
            outer.this$0.score = (outer.this$0.score + 100);
            outer.val$showGiftText.setVisibility(View.VISIBLE);
            outer.val$showGiftText.setText(gift100);
            outer.val$show12Text.setVisibility(View.VISIBLE);
            outer.val$show12Text.setText(gift100);
            // Each branch posts its own one-second hide task; all four do the same work.
            new Handler().postDelayed(new DeutchActivity$4$59$1(this), (1000));
        }else if (RNumber == 1){
            outer.this$0.score = (outer.this$0.score + 200);
            outer.val$showGiftText.setVisibility(View.VISIBLE);
            outer.val$showGiftText.setText(gift200);
            outer.val$show12Text.setVisibility(View.VISIBLE);
            outer.val$show12Text.setText(gift200);
            new Handler().postDelayed(new DeutchActivity$4$59$2(this), (1000));
        }else if (RNumber == 2){
            outer.this$0.score = (outer.this$0.score + 300);
            outer.val$showGiftText.setVisibility(View.VISIBLE);
            outer.val$showGiftText.setText(gift300);
            outer.val$show12Text.setVisibility(View.VISIBLE);
            outer.val$show12Text.setText(gift300);
            new Handler().postDelayed(new DeutchActivity$4$59$3(this), (1000));
        }else if (RNumber == 3) {
            outer.this$0.score = (outer.this$0.score + 500);
            outer.val$showGiftText.setVisibility(View.VISIBLE);
            outer.val$showGiftText.setText(gift500);
            outer.val$show12Text.setVisibility(View.VISIBLE);
            outer.val$show12Text.setText(gift500);
            new Handler().postDelayed(new DeutchActivity$4$59$4(this), (1000));
        }
        // The score label is refreshed after the branch, so it always includes the gift.
        String scoreString = String.valueOf(outer.this$0.score);
        outer.val$scoreText.setText(scoreString);
        // g is everything gained since giftscore1, including this gift. Example: giftscore1 1000,
        // score 1200 and a gift of 300 give a score of 1500 and g of 500, so a total of 2000
        // becomes 2500.
        int g = (outer.this$0.score - giftscore1);
        if (!(outer.val$totalScoreText.getText().toString().equals(""))){
            // Non-empty total text must be a valid int, or parseInt throws NumberFormatException.
            int e = Integer.parseInt(outer.val$totalScoreText.getText().toString());
            String mTotalScore = String.valueOf(g + e);
            outer.val$totalScoreText.setText(mTotalScore);
        }
        // giftImage is hidden after a single use, so the gift is awarded once per reveal.
        outer.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
