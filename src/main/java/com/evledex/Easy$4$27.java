/*
 * Runnable for one step of the show-text sequence: hides show4Text and reveals show5Text in its
 * place.
 */
package com.evledex;

import android.view.View;

class Easy$4$27
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$27(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show4Text.setVisibility(View.INVISIBLE);
    outer.val$show5Text.setVisibility(View.VISIBLE);
  }
}
