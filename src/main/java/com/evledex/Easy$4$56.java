/*
 * Click listener for the double bonus: it adds again whatever was scored since val$scoree2 was
 * captured, shows that amount for one second, updates the total and hides doubleText.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class Easy$4$56 implements View.OnClickListener {
    final  Easy$4 this$1;
    final  int val$scoree2;

    Easy$4$56(Easy$4 easy4, int i) {
        this.this$1 = easy4;
        this.val$scoree2 = i;
    }


    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.bonus_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // The bonus is the score gained since capture; for example, score 150 and scoree2 100 give
        // i = 50, so score becomes 200 and the labels read "+50".
        int i = this.this$1.this$0.score - this.val$scoree2;
        String bonusText = String.valueOf(i);
        this.this$1.this$0.score += i;
        this.this$1.val$scoreText.setText(String.valueOf(this.this$1.this$0.score));
        bonusText = "+" + bonusText;
        this.this$1.val$showDoubleText.setVisibility(View.VISIBLE);
        this.this$1.val$showDoubleText.setText(bonusText);
        this.this$1.val$show12Text.setVisibility(View.VISIBLE);
        this.this$1.val$show12Text.setText(bonusText);
        new Handler().postDelayed(new Easy$4$56$1(this), 1000);
        // An empty totalScoreText is left as it is, so parseInt only runs on non-empty text.
        if(!this.this$1.val$totalScoreText.getText().toString().equals("")){
            String score_str = String.valueOf(Integer.parseInt(this.this$1.val$totalScoreText.getText().toString())+i);
            this.this$1.val$totalScoreText.setText(score_str);
        }
        this.this$1.val$doubleText.setVisibility(View.INVISIBLE);
    }
}
