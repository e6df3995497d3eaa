/*
 * Click handler that doubles the score gained since the snapshot scoree2. It adds that gain to
 * score a second time, shows "+gain" on two views for one second, and adds the gain to the total
 * text when that text is not empty. Example: scoree2 100 and score 250 give a gain of 150, a score
 * of 400 and the text "+150".
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

class DeutchActivity$4$17 implements View.OnClickListener {
    final DeutchActivity$4 this$1;


    DeutchActivity$4$17(DeutchActivity$4 this$1, int scoree2)
    {
        this.this$1 = this$1;

        this.val$scoree2 = scoree2;
    }

    public void onClick(View v) {
        int s = 0;
        this$1.this$0.soundPool.play(this$1.this$0.bonus_effect1, 1, 1, 0, 0, 1);

        s = this$1.this$0.score - val$scoree2;
        String bonusText = String.valueOf(s);
        this$1.this$0.score = this$1.this$0.score + s;
        String finalScore = String.valueOf(this$1.this$0.score);
        this$1.val$scoreText.setText(finalScore);

        bonusText = "+"+bonusText;
        this$1.val$showDoubleText.setVisibility(View.VISIBLE);
        this$1.val$showDoubleText.setText(bonusText);

        this$1.val$show12Text.setVisibility(View.VISIBLE);
        this$1.val$show12Text.setText(bonusText);



        Handler handler = new Handler();

        handler.postDelayed(new DeutchActivity$4$17$1(this), 1000);


        String totalText = "";

        // An empty total text is left alone; otherwise it must parse as an int, so in the example
        // 1000 becomes 1150.
        if (!(this$1.val$totalScoreText.getText().toString().equals(totalText))) {

            int total = Integer.parseInt(this$1.val$totalScoreText.getText().toString());
            s = s + total;
            totalText = String.valueOf(s);
            this$1.val$totalScoreText.setText(totalText);

        }

        this$1.val$doubleText.setVisibility(View.INVISIBLE);
    }
    final int val$scoree2;
}
