/*
 * Runnable posted by the click handler when requiredScore is nonzero and score does not exceed it;
 * it opens StartActivity with the score text and level number as extras.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$77$3 implements Runnable {
    final Easy$4$77 outer;
    final String levelNo;

    Easy$4$77$3(Easy$4$77 o, String s) {
        this.outer = o;
        this.levelNo = s;
    }

    public void run() {
        Intent intent = new Intent(outer.outer.this$0.getApplicationContext(), StartActivity.class);
        intent.putExtra("Level1Score", outer.scoreText);
        intent.putExtra("MyLevelNo", levelNo);
        outer.outer.this$0.startActivity(intent);
    }
}
