/*
 * Step of the show-text sequence that hides show2Text and makes show3Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$25 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$25(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show2Text.setVisibility(View.INVISIBLE);
        this$1.val$show3Text.setVisibility(View.VISIBLE);
    }
}
