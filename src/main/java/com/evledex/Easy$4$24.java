/*
 * Runnable for one step of the show-text sequence: hides show1Text and reveals show2Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$24
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$24(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show1Text.setVisibility(View.INVISIBLE);
    outer.val$show2Text.setVisibility(View.VISIBLE);
  }
}
