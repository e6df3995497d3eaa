/*
 * Runnable that PortugalActivity$4$56 posts 1000 ms after showing a double bonus; it hides both
 * val$showDoubleText and val$show12Text.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$56$1 implements Runnable {
	PortugalActivity$4$56$1(final PortugalActivity$4$56 this$2Here) {this.this$2 = this$2Here;} 
	public void run() {
		this.this$2.this$1.val$showDoubleText.setVisibility(View.INVISIBLE);
		this.this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4$56 this$2;
}
