/*
 * Runnable posted one second after the 500-point gift is shown; it hides showGiftText and
 * show12Text but leaves their text set.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$20$4 implements Runnable {
    final PortugalActivity$4$20 this$2;
    
    PortugalActivity$4$20$4(PortugalActivity$4$20 portugalActivity4$20) {
        this.this$2 = portugalActivity4$20;
    }
    
    public void run() {
        this.this$2.this$1.val$showGiftText.setVisibility(View.INVISIBLE);
        this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
