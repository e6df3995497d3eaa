/*
 * Runnable that plays gift1_effect1 and reveals giftImage.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$57  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$57(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.this$0.soundPool.play(outer.this$0.gift1_effect1, 1, 1, 0, 0, 1);
        outer.val$giftImage.setVisibility(View.VISIBLE);
    }
}
