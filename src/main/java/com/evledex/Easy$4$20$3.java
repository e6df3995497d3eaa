package com.evledex;

class Easy$4$20$3
  implements Runnable
{
  final Easy$4$20 outer;

  Easy$4$20$3(Easy$4$20 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    // Hides both gift labels one second after the +300 gift.
    outer.outer.val$showGiftText.setVisibility(4);
    outer.outer.val$show12Text.setVisibility(4);
  }
}
