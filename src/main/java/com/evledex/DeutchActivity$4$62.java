/*
 * Runnable for the third star that plays star_effect1, colors star3 with colorAccent4 and writes
 * colorDeger into starColor3Text.
 */
package com.evledex;

import com.evledex.android.R;

class DeutchActivity$4$62  implements Runnable {

    final DeutchActivity$4 outer;
    final String colorDeger;

    DeutchActivity$4$62(DeutchActivity$4 outer, String colorDeger) {
        this.outer = outer;
        this.colorDeger = colorDeger;
    }


    @Override
    public void run(){
        outer.this$0.soundPool.play(outer.this$0.star_effect1, 1, 1, 0, 0, 1);
        // The single-int setColorFilter overload tints with SRC_ATOP, recoloring only the star's
        // opaque pixels.
        outer.val$star3.setColorFilter(outer.this$0.getResources().getColor(R.color.colorAccent4));
        outer.val$starColor3Text.setText(colorDeger);
    }
}
