/*
 * Runnable that lights the third star. It plays star_effect1 through this$0.soundPool, tints
 * val$star3 with the colorAccent4 color resource and puts the constructor's string into
 * val$starColor3Text; the caption is fixed at construction.
 */
package com.evledex;

import com.evledex.android.R;

class PortugalActivity$4$62 implements Runnable {
	PortugalActivity$4$62(final PortugalActivity$4 this$1Here, final String thirdColorTranslate) {
		this.this$1 = this$1Here;
		this.colorTranslate = thirdColorTranslate;
	} 
	public void run() {
		this.this$1.this$0.soundPool.play(this.this$1.this$0.star_effect1, 1, 1, 0, 0, 1);
		this.this$1.val$star3.setColorFilter(this.this$1.this$0.getResources().getColor(R.color.colorAccent4));
		this.this$1.val$starColor3Text.setText(this.colorTranslate);
    }
	final PortugalActivity$4 this$1;
	final String colorTranslate;
}
