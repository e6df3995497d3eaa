/*
 * Runnable that hides both showDoubleText and show12Text again, clearing the bonus labels its
 * owner showed.
 */
package com.evledex;

import android.view.View;

class Easy$4$17$1
  implements Runnable
{
  final Easy$4$17 outer;

  Easy$4$17$1(Easy$4$17 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.outer.val$showDoubleText.setVisibility(View.INVISIBLE);
    outer.outer.val$show12Text.setVisibility(View.INVISIBLE);
  }
}
