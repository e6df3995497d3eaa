/*
 * Runnable that hands the display from show7Text to show8Text by hiding the first and showing the
 * second.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$69 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$69(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {

		outer.val$show7Text.setVisibility(View.INVISIBLE);
		outer.val$show8Text.setVisibility(View.VISIBLE);
	}

}
