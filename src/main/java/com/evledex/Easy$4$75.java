package com.evledex;

import android.view.View;

class Easy$4$75 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$75(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    /**
     * Hides savedText while keeping its layout space.
     */
    public void run() {
        this.this$1.val$savedText.setVisibility(View.INVISIBLE);
    }
}
