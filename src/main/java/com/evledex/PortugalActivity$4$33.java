package com.evledex;

import android.view.View;

class PortugalActivity$4$33 implements Runnable {
    final PortugalActivity$4 this$1;

    PortugalActivity$4$33(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }

    /**
     * One step of the show sequence: hides show10Text and reveals show12Text.
     */
    public void run() {
        this.this$1.val$show10Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show12Text.setVisibility(View.VISIBLE);
    }
}
