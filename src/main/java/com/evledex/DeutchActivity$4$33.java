/*
 * Step of the show-text sequence that hides show10Text and makes show12Text visible in its place.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$33 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$33(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show10Text.setVisibility(View.INVISIBLE);
        this$1.val$show12Text.setVisibility(View.VISIBLE);
    }
}
