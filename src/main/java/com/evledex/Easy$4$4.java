package com.evledex;

import android.view.View;

class Easy$4$4
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$4(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    // Hides tebrikText; INVISIBLE keeps its layout space reserved.
    outer.val$tebrikText.setVisibility(View.INVISIBLE);
  }
}
