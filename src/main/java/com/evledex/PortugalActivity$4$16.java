/*
 * Runnable that plays the double_effect1 sound once at full volume and makes doubleText visible,
 * leaving its text unchanged.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$16 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$16(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.double_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$doubleText.setVisibility(View.VISIBLE);
    }
}
