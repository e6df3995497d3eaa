package com.evledex;

import android.view.View;

class PortugalActivity$4$30 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$30(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show7Text and reveals show8Text.
     */
    public void run() {
        this.this$1.val$show7Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show8Text.setVisibility(View.VISIBLE);
    }
}
