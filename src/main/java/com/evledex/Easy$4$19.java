/*
 * Runnable that hides giftImage while keeping its layout space reserved.
 */
package com.evledex;

import android.view.View;

class Easy$4$19
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$19(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$giftImage.setVisibility(View.INVISIBLE);
  }
}
