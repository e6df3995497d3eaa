/*
 * Click listener that clears the board: it plays the blocks sound, sets every cell in candy to the
 * notCandy image and tag, then hides returnImage.
 */
package com.evledex;

import android.view.View;

class Easy$4$54 implements View.OnClickListener {
    final  Easy$4 this$1;

    Easy$4$54(Easy$4 easy4) {
        this.this$1 = easy4;
    }


    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.blocks_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // The loop covers noOfBlocks squared cells, for example 64 for 8, so candy must hold at
        // least that many entries.
        for (int i = 0; i < this.this$1.this$0.noOfBlocks * this.this$1.this$0.noOfBlocks; i++) {
            this.this$1.this$0.candy.get(i).setImageResource(this.this$1.this$0.notCandy);
            this.this$1.this$0.candy.get(i).setTag(this.this$1.this$0.notCandy);
        }
        this.this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
