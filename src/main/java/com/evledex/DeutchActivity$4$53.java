/*
 * Runnable that hides returnImage by making it INVISIBLE, so the view keeps its place in the
 * layout.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$53  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$53(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
