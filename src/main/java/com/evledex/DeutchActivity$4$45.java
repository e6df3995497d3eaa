/*
 * Runnable that hides tebrikText again after a reveal, without clearing its text or its sound.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$45  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$45(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
