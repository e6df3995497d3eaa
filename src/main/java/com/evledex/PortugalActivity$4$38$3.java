package com.evledex;

import android.content.Intent;

class PortugalActivity$4$38$3 implements Runnable {
    final PortugalActivity$4$38 this$2;
    final String val$myLevelNo;
    
    PortugalActivity$4$38$3(PortugalActivity$4$38 portugalActivity4$38, String str) {
        this.this$2 = portugalActivity4$38;
        this.val$myLevelNo = str;
    }
    
    /**
     * The score extra is read from the enclosing handler's scorePointToSend when the runnable runs;
     * only the level number is captured here.
     */
    public void run() {
        Intent intent = new Intent(this.this$2.this$1.this$0.getApplicationContext(), StartPortugalActivity.class);
        intent.putExtra("Level1Score", this.this$2.scorePointToSend);
        intent.putExtra("MyLevelNo", this.val$myLevelNo);
        this.this$2.this$1.this$0.startActivity(intent);
    }
}
