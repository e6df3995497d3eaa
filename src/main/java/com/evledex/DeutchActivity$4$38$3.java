package com.evledex;

import android.content.Intent;

class DeutchActivity$4$38$3 implements  Runnable{
    final DeutchActivity$4$38 this$2;

    final String val$myLevelNo;
    DeutchActivity$4$38$3(DeutchActivity$4$38 this$2, String myLevelNo)
    {
        this.this$2 = this$2;

        val$myLevelNo = myLevelNo;


    }

    /**
     * Same launch, but the score comes from this$2.scorePoint and is read from this$2 when
     * this runs.
     */
    public void run()
    {
        Intent intent = new Intent(this$2.outer.this$0.getApplicationContext(), StartDeutchActivity.class);
        intent.putExtra("Level1Score", this$2.scorePoint);
        intent.putExtra("MyLevelNo", val$myLevelNo);
        this$2.outer.this$0.startActivity(intent);


    }
}
