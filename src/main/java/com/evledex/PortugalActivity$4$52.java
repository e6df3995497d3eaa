/*
 * Runnable that plays return_effect1 once through this$0.soundPool at full volume, then makes
 * val$returnImage visible.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$52 implements Runnable {
	PortugalActivity$4$52(final PortugalActivity$4 this$1Here) {
		this.this$1 = this$1Here;
	} 
	public void run() {
		this.this$1.this$0.soundPool.play(this.this$1.this$0.return_effect1, 1, 1, 0, 0, 1);
		this.this$1.val$returnImage.setVisibility(View.VISIBLE);
    }
	final PortugalActivity$4 this$1;
}
