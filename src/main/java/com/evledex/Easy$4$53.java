package com.evledex;

import android.view.View;

class Easy$4$53 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$53(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        // Hides returnImage while keeping its layout space.
        this.this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
