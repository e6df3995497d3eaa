package com.evledex;

class Easy$4$78 implements Runnable {
    final Easy$4 outer;

    Easy$4$78(Easy$4 o) {
        this.outer = o;
    }

    public void run() {
        // Clears the text of all eight block views but leaves their visibility unchanged.
        outer.blokText1.setText("");
        outer.blokText2.setText("");
        outer.blokText3.setText("");
        outer.blokText4.setText("");
        outer.blokText5.setText("");
        outer.blokText6.setText("");
        outer.blokText7.setText("");
        outer.blokText8.setText("");
    }
}
