/*
 * Runnable that DeutchActivity$4$20 posts after a +300 gift to hide showGiftText and show12Text
 * 1000 ms later.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$20$3 implements  Runnable{
    final DeutchActivity$4$20 this$2;
    DeutchActivity$4$20$3(DeutchActivity$4$20 this$2)
    {
        this.this$2 = this$2;
    }

    public void run()
    {
        this$2.this$1.val$showGiftText.setVisibility(View.INVISIBLE);
        this$2.this$1.val$show12Text.setVisibility(View.INVISIBLE);
    }
}
