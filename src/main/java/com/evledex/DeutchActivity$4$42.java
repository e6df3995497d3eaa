/*
 * Runnable that writes the given word into tebrikText, makes the view visible and plays
 * greeting_effect1 from the activity's sound pool.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$42  implements Runnable {

    final DeutchActivity$4 outer;
    final String wordToDisplay;

    DeutchActivity$4$42(DeutchActivity$4 outer, String wordToDisplay) {
        this.outer = outer;
        this.wordToDisplay = wordToDisplay;
    }


    @Override
    public void run(){
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        // The SoundPool arguments are left and right volume 1, priority 0, loop 0 (play once) and
        // rate 1 (normal speed).
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
    }
}
