/*
 * Click handler that doubles the score gained since a reference value given at construction. It
 * adds score minus that value to this$0.score and shows the new score in val$scoreText. It shows
 * the gain as "+n" in two views for 1000 ms, adds the same gain to val$totalScoreText when that
 * text is not blank, and hides val$doubleText.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class PortugalActivity$4$56 implements View.OnClickListener {
    PortugalActivity$4$56(final PortugalActivity$4 this$1Here, final int convertedScoreBeforeDoublePressed) {
        this.this$1 = this$1Here;
        this.convertedScoreBeforeDoublePressedToSend = convertedScoreBeforeDoublePressed;
    }

    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.bonus_effect1, 1, 1, 0, 0, 1);
        // For example, reference 300 and score 450 give a bonus of 150, so the score becomes 600;
        // a score below the reference gives a negative bonus and lowers the score.
        final int bonusOnDouble = this.this$1.this$0.score-this.convertedScoreBeforeDoublePressedToSend;
        final String convertedBonusOnDoubleToString = String.valueOf(bonusOnDouble);
        this.this$1.this$0.score = this.this$1.this$0.score+bonusOnDouble;
        final String convertedFirstScoreToString = String.valueOf(this.this$1.this$0.score);
        this.this$1.val$scoreText.setText(convertedFirstScoreToString);
        final String showBonusOnDouble = "+"+convertedBonusOnDoubleToString;
        this.this$1.val$showDoubleText.setVisibility(View.VISIBLE);
        this.this$1.val$showDoubleText.setText(showBonusOnDouble);
        this.this$1.val$show12Text.setVisibility(View.VISIBLE);
        this.this$1.val$show12Text.setText(showBonusOnDouble);
        // new Handler() binds to the calling thread's Looper; click callbacks arrive on the main
        // thread, so the hide runs there.
        new Handler().postDelayed(new PortugalActivity$4$56$1(this), 1000);
        if(!this.this$1.val$totalScoreText.getText().toString().equals("")){
            // parseInt throws NumberFormatException when the total text is not a whole number; the
            // check above only skips the empty string.
            final String scoreAfterBonusOnDouble = String.valueOf(bonusOnDouble+Integer.parseInt(this.this$1.val$totalScoreText.getText().toString()));
            this.this$1.val$totalScoreText.setText(scoreAfterBonusOnDouble);
        }
        this.this$1.val$doubleText.setVisibility(View.INVISIBLE);
    }

    final PortugalActivity$4 this$1;
    final int convertedScoreBeforeDoublePressedToSend;
}
