/*
 * Runnable identical to HideSavedText1: it sets val$savedText to INVISIBLE, so the text stays but
 * is not drawn.
 */
package com.evledex;

import android.view.View;

class HideSavedText2 implements Runnable
    {

        final PortugalActivity$4 outer;

        HideSavedText2(PortugalActivity$4 o)
        {
            super();
            this.outer = o;
        }

        @Override
        public void run() {
            outer.val$savedText.setVisibility(View.INVISIBLE);
        }
    }
