/*
 * Runnable that plays double_effect1 once at full volume and then makes doubleText visible.
 */
package com.evledex;

import android.view.View;

class DeutchActivity$4$16 implements Runnable{
    final DeutchActivity$4 this$1;
    DeutchActivity$4$16(DeutchActivity$4 this$1)
    {
        this.this$1 = this$1;
    }

    public void run()
    {
        this$1.this$0.soundPool.play(this$1.this$0.double_effect1, 1, 1, 0, 0, 1);
        this$1.val$doubleText.setVisibility(View.VISIBLE);
    }
}
