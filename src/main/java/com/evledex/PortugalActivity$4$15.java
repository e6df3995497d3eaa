/*
 * Click handler that plays blocks_effect1, resets every grid cell to the notCandy image and tag,
 * and then hides returnImage.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$15 implements View.OnClickListener {
    final PortugalActivity$4 this$1;
    
    PortugalActivity$4$15(PortugalActivity$4 portugalActivity4) {
        this.this$1 = portugalActivity4;
    }
    
    public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.blocks_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // The loop covers noOfBlocks squared cells (8 gives 64), so candy must hold at least that
        // many entries.
        for (int i = 0; i < this.this$1.this$0.noOfBlocks * this.this$1.this$0.noOfBlocks; i++) {
            this.this$1.this$0.candy.get(i).setImageResource(this.this$1.this$0.notCandy);
            this.this$1.this$0.candy.get(i).setTag(this.this$1.this$0.notCandy);
        }
        this.this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
