/*
 * Runnable that hides val$tebrikText with INVISIBLE, so the view keeps its layout space while
 * hidden.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$51 implements Runnable {
	PortugalActivity$4$51(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.val$tebrikText.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4 this$1;
}
