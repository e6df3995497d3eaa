/*
 * Runnable that hides show1Text and reveals show2Text, passing visibility one step along the
 * labels up to show7Text.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$63  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$63(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show1Text.setVisibility(View.INVISIBLE);
        outer.val$show2Text.setVisibility(View.VISIBLE);
    }
}
