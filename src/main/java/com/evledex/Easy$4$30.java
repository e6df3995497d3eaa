/*
 * Runnable for one step of the show-text sequence: hides show7Text and reveals show8Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$30
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$30(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show7Text.setVisibility(View.INVISIBLE);
    outer.val$show8Text.setVisibility(View.VISIBLE);
  }
}
