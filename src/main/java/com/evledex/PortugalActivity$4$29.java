package com.evledex;

import android.view.View;

class PortugalActivity$4$29 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$29(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show6Text and reveals show7Text.
     */
    public void run() {
        this.this$1.val$show6Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show7Text.setVisibility(View.VISIBLE);
    }
}
