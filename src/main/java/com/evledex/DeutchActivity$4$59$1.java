/*
 * Runnable that hides showGiftText and show12Text; DeutchActivity$4$59 posts it one second after a
 * +100 gift is shown.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$59$1  implements Runnable {

    final DeutchActivity$4$59 listener;

    DeutchActivity$4$59$1(DeutchActivity$4$59 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.outer.val$showGiftText.setVisibility(View.INVISIBLE);
        listener.outer.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
