/*
 * Runnable that clears the text of all eight blokText views together, leaving each one set to the
 * empty string.
 */
package com.evledex;

class Easy$4$78 implements Runnable {
    final Easy$4 outer;

    Easy$4$78(Easy$4 o) {
        this.outer = o;
    }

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
