/*
 * Runnable for one step of the show-text sequence: hides show3Text and reveals show4Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$26
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$26(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show3Text.setVisibility(View.INVISIBLE);
    outer.val$show4Text.setVisibility(View.VISIBLE);
  }
}
