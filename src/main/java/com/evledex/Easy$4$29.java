/*
 * Runnable for one step of the show-text sequence: hides show6Text and reveals show7Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$29
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$29(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show6Text.setVisibility(View.INVISIBLE);
    outer.val$show7Text.setVisibility(View.VISIBLE);
  }
}
