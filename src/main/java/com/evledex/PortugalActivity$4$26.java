package com.evledex;

import android.view.View;

class PortugalActivity$4$26 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$26(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show3Text and reveals show4Text.
     */
    public void run() {
        this.this$1.val$show3Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show4Text.setVisibility(View.VISIBLE);
    }
}
