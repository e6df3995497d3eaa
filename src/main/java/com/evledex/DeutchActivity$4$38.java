/*
 * Click handler that locks the return, double and gift controls and saves the total score text to
 * shared preferences when that text is non-empty. It then posts one of three delayed tasks, chosen
 * by comparing the activity's current score with scorepoint. Each task receives the level text,
 * and two of them also receive the score.
 */
package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class DeutchActivity$4$38  implements View.OnClickListener {

    final DeutchActivity$4 outer;
    /**
     * Threshold the score is checked against; the value 0 skips the comparison and picks the first
     * task.
     */
    final int scorepoint;
    final String scorePoint;

    DeutchActivity$4$38(DeutchActivity$4 outer, int scorepoint, String scorePoint) {
        this.outer = outer;
        this.scorepoint = scorepoint;
        this.scorePoint = scorePoint;
    }


    @Override
    public void onClick(View v) {
        // The three controls are made unclickable first, so their handlers cannot change the score
        // during the two-second wait.
        outer.val$returnImage.setClickable(false);
        outer.val$doubleText.setClickable(false);
        outer.val$giftImage.setClickable(false);
        // Persist the running total before leaving the level
        if (!(outer.val$totalScoreText.getText().toString().equals(""))){
            String totalText = outer.val$totalScoreText.getText().toString();
            SharedPreferences prefs = outer.this$0.getSharedPreferences("DeMyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("DeMevcutPuan", totalText);
            editor.apply();
        }
        String nextLevel = outer.val$levelNoText.getText().toString();
        // The score is captured as text now, so the delayed task sees its value at the moment of
        // the click.
        String  scoreTextUpdated = String.valueOf(outer.this$0.score);
        if (scorepoint == 0){
            new Handler().postDelayed(new DeutchActivity$4$38$1(this, scoreTextUpdated, nextLevel), 2000);
        }else if (outer.this$0.score > scorepoint){
            new Handler().postDelayed(new DeutchActivity$4$38$2(this, scoreTextUpdated, nextLevel), 2000);

        }else {
            new Handler().postDelayed(new DeutchActivity$4$38$3(this, nextLevel), 2000);
        }
    }
}
