/*
 * Runnable that plays the gift1 sound and then shows giftImage, which the gift click in Easy$4$20
 * hides again.
 */
package com.evledex;

import android.view.View;

class Easy$4$18
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$18(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.this$0.soundPool.play(outer.this$0.gift1_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    outer.val$giftImage.setVisibility(View.VISIBLE);
  }
}
