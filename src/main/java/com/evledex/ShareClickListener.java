/*
 * Click handler that locks three controls, saves the total score shown on screen to the PoMyPref
 * preferences, then opens StartPortugalActivity after 2000 ms through one of three Navigate
 * runnables. The threshold and the live outer.this$0.score pick the runnable: NavigateNoThreshold
 * when threshold is 0, NavigateHigher when the score exceeds it, and otherwise NavigateLower,
 * which sends scoreText instead of the live score.
 */
package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class ShareClickListener implements View.OnClickListener
    {
        /**
         * A value of 0 turns off the comparison. Otherwise the test is strict greater-than, so a
         * score of 50 against a threshold of 50 takes the NavigateLower path.
         */
        final int threshold;
        final String scoreText;
        final PortugalActivity$4 outer;

        ShareClickListener(PortugalActivity$4 o, int i, String p)
        {
            super();
            this.outer = o;
            threshold = i;
            scoreText = p;
        }

        @Override
        public void onClick(View view) {
            // Saves the total score, then opens the start screen after a delay

            outer.val$returnImage.setClickable(false);
            // Once these are not clickable, none of the three controls responds to taps during the
            // 2000 ms wait before navigation.
            outer.val$doubleText.setClickable(false);
            outer.val$giftImage.setClickable(false);

            SharedPreferences.Editor editor;

            // When the total text is empty, the stored PoMevcutPuan value stays as it was.
            if(!outer.val$totalScoreText.getText().toString().equals(""))
            {
                String totalScore = outer.val$totalScoreText.getText().toString();
                editor = outer.this$0.getSharedPreferences("PoMyPref", Context.MODE_PRIVATE).edit();
                editor.putString("PoMevcutPuan", totalScore);
                // apply() writes to disk in the background and does not report failure.
                editor.apply();
            }

            final String myLevelNo = outer.val$levelNoText.getText().toString();
            // The score is read on the tap, so a change during the delay does not reach the
            // extras.
            final String sendScore = String.valueOf(outer.this$0.score);

            if(threshold == 0)
            {
                (new Handler()).postDelayed(new NavigateNoThreshold(this, sendScore, myLevelNo), 2000L);
            }
            else if(outer.this$0.score > threshold)
            {
                (new Handler()).postDelayed(new NavigateHigher(this, sendScore, myLevelNo), 2000L);
            }
                    else
                    {
                        (new Handler()).postDelayed(new NavigateLower(this, myLevelNo), 2000L);
                    }
        }

    }
