/*
 * Runnable that empties all eight block text views held by the enclosing listener.
 */
package com.evledex;

class DeutchActivity$4$39  implements Runnable {

    final DeutchActivity$4 outer;

    DeutchActivity$4$39(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Each view is set to an empty string rather than hidden, so its space in the layout
        // stays.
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
