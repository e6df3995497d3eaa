package com.evledex;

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
    // One step of the label sequence: hides show4Text and reveals show5Text.
    outer.val$show4Text.setVisibility(4);
    outer.val$show5Text.setVisibility(0);
  }
}
