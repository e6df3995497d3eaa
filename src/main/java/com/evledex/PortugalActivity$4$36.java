package com.evledex;

class PortugalActivity$4$36 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$36(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    /**
     * Hides savedText; 4 is View.INVISIBLE, so its layout space stays.
     */
    public void run() {
        this.this$1.val$savedText.setVisibility(4);
    }
}
