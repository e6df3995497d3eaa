/*
 * Runnable that hides the outer handler's savedText view, leaving its text unchanged.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$36 implements Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$36(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.val$savedText.setVisibility(View.INVISIBLE);
    }
}
