/*
 * Final step of the label sequence: it hides show12Text, which Easy$4$72 made visible.
 */
package com.evledex;

import android.view.View;

class Easy$4$73 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$73(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
