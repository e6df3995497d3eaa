package com.evledex;

import android.view.View;

class Easy$4$3
  implements Runnable
{
  final Easy$4 outer;
  final String wordToDisplay;

  Easy$4$3(Easy$4 owner, String word)
  {
    outer = owner;
    wordToDisplay = word;
  }
  
  /**
   * Sets the word before making tebrikText visible, then plays the greeting
   * sound.
   */
  public void run()
  {
    outer.val$tebrikText.setText(wordToDisplay);
    outer.val$tebrikText.setVisibility(View.VISIBLE);
    outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
  }
}
