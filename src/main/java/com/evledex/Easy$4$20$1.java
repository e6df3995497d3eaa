/*
 * Runnable the gift click schedules 1000 ms after a +100 roll; it hides showGiftText and
 * show12Text again.
 */
package com.evledex;

import android.view.View;

class Easy$4$20$1
  implements Runnable
{
  final Easy$4$20 outer;

  Easy$4$20$1(Easy$4$20 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.outer.val$showGiftText.setVisibility(View.INVISIBLE);
    outer.outer.val$show12Text.setVisibility(View.INVISIBLE);
  }
}
