/*
 * Sequence step that swaps show3Text for show4Text; Easy$4$66 performs the following swap.
 */
package com.evledex;

import android.view.View;

class Easy$4$65 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$65(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show3Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show4Text.setVisibility(View.VISIBLE);
    }
}
