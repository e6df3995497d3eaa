/*
 * Runnable that hides val$tebrikText, the view that DisplayWord1 and DisplayWord2 fill and show;
 * its text stays and only its visibility changes.
 */
package com.evledex;

import android.view.View;

class HideTebrik implements Runnable
        {

            final PortugalActivity$4 outer;

            HideTebrik(PortugalActivity$4 o)
            {
                super();
                this.outer = o;
            }

            @Override
            public void run() {
                outer.val$tebrikText.setVisibility(View.INVISIBLE);
            }
        }
