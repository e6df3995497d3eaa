/*
 * Runnable that hides show5Text and makes show6Text visible, moving the displayed label one step
 * forward.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$67  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$67(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show5Text.setVisibility(View.INVISIBLE);
        outer.val$show6Text.setVisibility(View.VISIBLE);
    }
}
