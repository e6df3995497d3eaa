/*
 * Runnable that opens StartDeutchActivity from the activity, building the Intent with the
 * application context while the activity itself launches it.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$40  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$40(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Intent intent = new Intent(outer.this$0.getApplicationContext(), StartDeutchActivity.class);
        outer.this$0.startActivity(intent);
    }
}
