/*
 * Runnable that DeutchActivity$4$17 posts with a 1000 ms delay to hide the two bonus views it
 * showed.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$17$1 implements  Runnable{
    final DeutchActivity$4$17 this$2;
    DeutchActivity$4$17$1(DeutchActivity$4$17 this$2)
    {
        this.this$2 = this$2;
    }

    public void run()
    {
        this$2.this$1.val$showDoubleText.setVisibility(View.INVISIBLE);
        this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
