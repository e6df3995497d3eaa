package com.evledex;

import android.view.View;

class PortugalActivity$4$27 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$27(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show4Text and reveals show5Text.
     */
    public void run() {
        this.this$1.val$show4Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show5Text.setVisibility(View.VISIBLE);
    }
}
