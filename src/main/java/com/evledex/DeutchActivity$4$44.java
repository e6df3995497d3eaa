/*
 * Runnable that shows the given word in tebrikText and plays greeting_effect1.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$44  implements Runnable {

    final DeutchActivity$4 outer;
    final String wordToDisplay;

    DeutchActivity$4$44(DeutchActivity$4 outer, String wordToDisplay) {
        this.outer = outer;
        this.wordToDisplay = wordToDisplay;
    }


    @Override
    public void run(){
        // The text is set before the view becomes visible, so the old word never appears.
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        // Plays once at full volume on both channels and at normal rate.
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
    }
}
