/*
 * Activity that shows the activity_versiyon layout and keeps the back button from closing it.
 */
package com.evledex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evledex.android.R;

public class VersiyonActivity extends AppCompatActivity
{
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_versiyon);
        }

         /**
          * Because super.onBackPressed() is not called, back does not finish this activity, so it
          * stays on screen.
          */
         @Override
         public void onBackPressed()
         {
            //do nothing to prevent back press
         }
}
