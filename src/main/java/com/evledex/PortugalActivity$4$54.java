/*
 * Click handler that plays blocks_effect1, resets every cell of this$0.candy to the notCandy image
 * and tag, and then hides val$returnImage.
 */
package com.evledex;

import android.view.View;

class PortugalActivity$4$54 implements View.OnClickListener {
	PortugalActivity$4$54(final PortugalActivity$4 this$1Here) {
		this.this$1 = this$1Here;
	} 
	public void onClick(View view) {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.blocks_effect1, 1, 1, 0, 0, 1);
        // The loop covers noOfBlocks squared cells, so candy must hold at least that many views;
        // with noOfBlocks 5 it resets indices 0 to 24, setting both the image and the tag.
        for(int i=0; i <this.this$1.this$0.noOfBlocks*this.this$1.this$0.noOfBlocks; i++) {
            this.this$1.this$0.candy.get(i).setImageResource(this.this$1.this$0.notCandy);
            this.this$1.this$0.candy.get(i).setTag(this.this$1.this$0.notCandy);
        }
        this.this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
	final PortugalActivity$4 this$1;
}
