/*
 * Runnable whose only effect is to play level_effect1 once through the activity's shared
 * soundPool.
 */
package com.evledex;

class Easy$4$74 implements Runnable {
    final  Easy$4 this$1;

    Easy$4$74(Easy$4 easy4) {
        this.this$1 = easy4;
    }

    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.level_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
