/*
 * Runnable that shows tebrikText with the given word and plays greeting_effect1 once.
 */
package com.evledex;

import android.view.View;

class Easy$4$9 implements Runnable {
    final Easy$4 outer;
    final String wordToDisplay;

    Easy$4$9(Easy$4 o, String s) {
        this.outer = o;
        this.wordToDisplay = s;
    }

    public void run() {
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        // Full left and right volume, priority 0, loop 0 (play once), rate 1.0.
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    }
}
