/*
 * Runnable that sets tebrikText to the stored word, reveals it and plays greeting_effect1.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$48  implements Runnable {

    final DeutchActivity$4 outer;
    final String wordToDisplay;

    DeutchActivity$4$48(DeutchActivity$4 outer, String wordToDisplay) {
        this.outer = outer;
        this.wordToDisplay = wordToDisplay;
    }


    @Override
    public void run(){
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        // Priority 0 is the lowest SoundPool priority; loop 0 plays once.
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
    }
}
