package com.evledex;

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
    // Runs one second after the bonus click and hides both bonus labels.
    outer.outer.val$showDoubleText.setVisibility(4);
    outer.outer.val$show12Text.setVisibility(4);
  }
}
