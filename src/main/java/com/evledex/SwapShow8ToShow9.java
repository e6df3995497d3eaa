/*
 * Runnable that hides val$show8Text and shows val$show9Text at once, so after it runs only the
 * second of the two is visible.
 */
package com.evledex;

import android.view.View;

class SwapShow8ToShow9 implements Runnable
{

    final PortugalActivity$4 outer;

    SwapShow8ToShow9(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.val$show8Text.setVisibility(View.INVISIBLE);
        outer.val$show9Text.setVisibility(View.VISIBLE);
    }
}
