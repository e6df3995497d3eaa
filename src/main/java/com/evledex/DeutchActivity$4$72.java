/*
 * Runnable that steps the display from show10Text straight to show12Text, hiding one and showing
 * the other.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$72 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$72(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		
		outer.val$show10Text.setVisibility(View.INVISIBLE);
		outer.val$show12Text.setVisibility(View.VISIBLE);
	}

}
