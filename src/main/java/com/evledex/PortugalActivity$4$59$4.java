/*
 * Runnable that PortugalActivity$4$59 posts 1000 ms after showing a +500 gift; it hides
 * val$showGiftText and val$show12Text.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$59$4 implements Runnable {
	PortugalActivity$4$59$4(final PortugalActivity$4$59 this$2Here) {this.this$2 = this$2Here;} 
	public void run() {
		this.this$2.this$1.val$showGiftText.setVisibility(View.INVISIBLE);
		this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4$59 this$2;
}
