package com.evledex;

class Easy$4$31
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$31(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    // One step of the label sequence: hides show8Text and reveals show9Text.
    outer.val$show8Text.setVisibility(4);
    outer.val$show9Text.setVisibility(0);
  }
}
