/*
 * Runnable that puts the wordToDisplay captured at construction into tebrikText, makes it visible,
 * and plays greeting_effect1 once at full volume.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$3 implements Runnable{
    final DeutchActivity$4 this$1;

    final String val$wordToDisplay;
    DeutchActivity$4$3(DeutchActivity$4 this$1, String wordToDisplay)
    {
        this.this$1 = this$1;

        val$wordToDisplay = wordToDisplay;

    }

    public void run()
    {
        this$1.val$tebrikText.setText(val$wordToDisplay);
        this$1.val$tebrikText.setVisibility(View.VISIBLE);
        this$1.this$0.soundPool.play(this$1.this$0.greeting_effect1, 1, 1, 0, 0, 1);

    }
}
