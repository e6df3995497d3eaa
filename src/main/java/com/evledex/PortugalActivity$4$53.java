/*
 * Runnable that hides val$returnImage with INVISIBLE, the opposite of what PortugalActivity$4$52
 * sets.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$53 implements Runnable {
	PortugalActivity$4$53(final PortugalActivity$4 this$1Here) {
		this.this$1 = this$1Here;
	} 
	public void run() {
		this.this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4 this$1;
}
