/*
 * Runnable for one step of the show text sequence: it hides show5Text and reveals show6Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$28 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$28(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.val$show5Text.setVisibility(View.INVISIBLE);
        this.this$1.val$show6Text.setVisibility(View.VISIBLE);
    }
}
