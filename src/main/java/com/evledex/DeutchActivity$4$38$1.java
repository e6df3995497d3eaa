/*
 * Runnable that opens StartDeutchActivity with the score and level number captured at
 * construction, passed as the string extras "Level1Score" and "MyLevelNo".
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$38$1 implements  Runnable{
    final DeutchActivity$4$38 this$2;

    final String val$sendScore;
    final String val$myLevelNo;
    DeutchActivity$4$38$1(DeutchActivity$4$38 this$2, String sendScore, String myLevelNo)
    {
        this.this$2 = this$2;

        val$sendScore = sendScore;
        val$myLevelNo = myLevelNo;


    }

    public void run()
    {

        Intent intent = new Intent(this$2.outer.this$0.getApplicationContext(), StartDeutchActivity.class);
        // These extra keys must match the ones the receiving activity reads.
        intent.putExtra("Level1Score", val$sendScore);
        intent.putExtra("MyLevelNo", val$myLevelNo);
        this$2.outer.this$0.startActivity(intent);

    }
}
