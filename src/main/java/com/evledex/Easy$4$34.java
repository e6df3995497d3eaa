/*
 * Runnable that hides show12Text, keeping its layout space reserved.
 */
package com.evledex;

import android.view.View;

class Easy$4$34
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$34(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$show12Text.setVisibility(View.INVISIBLE);
  }
}
