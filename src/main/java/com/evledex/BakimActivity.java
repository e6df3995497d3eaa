/*
 * Shows the activity_bakim layout on a screen that ignores back presses.
 */
package com.evledex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evledex.android.R;

public class BakimActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bakim);
    }

    /**
     * Leaving out the super call stops the default back handling from closing this screen.
     */
    @Override
    public void onBackPressed() {
        // Back butonu ile de çıkılamasın
    }
}
