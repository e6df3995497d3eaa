package com.evledex;

import android.view.View;

class Easy$4$7 implements Runnable {
    final  Easy$4 this$1;
    final  String val$wordToDisplay;

    Easy$4$7(Easy$4 easy4, String str) {
        this.this$1 = easy4;
        this.val$wordToDisplay = str;
    }

    /**
     * Shows val$wordToDisplay in tebrikText, makes it visible and plays the
     * greeting sound.
     */
    public void run() {
        this.this$1.val$tebrikText.setText(this.val$wordToDisplay);
        this.this$1.val$tebrikText.setVisibility(View.VISIBLE);
        this.this$1.this$0.soundPool.play(this.this$1.this$0.greeting_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
