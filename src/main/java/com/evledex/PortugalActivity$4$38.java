/*
 * Click handler that locks the return, double and gift views, saves a non-blank val$totalScoreText
 * under "PoMevcutPuan" in the "PoMyPref" preferences, then after 2000 ms runs one of three
 * follow-up runnables. Which one runs depends on how this$0.score compares with the minimum score
 * given to the constructor.
 */
package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class PortugalActivity$4$38 implements View.OnClickListener {
    PortugalActivity$4$38(final PortugalActivity$4 this$1Here, final int minimumScore, final String scorePoint) {
        this.this$1 = this$1Here;
        this.scoreToSend = minimumScore;
        this.scorePointToSend = scorePoint;
    }

    public void onClick(View view) {
        // Clickability is turned off before anything else so none of these three views can be
        // tapped again during the 2000 ms wait below.
        this.this$1.val$returnImage.setClickable(false);
        this.this$1.val$doubleText.setClickable(false);
        this.this$1.val$giftImage.setClickable(false);
        if(!this.this$1.val$totalScoreText.getText().toString().equals("")){
            final String convertedFirstBgScoreToString = this.this$1.val$totalScoreText.getText().toString();
            // apply() writes in the background, and the empty-text check above means a blank total
            // never replaces the stored value.
            SharedPreferences.Editor scoreSharedPreferencesEditor = this.this$1.this$0.getSharedPreferences("PoMyPref", Context.MODE_PRIVATE).edit();
            scoreSharedPreferencesEditor.putString("PoMevcutPuan", convertedFirstBgScoreToString);
            scoreSharedPreferencesEditor.apply();
        }
        final String passPageNo = this.this$1.val$levelNoText.getText().toString();
        final String passScore = String.valueOf(this.this$1.this$0.score);
        // A zero minimum takes the first branch whatever the score is. Otherwise a score strictly
        // above the minimum takes the second branch, and an equal or lower score takes the third,
        // which gets no score string; for example, minimum 500 and score 500 go to $38$3.
        if (this.scoreToSend == 0) {
            new Handler().postDelayed(new PortugalActivity$4$38$1(this, passScore, passPageNo), 2000);
        } else if (this.this$1.this$0.score > this.scoreToSend) {
            new Handler().postDelayed(new PortugalActivity$4$38$2(this, passScore, passPageNo), 2000);
        } else {
            new Handler().postDelayed(new PortugalActivity$4$38$3(this, passPageNo), 2000);
        }
    }

    final PortugalActivity$4 this$1;
    final String scorePointToSend;
    final int scoreToSend;
}
