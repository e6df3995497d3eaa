/*
 * Runnable for one step of the show-text sequence: hides show2Text and reveals show3Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$25
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$25(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show2Text.setVisibility(View.INVISIBLE);
    outer.val$show3Text.setVisibility(View.VISIBLE);
  }
}
