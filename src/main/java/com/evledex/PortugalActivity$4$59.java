/*
 * Click handler that awards a random gift. It plays gift_effect1, picks a bonus of 100, 200, 300
 * or 500, adds it to this$0.score and shows "+n" in val$showGiftText and val$show12Text. It then
 * posts the matching PortugalActivity$4$59$1 to $4 to hide those two views after 1000 ms. Last, it
 * refreshes val$scoreText, adds the score's rise over the constructor's reference value to a
 * non-blank val$totalScoreText, and hides val$giftImage.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class PortugalActivity$4$59 implements View.OnClickListener {
    PortugalActivity$4$59(final PortugalActivity$4 this$1Here, final int convertedFirstBgScoreToSend) {
        this.this$1 = this$1Here;
        this.convertedFirstBgScoreToSend = convertedFirstBgScoreToSend;
    }

    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.gift_effect1, 1, 1, 0, 0, 1);
        final Random randomNumbersForGift = new Random();
        // nextInt(4) returns 0, 1, 2 or 3 with equal odds, so exactly one branch below runs on
        // each click, each with a one-in-four chance.
        final int valueForGift = randomNumbersForGift.nextInt(4);
        final int bonusForGift100 = 100;
        final String convertedBonusForGift100ToString = String.valueOf(bonusForGift100);
        final String bonusForGiftText100 = "+"+convertedBonusForGift100ToString;
        final int bonusForGift200 = 200;
        final String convertedBonusForGift200ToString = String.valueOf(bonusForGift200);
        final String bonusForGiftText200 = "+"+convertedBonusForGift200ToString;
        final int bonusForGift300 = 300;
        final String convertedBonusForGift300ToString = String.valueOf(bonusForGift300);
        final String bonusForGiftText300 = "+"+convertedBonusForGift300ToString;
        final int bonusForGift500 = 500;
        final String convertedBonusForGift500ToString = String.valueOf(bonusForGift500);
        final String bonusForGiftText500 = "+"+convertedBonusForGift500ToString;
        // The four branches differ only in the bonus amount, the "+n" label and which runnable
        // they post; every posted runnable hides the same two views.
        if(valueForGift == 0) {
            this.this$1.this$0.score = this.this$1.this$0.score+bonusForGift100;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(bonusForGiftText100);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(bonusForGiftText100);
            new Handler().postDelayed(new PortugalActivity$4$59$1(this), 1000);
        }
        else if(valueForGift == 1) {
            this.this$1.this$0.score = this.this$1.this$0.score+bonusForGift200;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(bonusForGiftText200);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(bonusForGiftText200);
            new Handler().postDelayed(new PortugalActivity$4$59$2(this), 1000);
        }
        else if(valueForGift == 2) {
            this.this$1.this$0.score = this.this$1.this$0.score+bonusForGift300;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(bonusForGiftText300);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(bonusForGiftText300);
            new Handler().postDelayed(new PortugalActivity$4$59$3(this), 1000);
        }
        else if(valueForGift == 3) {
            this.this$1.this$0.score = this.this$1.this$0.score+bonusForGift500;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(bonusForGiftText500);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(bonusForGiftText500);
            new Handler().postDelayed(new PortugalActivity$4$59$4(this), 1000);
        }
        // The score view is refreshed after the branches, so it always shows the score with the
        // bonus already added.
        final String convertedFirstScoreToString = String.valueOf(this.this$1.this$0.score);
        this.this$1.val$scoreText.setText(convertedFirstScoreToString);
        // This gain is measured from the constructor's reference value, not from the score before
        // this click, so it also counts any earlier rise. For example, reference 400, a score of
        // 450 before the gift and a 200 gift give a score of 650 and add 250 to the total.
        final int bonusOnGift = this.this$1.this$0.score-this.convertedFirstBgScoreToSend;
        if(!this.this$1.val$totalScoreText.getText().toString().equals("")){
            // Integer.parseInt throws NumberFormatException on any total that is not a whole
            // number; the check above only skips the empty string.
            final String scoreAfterBonusOnGift = String.valueOf(bonusOnGift+Integer.parseInt(this.this$1.val$totalScoreText.getText().toString()));
            this.this$1.val$totalScoreText.setText(scoreAfterBonusOnGift);
        }
        this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }

    final PortugalActivity$4 this$1;
    final int convertedFirstBgScoreToSend;
}
