/*
 * Runnable that plays star_effect1 and marks the second star: it tints star2 with colorAccent4 and
 * writes the captured colorDeger into starColor2Text.
 */
package com.evledex;

import com.evledex.android.R;

class DeutchActivity$4$22 implements Runnable{
    final DeutchActivity$4 this$1;

    final String val$colorDeger;
    DeutchActivity$4$22(DeutchActivity$4 this$1, String colorDeger)
    {
        this.this$1 = this$1;

        val$colorDeger = colorDeger;


    }

    public void run()
    {

        this$1.this$0.soundPool.play(this$1.this$0.star_effect1, 1, 1, 0, 0, 1);

        this$1.val$star2.setColorFilter(this$1.this$0.getResources().getColor(R.color.colorAccent4));
        this$1.val$starColor2Text.setText(val$colorDeger);

    }
}
