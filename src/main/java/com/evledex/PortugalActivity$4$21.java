/*
 * Runnable that plays star_effect1 once, tints star1 with colorAccent4 and writes the captured
 * colorDeger string into starColor1Text.
 */
package com.evledex;

import com.evledex.android.R;

class PortugalActivity$4$21 implements Runnable {
    final PortugalActivity$4 this$1;
    final String val$colorDeger;
    
    PortugalActivity$4$21(PortugalActivity$4 portugalActivity4, String str) {
        this.this$1 = portugalActivity4;
        this.val$colorDeger = str;
    }
    
    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.star_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        // ImageView.setColorFilter(int) uses SRC_ATOP mode, so only star1's drawn pixels take the
        // accent color.
        this.this$1.val$star1.setColorFilter(this.this$1.this$0.getResources().getColor(R.color.colorAccent4));
        this.this$1.val$starColor1Text.setText(this.val$colorDeger);
    }
}
