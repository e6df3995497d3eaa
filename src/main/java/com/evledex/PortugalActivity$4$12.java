/*
 * Runnable that hides tebrikText with INVISIBLE, so the view stops drawing but keeps its layout
 * space.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$12 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$12(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.val$tebrikText.setVisibility(View.INVISIBLE);
    }
}
