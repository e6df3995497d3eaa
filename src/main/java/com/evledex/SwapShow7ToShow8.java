/*
 * Runnable that sets val$show7Text to INVISIBLE and val$show8Text to VISIBLE together, passing the
 * display on from one view to the next.
 */
package com.evledex;

import android.view.View;

class SwapShow7ToShow8 implements Runnable
{

    final PortugalActivity$4 outer;

    SwapShow7ToShow8(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.val$show7Text.setVisibility(View.INVISIBLE);
        outer.val$show8Text.setVisibility(View.VISIBLE);
    }
}
