/*
 * Step of the show-text sequence that hides show1Text and makes show2Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$24 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$24(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show1Text.setVisibility(View.INVISIBLE);
        this$1.val$show2Text.setVisibility(View.VISIBLE);
    }
}
