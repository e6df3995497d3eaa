/*
 * Runnable that shows the constructor's word in val$tebrikText, makes it visible and plays
 * greeting_effect1 once through this$0.soundPool at full volume and normal rate.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$44 implements Runnable {
	PortugalActivity$4$44(final PortugalActivity$4 this$1Here, final String wordToSpeak) {
		this.this$1 = this$1Here;
		this.word = wordToSpeak;
	}
	public void run() {
		this.this$1.val$tebrikText.setText(this.word);
		this.this$1.val$tebrikText.setVisibility(View.VISIBLE);
		this.this$1.this$0.soundPool.play(this.this$1.this$0.greeting_effect1, 1, 1, 0, 0, 1);
	}
	final PortugalActivity$4 this$1;
	final String word;
}
