/*
 * Runnable that only plays the level_effect1 sound, once at full volume, through the outer
 * activity's soundPool.
 */
package com.evledex;

class PortugalActivity$4$35 implements Runnable {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$35(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.level_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
