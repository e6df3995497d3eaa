/*
 * Runnable that hides returnImage, keeping its layout space since it uses INVISIBLE.
 */
package com.evledex;

import android.view.View;

class Easy$4$14
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$14(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$returnImage.setVisibility(View.INVISIBLE);
  }
}
