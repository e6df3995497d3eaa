/*
 * Runnable that hides tebrikText; hiding does not clear the word it currently holds.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$8 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$8(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {

		outer.val$tebrikText.setVisibility(View.INVISIBLE);
	}

}
