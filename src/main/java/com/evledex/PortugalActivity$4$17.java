/*
 * Click handler for the double bonus. It plays bonus_effect1, takes the gain as score minus a
 * baseline passed in, adds that gain to score and to the running total, and shows it in two
 * labels. After one second, PortugalActivity$4$17$1 hides the labels. doubleText is hidden last.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class PortugalActivity$4$17 implements View.OnClickListener {
    final PortugalActivity$4 this$1;
    /**
     * Baseline score passed in at construction. The bonus is measured from this value.
     */
    final int val$scoree2;
    
    PortugalActivity$4$17(PortugalActivity$4 portugalActivity4, int i) {
        this.this$1 = portugalActivity4;
        this.val$scoree2 = i;
    }
    
    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.bonus_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // Points gained since the bonus was offered are added a second time
        int i = this.this$1.this$0.score - this.val$scoree2;
        String bonusScoreText = String.valueOf(i);
        // For example, a baseline of 400 and a score of 550 give i = 150. Score then becomes 700
        // and the labels read +150.
        this.this$1.this$0.score += i;
        String scoreString = String.valueOf(this.this$1.this$0.score);
        this.this$1.val$scoreText.setText(scoreString);
        String bonusText = "+".concat(bonusScoreText);
        this.this$1.val$showDoubleText.setVisibility(View.VISIBLE);
        this.this$1.val$showDoubleText.setText(bonusText);
        this.this$1.val$show12Text.setVisibility(View.VISIBLE);
        this.this$1.val$show12Text.setText(bonusText);
        new Handler().postDelayed(new PortugalActivity$4$17$1(this), 1000);
        // The total is updated only when its text is non-empty. Otherwise the text must parse as
        // an int, or parseInt throws.
        if (!this.this$1.val$totalScoreText.getText().toString().equals("")) {
            this.this$1.val$totalScoreText.setText(String.valueOf(Integer.parseInt(this.this$1.val$totalScoreText.getText().toString()) + i));
        }
        this.this$1.val$doubleText.setVisibility(View.INVISIBLE);
    }
}
