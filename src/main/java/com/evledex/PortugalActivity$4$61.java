/*
 * Runnable that lights the second star. It plays star_effect1 through this$0.soundPool, tints
 * val$star2 with the colorAccent4 color resource and puts the constructor's string into
 * val$starColor2Text; the caption is fixed when the runnable is built, not read when it runs.
 */
package com.evledex;

import com.evledex.android.R;

class PortugalActivity$4$61 implements Runnable {
    PortugalActivity$4$61(final PortugalActivity$4 this$1Here, final String secondColorTranslate) {
        this.this$1 = this$1Here;
        this.colorTranslate = secondColorTranslate;
    }

    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.star_effect1, 1, 1, 0, 0, 1);
        this.this$1.val$star2.setColorFilter(this.this$1.this$0.getResources().getColor(R.color.colorAccent4));
        this.this$1.val$starColor2Text.setText(this.colorTranslate);
    }

    final PortugalActivity$4 this$1;
    final String colorTranslate;
}
