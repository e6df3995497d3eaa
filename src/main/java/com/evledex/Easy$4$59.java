/*
 * Click listener for the gift: it plays the gift sound, draws one of four rewards with equal
 * chance, adds it to score and shows it in two labels for one second. It then refreshes scoreText,
 * adds the gain to the total and hides giftImage. Each branch schedules its own hide Runnable,
 * Easy$4$59$1 to $4, and each of those only clears the labels; the score change itself is
 * immediate.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class Easy$4$59 implements View.OnClickListener {
    final  Easy$4 this$1;
    final  int val$giftscore1;

    Easy$4$59(Easy$4 easy4, int i) {
        this.this$1 = easy4;
        this.val$giftscore1 = i;
    }



    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.gift_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // nextInt(4) returns 0 to 3, so exactly one of the four branches below runs on each click.
        int nextInt = new Random().nextInt(4);
        String gift100 = "+" + String.valueOf(100);
        String gift200 = "+" + String.valueOf(200);
        String gift300 = "+" + String.valueOf(300);
        String gift500 = "+" + String.valueOf(500);
        if (nextInt == 0) {
            this.this$1.this$0.score += 100;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift100);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift100);
            new Handler().postDelayed(new Easy$4$59$1(this), 1000);
        } else if (nextInt == 1) {
            this.this$1.this$0.score += 200;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift200);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift200);
            new Handler().postDelayed(new Easy$4$59$2(this), 1000);
        } else if (nextInt == 2) {
            this.this$1.this$0.score += 300;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift300);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift300);
            new Handler().postDelayed(new Easy$4$59$3(this), 1000);
        } else if (nextInt == 3) {
            this.this$1.this$0.score += 500;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift500);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift500);
            new Handler().postDelayed(new Easy$4$59$4(this), 1000);
        }
        this.this$1.val$scoreText.setText(String.valueOf(this.this$1.this$0.score));
        // i is the whole gain since val$giftscore1 was captured, not only this draw; for example,
        // giftscore1 400 and a +300 draw from 400 give i = 300.
        int i = this.this$1.this$0.score - this.val$giftscore1;
        // The total is changed only when its text is non-empty, so parseInt never receives an
        // empty string here.
        if(!this.this$1.val$totalScoreText.getText().toString().equals("")){
            String score_str = String.valueOf(Integer.parseInt(this.this$1.val$totalScoreText.getText().toString())+i);
            this.this$1.val$totalScoreText.setText(score_str);
        }
        // giftImage is hidden after the score update; Easy$4$57 is the Runnable that shows it.
        this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
