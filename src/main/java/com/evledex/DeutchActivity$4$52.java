/*
 * Runnable that plays return_effect1 and makes returnImage visible; the sound call comes before
 * the visibility change.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$52  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$52(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.this$0.soundPool.play(outer.this$0.return_effect1, 1, 1, 0, 0, 1);
        outer.val$returnImage.setVisibility(View.VISIBLE);
    }
}
