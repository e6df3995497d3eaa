/*
 * Runnable that hides show6Text and shows show7Text, the last label in the sequence.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$68  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$68(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show6Text.setVisibility(View.INVISIBLE);
        outer.val$show7Text.setVisibility(View.VISIBLE);
    }
}
