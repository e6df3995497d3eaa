package com.evledex;

import android.view.View;

class PortugalActivity$4$31 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$31(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show8Text and reveals show9Text.
     */
    public void run() {
        this.this$1.val$show8Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show9Text.setVisibility(View.VISIBLE);
    }
}
