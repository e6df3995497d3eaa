/*
 * Final step of the show-text sequence, which hides show12Text and shows nothing new.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$34 implements  Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$34(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
