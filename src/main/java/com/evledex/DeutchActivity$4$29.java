/*
 * Step of the show-text sequence that hides show6Text and makes show7Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$29 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$29(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show6Text.setVisibility(View.INVISIBLE);
        this$1.val$show7Text.setVisibility(View.VISIBLE);
    }
}
