/*
 * Runnable that shows tebrikText with the word captured at construction and plays the
 * greeting_effect1 sound.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$11 implements Runnable {
    final PortugalActivity$4 this$1;
    final String val$wordToDisplay;
    
    PortugalActivity$4$11(PortugalActivity$4 portugalActivity4, String s) {
        this.this$1 = portugalActivity4;
        this.val$wordToDisplay = s;
    }
    
    public void run() {
        this.this$1.val$tebrikText.setText(this.val$wordToDisplay);
        this.this$1.val$tebrikText.setVisibility(View.VISIBLE);
        // Both volumes are 1.0, priority is 0, loop 0 plays it once, and rate 1.0 is normal speed.
        this.this$1.this$0.soundPool.play(this.this$1.this$0.greeting_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
