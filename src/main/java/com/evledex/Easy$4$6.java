package com.evledex;

import android.view.View;

class Easy$4$6 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$6(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        // INVISIBLE: the text is hidden but keeps its layout space.
        this.this$1.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
