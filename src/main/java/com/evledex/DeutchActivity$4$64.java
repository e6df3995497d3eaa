/*
 * Runnable that passes visibility from show2Text to show3Text, so only one of these labels is
 * visible after it runs.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$64  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$64(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show2Text.setVisibility(View.INVISIBLE);
        outer.val$show3Text.setVisibility(View.VISIBLE);
    }
}
