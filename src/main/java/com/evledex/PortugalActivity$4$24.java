package com.evledex;

import android.view.View;

class PortugalActivity$4$24 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$24(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show1Text and reveals show2Text.
     */
    public void run() {
        this.this$1.val$show1Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show2Text.setVisibility(View.VISIBLE);
    }
}
