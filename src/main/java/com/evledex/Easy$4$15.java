/*
 * Click listener that plays the blocks sound, resets each board cell to the empty image, then
 * hides returnImage.
 */
package com.evledex;

import android.view.View;

class Easy$4$15
  implements View.OnClickListener
{
  final Easy$4 outer;

  Easy$4$15(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void onClick(View view)
  {
    outer.this$0.soundPool.play(outer.this$0.blocks_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    // Reset every block of the board to the empty image
    for (int i = 0; i < outer.this$0.noOfBlocks * outer.this$0.noOfBlocks; i++)
    {
      outer.this$0.candy.get(i).setImageResource(outer.this$0.notCandy);
      // The tag is set to the same resource id as the image, so both stay in step for each of the
      // noOfBlocks squared cells, e.g. 64 for 8.
      outer.this$0.candy.get(i).setTag(outer.this$0.notCandy);
    }
    outer.val$returnImage.setVisibility(View.INVISIBLE);
  }
}
