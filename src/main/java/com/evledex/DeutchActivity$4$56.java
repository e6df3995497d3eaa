/*
 * Click handler that plays bonus_effect1 and adds the points earned since scoree2 to the score a
 * second time. It shows the bonus as "+n" in two labels and hides them after one second. It adds
 * the same bonus to a non-empty total score text, then hides doubleText.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class DeutchActivity$4$56  implements View.OnClickListener {

    final DeutchActivity$4 outer;
    /**
     * Score taken as the starting point; only the points gained after it are doubled.
     */
    final int scoree2;

    DeutchActivity$4$56(DeutchActivity$4 outer, int scoree2) {
        this.outer = outer;
        this.scoree2 = scoree2;
    }


    @Override
    public void onClick(View v) {
        outer.this$0.soundPool.play(outer.this$0.bonus_effect1, 1, 1, 0, 0, 1);

        // The points gained since scoree2 are awarded a second time
        int bonusScore = (outer.this$0.score - scoree2);
        String bonusScoreText = String.valueOf(bonusScore);
        // Example: with scoree2 at 300 and score at 450, the bonus is 150 and the score becomes
        // 600.
        outer.this$0.score = (outer.this$0.score + bonusScore);
        String scoreString = String.valueOf(outer.this$0.score);
        outer.val$scoreText.setText(scoreString);
        String showScore = "+" + bonusScoreText;
        outer.val$showDoubleText.setVisibility(View.VISIBLE);
        outer.val$showDoubleText.setText(showScore);
        outer.val$show12Text.setVisibility(View.VISIBLE);
        outer.val$show12Text.setText(showScore);

        // The hide task reads the labels through this listener, so it needs no values of its own.
        new Handler().postDelayed(new DeutchActivity$4$56$1(this), (1000));

        // An empty total is left untouched; any other text must parse as an int, or parseInt
        // throws NumberFormatException.
        if (!(outer.val$totalScoreText.getText().toString().equals(""))){
            int e = Integer.parseInt(outer.val$totalScoreText.getText().toString());
            // Only the bonus is added to the total; the points already earned were counted there
            // before.
            String mTotalScore = String.valueOf(bonusScore + e);
            outer.val$totalScoreText.setText(mTotalScore);
        }
        outer.val$doubleText.setVisibility(View.INVISIBLE);
    }
}
