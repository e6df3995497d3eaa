/*
 * Click handler for the gift: it plays gift_effect1, picks one of four bonuses at random and adds
 * it to score. It shows "+bonus" on showGiftText and show12Text for one second, updates scoreText
 * and, if it is not empty, totalScoreText, and then hides giftImage. giftscore1 is a score
 * snapshot passed in at construction, and the total text grows by everything gained since that
 * snapshot.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class DeutchActivity$4$20 implements View.OnClickListener {
    final DeutchActivity$4 this$1;

    DeutchActivity$4$20(DeutchActivity$4 this$1, int giftscore1)
    {
        this.this$1 = this$1;

        this.giftscore1 = giftscore1;
    }

    public void onClick(View v) {

        this$1.this$0.soundPool.play(this$1.this$0.gift_effect1, 1, 1, 0, 0, 1);

        // nextInt(max - min) + min gives 0 to 3 inclusive, each equally likely; index 3 maps to
        // +500, not +400.
        int min = 0;
        int max = 4;
        Random r = new Random();
        int giftIndex = r.nextInt(max - min) + min;

              String s100 = "+"+String.valueOf(100);
              String s200 = "+"+String.valueOf(200);
              String s300 = "+"+String.valueOf(300);
              String s500 = "+"+String.valueOf(500);

              // The branches differ only in the amount and in which of the identical hide
              // runnables they post, so a new branch needs its own amount, text and hide post.
              if (giftIndex == 0) {
                this$1.this$0.score = this$1.this$0.score + 100;

                  this$1.val$showGiftText.setVisibility(View.VISIBLE);
                  this$1.val$showGiftText.setText(s100);

                  this$1.val$show12Text.setVisibility(View.VISIBLE);
                  this$1.val$show12Text.setText(s100);

                  // Handler() with no argument binds to the calling thread's looper, here the
                  // click thread, so the hide runs on that thread after 1000 ms.
                  Handler handler = new Handler();

                  handler.postDelayed(new DeutchActivity$4$20$1(this), 1000);


            } else if (giftIndex == 1) {
                this$1.this$0.score = this$1.this$0.score + 200;

                  this$1.val$showGiftText.setVisibility(View.VISIBLE);
                  this$1.val$showGiftText.setText(s200);

                  this$1.val$show12Text.setVisibility(View.VISIBLE);
                  this$1.val$show12Text.setText(s200);

                  Handler handler = new Handler();

                  handler.postDelayed(new DeutchActivity$4$20$2(this), 1000);


              } else if (giftIndex == 2) {
                this$1.this$0.score = this$1.this$0.score + 300;

                  this$1.val$showGiftText.setVisibility(View.VISIBLE);
                  this$1.val$showGiftText.setText(s300);

                  this$1.val$show12Text.setVisibility(View.VISIBLE);
                  this$1.val$show12Text.setText(s300);

                  Handler handler = new Handler();

                  handler.postDelayed(new DeutchActivity$4$20$3(this), 1000);


              } else if (giftIndex == 3) {
                this$1.this$0.score = this$1.this$0.score + 500;

                  this$1.val$showGiftText.setVisibility(View.VISIBLE);
                  this$1.val$showGiftText.setText(s500);

                  this$1.val$show12Text.setVisibility(View.VISIBLE);
                  this$1.val$show12Text.setText(s500);

                  Handler handler = new Handler();

                  handler.postDelayed(new DeutchActivity$4$20$4(this), 1000);


              }

        // scoreText is refreshed after the branch so that it already includes the bonus.
        String s = String.valueOf(this$1.this$0.score);
        this$1.val$scoreText.setText(s);

        int gained = 0;
        // gained is all score gained since giftscore1, not only this gift. With giftscore1 400, score
        // 400 and a +300 gift, gained is 300.
        gained = this$1.this$0.score - giftscore1;

        String totalText = "";
        // An empty total is left unchanged; otherwise it must parse as an int. With total 1000 and
        // gained 300 it becomes 1300.
        if (!(this$1.val$totalScoreText.getText().toString().equals(totalText))) {

            int total = Integer.parseInt(this$1.val$totalScoreText.getText().toString());
            gained = gained + total;
            totalText = String.valueOf(gained);
            this$1.val$totalScoreText.setText(totalText);

        }

        this$1.val$giftImage.setVisibility(View.INVISIBLE);

    }

    final int giftscore1;

}
