/*
 * Runnable that hides val$show3Text and shows val$show4Text, moving the visible one along the
 * numbered show texts.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$65 implements Runnable {
	PortugalActivity$4$65(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.val$show3Text.setVisibility(View.INVISIBLE);
		this.this$1.val$show4Text.setVisibility(View.VISIBLE);
	}
	final PortugalActivity$4 this$1;
}
