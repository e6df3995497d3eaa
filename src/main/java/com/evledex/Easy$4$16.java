package com.evledex;

import android.view.View;

class Easy$4$16
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$16(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.this$0.soundPool.play(outer.this$0.double_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    // Plays the double sound, then makes doubleText visible.
    outer.val$doubleText.setVisibility(View.VISIBLE);
  }
}
