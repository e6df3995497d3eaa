/*
 * Runnable that blanks all eight blokText views by setting each to an empty string, leaving their
 * visibility unchanged.
 */
package com.evledex;

class DeutchActivity$4$78 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$78(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		outer.val$blokText1.setText("");
		outer.val$blokText2.setText("");
		outer.val$blokText3.setText("");
		outer.val$blokText4.setText("");
		outer.val$blokText5.setText("");
		outer.val$blokText6.setText("");
		outer.val$blokText7.setText("");
		outer.val$blokText8.setText("");

	}

}
