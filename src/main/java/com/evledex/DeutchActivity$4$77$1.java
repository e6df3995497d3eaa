/*
 * Runnable posted by the click listener when requiredScore is 0; it opens StartDeutchActivity with
 * the current score as Level1Score and the level number as MyLevelNo.
 */
package com.evledex;

import android.content.Intent;

class DeutchActivity$4$77$1 implements Runnable {
	final DeutchActivity$4$77 clickListener;
	final String sendScore;
	final String myLevelNo;

	DeutchActivity$4$77$1(DeutchActivity$4$77 clickListener, String sendScore, String myLevelNo) {
		this.clickListener = clickListener;
		this.sendScore = sendScore;
		this.myLevelNo = myLevelNo;
	}

	@Override
	public void run() {
		// Both extras were read at click time, so changes during the two-second delay do not reach
		// them.
		Intent intent2 = new Intent(
				clickListener.outer.this$0.getApplicationContext(),
				StartDeutchActivity.class);
        intent2.putExtra("Level1Score",sendScore);
        intent2.putExtra("MyLevelNo", myLevelNo);
		clickListener.outer.this$0.startActivity(intent2);
	}

}
