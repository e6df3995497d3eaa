/*
 * Runnable that plays level_effect1 once through outer.this$0's soundPool, at full volume,
 * priority 0 and normal rate.
 */
package com.evledex;

class PlayLevelEffect implements Runnable
{

    final PortugalActivity$4 outer;

    PlayLevelEffect(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.this$0.soundPool.play(outer.this$0.level_effect1, 1, 1, 0, 0, 1);

    }
}
