/*
 * Runnable that plays the return_effect1 sound once at full volume, then makes returnImage visible
 * without changing its image.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$13 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$13(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.return_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$returnImage.setVisibility(View.VISIBLE);
    }
}
