/*
 * Runnable that plays level_effect1 once, at full volume on both channels and at normal rate.
 */
package com.evledex;

class DeutchActivity$4$35 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$35(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.this$0.soundPool.play(this$1.this$0.level_effect1, 1, 1, 0, 0, 1);
    }
}
