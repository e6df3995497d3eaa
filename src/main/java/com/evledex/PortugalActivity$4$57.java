/*
 * Runnable that plays gift1_effect1 through this$0.soundPool and shows val$giftImage; the gift
 * click handler PortugalActivity$4$59 hides it again.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$57 implements Runnable {
	PortugalActivity$4$57(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.this$0.soundPool.play(this.this$1.this$0.gift1_effect1, 1, 1, 0, 0, 1);
		this.this$1.val$giftImage.setVisibility(View.VISIBLE);
    }
	final PortugalActivity$4 this$1;
}
