/*
 * Click listener that doubles the points gained since scoreBefore: it adds that gain to score a
 * second time, flashes "+n" on two labels for one second, adds the gain to a non-empty
 * totalScoreText, and hides doubleText.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class Easy$4$17
  implements View.OnClickListener
{
  final Easy$4 outer;
  final int scoreBefore;

  Easy$4$17(Easy$4 owner, int previousScore)
  {
    outer = owner;
    scoreBefore = previousScore;
  }
  
  public void onClick(View view)
  {
    outer.this$0.soundPool.play(outer.this$0.bonus_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    // Double the points gained since scoreBefore
    int gained = outer.this$0.score - scoreBefore;
    String gainedText = String.valueOf(gained);
    // E.g. score 150 with scoreBefore 100 gives gained 50, score 200, and both labels read +50.
    outer.this$0.score = (outer.this$0.score + gained);
    String scoreString = String.valueOf(outer.this$0.score);
    outer.val$scoreText.setText(scoreString);
    String bonusText = "+" + gainedText;
    outer.val$showDoubleText.setVisibility(View.VISIBLE);
    outer.val$showDoubleText.setText(bonusText);
    outer.val$show12Text.setVisibility(View.VISIBLE);
    outer.val$show12Text.setText(bonusText);
    // Handler() with no argument binds to this thread's Looper, so the hide runs on the UI thread
    // about 1000 ms later.
    new Handler().postDelayed(new Easy$4$17$1(this), 1000L);
    if (!outer.val$totalScoreText.getText().toString().equals("")) {
      // parseInt throws NumberFormatException if the total text is not an integer; a total of 800
      // becomes 850 here.
      String totalText = String.valueOf(gained + Integer.parseInt(outer.val$totalScoreText.getText().toString()));
      outer.val$totalScoreText.setText(totalText);
    }
    outer.val$doubleText.setVisibility(View.INVISIBLE);
  }
}
