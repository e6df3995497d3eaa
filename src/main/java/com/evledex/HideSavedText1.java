/*
 * Runnable that hides val$savedText on its PortugalActivity$4 instance; INVISIBLE keeps the view's
 * layout space, unlike GONE.
 */
package com.evledex;

import android.view.View;

class HideSavedText1 implements Runnable
    {

        final PortugalActivity$4 outer;

        HideSavedText1(PortugalActivity$4 o)
        {
            super();
            this.outer = o;
        }

        @Override
        public void run() {
            outer.val$savedText.setVisibility(View.INVISIBLE);
        }
    }
