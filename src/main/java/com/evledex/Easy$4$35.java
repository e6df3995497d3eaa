/*
 * Runnable that plays the level sound once at full volume, priority 0 and normal rate.
 */
package com.evledex;

class Easy$4$35
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$35(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.this$0.soundPool.play(outer.this$0.level_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
  }
}
