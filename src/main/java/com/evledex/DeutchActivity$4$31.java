/*
 * Step of the show-text sequence that hides show8Text and makes show9Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$31 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$31(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show8Text.setVisibility(View.INVISIBLE);
        this$1.val$show9Text.setVisibility(View.VISIBLE);
    }
}
