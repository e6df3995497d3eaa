package com.evledex;

import android.view.View;

class Easy$4$55 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$55(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        // Plays the double sound, then makes doubleText visible.
        this.this$1.this$0.soundPool.play(this.this$1.this$0.double_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$doubleText.setVisibility(View.VISIBLE);
    }
}
