/*
 * Click handler for the gift reward. It plays gift_effect1, picks one of four random bonuses and
 * adds it to score. It then flashes the amount in showGiftText and show12Text, and each branch
 * posts its own runnable to hide them after one second. Finally it refreshes scoreText and the
 * running total and hides giftImage.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class PortugalActivity$4$20 implements View.OnClickListener {
    final PortugalActivity$4 this$1;
    /**
     * Baseline score passed in at construction. The total grows by the score after the gift minus
     * this value.
     */
    final int val$giftscore1;
    
    PortugalActivity$4$20(PortugalActivity$4 portugalActivity4, int i) {
        this.this$1 = portugalActivity4;
        this.val$giftscore1 = i;
    }
    
    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.gift_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // nextInt(4) yields 0 to 3 with equal odds, so exactly one of the four branches below
        // runs.
        int nextInt = new Random().nextInt(4);
        String gift100 = "+".concat(String.valueOf(100));
        String gift200 = "+".concat(String.valueOf(200));
        String gift300 = "+".concat(String.valueOf(300));
        String gift500 = "+".concat(String.valueOf(500));
        // Mapping: 0 gives 100 points, 1 gives 200, 2 gives 300 and 3 gives 500.
        if (nextInt == 0) {
            this.this$1.this$0.score += 100;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift100);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift100);
            new Handler().postDelayed(new PortugalActivity$4$20$1(this), 1000);
        } else if (nextInt == 1) {
            this.this$1.this$0.score += 200;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift200);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift200);
            new Handler().postDelayed(new PortugalActivity$4$20$2(this), 1000);
        } else if (nextInt == 2) {
            this.this$1.this$0.score += 300;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift300);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift300);
            new Handler().postDelayed(new PortugalActivity$4$20$3(this), 1000);
        } else if (nextInt == 3) {
            this.this$1.this$0.score += 500;
            this.this$1.val$showGiftText.setVisibility(View.VISIBLE);
            this.this$1.val$showGiftText.setText(gift500);
            this.this$1.val$show12Text.setVisibility(View.VISIBLE);
            this.this$1.val$show12Text.setText(gift500);
            new Handler().postDelayed(new PortugalActivity$4$20$4(this), 1000);
        }
        this.this$1.val$scoreText.setText(String.valueOf(this.this$1.this$0.score));
        // With a baseline of 700 and a new score of 1000, i is 300. Any rise in score past the
        // baseline before the click is counted in i too.
        int i = this.this$1.this$0.score - this.val$giftscore1;
        // The total is left unchanged when empty. Otherwise its text must parse as an int, or
        // parseInt throws.
        if (!this.this$1.val$totalScoreText.getText().toString().equals("")) {
            this.this$1.val$totalScoreText.setText(String.valueOf(Integer.parseInt(this.this$1.val$totalScoreText.getText().toString()) + i));
        }
        this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
