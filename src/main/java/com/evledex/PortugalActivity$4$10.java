package com.evledex;

import android.view.View;

class PortugalActivity$4$10 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$10(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * Hides tebrikText again; INVISIBLE keeps its layout space.
     */
    public void run() {
        this.this$1.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
