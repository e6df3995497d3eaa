package com.evledex;

import android.view.View;

class Easy$4$57 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$57(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        // Plays the gift sound, then makes giftImage visible.
        this.this$1.this$0.soundPool.play(this.this$1.this$0.gift1_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$giftImage.setVisibility(View.VISIBLE);
    }
}
