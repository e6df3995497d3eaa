/*
 * Runnable that hides both showDoubleText and show12Text through the listener's outer reference;
 * DeutchActivity$4$56 posts it one second after showing them.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$56$1  implements Runnable {

    final DeutchActivity$4$56 listener;

    DeutchActivity$4$56$1(DeutchActivity$4$56 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.outer.val$showDoubleText.setVisibility(View.INVISIBLE);
        listener.outer.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
