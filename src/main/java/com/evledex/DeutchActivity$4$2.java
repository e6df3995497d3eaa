/*
 * Runnable that opens StartDeutchActivity from the outer activity's application context, with no
 * extras in the intent.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$2 implements Runnable {
    final DeutchActivity$4 this$1;


    DeutchActivity$4$2(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;


    }

    public void run() {

        Intent intent = new Intent(this$1.this$0.getApplicationContext(), StartDeutchActivity.class);
        this$1.this$0.startActivity(intent);

    }

}
