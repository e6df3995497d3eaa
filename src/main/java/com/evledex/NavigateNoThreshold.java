/*
 * Runnable that opens StartPortugalActivity with the score and level strings captured at click
 * time, as Level1Score and MyLevelNo; ShareClickListener posts it when its threshold is 0.
 */
package com.evledex;

import android.content.Intent;

class NavigateNoThreshold implements Runnable
{
    final ShareClickListener listener;
    final String sendScore;
    final String myLevelNo;

    NavigateNoThreshold(ShareClickListener s, String s1, String s2)
    {
        super();
        this.listener = s;
        this.sendScore = s1;
        this.myLevelNo = s2;
    }

    @Override
    public void run() {
        // Its body matches NavigateHigher; only the branch in ShareClickListener that posts it
        // differs.
        Intent intent = new Intent(listener.outer.this$0.getApplicationContext(), StartPortugalActivity.class);
        intent.putExtra("Level1Score", sendScore);
        intent.putExtra("MyLevelNo", myLevelNo);
        listener.outer.this$0.startActivity(intent);
    }
}
