/*
 * Click handler that disables three views and saves a non-empty total score text to preferences.
 * After a two-second delay it runs one of three Runnables, chosen by requiredScore and the
 * activity's score. Each Runnable receives this listener so it can read scoreText and the outer
 * views.
 */
package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class Easy$4$77 implements View.OnClickListener {
    final Easy$4 outer;
    final int requiredScore;
    final String scoreText;

    Easy$4$77(Easy$4 o, int i, String s) {
        this.outer = o;
        this.requiredScore = i;
        this.scoreText = s;
    }

    @Override
    public void onClick(View view) {
        // These views stop taking taps before anything is queued, while the delayed task is
        // pending.
        outer.val$returnImage.setClickable(false);
        outer.val$doubleText.setClickable(false);
        outer.val$giftImage.setClickable(false);

        // An empty total leaves the stored MevcutPuan value as it was; apply() writes in the
        // background.
        if (!outer.val$totalScoreText.getText().toString().equals("")) {
            String totScore = outer.val$totalScoreText.getText().toString();
            SharedPreferences preferences = outer.this$0.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MevcutPuan", totScore); // anahtar kelime - değer
            editor.apply();
        }

        final String levelNo = outer.val$levelNoText.getText().toString();
        String scoreI = String.valueOf(outer.this$0.score);
        int levelNoI = this.requiredScore;
        // A requiredScore of 0 always takes this branch, whatever the score is.
        if (levelNoI == 0) {
            new Handler().postDelayed(new Easy$4$77$1(this, scoreI, levelNo), 2000L);
            return;
        }
        // The comparison is strict: a score of 50 with requiredScore 50 falls through to
        // Easy$4$77$3.
        if (outer.this$0.score > levelNoI) {
            new Handler().postDelayed(new Easy$4$77$2(this, scoreI, levelNo), 2000L);
            return;
        }
        new Handler().postDelayed(new Easy$4$77$3(this, levelNo), 2000L);
    }
}
