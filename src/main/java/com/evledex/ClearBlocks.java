/*
 * Runnable that empties the eight text views val$blokText1 to val$blokText8 on the
 * PortugalActivity$4 instance it was built with, so that one run resets all of them at once.
 */
package com.evledex;

class ClearBlocks implements Runnable
        {

            final PortugalActivity$4 outer;

            ClearBlocks(PortugalActivity$4 o)
            {
                super();
                this.outer = o;
            }

            @Override
            public void run() {
                // Setting an empty string clears the text only; the visibility of each view stays
                // as it was.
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
