/*
 * Runnable that hides savedText; it changes no other view and leaves the text itself as it is.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$76 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$76(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		
		outer.val$savedText.setVisibility(View.INVISIBLE);
		}

}
