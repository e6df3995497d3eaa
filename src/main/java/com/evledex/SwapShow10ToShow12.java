/*
 * Runnable that hides val$show10Text and shows val$show12Text in one step, so after it runs only
 * the latter of the two is visible.
 */
package com.evledex;

import android.view.View;

class SwapShow10ToShow12 implements Runnable
{

    final PortugalActivity$4 outer;

    SwapShow10ToShow12(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.val$show10Text.setVisibility(View.INVISIBLE);
        outer.val$show12Text.setVisibility(View.VISIBLE);
    }
}
