/*
 * Runnable that hides giftImage by setting it INVISIBLE, keeping its layout space.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$58  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$58(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
