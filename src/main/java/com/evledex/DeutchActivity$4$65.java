/*
 * Runnable that hides show3Text and shows show4Text, one step in the label sequence from show1Text
 * to show7Text.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$65  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$65(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show3Text.setVisibility(View.INVISIBLE);
        outer.val$show4Text.setVisibility(View.VISIBLE);
    }
}
