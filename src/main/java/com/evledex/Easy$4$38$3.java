/*
 * Runnable that opens StartActivity with the owner's targetScoreText as Level1Score and the level
 * number as MyLevelNo, scheduled when score does not exceed a nonzero targetScore.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$38$3
  implements Runnable
{
  final Easy$4$38 outer;
  final String myLevelNo;

  Easy$4$38$3(Easy$4$38 owner, String levelNo)
  {
    outer = owner;
    myLevelNo = levelNo;
  }
  
  public void run()
  {
    Intent nextIntent = new Intent(outer.outer.this$0.getApplicationContext(), StartActivity.class);
    nextIntent.putExtra("Level1Score", outer.targetScoreText);
    nextIntent.putExtra("MyLevelNo", myLevelNo);
    outer.outer.this$0.startActivity(nextIntent);
  }
}
