/*
 * Activity that only shows the activity_my_terms layout; it has no handlers and keeps the default
 * back behavior.
 */
package com.evledex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evledex.android.R;

public class MyTermsActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_terms);
    }

}
