/*
 * Runnable that steps the display from show9Text to show10Text, hiding the former and showing the
 * latter.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$71 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$71(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		
		outer.val$show9Text.setVisibility(View.INVISIBLE);
		outer.val$show10Text.setVisibility(View.VISIBLE);
	}

}
