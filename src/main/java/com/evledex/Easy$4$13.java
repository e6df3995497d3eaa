/*
 * Runnable that plays the return sound and then shows returnImage, reached through its owner
 * outer.
 */
package com.evledex;

import android.view.View;

class Easy$4$13
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$13(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.this$0.soundPool.play(outer.this$0.return_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    outer.val$returnImage.setVisibility(View.VISIBLE);
  }
}
