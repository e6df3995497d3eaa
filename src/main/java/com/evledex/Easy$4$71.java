/*
 * Sequence step that swaps show9Text for show10Text, leaving Easy$4$72 to make the next change.
 */
package com.evledex;

import android.view.View;

class Easy$4$71 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$71(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.val$show9Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show10Text.setVisibility(View.VISIBLE);
    }
}
