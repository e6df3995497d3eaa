/*
 * Step of the show-text sequence that hides show3Text and makes show4Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$26 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$26(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show3Text.setVisibility(View.INVISIBLE);
        this$1.val$show4Text.setVisibility(View.VISIBLE);
    }
}
