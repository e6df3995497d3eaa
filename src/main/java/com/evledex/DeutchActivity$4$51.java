/*
 * Runnable that makes tebrikText INVISIBLE again, keeping its text and layout space unchanged.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$51  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$51(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
