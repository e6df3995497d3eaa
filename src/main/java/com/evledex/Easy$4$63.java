/*
 * First step of the label sequence: it hides show1Text and reveals show2Text, which Easy$4$64
 * later replaces.
 */
package com.evledex;

import android.view.View;

class Easy$4$63 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$63(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show1Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show2Text.setVisibility(View.VISIBLE);
    }
}
