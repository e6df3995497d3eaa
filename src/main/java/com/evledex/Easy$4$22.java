/*
 * Runnable that plays the star sound, tints star2 with colorAccent4 and writes the captured
 * colorValue into starColor2Text.
 */
package com.evledex;

import com.evledex.android.R;

class Easy$4$22
  implements Runnable
{
  final Easy$4 outer;
  final String colorValue;

  Easy$4$22(Easy$4 owner, String value)
  {
    outer = owner;
    colorValue = value;
  }
  
  public void run()
  {
    outer.this$0.soundPool.play(outer.this$0.star_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    outer.val$star2.setColorFilter(outer.this$0.getResources().getColor(R.color.colorAccent4));
    outer.val$starColor2Text.setText(colorValue);
  }
}
