/*
 * Runnable that opens StartPortugalActivity and passes the score and level strings it was given as
 * the Level1Score and MyLevelNo extras; ShareClickListener posts it when outer.this$0.score is
 * above the threshold.
 */
package com.evledex;

import android.content.Intent;

class NavigateHigher implements Runnable
{
    final ShareClickListener listener;
    final String sendScore;
    final String myLevelNo;

    NavigateHigher(ShareClickListener s, String s1, String s2)
    {
        super();
        this.listener = s;
        this.sendScore = s1;
        this.myLevelNo = s2;
    }

    @Override
    public void run() {
        // The intent is built from the application context, but it is started from outer.this$0.
        Intent intent = new Intent(listener.outer.this$0.getApplicationContext(), StartPortugalActivity.class);
        intent.putExtra("Level1Score", sendScore);
        intent.putExtra("MyLevelNo", myLevelNo);
        listener.outer.this$0.startActivity(intent);
    }
}
