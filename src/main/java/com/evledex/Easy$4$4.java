package com.evledex;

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
    // Hides tebrikText; 4 is View.INVISIBLE, so its layout space stays reserved.
    outer.val$tebrikText.setVisibility(4);
  }
}
