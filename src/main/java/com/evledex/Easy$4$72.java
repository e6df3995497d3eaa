/*
 * Sequence step that hides show10Text and moves straight on to show12Text, which Easy$4$73 hides
 * last.
 */
package com.evledex;

import android.view.View;

class Easy$4$72 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$72(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show10Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show12Text.setVisibility(View.VISIBLE);
    }
}
