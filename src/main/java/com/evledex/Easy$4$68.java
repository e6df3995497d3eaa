/*
 * Sequence step that hides show6Text and reveals show7Text, which Easy$4$69 then swaps out.
 */
package com.evledex;

import android.view.View;

class Easy$4$68 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$68(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show6Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show7Text.setVisibility(View.VISIBLE);
    }
}
