/*
 * Runnable posted one second after a +100 gift draw that hides both reward labels, showGiftText
 * and show12Text.
 */
package com.evledex;

import android.view.View;

class Easy$4$59$1 implements Runnable {
    final  Easy$4$59 this$2;

    Easy$4$59$1(Easy$4$59 easy4_59) {
        this.this$2 = easy4_59;
    }

    public void run() {
        this.this$2.this$1.val$showGiftText.setVisibility(View.INVISIBLE);
        this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
