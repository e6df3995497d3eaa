/*
 * Runnable that hides val$show6Text and shows val$show7Text, moving the visible one along the
 * numbered show texts.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$68 implements Runnable {
	PortugalActivity$4$68(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.val$show6Text.setVisibility(View.INVISIBLE);
		this.this$1.val$show7Text.setVisibility(View.VISIBLE);
	}
	final PortugalActivity$4 this$1;
}
