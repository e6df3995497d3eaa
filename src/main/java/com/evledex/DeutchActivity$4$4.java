/*
 * Runnable that hides the enclosing listener's tebrikText view, leaving its text in place for the
 * next reveal.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$4  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$4(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
