/*
 * Screen that shows activity_enter and starts a different activity from each handler. Each handler
 * builds an explicit Intent with no extras and calls startActivity. Handlers come in pairs with
 * the same target: english and en both open StartEnglishActivity, so either name can be bound from
 * the layout. Back presses are ignored.
 */
package com.evledex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evledex.android.R;

public class EnterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter);
    }

    /**
     * The empty body never calls super, so the default finish never runs and pressing back leaves
     * this screen open.
     */
    public void onBackPressed() {
    }

    public void english(View view) {
        // The application context works here because the Intent names its target class;
        // startActivity itself is still called on this activity.
        Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
        startActivity(intent);
    }

    /**
     * StartActivity gets no extras here, but Easy$4$77$3 starts it with Level1Score and MyLevelNo,
     * so it is reached both with and without those extras.
     */
    public void turkish(View view) {
        Intent intent = new Intent(getApplicationContext(), StartActivity.class);
        startActivity(intent);
    }

    public void deutsch(View view) {
        Intent intent = new Intent(getApplicationContext(), StartDeutchActivity.class);
        startActivity(intent);
    }

    public void french(View view) {
        Intent intent = new Intent(getApplicationContext(), StartFrenchActivity.class);
        startActivity(intent);
    }

    public void spanish(View view) {
        Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
        startActivity(intent);
    }

    public void portugal(View view) {
        Intent intent = new Intent(getApplicationContext(), StartPortugalActivity.class);
        startActivity(intent);
    }

    public void italy(View view) {
        Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
        startActivity(intent);
    }

    /**
     * The short-name handlers repeat the full-name ones above with identical targets, so changing
     * a target means changing its twin as well.
     */
    public void en(View view) {
        Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
        startActivity(intent);
    }

    public void tr(View view) {
        Intent intent = new Intent(getApplicationContext(), StartActivity.class);
        startActivity(intent);
    }
    public void de(View view) {
        Intent intent = new Intent(getApplicationContext(), StartDeutchActivity.class);
        startActivity(intent);
    }
    public void fr(View view) {
        Intent intent = new Intent(getApplicationContext(), StartFrenchActivity.class);
        startActivity(intent);
    }
    public void es(View view) {
        Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
        startActivity(intent);
    }
    public void por(View view) {
        Intent intent = new Intent(getApplicationContext(), StartPortugalActivity.class);
        startActivity(intent);
    }
    public void itl(View view) {
        Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
        startActivity(intent);
    }

    /**
     * Opens MyTermsActivity, the only target here that has no paired handler.
     */
    public void myterms(View view) {
        Intent intent = new Intent(getApplicationContext(), MyTermsActivity.class);
        startActivity(intent);
    }
}
