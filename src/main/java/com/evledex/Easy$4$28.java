/*
 * Runnable for one step of the show-text sequence: hides show5Text and reveals show6Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$28
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$28(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show5Text.setVisibility(View.INVISIBLE);
    outer.val$show6Text.setVisibility(View.VISIBLE);
  }
}
