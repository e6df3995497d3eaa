/*
 * Runnable that starts StartPortugalActivity, passing the captured score and level number as the
 * Level1Score and MyLevelNo string extras.
 */
package com.evledex;

import android.content.Intent;

class PortugalActivity$4$38$2 implements Runnable {
    final PortugalActivity$4$38 this$2;
    final String val$myLevelNo;
    final String val$sendScore;
    
    PortugalActivity$4$38$2(PortugalActivity$4$38 portugalActivity4$38, String str, String str2) {
        this.this$2 = portugalActivity4$38;
        // The constructor takes the score first and the level number second. Swapped arguments
        // would swap the two extras.
        this.val$sendScore = str;
        this.val$myLevelNo = str2;
    }
    
    public void run() {
        Intent intent = new Intent(this.this$2.this$1.this$0.getApplicationContext(), StartPortugalActivity.class);
        intent.putExtra("Level1Score", this.val$sendScore);
        intent.putExtra("MyLevelNo", this.val$myLevelNo);
        this.this$2.this$1.this$0.startActivity(intent);
    }
}
