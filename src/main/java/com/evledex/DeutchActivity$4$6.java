/*
 * Runnable that makes tebrikText INVISIBLE, hiding the message without clearing its text.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$6  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$6(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
