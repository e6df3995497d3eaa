/*
 * Runnable that puts wordToDisplay into tebrikText, makes it visible and plays greeting_effect1
 * once at full volume.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$5  implements Runnable {

    final DeutchActivity$4 outer;
    final String wordToDisplay;

    DeutchActivity$4$5(DeutchActivity$4 outer, String wordToDisplay) {
        this.outer = outer;
        this.wordToDisplay = wordToDisplay;
    }


    @Override
    public void run(){
        outer.val$tebrikText.setText(wordToDisplay);
        outer.val$tebrikText.setVisibility(View.VISIBLE);
        outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
    }
}
