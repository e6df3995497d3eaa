/*
 * Runnable that sets val$show9Text to INVISIBLE and val$show10Text to VISIBLE in one run, passing
 * the display on to the next view.
 */
package com.evledex;

import android.view.View;

class SwapShow9ToShow10 implements Runnable
{

    final PortugalActivity$4 outer;

    SwapShow9ToShow10(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.val$show9Text.setVisibility(View.INVISIBLE);
        outer.val$show10Text.setVisibility(View.VISIBLE);
    }
}
