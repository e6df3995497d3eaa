/*
 * Click handler that plays blocks_effect1, resets every board cell to the notCandy image and tag,
 * and then hides returnImage.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$54  implements View.OnClickListener {

    final DeutchActivity$4 outer;

    DeutchActivity$4$54(DeutchActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        outer.this$0.soundPool.play(outer.this$0.blocks_effect1, 1, 1, 0, 0, 1);
        // Clear every cell of the board
        for (int i = 0; i < outer.this$0.noOfBlocks*outer.this$0.noOfBlocks; i++){
            outer.this$0.candy.get(i).setImageResource(outer.this$0.notCandy);
            // The tag is kept equal to the image resource so that tag comparisons agree with what
            // the cell shows.
            outer.this$0.candy.get(i).setTag((int)outer.this$0.notCandy);
        }
        outer.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
