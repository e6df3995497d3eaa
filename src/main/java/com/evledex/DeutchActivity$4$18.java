/*
 * Runnable that plays gift1_effect1 once at full volume and then makes giftImage visible.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$18 implements Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$18(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.this$0.soundPool.play(this$1.this$0.gift1_effect1, 1, 1, 0, 0, 1);
        this$1.val$giftImage.setVisibility(View.VISIBLE);
    }
}
