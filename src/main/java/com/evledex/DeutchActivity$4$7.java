/*
 * Runnable that puts the given word into tebrikText, makes it visible and plays greeting_effect1
 * through the activity's soundPool.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$7 implements Runnable {
	final DeutchActivity$4 outer;
	final String wordToDisplay;

	DeutchActivity$4$7(DeutchActivity$4 outer, String wordToDisplay) {
		this.outer = outer;
		this.wordToDisplay = wordToDisplay;
	}

	@Override
	public void run() {

		outer.val$tebrikText.setText(wordToDisplay);
		outer.val$tebrikText.setVisibility(View.VISIBLE);
		// Plays at full left and right volume, priority 0, with no loop and normal rate 1.
		outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0,1);
	}

}
