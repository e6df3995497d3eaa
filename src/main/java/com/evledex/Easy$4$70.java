/*
 * Sequence step that hides show8Text and shows show9Text, handing over to Easy$4$71.
 */
package com.evledex;

import android.view.View;

class Easy$4$70 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$70(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show8Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show9Text.setVisibility(View.VISIBLE);
    }
}
