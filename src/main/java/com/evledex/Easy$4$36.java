/*
 * Runnable that hides savedText while keeping its layout space reserved.
 */
package com.evledex;

import android.view.View;

class Easy$4$36
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$36(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$savedText.setVisibility(View.INVISIBLE);
  }
}
