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
        // Sets the text before showing the view so old text never flashes.
        outer.tebrikText.setText(wordToDisplay);
        outer.tebrikText.setVisibility(View.VISIBLE);
        outer.easy.soundPool.play(outer.easy.greeting_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    }
}
