package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class Easy$4$38
  implements View.OnClickListener
{
  final Easy$4 outer;
  final int targetScore;
  final String targetScoreText;

  Easy$4$38(Easy$4 owner, int target, String targetText)
  {
    outer = owner;
    targetScore = target;
    targetScoreText = targetText;
  }
  
  public void onClick(View view)
  {
    // Stops return, double and gift clicks so they cannot fire during the 2-second wait before
    // leaving.
    outer.val$returnImage.setClickable(false);
    outer.val$doubleText.setClickable(false);
    outer.val$giftImage.setClickable(false);
    if (!outer.val$totalScoreText.getText().toString().equals(""))
    {
      String totalText = outer.val$totalScoreText.getText().toString();
      // apply() writes in the background. An empty total is not saved.
      SharedPreferences.Editor editor = outer.this$0.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
      editor.putString("MevcutPuan", totalText);
      editor.apply();
    }
    String levelNo = outer.val$levelNoText.getText().toString();
    String scoreString = String.valueOf(outer.this$0.score);
    // Send the current score when there is no target or it was beaten, otherwise keep the target score
    if (targetScore == 0) {
      new Handler().postDelayed(new Easy$4$38$1(this, scoreString, levelNo), 2000L);
    } else if (outer.this$0.score > targetScore) {
      new Handler().postDelayed(new Easy$4$38$2(this, scoreString, levelNo), 2000L);
    } else {
      new Handler().postDelayed(new Easy$4$38$3(this, levelNo), 2000L);
    }
  }
}
