/*
 * Runnable that plays star_effect1, tints star1 with the colorAccent4 resource color and writes
 * colorDeger into starColor1Text.
 */
package com.evledex;

import com.evledex.android.R;

class DeutchActivity$4$60  implements Runnable {

    final DeutchActivity$4 outer;
    final String colorDeger;

    DeutchActivity$4$60(DeutchActivity$4 outer, String colorDeger) {
        this.outer = outer;
        this.colorDeger = colorDeger;
    }


    @Override
    public void run(){
        outer.this$0.soundPool.play(outer.this$0.star_effect1, 1, 1, 0, 0, 1);
        // setColorFilter with a color int tints the image in SRC_ATOP mode, so the star's
        // transparent areas stay clear.
        outer.val$star1.setColorFilter(outer.this$0.getResources().getColor(R.color.colorAccent4));
        outer.val$starColor1Text.setText(colorDeger);
    }
}
