/*
 * Sequence step that exchanges show7Text for show8Text; Easy$4$70 continues the chain from there.
 */
package com.evledex;

import android.view.View;

class Easy$4$69 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$69(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show7Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show8Text.setVisibility(View.VISIBLE);
    }
}
