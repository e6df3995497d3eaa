/*
 * Runnable that hides giftImage with INVISIBLE, so it keeps its layout space but is no longer
 * drawn.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$19 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$19(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }
}
