/*
 * Runnable that sets tebrikText to INVISIBLE, so the view keeps its layout space while hidden.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$47  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$47(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
