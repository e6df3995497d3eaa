/*
 * Runnable for one step of the show-text sequence: hides show8Text and reveals show9Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$31
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$31(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show8Text.setVisibility(View.INVISIBLE);
    outer.val$show9Text.setVisibility(View.VISIBLE);
  }
}
