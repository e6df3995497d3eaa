/*
 * Runnable that clears all eight blokText views, blokText1 through blokText8, by setting each
 * one's text to empty.
 */
package com.evledex;

class Easy$4$39
  implements Runnable
{
  final Easy$4 outer;

  Easy$4$39(Easy$4 owner)
  {
    outer = owner;
  }
  
  public void run()
  {
    outer.val$blokText1.setText("");
    outer.val$blokText2.setText("");
    outer.val$blokText3.setText("");
    outer.val$blokText4.setText("");
    outer.val$blokText5.setText("");
    outer.val$blokText6.setText("");
    outer.val$blokText7.setText("");
    outer.val$blokText8.setText("");
  }
}
