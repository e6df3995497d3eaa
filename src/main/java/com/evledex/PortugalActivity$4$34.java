/*
 * Runnable holding the outer listener in this$1. Running it changes only show12Text's visibility
 * and leaves its text in place.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$34 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$34(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * Ends the show sequence by hiding show12Text.
     */
    public void run() {
        this.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
