/*
 * Runnable that clears the text of the eight views val$blokText1 through val$blokText8, which
 * belong to the enclosing PortugalActivity$4, by setting each one to the empty string.
 */
package com.evledex;

class PortugalActivity$4$39 implements Runnable {
    PortugalActivity$4$39(final PortugalActivity$4 this$1Here) {
        this.this$1 = this$1Here;
    }
    public void run() {
        this.this$1.val$blokText1.setText("");
        this.this$1.val$blokText2.setText("");
        this.this$1.val$blokText3.setText("");
        this.this$1.val$blokText4.setText("");
        this.this$1.val$blokText5.setText("");
        this.this$1.val$blokText6.setText("");
        this.this$1.val$blokText7.setText("");
        this.this$1.val$blokText8.setText("");
    }
    final PortugalActivity$4 this$1;
}
