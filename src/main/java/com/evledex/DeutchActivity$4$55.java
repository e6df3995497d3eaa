/*
 * Runnable that plays double_effect1 and makes doubleText visible.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$55  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$55(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.this$0.soundPool.play(outer.this$0.double_effect1, 1, 1, 0, 0, 1);
        outer.val$doubleText.setVisibility(View.VISIBLE);
    }
}
