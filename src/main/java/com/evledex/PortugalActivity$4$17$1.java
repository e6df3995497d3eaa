/*
 * Runnable posted one second after the double bonus is shown; it hides showDoubleText and
 * show12Text but leaves their text set.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$17$1 implements Runnable {
    final PortugalActivity$4$17 this$2;
    
    PortugalActivity$4$17$1(PortugalActivity$4$17 portugalActivity4$17) {
        this.this$2 = portugalActivity4$17;
    }
    
    public void run() {
        this.this$2.this$1.val$showDoubleText.setVisibility(View.INVISIBLE);
        this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
