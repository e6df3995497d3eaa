/*
 * Click handler that plays blocks_effect1, resets every cell of the noOfBlocks by noOfBlocks candy
 * grid to notCandy in both image and tag, and hides returnImage.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$15 implements View.OnClickListener {
    final DeutchActivity$4 this$1;
    DeutchActivity$4$15(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void onClick(View v) {

        this$1.this$0.soundPool.play(this$1.this$0.blocks_effect1, 1, 1, 0, 0, 1);

        // With noOfBlocks 8 this touches indices 0 to 63, so candy must hold at least that many
        // entries.
        for (int i = 0; i < (this$1.this$0.noOfBlocks * this$1.this$0.noOfBlocks); i++) {

            this$1.this$0.candy.get(i).setImageResource(this$1.this$0.notCandy);
            this$1.this$0.candy.get(i).setTag(this$1.this$0.notCandy);

        }

        this$1.val$returnImage.setVisibility(View.INVISIBLE);
    }
}
