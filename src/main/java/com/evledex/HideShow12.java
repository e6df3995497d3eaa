/*
 * Runnable that sets val$show12Text to INVISIBLE, which hides the view but keeps its space in the
 * layout.
 */
package com.evledex;

import android.view.View;

class HideShow12 implements Runnable
{

    final PortugalActivity$4 outer;

    HideShow12(PortugalActivity$4 o)
    {
        super();
        this.outer = o;
    }

    @Override
    public void run() {
        outer.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
