/*
 * Runnable that opens StartActivity with the captured score string as Level1Score and the level
 * number as MyLevelNo; Easy$4$38 schedules it 2000 ms after its click when targetScore is 0.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$38$1
  implements Runnable
{
  final Easy$4$38 outer;
  final String sendScore;
  final String myLevelNo;

  Easy$4$38$1(Easy$4$38 owner, String score, String levelNo)
  {
    outer = owner;
    sendScore = score;
    myLevelNo = levelNo;
  }
  
  public void run()
  {
    Intent nextIntent = new Intent(outer.outer.this$0.getApplicationContext(), StartActivity.class);
    nextIntent.putExtra("Level1Score", sendScore);
    nextIntent.putExtra("MyLevelNo", myLevelNo);
    outer.outer.this$0.startActivity(nextIntent);
  }
}
