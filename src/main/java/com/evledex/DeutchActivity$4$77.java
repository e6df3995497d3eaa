/*
 * Click handler that ends a round: it disables the return, double and gift views, saves the total
 * score text to preferences, then after two seconds opens StartDeutchActivity. Its three posted
 * runnables differ only in which score they send as Level1Score: the current score when
 * requiredScore is 0 or is beaten, otherwise scorePoint.
 */
package com.evledex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

class DeutchActivity$4$77 implements View.OnClickListener {
	final DeutchActivity$4 outer;
	final int requiredScore;
	final String scorePoint;

	DeutchActivity$4$77(DeutchActivity$4 outer, int requiredScore, String scorePoint) {
		this.outer = outer;
		this.requiredScore = requiredScore;
		this.scorePoint = scorePoint;
	}

	@Override
	public void onClick(View v) {

		// Disabling these three views first keeps them from taking taps during the two-second
		// wait.
		outer.val$returnImage.setClickable(false);
		outer.val$doubleText.setClickable(false);
		outer.val$giftImage.setClickable(false);
	    // An empty total leaves the stored DeMevcutPuan untouched; apply writes it in the
	    // background.
	    if(!outer.val$totalScoreText.getText().toString().equals("")){
	    	 String totalScoreToSend = outer.val$totalScoreText.getText().toString();
	    	 SharedPreferences sf = outer.this$0.getSharedPreferences("DeMyPref", Context.MODE_PRIVATE);
	    	 SharedPreferences.Editor editor = sf.edit();
	    	 editor.putString("DeMevcutPuan",totalScoreToSend);
	         editor.apply();
	  	    }
         String levelNo = outer.val$levelNoText.getText().toString();
         String sendScore;
         sendScore = String.valueOf(outer.this$0.score);
         
		// The current score is sent only when no score is stored yet or it beats the stored one
		if (requiredScore == 0) {
			new Handler().postDelayed(new DeutchActivity$4$77$1(this,sendScore,levelNo), 2000);
			}  
		else if (outer.this$0.score > requiredScore){
			new Handler().postDelayed(new DeutchActivity$4$77$2(this,sendScore,levelNo), 2000);
		}
	 else {
			new Handler().postDelayed(new DeutchActivity$4$77$3(this,levelNo), 2000);
				
			}
	}
}
