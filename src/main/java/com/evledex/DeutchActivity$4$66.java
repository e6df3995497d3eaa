/*
 * Runnable that swaps the visible label from show4Text to show5Text, hiding the old label before
 * showing the new one.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$66  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$66(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$show4Text.setVisibility(View.INVISIBLE);
        outer.val$show5Text.setVisibility(View.VISIBLE);
    }
}
