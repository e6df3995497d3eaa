/*
 * Runnable that starts StartActivity, passing the captured score string as extra "Level1Score" and
 * the level number as "MyLevelNo", using the activity reached through outer.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$77$1 implements Runnable {
    final  Easy$4$77 this$2;
    final  String val$myLevelNo;
    final  String val$sendScore;

    Easy$4$77$1(Easy$4$77 easy4_77, String str, String str2) {
        this.this$2 = easy4_77;
        // The first String argument is the score and the second is the level number, so callers
        // must pass them in that order.
        this.val$sendScore = str;
        this.val$myLevelNo = str2;
    }

    public void run() {
        Intent intent = new Intent(this.this$2.outer.this$0.getApplicationContext(), StartActivity.class);
        intent.putExtra("Level1Score", this.val$sendScore);
        intent.putExtra("MyLevelNo", this.val$myLevelNo);
        this.this$2.outer.this$0.startActivity(intent);
    }
}
