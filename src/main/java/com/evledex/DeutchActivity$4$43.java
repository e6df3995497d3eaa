/*
 * Runnable that makes tebrikText invisible; its text is kept, so a later reveal can reuse it.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$43  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$43(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
