/*
 * Runnable that hides tebrikText, using INVISIBLE so it keeps its layout space.
 */
package com.evledex;

import android.view.View;

class Easy$4$8 implements Runnable {
    final Easy$4 outer;

    Easy$4$8(Easy$4 o) {
        this.outer = o;
    }

    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
