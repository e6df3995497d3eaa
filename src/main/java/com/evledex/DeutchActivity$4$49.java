/*
 * Runnable that hides tebrikText by making it INVISIBLE and leaves its contents as they are.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$49  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$49(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
