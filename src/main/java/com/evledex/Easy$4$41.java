/*
 * Runnable that opens StartActivity from the enclosing activity with no extras, using the
 * application context.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$41
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$41(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    Intent myIntent = new Intent(outer.this$0.getApplicationContext(), StartActivity.class);
    outer.this$0.startActivity(myIntent);
  }
}
