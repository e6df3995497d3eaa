/*
 * Runnable with the same body as DisplayWord1: it shows the captured word in val$tebrikText and
 * plays greeting_effect1 from outer.this$0's soundPool.
 */
package com.evledex;

import android.view.View;

//shows the congratulation word and plays the greeting sound
    class DisplayWord2 implements Runnable
    {
        final String wordToDisplay;
        final PortugalActivity$4 outer;

        DisplayWord2(PortugalActivity$4 o, String s)
        {
            super();
            this.outer = o;
            wordToDisplay =  s;
        }

        @Override
        public void run() {
            outer.val$tebrikText.setText(wordToDisplay);
            outer.val$tebrikText.setVisibility(View.VISIBLE);
            // The sound id is read from outer.this$0 when run executes, not when this object is
            // built; it plays once at full volume and normal rate.
            outer.this$0.soundPool.play(outer.this$0.greeting_effect1, 1, 1, 0, 0, 1);
        }
    }
