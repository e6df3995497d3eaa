/*
 * Runnable that marks the first star: it plays the star sound, tints star1 with the colorAccent4
 * color resource and writes the captured val$colorDeger into starColor1Text.
 */
package com.evledex;

import android.widget.TextView;

import com.evledex.android.R;

class Easy$4$60 implements Runnable {
    final  Easy$4 this$1;
    final  String val$colorDeger;

    Easy$4$60(Easy$4 easy4, String str) {
        this.this$1 = easy4;
        this.val$colorDeger = str;
    }

    public void run() {
        this.this$1.this$0.soundPool.play(this.this$1.this$0.star_effect1, 1.0f, 1.0f, 0, 0, 1.0f);
        this.this$1.val$star1.setColorFilter(this.this$1.this$0.getResources().getColor(R.color.colorAccent4));
        TextView textView = this.this$1.val$starColor1Text;
        String str = this.val$colorDeger;
        textView.setText(str);
    }
}
