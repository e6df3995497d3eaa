/*
 * Runnable posted when the score does not beat requiredScore; it opens StartDeutchActivity with
 * the listener's scorePoint rather than the current score as Level1Score, plus the level number.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$77$3 implements Runnable {
	final DeutchActivity$4$77 clickListener;
	final String myLevelNo;

	DeutchActivity$4$77$3(DeutchActivity$4$77 clickListener, String myLevelNo) {
		this.clickListener = clickListener;
		this.myLevelNo = myLevelNo;
	}

	@Override
	public void run() {
		Intent intent2 = new Intent(
				clickListener.outer.this$0.getApplicationContext(),
				StartDeutchActivity.class);
        // scorePoint is the string the listener received in its constructor.
        intent2.putExtra("Level1Score",clickListener.scorePoint);
        intent2.putExtra("MyLevelNo", myLevelNo);
		clickListener.outer.this$0.startActivity(intent2);
		
	}

}
