/*
 * Runnable that starts StartPortugalActivity from the outer activity using a plain Intent on its
 * application context, with no extras.
 */
package com.evledex;

import android.content.Intent;

class PortugalActivity$4$2 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$2(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    public void run() {
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0.getApplicationContext(), StartPortugalActivity.class));
    }
}
