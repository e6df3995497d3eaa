/*
 * Runnable posted when the current score exceeds requiredScore; it opens StartDeutchActivity with
 * the current score as Level1Score and the level number as MyLevelNo.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$77$2 implements Runnable {
	final DeutchActivity$4$77 clickListener;
	final String sendScore;
	final String myLevelNo;

	DeutchActivity$4$77$2(DeutchActivity$4$77 clickListener, String sendScore, String myLevelNo) {
		this.clickListener = clickListener;
		this.sendScore = sendScore;
		this.myLevelNo = myLevelNo;
	}

	@Override
	public void run() {

		// The Intent is built on the application context, but the activity itself starts it.
		Intent intent2 = new Intent(
				clickListener.outer.this$0.getApplicationContext(),
				StartDeutchActivity.class);
        intent2.putExtra("Level1Score",sendScore);
        intent2.putExtra("MyLevelNo", myLevelNo);
		clickListener.outer.this$0.startActivity(intent2);
		
	}

}
