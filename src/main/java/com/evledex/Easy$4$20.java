/*
 * Click listener for the gift: it plays the gift sound, adds one of four random amounts to score,
 * and flashes that amount on showGiftText and show12Text for one second. It then updates scoreText
 * and, if not empty, totalScoreText, and hides giftImage. Each roll schedules its own hide
 * runnable, Easy$4$20$1 to $4, and all four do the same thing.
 */
package com.evledex;

import android.os.Handler;
import android.view.View;

import java.util.Random;

class Easy$4$20
  implements View.OnClickListener
{
  final Easy$4 outer;
  final int scoreBeforeGift;

  Easy$4$20(Easy$4 owner, int previousScore)
  {
    outer = owner;
    scoreBeforeGift = previousScore;
  }
  
  public void onClick(View view)
  {
    outer.this$0.soundPool.play(outer.this$0.gift_effect1, 1.0F, 1.0F, 0, 0, 1.0F);
    // Pick one of four random gift amounts
    int roll = new Random().nextInt(4);
    String gift100 = "+" + String.valueOf(100);
    String gift200 = "+" + String.valueOf(200);
    String gift300 = "+" + String.valueOf(300);
    String gift500 = "+" + String.valueOf(500);
    // nextInt(4) yields 0 to 3, so exactly one branch runs; the amounts are 100, 200, 300 and 500.
    if (roll == 0)
    {
      outer.this$0.score = (outer.this$0.score + 100);
      outer.val$showGiftText.setVisibility(View.VISIBLE);
      outer.val$showGiftText.setText(gift100);
      outer.val$show12Text.setVisibility(View.VISIBLE);
      outer.val$show12Text.setText(gift100);
      new Handler().postDelayed(new Easy$4$20$1(this), 1000L);
    }
    else if (roll == 1)
    {
      outer.this$0.score = (outer.this$0.score + 200);
      outer.val$showGiftText.setVisibility(View.VISIBLE);
      outer.val$showGiftText.setText(gift200);
      outer.val$show12Text.setVisibility(View.VISIBLE);
      outer.val$show12Text.setText(gift200);
      new Handler().postDelayed(new Easy$4$20$2(this), 1000L);
    }
    else if (roll == 2)
    {
      outer.this$0.score = (outer.this$0.score + 300);
      outer.val$showGiftText.setVisibility(View.VISIBLE);
      outer.val$showGiftText.setText(gift300);
      outer.val$show12Text.setVisibility(View.VISIBLE);
      outer.val$show12Text.setText(gift300);
      new Handler().postDelayed(new Easy$4$20$3(this), 1000L);
    }
    else if (roll == 3)
    {
      outer.this$0.score = (outer.this$0.score + 500);
      outer.val$showGiftText.setVisibility(View.VISIBLE);
      outer.val$showGiftText.setText(gift500);
      outer.val$show12Text.setVisibility(View.VISIBLE);
      outer.val$show12Text.setText(gift500);
      new Handler().postDelayed(new Easy$4$20$4(this), 1000L);
    }
    String scoreString = String.valueOf(outer.this$0.score);
    outer.val$scoreText.setText(scoreString);
    // gained counts from scoreBeforeGift, not from just before this roll, so any points earned
    // since that value was captured are included; e.g. before 1000, score 1200, roll 2 gives score
    // 1500 and gained 500.
    int gained = outer.this$0.score - scoreBeforeGift;
    if (!outer.val$totalScoreText.getText().toString().equals("")) {
      // With gained 500, a total of 3000 becomes 3500; parseInt throws NumberFormatException if
      // the text is not an integer.
      String totalText = String.valueOf(gained + Integer.parseInt(outer.val$totalScoreText.getText().toString()));
      outer.val$totalScoreText.setText(totalText);
    }
    outer.val$giftImage.setVisibility(View.INVISIBLE);
  }
}
