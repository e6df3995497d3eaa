/*
 * Runnable posted one second after the double-bonus click that hides the two bonus labels,
 * showDoubleText and show12Text.
 */
package com.evledex;

import android.view.View;

class Easy$4$56$1 implements Runnable {
    final  Easy$4$56 this$2;

    Easy$4$56$1(Easy$4$56 easy4_56) {
        this.this$2 = easy4_56;
    }

    public void run() {
        this.this$2.this$1.val$showDoubleText.setVisibility(View.INVISIBLE);
        this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
