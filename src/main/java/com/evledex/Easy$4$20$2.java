package com.evledex;

class Easy$4$20$2
  implements Runnable
{
  final Easy$4$20 outer;

  Easy$4$20$2(Easy$4$20 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    // Hides both gift labels one second after the +200 gift.
    outer.outer.val$showGiftText.setVisibility(4);
    outer.outer.val$show12Text.setVisibility(4);
  }
}
