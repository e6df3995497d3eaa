/*
 * Runnable for one step of the show-text sequence: hides show10Text and reveals show12Text, which
 * Easy$4$34 hides.
 */
package com.evledex;

import android.view.View;

class Easy$4$33
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$33(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show10Text.setVisibility(View.INVISIBLE);
    outer.val$show12Text.setVisibility(View.VISIBLE);
  }
}
