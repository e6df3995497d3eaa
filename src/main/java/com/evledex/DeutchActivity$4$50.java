/*
 * Runnable that shows the stored word in tebrikText and plays greeting_effect1.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$50  implements Runnable {

    final DeutchActivity$4 outer;
    final String wordToDisplay;

    DeutchActivity$4$50(DeutchActivity$4 outer, String wordToDisplay) {
        this.outer = outer;
        this.wordToDisplay = wordToDisplay;
    }


    @Override
    public void run(){
        // The text is updated before visibility changes, so the previous word is never shown.
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        // Full left and right volume, no looping, normal rate.
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
    }
}
