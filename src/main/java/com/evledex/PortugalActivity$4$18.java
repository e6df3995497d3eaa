/*
 * Runnable that plays the gift1_effect1 sound once at full volume and makes giftImage visible
 * without changing its image.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$18 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$18(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.gift1_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$giftImage.setVisibility(View.VISIBLE);
    }
}
