/*
 * Runnable that hides show12Text and, unlike the other show runnables, shows no other view.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$73 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$73(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		outer.val$show12Text.setVisibility(View.INVISIBLE);
	}

}
