/*
 * Runnable that steps the display from show8Text to show9Text, hiding the former and showing the
 * latter.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$70 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$70(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		
		outer.val$show8Text.setVisibility(View.INVISIBLE);
		outer.val$show9Text.setVisibility(View.VISIBLE);
	}

}
