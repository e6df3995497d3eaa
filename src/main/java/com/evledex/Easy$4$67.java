/*
 * Sequence step that replaces show5Text with show6Text; the next swap is done by Easy$4$68.
 */
package com.evledex;

import android.view.View;

class Easy$4$67 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$67(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show5Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show6Text.setVisibility(View.VISIBLE);
    }
}
