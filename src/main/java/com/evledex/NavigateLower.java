/*
 * Runnable that opens StartPortugalActivity with MyLevelNo and, as Level1Score, the listener's
 * scoreText, which is fixed when the listener is built, not the live score.
 */
package com.evledex;

import android.content.Intent;

class NavigateLower implements Runnable
{
    final ShareClickListener listener;
    final String myLevelNo;

    NavigateLower(ShareClickListener s, String s1)
    {
        super();
        this.listener = s;
        this.myLevelNo = s1;
    }

    @Override
    public void run() {
        Intent intent = new Intent(listener.outer.this$0.getApplicationContext(), StartPortugalActivity.class);
        // ShareClickListener posts this path when the score does not exceed a nonzero threshold.
        intent.putExtra("Level1Score", listener.scoreText);
        intent.putExtra("MyLevelNo", myLevelNo);
        listener.outer.this$0.startActivity(intent);
    }
}
