/*
 * Runnable that opens StartDeutchActivity; the Intent is built from the application context and
 * started through the activity.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$41  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$41(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Intent intent = new Intent(outer.this$0.getApplicationContext(), StartDeutchActivity.class);
        outer.this$0.startActivity(intent);
    }
}
