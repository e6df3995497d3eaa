/*
 * Runnable that hides val$show1Text and shows val$show2Text, moving the visible one along the
 * numbered show texts.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$63 implements Runnable {
	PortugalActivity$4$63(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.val$show1Text.setVisibility(View.INVISIBLE);
		this.this$1.val$show2Text.setVisibility(View.VISIBLE);
	}
	final PortugalActivity$4 this$1;
}
