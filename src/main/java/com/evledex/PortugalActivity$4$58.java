/*
 * Runnable that hides val$giftImage with INVISIBLE, so the view keeps its layout space while
 * hidden.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$58 implements Runnable {
	PortugalActivity$4$58(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.val$giftImage.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4 this$1;
}
