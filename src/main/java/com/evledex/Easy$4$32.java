/*
 * Runnable for one step of the show-text sequence: hides show9Text and reveals show10Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$32
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$32(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show9Text.setVisibility(View.INVISIBLE);
    outer.val$show10Text.setVisibility(View.VISIBLE);
  }
}
