/*
 * Runnable that opens StartPortugalActivity with an explicit Intent built from the application
 * context and started through the enclosing activity this$0.
 */
package com.evledex;

import android.content.Intent;

class PortugalActivity$4$40 implements Runnable {
    PortugalActivity$4$40(final PortugalActivity$4 this$1Here) {
        this.this$1 = this$1Here;
    }

    public void run() {
        Intent i = new Intent(this.this$1.this$0.getApplicationContext(), StartPortugalActivity.class);
        this.this$1.this$0.startActivity(i);
    }

    final PortugalActivity$4 this$1;
}
