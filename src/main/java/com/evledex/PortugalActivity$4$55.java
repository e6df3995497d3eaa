/*
 * Runnable that plays double_effect1 through this$0.soundPool and shows val$doubleText;
 * PortugalActivity$4$56 hides that view again at the end of its click.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$55 implements Runnable {
	PortugalActivity$4$55(final PortugalActivity$4 this$1Here) {this.this$1 = this$1Here;} 
	public void run() {
		this.this$1.this$0.soundPool.play(this.this$1.this$0.double_effect1, 1, 1, 0, 0, 1);
		this.this$1.val$doubleText.setVisibility(View.VISIBLE);
    }
	final PortugalActivity$4 this$1;
}
