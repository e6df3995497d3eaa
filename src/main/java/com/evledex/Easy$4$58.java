package com.evledex;

import android.view.View;

class Easy$4$58 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$58(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        // Hides giftImage while keeping its layout space.
        this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
