/*
 * Runnable that, when run, opens StartActivity from the enclosing activity, building the intent
 * with the application context.
 */
package com.evledex;

import android.content.Intent;

class Easy$4$1
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$1(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    Intent myIntent = new Intent(outer.this$0.getApplicationContext(), StartActivity.class);
    outer.this$0.startActivity(myIntent);
  }
}
