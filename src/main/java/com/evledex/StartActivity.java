/*
 * Level-select screen for sixty levels, with the scores kept between launches. On each create it
 * plays a track, restores every level's saved score string from its own SharedPreferences file
 * into a text view, and unlocks a level's button when the level before it has a non-empty score.
 * When started with extras, it first stores the incoming score under the level number given in
 * MyLevelNo, so the load pass that follows already shows it. Each unlocked button stops the music,
 * fills five shared int fields with that level's fixed settings and starts Easy with them as
 * String extras, plus the saved score or "0". Back stops the music if it is playing and opens
 * EnterActivity in place of the default back action.
 */
package com.evledex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.evledex.android.R;

/**
 * The scores that survive a restart live in sixty SharedPreferences files, Level1 to Level60, each
 * holding one string key LevelNPuan. The int fields below only carry a level's values during a
 * single click, and all logic sits in onCreate and onBackPressed.
 */
public class StartActivity extends AppCompatActivity {
    /**
     * Built anew in every onCreate. The click handlers call stop on it directly, and onBackPressed
     * checks isPlaying first, so it must be non-null before any button or back press can fire.
     */
    private MediaPlayer enter_song;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";
    /**
     * move, target, renkno, blokno and levelno are shared by all sixty click handlers. Each
     * handler assigns all five before converting them to strings, so a value from an earlier click
     * never reaches the next Intent.
     */
    int move;
    int target;
    int renkno;
    int blokno;
    int levelno;

    /**
     * The order of steps in onCreate matters. Scores from the incoming Intent are saved before the
     * load pass reads every level's preferences. The unlock checks read the text views only after
     * that pass has filled them. As a result, the point strings the click handlers capture already
     * include a score that arrived with this same launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_start must define every id looked up below. findViewById returns null for an id
        // it cannot find, and the first call on that reference would then throw.
        setContentView(R.layout.activity_start);

        // A new player is built from the raw ukulele resource on every onCreate, so each creation
        // of this screen gets its own player instance.
        enter_song = MediaPlayer.create(StartActivity.this, R.raw.ukulele);//Bu kısımda müziği çalıştırıyoruz.
        // Playback is started inside the listener on the player it is handed, not by calling start
        // on enter_song here.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();

            }
        });

        // From level 2 upward each level has two buttons: levelNButton, which opens the level, and
        // levelNGrayButton, which is shown in its place while it is locked. Level 1 has no gray
        // counterpart, and its button is never hidden.
        final Button level1Button = findViewById(R.id.level1Button);
        final Button level2Button = findViewById(R.id.level2Button);
        // Gray buttons keep whatever visibility the layout gives them until the unlock checks hide
        // them. Nothing in this class ever makes a gray button visible.
        final Button level2GrayButton = findViewById(R.id.level2GrayButton);
        final Button level3Button = findViewById(R.id.level3Button);
        final Button level3GrayButton = findViewById(R.id.level3GrayButton);
        final Button level4Button = findViewById(R.id.level4Button);
        final Button level4GrayButton = findViewById(R.id.level4GrayButton);
        final Button level5Button = findViewById(R.id.level5Button);
        final Button level5GrayButton = findViewById(R.id.level5GrayButton);
        final Button level6Button = findViewById(R.id.level6Button);
        final Button level6GrayButton = findViewById(R.id.level6GrayButton);
        final Button level7Button = findViewById(R.id.level7Button);
        final Button level7GrayButton = findViewById(R.id.level7GrayButton);
        final Button level8Button = findViewById(R.id.level8Button);
        final Button level8GrayButton = findViewById(R.id.level8GrayButton);
        final Button level9Button = findViewById(R.id.level9Button);
        final Button level9GrayButton = findViewById(R.id.level9GrayButton);
        final Button level10Button = findViewById(R.id.level10Button);
        final Button level10GrayButton = findViewById(R.id.level10GrayButton);
        final Button level11Button = findViewById(R.id.level11Button);
        final Button level11GrayButton = findViewById(R.id.level11GrayButton);
        final Button level12Button = findViewById(R.id.level12Button);
        final Button level12GrayButton = findViewById(R.id.level12GrayButton);
        final Button level13Button = findViewById(R.id.level13Button);
        final Button level13GrayButton = findViewById(R.id.level13GrayButton);
        final Button level14Button = findViewById(R.id.level14Button);
        final Button level14GrayButton = findViewById(R.id.level14GrayButton);
        final Button level15Button = findViewById(R.id.level15Button);
        final Button level15GrayButton = findViewById(R.id.level15GrayButton);
        final Button level16Button = findViewById(R.id.level16Button);
        final Button level16GrayButton = findViewById(R.id.level16GrayButton);
        final Button level17Button = findViewById(R.id.level17Button);
        final Button level17GrayButton = findViewById(R.id.level17GrayButton);
        final Button level18Button = findViewById(R.id.level18Button);
        final Button level18GrayButton = findViewById(R.id.level18GrayButton);
        final Button level19Button = findViewById(R.id.level19Button);
        final Button level19GrayButton = findViewById(R.id.level19GrayButton);
        final Button level20Button = findViewById(R.id.level20Button);
        final Button level20GrayButton = findViewById(R.id.level20GrayButton);
        final Button level21Button = findViewById(R.id.level21Button);
        final Button level21GrayButton = findViewById(R.id.level21GrayButton);
        final Button level22Button = findViewById(R.id.level22Button);
        final Button level22GrayButton = findViewById(R.id.level22GrayButton);
        final Button level23Button = findViewById(R.id.level23Button);
        final Button level23GrayButton = findViewById(R.id.level23GrayButton);
        final Button level24Button = findViewById(R.id.level24Button);
        final Button level24GrayButton = findViewById(R.id.level24GrayButton);
        final Button level25Button = findViewById(R.id.level25Button);
        final Button level25GrayButton = findViewById(R.id.level25GrayButton);
        final Button level26Button = findViewById(R.id.level26Button);
        final Button level26GrayButton = findViewById(R.id.level26GrayButton);
        final Button level27Button = findViewById(R.id.level27Button);
        final Button level27GrayButton = findViewById(R.id.level27GrayButton);
        final Button level28Button = findViewById(R.id.level28Button);
        final Button level28GrayButton = findViewById(R.id.level28GrayButton);
        final Button level29Button = findViewById(R.id.level29Button);
        final Button level29GrayButton = findViewById(R.id.level29GrayButton);
        final Button level30Button = findViewById(R.id.level30Button);
        final Button level30GrayButton = findViewById(R.id.level30GrayButton);
        final Button level31Button = findViewById(R.id.level31Button);
        final Button level31GrayButton = findViewById(R.id.level31GrayButton);
        final Button level32Button = findViewById(R.id.level32Button);
        final Button level32GrayButton = findViewById(R.id.level32GrayButton);
        final Button level33Button = findViewById(R.id.level33Button);
        final Button level33GrayButton = findViewById(R.id.level33GrayButton);
        final Button level34Button = findViewById(R.id.level34Button);
        final Button level34GrayButton = findViewById(R.id.level34GrayButton);
        final Button level35Button = findViewById(R.id.level35Button);
        final Button level35GrayButton = findViewById(R.id.level35GrayButton);
        final Button level36Button = findViewById(R.id.level36Button);
        final Button level36GrayButton = findViewById(R.id.level36GrayButton);
        final Button level37Button = findViewById(R.id.level37Button);
        final Button level37GrayButton = findViewById(R.id.level37GrayButton);
        final Button level38Button = findViewById(R.id.level38Button);
        final Button level38GrayButton = findViewById(R.id.level38GrayButton);
        final Button level39Button = findViewById(R.id.level39Button);
        final Button level39GrayButton = findViewById(R.id.level39GrayButton);
        final Button level40Button = findViewById(R.id.level40Button);
        final Button level40GrayButton = findViewById(R.id.level40GrayButton);
        final Button level41Button = findViewById(R.id.level41Button);
        final Button level41GrayButton = findViewById(R.id.level41GrayButton);
        final Button level42Button = findViewById(R.id.level42Button);
        final Button level42GrayButton = findViewById(R.id.level42GrayButton);
        final Button level43Button = findViewById(R.id.level43Button);
        final Button level43GrayButton = findViewById(R.id.level43GrayButton);
        final Button level44Button = findViewById(R.id.level44Button);
        final Button level44GrayButton = findViewById(R.id.level44GrayButton);
        final Button level45Button = findViewById(R.id.level45Button);
        final Button level45GrayButton = findViewById(R.id.level45GrayButton);
        final Button level46Button = findViewById(R.id.level46Button);
        final Button level46GrayButton = findViewById(R.id.level46GrayButton);
        final Button level47Button = findViewById(R.id.level47Button);
        final Button level47GrayButton = findViewById(R.id.level47GrayButton);
        final Button level48Button = findViewById(R.id.level48Button);
        final Button level48GrayButton = findViewById(R.id.level48GrayButton);
        final Button level49Button = findViewById(R.id.level49Button);
        final Button level49GrayButton = findViewById(R.id.level49GrayButton);
        final Button level50Button = findViewById(R.id.level50Button);
        final Button level50GrayButton = findViewById(R.id.level50GrayButton);
        final Button level51Button = findViewById(R.id.level51Button);
        final Button level51GrayButton = findViewById(R.id.level51GrayButton);
        final Button level52Button = findViewById(R.id.level52Button);
        final Button level52GrayButton = findViewById(R.id.level52GrayButton);
        final Button level53Button = findViewById(R.id.level53Button);
        final Button level53GrayButton = findViewById(R.id.level53GrayButton);
        final Button level54Button = findViewById(R.id.level54Button);
        final Button level54GrayButton = findViewById(R.id.level54GrayButton);
        final Button level55Button = findViewById(R.id.level55Button);
        final Button level55GrayButton = findViewById(R.id.level55GrayButton);
        final Button level56Button = findViewById(R.id.level56Button);
        final Button level56GrayButton = findViewById(R.id.level56GrayButton);
        final Button level57Button = findViewById(R.id.level57Button);
        final Button level57GrayButton = findViewById(R.id.level57GrayButton);
        final Button level58Button = findViewById(R.id.level58Button);
        final Button level58GrayButton = findViewById(R.id.level58GrayButton);
        final Button level59Button = findViewById(R.id.level59Button);
        final Button level59GrayButton = findViewById(R.id.level59GrayButton);
        final Button level60Button = findViewById(R.id.level60Button);
        // Every reference is a final local so the anonymous click listeners below can use it. Only
        // the levelNButton views get listeners; no gray button gets one here.
        final Button level60GrayButton = findViewById(R.id.level60GrayButton);


        //BAŞLANGIÇTA SADECE İLK BUTON AÇIK GELİYOR
        level2Button.setVisibility(View.INVISIBLE);
        // Buttons 2 to 60 start hidden. The unlock block later flips a button back to VISIBLE when
        // the level before it has a stored score.
        level3Button.setVisibility(View.INVISIBLE);
        level4Button.setVisibility(View.INVISIBLE);
        level5Button.setVisibility(View.INVISIBLE);
        level6Button.setVisibility(View.INVISIBLE);
        level7Button.setVisibility(View.INVISIBLE);
        level8Button.setVisibility(View.INVISIBLE);
        level9Button.setVisibility(View.INVISIBLE);
        level10Button.setVisibility(View.INVISIBLE);
        level11Button.setVisibility(View.INVISIBLE);
        level12Button.setVisibility(View.INVISIBLE);
        level13Button.setVisibility(View.INVISIBLE);
        level14Button.setVisibility(View.INVISIBLE);
        level15Button.setVisibility(View.INVISIBLE);
        level16Button.setVisibility(View.INVISIBLE);
        level17Button.setVisibility(View.INVISIBLE);
        level18Button.setVisibility(View.INVISIBLE);
        level19Button.setVisibility(View.INVISIBLE);
        level20Button.setVisibility(View.INVISIBLE);
        level21Button.setVisibility(View.INVISIBLE);
        level22Button.setVisibility(View.INVISIBLE);
        level23Button.setVisibility(View.INVISIBLE);
        level24Button.setVisibility(View.INVISIBLE);
        level25Button.setVisibility(View.INVISIBLE);
        level26Button.setVisibility(View.INVISIBLE);
        level27Button.setVisibility(View.INVISIBLE);
        level28Button.setVisibility(View.INVISIBLE);
        level29Button.setVisibility(View.INVISIBLE);
        level30Button.setVisibility(View.INVISIBLE);
        level31Button.setVisibility(View.INVISIBLE);
        level32Button.setVisibility(View.INVISIBLE);
        level33Button.setVisibility(View.INVISIBLE);
        level34Button.setVisibility(View.INVISIBLE);
        level35Button.setVisibility(View.INVISIBLE);
        level36Button.setVisibility(View.INVISIBLE);
        level37Button.setVisibility(View.INVISIBLE);
        level38Button.setVisibility(View.INVISIBLE);
        level39Button.setVisibility(View.INVISIBLE);
        level40Button.setVisibility(View.INVISIBLE);
        level41Button.setVisibility(View.INVISIBLE);
        level42Button.setVisibility(View.INVISIBLE);
        level43Button.setVisibility(View.INVISIBLE);
        level44Button.setVisibility(View.INVISIBLE);
        level45Button.setVisibility(View.INVISIBLE);
        level46Button.setVisibility(View.INVISIBLE);
        level47Button.setVisibility(View.INVISIBLE);
        level48Button.setVisibility(View.INVISIBLE);
        level49Button.setVisibility(View.INVISIBLE);
        level50Button.setVisibility(View.INVISIBLE);
        level51Button.setVisibility(View.INVISIBLE);
        level52Button.setVisibility(View.INVISIBLE);
        level53Button.setVisibility(View.INVISIBLE);
        level54Button.setVisibility(View.INVISIBLE);
        level55Button.setVisibility(View.INVISIBLE);
        level56Button.setVisibility(View.INVISIBLE);
        level57Button.setVisibility(View.INVISIBLE);
        level58Button.setVisibility(View.INVISIBLE);
        level59Button.setVisibility(View.INVISIBLE);
        // Hiding happens before any score is known. A level whose predecessor turns out to have no
        // score therefore stays hidden, with its gray button showing instead.
        level60Button.setVisibility(View.INVISIBLE);

        // One text view per level holds its saved score string. These views are also the source
        // the unlock checks and click handlers read from, so their text must be set before those
        // reads happen.
        final TextView level1PointView = findViewById(R.id.level1_point);
        final TextView level2PointView = findViewById(R.id.level2_point);
        final TextView level3PointView = findViewById(R.id.level3_point);
        final TextView level4PointView = findViewById(R.id.level4_point);
        final TextView level5PointView = findViewById(R.id.level5_point);
        final TextView level6PointView = findViewById(R.id.level6_point);
        final TextView level7PointView = findViewById(R.id.level7_point);
        final TextView level8PointView = findViewById(R.id.level8_point);
        final TextView level9PointView = findViewById(R.id.level9_point);
        final TextView level10PointView = findViewById(R.id.level10_point);
        final TextView level11PointView = findViewById(R.id.level11_point);
        final TextView level12PointView = findViewById(R.id.level12_point);
        final TextView level13PointView = findViewById(R.id.level13_point);
        final TextView level14PointView = findViewById(R.id.level14_point);
        final TextView level15PointView = findViewById(R.id.level15_point);
        final TextView level16PointView = findViewById(R.id.level16_point);
        final TextView level17PointView = findViewById(R.id.level17_point);
        final TextView level18PointView = findViewById(R.id.level18_point);
        final TextView level19PointView = findViewById(R.id.level19_point);
        final TextView level20PointView = findViewById(R.id.level20_point);
        final TextView level21PointView = findViewById(R.id.level21_point);
        final TextView level22PointView = findViewById(R.id.level22_point);
        final TextView level23PointView = findViewById(R.id.level23_point);
        final TextView level24PointView = findViewById(R.id.level24_point);
        final TextView level25PointView = findViewById(R.id.level25_point);
        final TextView level26PointView = findViewById(R.id.level26_point);
        final TextView level27PointView = findViewById(R.id.level27_point);
        final TextView level28PointView = findViewById(R.id.level28_point);
        final TextView level29PointView = findViewById(R.id.level29_point);
        final TextView level30PointView = findViewById(R.id.level30_point);
        final TextView level31PointView = findViewById(R.id.level31_point);
        final TextView level32PointView = findViewById(R.id.level32_point);
        final TextView level33PointView = findViewById(R.id.level33_point);
        final TextView level34PointView = findViewById(R.id.level34_point);
        final TextView level35PointView = findViewById(R.id.level35_point);
        final TextView level36PointView = findViewById(R.id.level36_point);
        final TextView level37PointView = findViewById(R.id.level37_point);
        final TextView level38PointView = findViewById(R.id.level38_point);
        final TextView level39PointView = findViewById(R.id.level39_point);
        final TextView level40PointView = findViewById(R.id.level40_point);
        final TextView level41PointView = findViewById(R.id.level41_point);
        final TextView level42PointView = findViewById(R.id.level42_point);
        final TextView level43PointView = findViewById(R.id.level43_point);
        final TextView level44PointView = findViewById(R.id.level44_point);
        final TextView level45PointView = findViewById(R.id.level45_point);
        final TextView level46PointView = findViewById(R.id.level46_point);
        final TextView level47PointView = findViewById(R.id.level47_point);
        final TextView level48PointView = findViewById(R.id.level48_point);
        final TextView level49PointView = findViewById(R.id.level49_point);
        final TextView level50PointView = findViewById(R.id.level50_point);
        final TextView level51PointView = findViewById(R.id.level51_point);
        final TextView level52PointView = findViewById(R.id.level52_point);
        final TextView level53PointView = findViewById(R.id.level53_point);
        final TextView level54PointView = findViewById(R.id.level54_point);
        final TextView level55PointView = findViewById(R.id.level55_point);
        final TextView level56PointView = findViewById(R.id.level56_point);
        final TextView level57PointView = findViewById(R.id.level57_point);
        final TextView level58PointView = findViewById(R.id.level58_point);
        final TextView level59PointView = findViewById(R.id.level59_point);
        // level60PointView is read twice further down: once for the captured level60_point, and
        // again just before the final visibility check for button 60.
        final TextView level60PointView = findViewById(R.id.level60_point);

        // getExtras returns null when the Intent carries no extras. That skips the save step, and
        // a launch without extras only loads what is already stored.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Any non-null extras bundle must hold MyLevelNo as a decimal string. Integer.parseInt
            // throws NumberFormatException on null or non-numeric text, which would end onCreate
            // at this line.
            int level1_score_no = Integer.parseInt(extras.getString("MyLevelNo"));
            // Level1Score carries the score for whichever level MyLevelNo names, not only level 1.
            // It is stored and displayed exactly as received, with no parsing.
            final String Level1Score = extras.getString("Level1Score");
            // This chain maps MyLevelNo 1..60 onto the matching text view and onto preferences
            // file LevelN with key LevelNPuan. A number outside 1..60 matches no branch, so
            // nothing is saved. Example: MyLevelNo "7" with Level1Score "8420" writes "8420" under
            // Level7Puan in file Level7, and that later opens button 8.
            if (level1_score_no == 1) {
                // The load pass further down sets this same view again, with the same value,
                // because it reads back the file written just below.
                level1PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level1", Context.MODE_PRIVATE);
                // Each branch opens its own private preferences file, so one level's score never
                // shares a file with another level's score.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level1Puan", Level1Score);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. That is why the load pass a few lines later already sees the new
                // string. Whatever value was stored before is replaced; no comparison with it is
                // made here.
                editor.apply();
                //endregion

            } else if (level1_score_no == 2) {
                // Level 2 branch: the same three steps as level 1, with file Level2 and key
                // Level2Puan. The branches differ only in these names and in the text view they
                // fill.
                level2PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level2Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 3) {
                level3PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level3", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level3Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 4) {
                level4PointView.setText(Level1Score);
                //regionLocal Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level4", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level4Puan", Level1Score);
                editor.apply();
                //endRegion

            } else if (level1_score_no == 5) {
                // A level 5 score saved here is what later reveals button 6 in the unlock block.
                level5PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level5", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level5Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 6) {
                level6PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level6", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level6Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 7) {
                level7PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level7", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level7Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 8) {
                level8PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level8", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level8Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 9) {
                level9PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level9", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level9Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 10) {
                // MyLevelNo "10" lands here. Since only one branch of the chain can run, the
                // stored value of every other level is left untouched.
                level10PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level10", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level10Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 11) {
                level11PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level11", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level11Puan", Level1Score);
                editor.apply();
                //endregion

            } else if (level1_score_no == 12) {
                level12PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level12", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level12Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 13) {
                level13PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level13", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level13Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 14) {
                level14PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level14", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level14Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 15) {
                level15PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level15", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level15Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 16) {
                level16PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level16", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level16Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 17) {
                level17PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level17", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level17Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 18) {
                level18PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level18", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level18Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 19) {
                level19PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level19", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level19Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 20) {
                // Names are built from the decimal level number with no padding, giving file
                // Level20 and key Level20Puan. Renaming one here requires the same change in the
                // load pass, or the score would be written but never read back.
                level20PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level20", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level20Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 21) {
                level21PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level21", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level21Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 22) {
                level22PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level22", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level22Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 23) {
                level23PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level23", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level23Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 24) {
                level24PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level24", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level24Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 25) {
                level25PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level25", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level25Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 26) {
                level26PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level26", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level26Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 27) {
                level27PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level27", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level27Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 28) {
                level28PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level28", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level28Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 29) {
                level29PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level29", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level29Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 30) {
                // A level 30 score stored in this branch is what makes button 31 visible when the
                // unlock checks run.
                level30PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level30", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level30Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 31) {
                level31PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level31", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level31Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 32) {
                level32PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level32", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level32Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 33) {
                level33PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level33", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level33Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 34) {
                level34PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level34", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level34Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 35) {
                level35PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level35", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level35Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 36) {
                level36PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level36", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level36Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 37) {
                level37PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level37", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level37Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 38) {
                level38PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level38", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level38Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 39) {
                level39PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level39", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level39Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 40) {
                // Level 40 branch; its file and key, Level40 and Level40Puan, are read back by the
                // level 40 step of the load pass.
                level40PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level40", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level40Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 41) {
                level41PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level41", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level41Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 42) {
                level42PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level42", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level42Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 43) {
                level43PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level43", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level43Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 44) {
                level44PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level44", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level44Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 45) {
                level45PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level45", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level45Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 46) {
                level46PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level46", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level46Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 47) {
                level47PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level47", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level47Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 48) {
                level48PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level48", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level48Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 49) {
                level49PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level49", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level49Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 50) {
                // Level 50 branch. A score stored here opens button 51, the first level whose
                // click handler sends renkno 3 together with blokno 8.
                level50PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level50", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level50Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 51) {
                level51PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level51", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level51Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 52) {
                level52PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level52", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level52Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 53) {
                level53PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level53", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level53Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 54) {
                level54PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level54", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level54Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 55) {
                level55PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level55", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level55Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 56) {
                level56PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level56", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level56Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 57) {
                level57PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level57", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level57Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 58) {
                level58PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level58", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level58Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 59) {
                level59PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level59", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level59Puan", Level1Score);
                editor.apply();
                //endregion
            } else if (level1_score_no == 60) {
                // Last branch, for MyLevelNo 60. A level 60 score unlocks no further button; it
                // only feeds the final check that keeps button 60 visible.
                level60PointView.setText(Level1Score);
                //region Local Kayıt
                SharedPreferences sharedPreferences = getSharedPreferences("Level60", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("Level60Puan", Level1Score);
                editor.apply();
                //endregion
            }
        }


        //region Local Kayıtları Çağırıyoruz
        SharedPreferences l1PuanCekici = getSharedPreferences("Level1", Context.MODE_PRIVATE);
        // Load pass: every level's file is read unconditionally, with "" as the default. A level
        // that has never been saved therefore shows an empty view and counts as having no score.
        String Level1Puan = l1PuanCekici.getString("Level1Puan", "");
        // This replaces any text the layout set, so from here on the view's content equals the
        // stored string or "".
        level1PointView.setText(Level1Puan);
        // The same three lines repeat for levels 2 to 60: file LevelN, key LevelNPuan, view
        // levelNPointView. Each level's pair of names must match the ones used in the save chain
        // above.
        SharedPreferences l2PuanCekici = getSharedPreferences("Level2", Context.MODE_PRIVATE);
        String Level2Puan = l2PuanCekici.getString("Level2Puan", "");
        level2PointView.setText(Level2Puan);

        SharedPreferences l3PuanCekici = getSharedPreferences("Level3", Context.MODE_PRIVATE);
        String Level3Puan = l3PuanCekici.getString("Level3Puan", "");
        level3PointView.setText(Level3Puan);

        SharedPreferences l4PuanCekici = getSharedPreferences("Level4", Context.MODE_PRIVATE);
        String Level4Puan = l4PuanCekici.getString("Level4Puan", "");
        level4PointView.setText(Level4Puan);

        SharedPreferences l5PuanCekici = getSharedPreferences("Level5", Context.MODE_PRIVATE);
        String Level5Puan = l5PuanCekici.getString("Level5Puan", "");
        level5PointView.setText(Level5Puan);

        SharedPreferences l6PuanCekici = getSharedPreferences("Level6", Context.MODE_PRIVATE);
        String Level6Puan = l6PuanCekici.getString("Level6Puan", "");
        level6PointView.setText(Level6Puan);

        SharedPreferences l7PuanCekici = getSharedPreferences("Level7", Context.MODE_PRIVATE);
        String Level7Puan = l7PuanCekici.getString("Level7Puan", "");
        level7PointView.setText(Level7Puan);

        SharedPreferences l8PuanCekici = getSharedPreferences("Level8", Context.MODE_PRIVATE);
        String Level8Puan = l8PuanCekici.getString("Level8Puan", "");
        level8PointView.setText(Level8Puan);

        SharedPreferences l9PuanCekici = getSharedPreferences("Level9", Context.MODE_PRIVATE);
        String Level9Puan = l9PuanCekici.getString("Level9Puan", "");
        level9PointView.setText(Level9Puan);

        SharedPreferences l10PuanCekici = getSharedPreferences("Level10", Context.MODE_PRIVATE);
        String Level10Puan = l10PuanCekici.getString("Level10Puan", "");
        // Level 10's stored score fills its view; the unlock block tests this text before opening
        // button 11.
        level10PointView.setText(Level10Puan);

        SharedPreferences l11PuanCekici = getSharedPreferences("Level11", Context.MODE_PRIVATE);
        String Level11Puan = l11PuanCekici.getString("Level11Puan", "");
        level11PointView.setText(Level11Puan);

        SharedPreferences l12PuanCekici = getSharedPreferences("Level12", Context.MODE_PRIVATE);
        String Level12Puan = l12PuanCekici.getString("Level12Puan", "");
        level12PointView.setText(Level12Puan);

        SharedPreferences l13PuanCekici = getSharedPreferences("Level13", Context.MODE_PRIVATE);
        String Level13Puan = l13PuanCekici.getString("Level13Puan", "");
        level13PointView.setText(Level13Puan);

        SharedPreferences l14PuanCekici = getSharedPreferences("Level14", Context.MODE_PRIVATE);
        String Level14Puan = l14PuanCekici.getString("Level14Puan", "");
        level14PointView.setText(Level14Puan);

        SharedPreferences l15PuanCekici = getSharedPreferences("Level15", Context.MODE_PRIVATE);
        String Level15Puan = l15PuanCekici.getString("Level15Puan", "");
        level15PointView.setText(Level15Puan);

        SharedPreferences l16PuanCekici = getSharedPreferences("Level16", Context.MODE_PRIVATE);
        String Level16Puan = l16PuanCekici.getString("Level16Puan", "");
        level16PointView.setText(Level16Puan);

        SharedPreferences l17PuanCekici = getSharedPreferences("Level17", Context.MODE_PRIVATE);
        String Level17Puan = l17PuanCekici.getString("Level17Puan", "");
        level17PointView.setText(Level17Puan);

        SharedPreferences l18PuanCekici = getSharedPreferences("Level18", Context.MODE_PRIVATE);
        String Level18Puan = l18PuanCekici.getString("Level18Puan", "");
        level18PointView.setText(Level18Puan);

        SharedPreferences l19PuanCekici = getSharedPreferences("Level19", Context.MODE_PRIVATE);
        String Level19Puan = l19PuanCekici.getString("Level19Puan", "");
        level19PointView.setText(Level19Puan);

        SharedPreferences l20PuanCekici = getSharedPreferences("Level20", Context.MODE_PRIVATE);
        String Level20Puan = l20PuanCekici.getString("Level20Puan", "");
        // Level 20: file Level20, key Level20Puan, read with the same "" default as every other
        // level.
        level20PointView.setText(Level20Puan);

        SharedPreferences l21PuanCekici = getSharedPreferences("Level21", Context.MODE_PRIVATE);
        String Level21Puan = l21PuanCekici.getString("Level21Puan", "");
        level21PointView.setText(Level21Puan);

        SharedPreferences l22PuanCekici = getSharedPreferences("Level22", Context.MODE_PRIVATE);
        String Level22Puan = l22PuanCekici.getString("Level22Puan", "");
        level22PointView.setText(Level22Puan);

        SharedPreferences l23PuanCekici = getSharedPreferences("Level23", Context.MODE_PRIVATE);
        String Level23Puan = l23PuanCekici.getString("Level23Puan", "");
        level23PointView.setText(Level23Puan);

        SharedPreferences l24PuanCekici = getSharedPreferences("Level24", Context.MODE_PRIVATE);
        String Level24Puan = l24PuanCekici.getString("Level24Puan", "");
        level24PointView.setText(Level24Puan);

        SharedPreferences l25PuanCekici = getSharedPreferences("Level25", Context.MODE_PRIVATE);
        String Level25Puan = l25PuanCekici.getString("Level25Puan", "");
        level25PointView.setText(Level25Puan);

        SharedPreferences l26PuanCekici = getSharedPreferences("Level26", Context.MODE_PRIVATE);
        String Level26Puan = l26PuanCekici.getString("Level26Puan", "");
        level26PointView.setText(Level26Puan);

        SharedPreferences l27PuanCekici = getSharedPreferences("Level27", Context.MODE_PRIVATE);
        String Level27Puan = l27PuanCekici.getString("Level27Puan", "");
        level27PointView.setText(Level27Puan);

        SharedPreferences l28PuanCekici = getSharedPreferences("Level28", Context.MODE_PRIVATE);
        String Level28Puan = l28PuanCekici.getString("Level28Puan", "");
        level28PointView.setText(Level28Puan);

        SharedPreferences l29PuanCekici = getSharedPreferences("Level29", Context.MODE_PRIVATE);
        String Level29Puan = l29PuanCekici.getString("Level29Puan", "");
        level29PointView.setText(Level29Puan);

        SharedPreferences l30PuanCekici = getSharedPreferences("Level30", Context.MODE_PRIVATE);
        String Level30Puan = l30PuanCekici.getString("Level30Puan", "");
        // Level 30 restored. Its text, empty or not, decides whether button 31 is opened.
        level30PointView.setText(Level30Puan);

        SharedPreferences l31PuanCekici = getSharedPreferences("Level31", Context.MODE_PRIVATE);
        String Level31Puan = l31PuanCekici.getString("Level31Puan", "");
        level31PointView.setText(Level31Puan);

        SharedPreferences l32PuanCekici = getSharedPreferences("Level32", Context.MODE_PRIVATE);
        String Level32Puan = l32PuanCekici.getString("Level32Puan", "");
        level32PointView.setText(Level32Puan);

        SharedPreferences l33PuanCekici = getSharedPreferences("Level33", Context.MODE_PRIVATE);
        String Level33Puan = l33PuanCekici.getString("Level33Puan", "");
        level33PointView.setText(Level33Puan);

        SharedPreferences l34PuanCekici = getSharedPreferences("Level34", Context.MODE_PRIVATE);
        String Level34Puan = l34PuanCekici.getString("Level34Puan", "");
        level34PointView.setText(Level34Puan);

        SharedPreferences l35PuanCekici = getSharedPreferences("Level35", Context.MODE_PRIVATE);
        String Level35Puan = l35PuanCekici.getString("Level35Puan", "");
        level35PointView.setText(Level35Puan);

        SharedPreferences l36PuanCekici = getSharedPreferences("Level36", Context.MODE_PRIVATE);
        String Level36Puan = l36PuanCekici.getString("Level36Puan", "");
        level36PointView.setText(Level36Puan);

        SharedPreferences l37PuanCekici = getSharedPreferences("Level37", Context.MODE_PRIVATE);
        String Level37Puan = l37PuanCekici.getString("Level37Puan", "");
        level37PointView.setText(Level37Puan);

        SharedPreferences l38PuanCekici = getSharedPreferences("Level38", Context.MODE_PRIVATE);
        String Level38Puan = l38PuanCekici.getString("Level38Puan", "");
        level38PointView.setText(Level38Puan);

        SharedPreferences l39PuanCekici = getSharedPreferences("Level39", Context.MODE_PRIVATE);
        String Level39Puan = l39PuanCekici.getString("Level39Puan", "");
        level39PointView.setText(Level39Puan);

        SharedPreferences l40PuanCekici = getSharedPreferences("Level40", Context.MODE_PRIVATE);
        String Level40Puan = l40PuanCekici.getString("Level40Puan", "");
        // Level 40 restored from file Level40.
        level40PointView.setText(Level40Puan);

        SharedPreferences l41PuanCekici = getSharedPreferences("Level41", Context.MODE_PRIVATE);
        String Level41Puan = l41PuanCekici.getString("Level41Puan", "");
        level41PointView.setText(Level41Puan);

        SharedPreferences l42PuanCekici = getSharedPreferences("Level42", Context.MODE_PRIVATE);
        String Level42Puan = l42PuanCekici.getString("Level42Puan", "");
        level42PointView.setText(Level42Puan);

        SharedPreferences l43PuanCekici = getSharedPreferences("Level43", Context.MODE_PRIVATE);
        String Level43Puan = l43PuanCekici.getString("Level43Puan", "");
        level43PointView.setText(Level43Puan);

        SharedPreferences l44PuanCekici = getSharedPreferences("Level44", Context.MODE_PRIVATE);
        String Level44Puan = l44PuanCekici.getString("Level44Puan", "");
        level44PointView.setText(Level44Puan);

        SharedPreferences l45PuanCekici = getSharedPreferences("Level45", Context.MODE_PRIVATE);
        String Level45Puan = l45PuanCekici.getString("Level45Puan", "");
        level45PointView.setText(Level45Puan);

        SharedPreferences l46PuanCekici = getSharedPreferences("Level46", Context.MODE_PRIVATE);
        String Level46Puan = l46PuanCekici.getString("Level46Puan", "");
        level46PointView.setText(Level46Puan);

        SharedPreferences l47PuanCekici = getSharedPreferences("Level47", Context.MODE_PRIVATE);
        String Level47Puan = l47PuanCekici.getString("Level47Puan", "");
        level47PointView.setText(Level47Puan);

        SharedPreferences l48PuanCekici = getSharedPreferences("Level48", Context.MODE_PRIVATE);
        String Level48Puan = l48PuanCekici.getString("Level48Puan", "");
        level48PointView.setText(Level48Puan);

        SharedPreferences l49PuanCekici = getSharedPreferences("Level49", Context.MODE_PRIVATE);
        String Level49Puan = l49PuanCekici.getString("Level49Puan", "");
        level49PointView.setText(Level49Puan);

        SharedPreferences l50PuanCekici = getSharedPreferences("Level50", Context.MODE_PRIVATE);
        String Level50Puan = l50PuanCekici.getString("Level50Puan", "");
        // Level 50 restored from file Level50.
        level50PointView.setText(Level50Puan);

        SharedPreferences l51PuanCekici = getSharedPreferences("Level51", Context.MODE_PRIVATE);
        String Level51Puan = l51PuanCekici.getString("Level51Puan", "");
        level51PointView.setText(Level51Puan);

        SharedPreferences l52PuanCekici = getSharedPreferences("Level52", Context.MODE_PRIVATE);
        String Level52Puan = l52PuanCekici.getString("Level52Puan", "");
        level52PointView.setText(Level52Puan);

        SharedPreferences l53PuanCekici = getSharedPreferences("Level53", Context.MODE_PRIVATE);
        String Level53Puan = l53PuanCekici.getString("Level53Puan", "");
        level53PointView.setText(Level53Puan);

        SharedPreferences l54PuanCekici = getSharedPreferences("Level54", Context.MODE_PRIVATE);
        String Level54Puan = l54PuanCekici.getString("Level54Puan", "");
        level54PointView.setText(Level54Puan);

        SharedPreferences l55PuanCekici = getSharedPreferences("Level55", Context.MODE_PRIVATE);
        String Level55Puan = l55PuanCekici.getString("Level55Puan", "");
        level55PointView.setText(Level55Puan);

        SharedPreferences l56PuanCekici = getSharedPreferences("Level56", Context.MODE_PRIVATE);
        String Level56Puan = l56PuanCekici.getString("Level56Puan", "");
        level56PointView.setText(Level56Puan);

        SharedPreferences l57PuanCekici = getSharedPreferences("Level57", Context.MODE_PRIVATE);
        String Level57Puan = l57PuanCekici.getString("Level57Puan", "");
        level57PointView.setText(Level57Puan);

        SharedPreferences l58PuanCekici = getSharedPreferences("Level58", Context.MODE_PRIVATE);
        String Level58Puan = l58PuanCekici.getString("Level58Puan", "");
        level58PointView.setText(Level58Puan);

        SharedPreferences l59PuanCekici = getSharedPreferences("Level59", Context.MODE_PRIVATE);
        String Level59Puan = l59PuanCekici.getString("Level59Puan", "");
        level59PointView.setText(Level59Puan);

        SharedPreferences l60PuanCekici = getSharedPreferences("Level60", Context.MODE_PRIVATE);
        String Level60Puan = l60PuanCekici.getString("Level60Puan", "");
        // After this line all sixty views reflect storage. The unlock checks and the click
        // handlers both depend on that.
        level60PointView.setText(Level60Puan);
        //endregion

        //region Kilitli Kilitssizlerin Kontrolü
        String level1_point = level1PointView.getText().toString();
        // Snapshots of each view's text, taken once. The click handlers capture these strings, so
        // a score saved later while this same instance lives is not seen until onCreate runs
        // again.
        final String level2_point = level2PointView.getText().toString();
        final String level3_point = level3PointView.getText().toString();
        final String level4_point = level4PointView.getText().toString();
        final String level5_point = level5PointView.getText().toString();
        final String level6_point = level6PointView.getText().toString();
        final String level7_point = level7PointView.getText().toString();
        final String level8_point = level8PointView.getText().toString();
        final String level9_point = level9PointView.getText().toString();
        final String level10_point = level10PointView.getText().toString();
        final String level11_point = level11PointView.getText().toString();
        final String level12_point = level12PointView.getText().toString();
        final String level13_point = level13PointView.getText().toString();
        final String level14_point = level14PointView.getText().toString();
        final String level15_point = level15PointView.getText().toString();
        final String level16_point = level16PointView.getText().toString();
        final String level17_point = level17PointView.getText().toString();
        final String level18_point = level18PointView.getText().toString();
        final String level19_point = level19PointView.getText().toString();
        final String level20_point = level20PointView.getText().toString();
        final String level21_point = level21PointView.getText().toString();
        final String level22_point = level22PointView.getText().toString();
        final String level23_point = level23PointView.getText().toString();
        final String level24_point = level24PointView.getText().toString();
        final String level25_point = level25PointView.getText().toString();
        final String level26_point = level26PointView.getText().toString();
        final String level27_point = level27PointView.getText().toString();
        final String level28_point = level28PointView.getText().toString();
        final String level29_point = level29PointView.getText().toString();
        final String level30_point = level30PointView.getText().toString();
        final String level31_point = level31PointView.getText().toString();
        final String level32_point = level32PointView.getText().toString();
        final String level33_point = level33PointView.getText().toString();
        final String level34_point = level34PointView.getText().toString();
        final String level35_point = level35PointView.getText().toString();
        final String level36_point = level36PointView.getText().toString();
        final String level37_point = level37PointView.getText().toString();
        final String level38_point = level38PointView.getText().toString();
        final String level39_point = level39PointView.getText().toString();
        final String level40_point = level40PointView.getText().toString();
        final String level41_point = level41PointView.getText().toString();
        final String level42_point = level42PointView.getText().toString();
        final String level43_point = level43PointView.getText().toString();
        final String level44_point = level44PointView.getText().toString();
        final String level45_point = level45PointView.getText().toString();
        final String level46_point = level46PointView.getText().toString();
        final String level47_point = level47PointView.getText().toString();
        final String level48_point = level48PointView.getText().toString();
        final String level49_point = level49PointView.getText().toString();
        final String level50_point = level50PointView.getText().toString();
        final String level51_point = level51PointView.getText().toString();
        final String level52_point = level52PointView.getText().toString();
        final String level53_point = level53PointView.getText().toString();
        final String level54_point = level54PointView.getText().toString();
        final String level55_point = level55PointView.getText().toString();
        final String level56_point = level56PointView.getText().toString();
        final String level57_point = level57PointView.getText().toString();
        final String level58_point = level58PointView.getText().toString();
        final String level59_point = level59PointView.getText().toString();

        // level60_point is captured only for the level 60 click handler. No unlock check uses it,
        // because there is no level 61.
        final String level60_point = level60PointView.getText().toString();
        //Geri Dönüşlerde Kontrol Kısmı
        if (!level1_point.equals("")) {
            // A non-empty level 1 score hides gray button 2 and shows the real one. The test
            // checks emptiness only, so any stored string, even "0", counts as having a score.
            level2GrayButton.setVisibility(View.INVISIBLE);
            level2Button.setVisibility(View.VISIBLE);
        }
        // Each check looks only at the level directly before, not at the whole chain. Example:
        // with scores stored for levels 1 and 2 only, buttons 2 and 3 open, while buttons 4 to 60
        // stay hidden behind their gray ones.
        if (!level2_point.equals("")) {
            level3GrayButton.setVisibility(View.INVISIBLE);
            level3Button.setVisibility(View.VISIBLE);
        }
        if (!level3_point.equals("")) {
            level4GrayButton.setVisibility(View.INVISIBLE);
            level4Button.setVisibility(View.VISIBLE);
        }
        if (!level4_point.equals("")) {
            level5GrayButton.setVisibility(View.INVISIBLE);
            level5Button.setVisibility(View.VISIBLE);
        }
        if (!level5_point.equals("")) {
            level6GrayButton.setVisibility(View.INVISIBLE);
            level6Button.setVisibility(View.VISIBLE);
        }
        if (!level6_point.equals("")) {
            level7GrayButton.setVisibility(View.INVISIBLE);
            level7Button.setVisibility(View.VISIBLE);
        }
        if (!level7_point.equals("")) {
            level8GrayButton.setVisibility(View.INVISIBLE);
            level8Button.setVisibility(View.VISIBLE);
        }
        if (!level8_point.equals("")) {
            level9GrayButton.setVisibility(View.INVISIBLE);
            level9Button.setVisibility(View.VISIBLE);
        }
        if (!level9_point.equals("")) {
            level10GrayButton.setVisibility(View.INVISIBLE);
            level10Button.setVisibility(View.VISIBLE);
        }
        // Level 11 opens from level 10's score alone. If level 10 has a score while level 9 has
        // none, button 10 stays hidden but button 11 is shown, because every check runs on its
        // own.
        if (!level10_point.equals("")) {
            level11GrayButton.setVisibility(View.INVISIBLE);
            level11Button.setVisibility(View.VISIBLE);
        }
        if (!level11_point.equals("")) {
            level12GrayButton.setVisibility(View.INVISIBLE);
            level12Button.setVisibility(View.VISIBLE);
        }
        if (!level12_point.equals("")) {
            level13GrayButton.setVisibility(View.INVISIBLE);
            level13Button.setVisibility(View.VISIBLE);
        }
        if (!level13_point.equals("")) {
            level14GrayButton.setVisibility(View.INVISIBLE);
            level14Button.setVisibility(View.VISIBLE);
        }
        if (!level14_point.equals("")) {
            level15GrayButton.setVisibility(View.INVISIBLE);
            level15Button.setVisibility(View.VISIBLE);
        }
        if (!level15_point.equals("")) {
            level16GrayButton.setVisibility(View.INVISIBLE);
            level16Button.setVisibility(View.VISIBLE);
        }
        if (!level16_point.equals("")) {
            level17GrayButton.setVisibility(View.INVISIBLE);
            level17Button.setVisibility(View.VISIBLE);
        }
        if (!level17_point.equals("")) {
            level18GrayButton.setVisibility(View.INVISIBLE);
            level18Button.setVisibility(View.VISIBLE);
        }
        if (!level18_point.equals("")) {
            level19GrayButton.setVisibility(View.INVISIBLE);
            level19Button.setVisibility(View.VISIBLE);
        }
        if (!level19_point.equals("")) {
            level20GrayButton.setVisibility(View.INVISIBLE);
            level20Button.setVisibility(View.VISIBLE);
        }
        // Level 20's score unlocks button 21, the first level whose handler sends renkno 3 with
        // blokno 6.
        if (!level20_point.equals("")) {
            level21GrayButton.setVisibility(View.INVISIBLE);
            level21Button.setVisibility(View.VISIBLE);
        }
        if (!level21_point.equals("")) {
            level22GrayButton.setVisibility(View.INVISIBLE);
            level22Button.setVisibility(View.VISIBLE);
        }
        if (!level22_point.equals("")) {
            level23GrayButton.setVisibility(View.INVISIBLE);
            level23Button.setVisibility(View.VISIBLE);
        }
        if (!level23_point.equals("")) {
            level24GrayButton.setVisibility(View.INVISIBLE);
            level24Button.setVisibility(View.VISIBLE);
        }
        if (!level24_point.equals("")) {
            level25GrayButton.setVisibility(View.INVISIBLE);
            level25Button.setVisibility(View.VISIBLE);
        }
        if (!level25_point.equals("")) {
            level26GrayButton.setVisibility(View.INVISIBLE);
            level26Button.setVisibility(View.VISIBLE);
        }
        if (!level26_point.equals("")) {
            level27GrayButton.setVisibility(View.INVISIBLE);
            level27Button.setVisibility(View.VISIBLE);
        }
        if (!level27_point.equals("")) {
            level28GrayButton.setVisibility(View.INVISIBLE);
            level28Button.setVisibility(View.VISIBLE);
        }
        if (!level28_point.equals("")) {
            level29GrayButton.setVisibility(View.INVISIBLE);
            level29Button.setVisibility(View.VISIBLE);
        }
        if (!level29_point.equals("")) {
            level30GrayButton.setVisibility(View.INVISIBLE);
            level30Button.setVisibility(View.VISIBLE);
        }
        // Level 30's score opens button 31, the first of the levels whose handlers send blokno 7.
        if (!level30_point.equals("")) {
            level31GrayButton.setVisibility(View.INVISIBLE);
            level31Button.setVisibility(View.VISIBLE);
        }
        if (!level31_point.equals("")) {
            level32GrayButton.setVisibility(View.INVISIBLE);
            level32Button.setVisibility(View.VISIBLE);
        }
        if (!level32_point.equals("")) {
            level33GrayButton.setVisibility(View.INVISIBLE);
            level33Button.setVisibility(View.VISIBLE);
        }
        if (!level33_point.equals("")) {
            level34GrayButton.setVisibility(View.INVISIBLE);
            level34Button.setVisibility(View.VISIBLE);
        }
        if (!level34_point.equals("")) {
            level35GrayButton.setVisibility(View.INVISIBLE);
            level35Button.setVisibility(View.VISIBLE);
        }
        if (!level35_point.equals("")) {
            level36GrayButton.setVisibility(View.INVISIBLE);
            level36Button.setVisibility(View.VISIBLE);
        }
        if (!level36_point.equals("")) {
            level37GrayButton.setVisibility(View.INVISIBLE);
            level37Button.setVisibility(View.VISIBLE);
        }
        if (!level37_point.equals("")) {
            level38GrayButton.setVisibility(View.INVISIBLE);
            level38Button.setVisibility(View.VISIBLE);
        }
        if (!level38_point.equals("")) {
            level39GrayButton.setVisibility(View.INVISIBLE);
            level39Button.setVisibility(View.VISIBLE);
        }
        if (!level39_point.equals("")) {
            level40GrayButton.setVisibility(View.INVISIBLE);
            level40Button.setVisibility(View.VISIBLE);
        }
        // Button 41 appears once level 40 has any stored text.
        if (!level40_point.equals("")) {
            level41GrayButton.setVisibility(View.INVISIBLE);
            level41Button.setVisibility(View.VISIBLE);
        }
        if (!level41_point.equals("")) {
            level42GrayButton.setVisibility(View.INVISIBLE);
            level42Button.setVisibility(View.VISIBLE);
        }
        if (!level42_point.equals("")) {
            level43GrayButton.setVisibility(View.INVISIBLE);
            level43Button.setVisibility(View.VISIBLE);
        }
        if (!level43_point.equals("")) {
            level44GrayButton.setVisibility(View.INVISIBLE);
            level44Button.setVisibility(View.VISIBLE);
        }
        if (!level44_point.equals("")) {
            level45GrayButton.setVisibility(View.INVISIBLE);
            level45Button.setVisibility(View.VISIBLE);
        }
        if (!level45_point.equals("")) {
            level46GrayButton.setVisibility(View.INVISIBLE);
            level46Button.setVisibility(View.VISIBLE);
        }
        if (!level46_point.equals("")) {
            level47GrayButton.setVisibility(View.INVISIBLE);
            level47Button.setVisibility(View.VISIBLE);
        }
        if (!level47_point.equals("")) {
            level48GrayButton.setVisibility(View.INVISIBLE);
            level48Button.setVisibility(View.VISIBLE);
        }
        if (!level48_point.equals("")) {
            level49GrayButton.setVisibility(View.INVISIBLE);
            level49Button.setVisibility(View.VISIBLE);
        }
        if (!level49_point.equals("")) {
            level50GrayButton.setVisibility(View.INVISIBLE);
            level50Button.setVisibility(View.VISIBLE);
        }
        // Button 51 appears once level 50 has any stored text.
        if (!level50_point.equals("")) {
            level51GrayButton.setVisibility(View.INVISIBLE);
            level51Button.setVisibility(View.VISIBLE);
        }
        if (!level51_point.equals("")) {
            level52GrayButton.setVisibility(View.INVISIBLE);
            level52Button.setVisibility(View.VISIBLE);
        }
        if (!level52_point.equals("")) {
            level53GrayButton.setVisibility(View.INVISIBLE);
            level53Button.setVisibility(View.VISIBLE);
        }
        if (!level53_point.equals("")) {
            level54GrayButton.setVisibility(View.INVISIBLE);
            level54Button.setVisibility(View.VISIBLE);
        }
        if (!level54_point.equals("")) {
            level55GrayButton.setVisibility(View.INVISIBLE);
            level55Button.setVisibility(View.VISIBLE);
        }
        if (!level55_point.equals("")) {
            level56GrayButton.setVisibility(View.INVISIBLE);
            level56Button.setVisibility(View.VISIBLE);
        }
        if (!level56_point.equals("")) {
            level57GrayButton.setVisibility(View.INVISIBLE);
            level57Button.setVisibility(View.VISIBLE);
        }
        if (!level57_point.equals("")) {
            level58GrayButton.setVisibility(View.INVISIBLE);
            level58Button.setVisibility(View.VISIBLE);
        }
        if (!level58_point.equals("")) {
            level59GrayButton.setVisibility(View.INVISIBLE);
            level59Button.setVisibility(View.VISIBLE);
        }
        // Last predecessor check: a level 59 score reveals button 60.
        if (!level59_point.equals("")) {
            level60GrayButton.setVisibility(View.INVISIBLE);
            level60Button.setVisibility(View.VISIBLE);
        }
        // Reads level 60's view text again instead of reusing level60_point; both hold the same
        // string at this point.
        String level60_point1 = level60PointView.getText().toString();
        // When level 60 itself has a score, its button is set VISIBLE regardless of level 59. This
        // check does not change level60GrayButton.
        if (!level60_point1.equals("")) {
            level60Button.setVisibility(View.VISIBLE);
        }
        //endregion

        //region Tıklamalar İçin
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop is called unconditionally here, unlike onBackPressed, which checks
                // isPlaying first. It runs before the Intent is built.
                enter_song.stop();

                // Assigning levelno first and converting it right away gives the LevelNo extra a
                // value inside the 1..60 range that the save chain at the top of onCreate handles.
                levelno = 1;
                final String levelno_str = String.valueOf(levelno);

                // Level 1 has the smallest settings in the list: 20 moves and target 5000. Levels
                // 2 to 5 each add 10 moves and 2500 target, reaching 60 and 15000 at level 5.
                move = 20;
                final String move_str = String.valueOf(move);

                target = 5000;
                final String target_str = String.valueOf(target);
                // Levels 1 to 15 all send blokno 5. renkno is 2 for levels 1–5, 3 for 6–10 and 4
                // for 11–15, and the same 2, 3, 4 cycle repeats in each later block of fifteen
                // levels.
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);
                // level1_point is the snapshot taken in onCreate. When it is empty, the first
                // branch sends HighScore "0"; otherwise the second branch sends the stored string.
                // Both branches send the same five other extras, under keys MoveSayı, TargetSayı,
                // BlokNo, RenkNo and LevelNo.
                if (level1_point.equals("")) {
                    // HighScore goes out as the String "0", matching the other extras, which are
                    // all Strings made with String.valueOf; none is sent as an int.
                    int zero_integer1 = 0;
                    final String hiscore_level1 = String.valueOf(zero_integer1);
                    // The Intent is built on the application context, and its target class is Easy
                    // for every level on this screen.
                    Intent level1_intent = new Intent(getApplicationContext(), Easy.class);
                    level1_intent.putExtra("MoveSayı", move_str);
                    level1_intent.putExtra("TargetSayı", target_str);
                    level1_intent.putExtra("BlokNo", blokno_str);
                    level1_intent.putExtra("RenkNo", renkno_str);
                    level1_intent.putExtra("LevelNo", levelno_str);
                    level1_intent.putExtra("HighScore", hiscore_level1);
                    startActivity(level1_intent);
                } else {
                    Intent level1_intent = new Intent(getApplicationContext(), Easy.class);
                    level1_intent.putExtra("MoveSayı", move_str);
                    level1_intent.putExtra("TargetSayı", target_str);
                    level1_intent.putExtra("BlokNo", blokno_str);
                    level1_intent.putExtra("RenkNo", renkno_str);
                    level1_intent.putExtra("LevelNo", levelno_str);
                    // Passes the stored text unchanged, for example "8420" if that is what
                    // Level1Puan holds; no parsing happens on this side.
                    level1_intent.putExtra("HighScore", level1_point);
                    startActivity(level1_intent);
                }


            }
        });
        // Level 2's button is visible only when level1_point was non-empty at onCreate. Otherwise
        // it stays INVISIBLE, and an invisible view receives no clicks.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 2;
                final String levelno_str = String.valueOf(levelno);

                // Level 2: 30 moves and target 7500, which is 10 moves and 2500 target more than
                // level 1.
                move = 30;
                final String move_str = String.valueOf(move);

                target = 7500;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);
                // Empty snapshot means HighScore "0", otherwise the saved text. Example: nothing
                // stored under Level2Puan gives level2_point "", so the first branch runs.
                if (level2_point.equals("")) {
                    int zero_integer2 = 0;
                    final String hiscore_level2 = String.valueOf(zero_integer2);
                    Intent level2_intent = new Intent(getApplicationContext(), Easy.class);
                    level2_intent.putExtra("MoveSayı", move_str);
                    level2_intent.putExtra("TargetSayı", target_str);
                    level2_intent.putExtra("BlokNo", blokno_str);
                    level2_intent.putExtra("RenkNo", renkno_str);
                    level2_intent.putExtra("LevelNo", levelno_str);
                    level2_intent.putExtra("HighScore", hiscore_level2);
                    startActivity(level2_intent);
                } else {

                    Intent level2_intent = new Intent(getApplicationContext(), Easy.class);
                    level2_intent.putExtra("MoveSayı", move_str);
                    level2_intent.putExtra("TargetSayı", target_str);
                    level2_intent.putExtra("BlokNo", blokno_str);
                    level2_intent.putExtra("RenkNo", renkno_str);
                    level2_intent.putExtra("LevelNo", levelno_str);
                    // level2_point was captured before any listener was set, so it shows the store
                    // as it was when this screen was created.
                    level2_intent.putExtra("HighScore", level2_point);
                    startActivity(level2_intent);
                }


            }
        });
        // Level 3 handler, reachable once level 2 has a stored score.
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 3;
                final String levelno_str = String.valueOf(levelno);

                // Level 3: 40 moves and target 10000, the midpoint of the ladder from level 1's
                // 20/5000 to level 5's 60/15000.
                move = 40;
                final String move_str = String.valueOf(move);

                target = 10000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);
                // The branch depends on emptiness, not on the value. A stored "0" takes the else
                // branch and sends that "0" itself.
                if (level3_point.equals("")) {
                    int zero_integer3 = 0;
                    final String hiscore_level3 = String.valueOf(zero_integer3);
                    Intent level3_intent = new Intent(getApplicationContext(), Easy.class);
                    level3_intent.putExtra("MoveSayı", move_str);
                    level3_intent.putExtra("TargetSayı", target_str);
                    level3_intent.putExtra("BlokNo", blokno_str);
                    level3_intent.putExtra("RenkNo", renkno_str);
                    level3_intent.putExtra("LevelNo", levelno_str);
                    level3_intent.putExtra("HighScore", hiscore_level3);
                    startActivity(level3_intent);

                } else {

                    Intent level3_intent = new Intent(getApplicationContext(), Easy.class);
                    level3_intent.putExtra("MoveSayı", move_str);
                    level3_intent.putExtra("TargetSayı", target_str);
                    level3_intent.putExtra("BlokNo", blokno_str);
                    level3_intent.putExtra("RenkNo", renkno_str);
                    level3_intent.putExtra("LevelNo", levelno_str);
                    // Sends whatever Level3Puan held at onCreate, exactly as stored.
                    level3_intent.putExtra("HighScore", level3_point);
                    startActivity(level3_intent);
                }

            }
        });
        // Level 4 handler, shown once level 3 has a stored score.
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 4;
                final String levelno_str = String.valueOf(levelno);

                // Level 4: 50 moves and target 12500, the fourth step of the +10 moves, +2500
                // target ladder that starts at level 1.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 12500;
                final String target_str = String.valueOf(target);
                // Still blokno 5 and renkno 2, the pair shared by levels 1 to 5.
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);
                // Both branches build Intents that differ only in the HighScore value: "0" when
                // level4_point is empty, otherwise level4_point itself.
                if (level4_point.equals("")) {
                    int zero_integer4 = 0;
                    final String hiscore_level4 = String.valueOf(zero_integer4);
                    Intent level4_intent = new Intent(getApplicationContext(), Easy.class);
                    level4_intent.putExtra("MoveSayı", move_str);
                    level4_intent.putExtra("TargetSayı", target_str);
                    level4_intent.putExtra("BlokNo", blokno_str);
                    level4_intent.putExtra("RenkNo", renkno_str);
                    level4_intent.putExtra("LevelNo", levelno_str);
                    level4_intent.putExtra("HighScore", hiscore_level4);
                    startActivity(level4_intent);
                } else {

                    Intent level4_intent = new Intent(getApplicationContext(), Easy.class);
                    level4_intent.putExtra("MoveSayı", move_str);
                    level4_intent.putExtra("TargetSayı", target_str);
                    level4_intent.putExtra("BlokNo", blokno_str);
                    level4_intent.putExtra("RenkNo", renkno_str);
                    level4_intent.putExtra("LevelNo", levelno_str);
                    // Sends the level 4 text restored from Level4Puan in the load pass.
                    level4_intent.putExtra("HighScore", level4_point);
                    startActivity(level4_intent);
                }


            }
        });
        // Level 5 handler; its button opens when level 4 has a stored score.
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 5;
                final String levelno_str = String.valueOf(levelno);

                // Level 5: 60 moves and target 15000, the top of the level 1–5 ladder. Level 6
                // then drops back to 25 moves.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // Level 5 is the last level with renkno 2 in the first block; level 6 switches to
                // 3.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);
                // Same emptiness rule as the other handlers: no stored level 5 score means "0"
                // goes out as HighScore.
                if (level5_point.equals("")) {
                    int zero_integer5 = 0;
                    final String hiscore_level5 = String.valueOf(zero_integer5);
                    Intent level5_intent = new Intent(getApplicationContext(), Easy.class);
                    level5_intent.putExtra("MoveSayı", move_str);
                    level5_intent.putExtra("TargetSayı", target_str);
                    level5_intent.putExtra("BlokNo", blokno_str);
                    level5_intent.putExtra("RenkNo", renkno_str);
                    level5_intent.putExtra("LevelNo", levelno_str);
                    level5_intent.putExtra("HighScore", hiscore_level5);
                    startActivity(level5_intent);
                } else {

                    Intent level5_intent = new Intent(getApplicationContext(), Easy.class);
                    level5_intent.putExtra("MoveSayı", move_str);
                    level5_intent.putExtra("TargetSayı", target_str);
                    level5_intent.putExtra("BlokNo", blokno_str);
                    level5_intent.putExtra("RenkNo", renkno_str);
                    level5_intent.putExtra("LevelNo", levelno_str);
                    // The else branch keeps the stored text, so a previous best such as "15200" is
                    // handed over as is.
                    level5_intent.putExtra("HighScore", level5_point);
                    startActivity(level5_intent);
                }


            }
        });
        // Level 6 handler; level 5's score opens this button.
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 6;
                final String levelno_str = String.valueOf(levelno);

                // Level 6: 25 moves and target 7500, fewer moves than level 5's 60 and half its
                // target.
                move = 25;
                final String move_str = String.valueOf(move);

                target = 7500;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno rises to 3 here while blokno stays at 5; levels 6 to 10 share this pair.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);
                // An empty level6_point leads to HighScore "0"; any stored text is forwarded in
                // the else branch below.
                if (level6_point.equals("")) {
                    int zero_integer6 = 0;
                    final String hiscore_level6 = String.valueOf(zero_integer6);
                    Intent level6_intent = new Intent(getApplicationContext(), Easy.class);
                    level6_intent.putExtra("MoveSayı", move_str);
                    level6_intent.putExtra("TargetSayı", target_str);
                    level6_intent.putExtra("BlokNo", blokno_str);
                    level6_intent.putExtra("RenkNo", renkno_str);
                    level6_intent.putExtra("LevelNo", levelno_str);
                    level6_intent.putExtra("HighScore", hiscore_level6);
                    startActivity(level6_intent);
                } else {
                    Intent level6_intent = new Intent(getApplicationContext(), Easy.class);
                    level6_intent.putExtra("MoveSayı", move_str);
                    level6_intent.putExtra("TargetSayı", target_str);
                    level6_intent.putExtra("BlokNo", blokno_str);
                    level6_intent.putExtra("RenkNo", renkno_str);
                    level6_intent.putExtra("LevelNo", levelno_str);
                    // Level 6's stored string, unchanged.
                    level6_intent.putExtra("HighScore", level6_point);
                    startActivity(level6_intent);
                }


            }
        });
        // Level 7 handler, opened by a stored level 6 score.
        level7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 7;
                final String levelno_str = String.valueOf(levelno);

                // Level 7: 30 moves and target 10000, which is 5 moves and 2500 target more than
                // level 6.
                move = 30;
                final String move_str = String.valueOf(move);

                target = 10000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 5: the second run of the first block.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);
                // level7_point decides the HighScore extra: "" gives "0", anything else is sent as
                // is.
                if (level7_point.equals("")) {
                    int zero_integer7 = 0;
                    final String hiscore_level7 = String.valueOf(zero_integer7);
                    Intent level7_intent = new Intent(getApplicationContext(), Easy.class);
                    level7_intent.putExtra("MoveSayı", move_str);
                    level7_intent.putExtra("TargetSayı", target_str);
                    level7_intent.putExtra("BlokNo", blokno_str);
                    level7_intent.putExtra("RenkNo", renkno_str);
                    level7_intent.putExtra("LevelNo", levelno_str);
                    level7_intent.putExtra("HighScore", hiscore_level7);
                    startActivity(level7_intent);
                } else {
                    Intent level7_intent = new Intent(getApplicationContext(), Easy.class);
                    level7_intent.putExtra("MoveSayı", move_str);
                    level7_intent.putExtra("TargetSayı", target_str);
                    level7_intent.putExtra("BlokNo", blokno_str);
                    level7_intent.putExtra("RenkNo", renkno_str);
                    level7_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 7 text captured in onCreate.
                    level7_intent.putExtra("HighScore", level7_point);
                    startActivity(level7_intent);
                }


            }
        });
        // Level 8 handler; button 8 appears when level 7 has a score.
        level8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 8;
                final String levelno_str = String.valueOf(levelno);

                // Level 8: 40 moves and target 12500.
                move = 40;
                final String move_str = String.valueOf(move);

                target = 12500;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // Same renkno 3 and blokno 5 as levels 6, 7, 9 and 10.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);
                // With no stored level 8 score the first branch runs and sends "0".
                if (level8_point.equals("")) {
                    int zero_integer8 = 0;
                    final String hiscore_level8 = String.valueOf(zero_integer8);
                    Intent level8_intent = new Intent(getApplicationContext(), Easy.class);
                    level8_intent.putExtra("MoveSayı", move_str);
                    level8_intent.putExtra("TargetSayı", target_str);
                    level8_intent.putExtra("BlokNo", blokno_str);
                    level8_intent.putExtra("RenkNo", renkno_str);
                    level8_intent.putExtra("LevelNo", levelno_str);
                    level8_intent.putExtra("HighScore", hiscore_level8);
                    startActivity(level8_intent);
                } else {
                    Intent level8_intent = new Intent(getApplicationContext(), Easy.class);
                    level8_intent.putExtra("MoveSayı", move_str);
                    level8_intent.putExtra("TargetSayı", target_str);
                    level8_intent.putExtra("BlokNo", blokno_str);
                    level8_intent.putExtra("RenkNo", renkno_str);
                    level8_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 8 text unchanged.
                    level8_intent.putExtra("HighScore", level8_point);
                    startActivity(level8_intent);
                }

            }
        });
        // Level 9 handler, unlocked by level 8's score.
        level9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 9;
                final String levelno_str = String.valueOf(levelno);

                // Level 9: 50 moves and target 15000, the same target as level 5 with 10 fewer
                // moves.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3 continues up to level 10.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);
                // Empty level9_point leads to HighScore "0"; stored text leads to the else branch.
                if (level9_point.equals("")) {
                    int zero_integer9 = 0;
                    final String hiscore_level9 = String.valueOf(zero_integer9);
                    Intent level9_intent = new Intent(getApplicationContext(), Easy.class);
                    level9_intent.putExtra("MoveSayı", move_str);
                    level9_intent.putExtra("TargetSayı", target_str);
                    level9_intent.putExtra("BlokNo", blokno_str);
                    level9_intent.putExtra("RenkNo", renkno_str);
                    level9_intent.putExtra("LevelNo", levelno_str);
                    level9_intent.putExtra("HighScore", hiscore_level9);
                    startActivity(level9_intent);
                } else {
                    Intent level9_intent = new Intent(getApplicationContext(), Easy.class);
                    level9_intent.putExtra("MoveSayı", move_str);
                    level9_intent.putExtra("TargetSayı", target_str);
                    level9_intent.putExtra("BlokNo", blokno_str);
                    level9_intent.putExtra("RenkNo", renkno_str);
                    level9_intent.putExtra("LevelNo", levelno_str);
                    // Passes the captured level 9 string.
                    level9_intent.putExtra("HighScore", level9_point);
                    startActivity(level9_intent);
                }


            }
        });
        // Level 10 handler; level 9's score opens it.
        level10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 10;
                final String levelno_str = String.valueOf(levelno);

                // Level 10: 60 moves and target 20000. The target grows by 5000 here instead of
                // 2500 as in levels 7 to 9.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // Last level with renkno 3 in the first block; level 11 moves to 4.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);
                // The HighScore choice follows the same emptiness rule as every other level.
                if (level10_point.equals("")) {
                    int zero_integer10 = 0;
                    final String hiscore_level10 = String.valueOf(zero_integer10);
                    Intent level10_intent = new Intent(getApplicationContext(), Easy.class);
                    level10_intent.putExtra("MoveSayı", move_str);
                    level10_intent.putExtra("TargetSayı", target_str);
                    level10_intent.putExtra("BlokNo", blokno_str);
                    level10_intent.putExtra("RenkNo", renkno_str);
                    level10_intent.putExtra("LevelNo", levelno_str);
                    level10_intent.putExtra("HighScore", hiscore_level10);
                    startActivity(level10_intent);
                } else {
                    Intent level10_intent = new Intent(getApplicationContext(), Easy.class);
                    level10_intent.putExtra("MoveSayı", move_str);
                    level10_intent.putExtra("TargetSayı", target_str);
                    level10_intent.putExtra("BlokNo", blokno_str);
                    level10_intent.putExtra("RenkNo", renkno_str);
                    level10_intent.putExtra("LevelNo", levelno_str);
                    // Stored level 10 text, as captured at onCreate.
                    level10_intent.putExtra("HighScore", level10_point);
                    startActivity(level10_intent);
                }


            }
        });
        // Level 11 handler, opened by a stored level 10 score.
        level11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();


                levelno = 11;
                final String levelno_str = String.valueOf(levelno);

                // Level 11: 50 moves and target 10000. The target falls back to half of level 10's
                // 20000.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 10000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 5 applies to levels 11 to 15.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);
                // level11_point empty means HighScore "0", otherwise the stored text.
                if (level11_point.equals("")) {
                    int zero_integer11 = 0;
                    final String hiscore_level11 = String.valueOf(zero_integer11);
                    Intent level11_intent = new Intent(getApplicationContext(), Easy.class);
                    level11_intent.putExtra("MoveSayı", move_str);
                    level11_intent.putExtra("TargetSayı", target_str);
                    level11_intent.putExtra("BlokNo", blokno_str);
                    level11_intent.putExtra("RenkNo", renkno_str);
                    level11_intent.putExtra("LevelNo", levelno_str);
                    level11_intent.putExtra("HighScore", hiscore_level11);
                    startActivity(level11_intent);
                } else {
                    Intent level11_intent = new Intent(getApplicationContext(), Easy.class);
                    level11_intent.putExtra("MoveSayı", move_str);
                    level11_intent.putExtra("TargetSayı", target_str);
                    level11_intent.putExtra("BlokNo", blokno_str);
                    level11_intent.putExtra("RenkNo", renkno_str);
                    level11_intent.putExtra("LevelNo", levelno_str);
                    // Sends the level 11 text exactly as restored from Level11Puan.
                    level11_intent.putExtra("HighScore", level11_point);
                    startActivity(level11_intent);
                }

            }
        });
        // Level 12 handler; button 12 appears when level 11 has a score.
        level12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 12;
                final String levelno_str = String.valueOf(levelno);

                // Level 12: 60 moves and target 12000. This is the only step in levels 11–15 where
                // the target rises by 2000.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 12000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 5.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Same rule as before: empty level12_point sends "0", anything else is forwarded.
                if (level12_point.equals("")) {
                    int zero_integer12 = 0;
                    final String hiscore_level12 = String.valueOf(zero_integer12);
                    final Intent level12_intent = new Intent(getApplicationContext(), Easy.class);
                    level12_intent.putExtra("MoveSayı", move_str);
                    level12_intent.putExtra("TargetSayı", target_str);
                    level12_intent.putExtra("BlokNo", blokno_str);
                    level12_intent.putExtra("RenkNo", renkno_str);
                    level12_intent.putExtra("LevelNo", levelno_str);
                    level12_intent.putExtra("HighScore", hiscore_level12);
                    startActivity(level12_intent);


                } else {
                    Intent level12_intent = new Intent(getApplicationContext(), Easy.class);
                    level12_intent.putExtra("MoveSayı", move_str);
                    level12_intent.putExtra("TargetSayı", target_str);
                    level12_intent.putExtra("BlokNo", blokno_str);
                    level12_intent.putExtra("RenkNo", renkno_str);
                    level12_intent.putExtra("LevelNo", levelno_str);
                    // Level 12's stored string, unchanged.
                    level12_intent.putExtra("HighScore", level12_point);
                    startActivity(level12_intent);
                }



            }
        });

        // Level 13 handler, unlocked by level 12's score.
        level13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 13;
                final String levelno_str = String.valueOf(levelno);

                // Level 13: 75 moves and target 15000, which is 15 moves and 3000 target more than
                // level 12.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 4 with blokno 5.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 13 score means the first branch runs and sends "0".
                if (level13_point.equals("")) {
                    int zero_integer13 = 0;
                    final String hiscore_level13 = String.valueOf(zero_integer13);
                    final Intent level13_intent = new Intent(getApplicationContext(), Easy.class);
                    level13_intent.putExtra("MoveSayı", move_str);
                    level13_intent.putExtra("TargetSayı", target_str);
                    level13_intent.putExtra("BlokNo", blokno_str);
                    level13_intent.putExtra("RenkNo", renkno_str);
                    level13_intent.putExtra("LevelNo", levelno_str);
                    level13_intent.putExtra("HighScore", hiscore_level13);
                    startActivity(level13_intent);


                } else {
                    Intent level13_intent = new Intent(getApplicationContext(), Easy.class);
                    level13_intent.putExtra("MoveSayı", move_str);
                    level13_intent.putExtra("TargetSayı", target_str);
                    level13_intent.putExtra("BlokNo", blokno_str);
                    level13_intent.putExtra("RenkNo", renkno_str);
                    level13_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 13 text.
                    level13_intent.putExtra("HighScore", level13_point);
                    startActivity(level13_intent);
                }



            }
        });
        // Level 14 handler; level 13's score opens it.
        level14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 14;
                final String levelno_str = String.valueOf(levelno);

                // Level 14: 80 moves and target 17500.
                move = 80;
                final String move_str = String.valueOf(move);

                target = 17500;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 5, like levels 11 to 15.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore extra depends only on whether level14_point is empty.
                if (level14_point.equals("")) {
                    int zero_integer14 = 0;
                    final String hiscore_level14 = String.valueOf(zero_integer14);
                    final Intent level14_intent = new Intent(getApplicationContext(), Easy.class);
                    level14_intent.putExtra("MoveSayı", move_str);
                    level14_intent.putExtra("TargetSayı", target_str);
                    level14_intent.putExtra("BlokNo", blokno_str);
                    level14_intent.putExtra("RenkNo", renkno_str);
                    level14_intent.putExtra("LevelNo", levelno_str);
                    level14_intent.putExtra("HighScore", hiscore_level14);
                    startActivity(level14_intent);


                } else {
                    Intent level14_intent = new Intent(getApplicationContext(), Easy.class);
                    level14_intent.putExtra("MoveSayı", move_str);
                    level14_intent.putExtra("TargetSayı", target_str);
                    level14_intent.putExtra("BlokNo", blokno_str);
                    level14_intent.putExtra("RenkNo", renkno_str);
                    level14_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 14 text.
                    level14_intent.putExtra("HighScore", level14_point);
                    startActivity(level14_intent);
                }


            }
        });
        // Level 15 handler, opened by level 14's score; the last level that sends blokno 5.
        level15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 15;
                final String levelno_str = String.valueOf(levelno);

                // Level 15: 100 moves and target 20000, the largest values in the first block of
                // fifteen.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 5;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 5 for the last time; level 16 switches to blokno 6 and
                // renkno 2.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Empty level15_point leads to "0"; stored text leads to the else branch.
                if (level15_point.equals("")) {
                    int zero_integer15 = 0;
                    final String hiscore_level15 = String.valueOf(zero_integer15);
                    final Intent level15_intent = new Intent(getApplicationContext(), Easy.class);
                    level15_intent.putExtra("MoveSayı", move_str);
                    level15_intent.putExtra("TargetSayı", target_str);
                    level15_intent.putExtra("BlokNo", blokno_str);
                    level15_intent.putExtra("RenkNo", renkno_str);
                    level15_intent.putExtra("LevelNo", levelno_str);
                    level15_intent.putExtra("HighScore", hiscore_level15);
                    startActivity(level15_intent);


                } else {
                    Intent level15_intent = new Intent(getApplicationContext(), Easy.class);
                    level15_intent.putExtra("MoveSayı", move_str);
                    level15_intent.putExtra("TargetSayı", target_str);
                    level15_intent.putExtra("BlokNo", blokno_str);
                    level15_intent.putExtra("RenkNo", renkno_str);
                    level15_intent.putExtra("LevelNo", levelno_str);
                    // Level 15's stored string, as restored.
                    level15_intent.putExtra("HighScore", level15_point);
                    startActivity(level15_intent);
                }


            }
        });
        // Level 16 handler; level 15's score opens it. It starts the second block of fifteen
        // levels.
        level16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 16;
                final String levelno_str = String.valueOf(levelno);

                // Level 16: 50 moves and target 10000.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 10000;
                final String target_str = String.valueOf(target);
                // blokno becomes 6, the value used for levels 16 to 30, and renkno restarts at 2.
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // An empty level16_point sends "0"; otherwise the stored text is sent.
                if (level16_point.equals("")) {
                    int zero_integer16 = 0;
                    final String hiscore_level16 = String.valueOf(zero_integer16);
                    final Intent level16_intent = new Intent(getApplicationContext(), Easy.class);
                    level16_intent.putExtra("MoveSayı", move_str);
                    level16_intent.putExtra("TargetSayı", target_str);
                    level16_intent.putExtra("BlokNo", blokno_str);
                    level16_intent.putExtra("RenkNo", renkno_str);
                    level16_intent.putExtra("LevelNo", levelno_str);
                    level16_intent.putExtra("HighScore", hiscore_level16);
                    startActivity(level16_intent);


                } else {

                    Intent level16_intent = new Intent(getApplicationContext(), Easy.class);
                    level16_intent.putExtra("MoveSayı", move_str);
                    level16_intent.putExtra("TargetSayı", target_str);
                    level16_intent.putExtra("BlokNo", blokno_str);
                    level16_intent.putExtra("RenkNo", renkno_str);
                    level16_intent.putExtra("LevelNo", levelno_str);
                    // Passes the captured level 16 text.
                    level16_intent.putExtra("HighScore", level16_point);
                    startActivity(level16_intent);
                }


            }
        });

        // Level 17 handler, unlocked by a stored level 16 score.
        level17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 17;
                final String levelno_str = String.valueOf(levelno);

                // Level 17: 60 moves and target 12500.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 12500;
                final String target_str = String.valueOf(target);
                // blokno 6, renkno 2, shared by levels 16 to 20.
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness test on level17_point to choose the HighScore value.
                if (level17_point.equals("")) {
                    int zero_integer17 = 0;
                    final String hiscore_level17 = String.valueOf(zero_integer17);
                    final Intent level17_intent = new Intent(getApplicationContext(), Easy.class);
                    level17_intent.putExtra("MoveSayı", move_str);
                    level17_intent.putExtra("TargetSayı", target_str);
                    level17_intent.putExtra("BlokNo", blokno_str);
                    level17_intent.putExtra("RenkNo", renkno_str);
                    level17_intent.putExtra("LevelNo", levelno_str);
                    level17_intent.putExtra("HighScore", hiscore_level17);
                    startActivity(level17_intent);


                } else {
                    Intent level17_intent = new Intent(getApplicationContext(), Easy.class);
                    level17_intent.putExtra("MoveSayı", move_str);
                    level17_intent.putExtra("TargetSayı", target_str);
                    level17_intent.putExtra("BlokNo", blokno_str);
                    level17_intent.putExtra("RenkNo", renkno_str);
                    level17_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 17 text unchanged.
                    level17_intent.putExtra("HighScore", level17_point);
                    startActivity(level17_intent);
                }


            }
        });

        // Level 18 handler; button 18 appears once level 17 has a score.
        level18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 18;
                final String levelno_str = String.valueOf(levelno);

                // Level 18: 75 moves and target 15000.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 2 with blokno 6.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // level18_point empty means "0", otherwise the stored string.
                if (level18_point.equals("")) {
                    int zero_integer18 = 0;
                    final String hiscore_level18 = String.valueOf(zero_integer18);
                    final Intent level18_intent = new Intent(getApplicationContext(), Easy.class);
                    level18_intent.putExtra("MoveSayı", move_str);
                    level18_intent.putExtra("TargetSayı", target_str);
                    level18_intent.putExtra("BlokNo", blokno_str);
                    level18_intent.putExtra("RenkNo", renkno_str);
                    level18_intent.putExtra("LevelNo", levelno_str);
                    level18_intent.putExtra("HighScore", hiscore_level18);
                    startActivity(level18_intent);


                } else {


                    Intent level18_intent = new Intent(getApplicationContext(), Easy.class);
                    level18_intent.putExtra("MoveSayı", move_str);
                    level18_intent.putExtra("TargetSayı", target_str);
                    level18_intent.putExtra("BlokNo", blokno_str);
                    level18_intent.putExtra("RenkNo", renkno_str);
                    level18_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 18 text captured in onCreate.
                    level18_intent.putExtra("HighScore", level18_point);
                    startActivity(level18_intent);

                }


            }
        });

        // Level 19 handler, opened by level 18's score.
        level19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 19;
                final String levelno_str = String.valueOf(levelno);

                // Level 19: 100 moves and target 20000, the same pair as level 15 but with blokno
                // 6.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 2, blokno 6.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // With nothing stored for level 19, HighScore "0" is sent.
                if (level19_point.equals("")) {
                    int zero_integer19 = 0;
                    final String hiscore_level19 = String.valueOf(zero_integer19);
                    final Intent level19_intent = new Intent(getApplicationContext(), Easy.class);
                    level19_intent.putExtra("MoveSayı", move_str);
                    level19_intent.putExtra("TargetSayı", target_str);
                    level19_intent.putExtra("BlokNo", blokno_str);
                    level19_intent.putExtra("RenkNo", renkno_str);
                    level19_intent.putExtra("LevelNo", levelno_str);
                    level19_intent.putExtra("HighScore", hiscore_level19);
                    startActivity(level19_intent);


                } else {

                    Intent level19_intent = new Intent(getApplicationContext(), Easy.class);
                    level19_intent.putExtra("MoveSayı", move_str);
                    level19_intent.putExtra("TargetSayı", target_str);
                    level19_intent.putExtra("BlokNo", blokno_str);
                    level19_intent.putExtra("RenkNo", renkno_str);
                    level19_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 19 string.
                    level19_intent.putExtra("HighScore", level19_point);
                    startActivity(level19_intent);

                }


            }
        });

        // Level 20 handler; level 19's score opens it.
        level20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 20;
                final String levelno_str = String.valueOf(levelno);

                // Level 20: 120 moves and target 25000, the largest values among levels 16–20.
                move = 120;
                final String move_str = String.valueOf(move);

                target = 25000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // Last level with renkno 2 in this block; level 21 uses 3.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // The emptiness of level20_point picks which of the two Intents is built.
                if (level20_point.equals("")) {
                    int zero_integer20 = 0;
                    final String hiscore_level20 = String.valueOf(zero_integer20);
                    final Intent level20_intent = new Intent(getApplicationContext(), Easy.class);
                    level20_intent.putExtra("MoveSayı", move_str);
                    level20_intent.putExtra("TargetSayı", target_str);
                    level20_intent.putExtra("BlokNo", blokno_str);
                    level20_intent.putExtra("RenkNo", renkno_str);
                    level20_intent.putExtra("LevelNo", levelno_str);
                    level20_intent.putExtra("HighScore", hiscore_level20);
                    startActivity(level20_intent);


                } else {
                    Intent level20_intent = new Intent(getApplicationContext(), Easy.class);
                    level20_intent.putExtra("MoveSayı", move_str);
                    level20_intent.putExtra("TargetSayı", target_str);
                    level20_intent.putExtra("BlokNo", blokno_str);
                    level20_intent.putExtra("RenkNo", renkno_str);
                    level20_intent.putExtra("LevelNo", levelno_str);
                    // Level 20's stored text, unchanged.
                    level20_intent.putExtra("HighScore", level20_point);
                    startActivity(level20_intent);

                }


            }
        });

        // Level 21 handler, unlocked by level 20's score.
        level21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 21;
                final String levelno_str = String.valueOf(levelno);

                // Level 21: 50 moves and target 7500, back down from level 20's 120/25000.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 7500;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3 with blokno 6 for levels 21 to 25.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // Empty level21_point sends "0"; stored text goes in the else branch.
                if (level21_point.equals("")) {
                    int zero_integer21 = 0;
                    final String hiscore_level21 = String.valueOf(zero_integer21);
                    final Intent level21_intent = new Intent(getApplicationContext(), Easy.class);
                    level21_intent.putExtra("MoveSayı", move_str);
                    level21_intent.putExtra("TargetSayı", target_str);
                    level21_intent.putExtra("BlokNo", blokno_str);
                    level21_intent.putExtra("RenkNo", renkno_str);
                    level21_intent.putExtra("LevelNo", levelno_str);
                    level21_intent.putExtra("HighScore", hiscore_level21);
                    startActivity(level21_intent);


                } else {
                    Intent level21_intent = new Intent(getApplicationContext(), Easy.class);
                    level21_intent.putExtra("MoveSayı", move_str);
                    level21_intent.putExtra("TargetSayı", target_str);
                    level21_intent.putExtra("BlokNo", blokno_str);
                    level21_intent.putExtra("RenkNo", renkno_str);
                    level21_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 21 text.
                    level21_intent.putExtra("HighScore", level21_point);
                    startActivity(level21_intent);

                }


            }
        });

        // Level 22 handler; button 22 appears when level 21 has a score.
        level22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 22;
                final String levelno_str = String.valueOf(levelno);

                // Level 22: 75 moves and target 12000.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 12000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 6.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore value comes from level22_point, or "0" when it is empty.
                if (level22_point.equals("")) {
                    int zero_integer22 = 0;
                    final String hiscore_level22 = String.valueOf(zero_integer22);
                    final Intent level22_intent = new Intent(getApplicationContext(), Easy.class);
                    level22_intent.putExtra("MoveSayı", move_str);
                    level22_intent.putExtra("TargetSayı", target_str);
                    level22_intent.putExtra("BlokNo", blokno_str);
                    level22_intent.putExtra("RenkNo", renkno_str);
                    level22_intent.putExtra("LevelNo", levelno_str);
                    level22_intent.putExtra("HighScore", hiscore_level22);
                    startActivity(level22_intent);


                } else {

                    Intent level22_intent = new Intent(getApplicationContext(), Easy.class);
                    level22_intent.putExtra("MoveSayı", move_str);
                    level22_intent.putExtra("TargetSayı", target_str);
                    level22_intent.putExtra("BlokNo", blokno_str);
                    level22_intent.putExtra("RenkNo", renkno_str);
                    level22_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 22 text.
                    level22_intent.putExtra("HighScore", level22_point);
                    startActivity(level22_intent);

                }


            }
        });
        // Level 23 handler, opened by level 22's score.
        level23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 23;
                final String levelno_str = String.valueOf(levelno);

                // Level 23: 100 moves and target 15000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 3 with blokno 6.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 23 score means the first branch and "0".
                if (level23_point.equals("")) {
                    int zero_integer23 = 0;
                    final String hiscore_level23 = String.valueOf(zero_integer23);
                    final Intent level23_intent = new Intent(getApplicationContext(), Easy.class);
                    level23_intent.putExtra("MoveSayı", move_str);
                    level23_intent.putExtra("TargetSayı", target_str);
                    level23_intent.putExtra("BlokNo", blokno_str);
                    level23_intent.putExtra("RenkNo", renkno_str);
                    level23_intent.putExtra("LevelNo", levelno_str);
                    level23_intent.putExtra("HighScore", hiscore_level23);
                    startActivity(level23_intent);


                } else {

                    Intent level23_intent = new Intent(getApplicationContext(), Easy.class);
                    level23_intent.putExtra("MoveSayı", move_str);
                    level23_intent.putExtra("TargetSayı", target_str);
                    level23_intent.putExtra("BlokNo", blokno_str);
                    level23_intent.putExtra("RenkNo", renkno_str);
                    level23_intent.putExtra("LevelNo", levelno_str);
                    // Level 23's stored string, as restored from Level23Puan.
                    level23_intent.putExtra("HighScore", level23_point);
                    startActivity(level23_intent);

                }


            }
        });
        // Level 24 handler; level 23's score opens it.
        level24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 24;
                final String levelno_str = String.valueOf(levelno);

                // Level 24: 125 moves and target 20000.
                move = 125;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 6.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level24_point.
                if (level24_point.equals("")) {
                    int zero_integer24 = 0;
                    final String hiscore_level24 = String.valueOf(zero_integer24);
                    final Intent level24_intent = new Intent(getApplicationContext(), Easy.class);
                    level24_intent.putExtra("MoveSayı", move_str);
                    level24_intent.putExtra("TargetSayı", target_str);
                    level24_intent.putExtra("BlokNo", blokno_str);
                    level24_intent.putExtra("RenkNo", renkno_str);
                    level24_intent.putExtra("LevelNo", levelno_str);
                    level24_intent.putExtra("HighScore", hiscore_level24);
                    startActivity(level24_intent);


                } else {

                    Intent level24_intent = new Intent(getApplicationContext(), Easy.class);
                    level24_intent.putExtra("MoveSayı", move_str);
                    level24_intent.putExtra("TargetSayı", target_str);
                    level24_intent.putExtra("BlokNo", blokno_str);
                    level24_intent.putExtra("RenkNo", renkno_str);
                    level24_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 24 text captured at onCreate.
                    level24_intent.putExtra("HighScore", level24_point);
                    startActivity(level24_intent);

                }


            }
        });
        // Level 25 handler, unlocked by a stored level 24 score.
        level25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 25;
                final String levelno_str = String.valueOf(levelno);

                // Level 25: 150 moves and target 25000, the largest of levels 21–25. The moves
                // rise by 25 at each step from level 21.
                move = 150;
                final String move_str = String.valueOf(move);

                target = 25000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // Last renkno 3 level of this block; level 26 moves to 4.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // Empty level25_point leads to "0", otherwise the stored text is sent.
                if (level25_point.equals("")) {
                    int zero_integer25 = 0;
                    final String hiscore_level25 = String.valueOf(zero_integer25);
                    final Intent level25_intent = new Intent(getApplicationContext(), Easy.class);
                    level25_intent.putExtra("MoveSayı", move_str);
                    level25_intent.putExtra("TargetSayı", target_str);
                    level25_intent.putExtra("BlokNo", blokno_str);
                    level25_intent.putExtra("RenkNo", renkno_str);
                    level25_intent.putExtra("LevelNo", levelno_str);
                    level25_intent.putExtra("HighScore", hiscore_level25);
                    startActivity(level25_intent);


                } else {
                    Intent level25_intent = new Intent(getApplicationContext(), Easy.class);
                    level25_intent.putExtra("MoveSayı", move_str);
                    level25_intent.putExtra("TargetSayı", target_str);
                    level25_intent.putExtra("BlokNo", blokno_str);
                    level25_intent.putExtra("RenkNo", renkno_str);
                    level25_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 25 text.
                    level25_intent.putExtra("HighScore", level25_point);
                    startActivity(level25_intent);

                }


            }
        });
        // Level 26 handler; button 26 appears once level 25 has a score.
        level26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 26;
                final String levelno_str = String.valueOf(levelno);

                // Level 26: 50 moves and target 15000, twice the target of level 21 with the same
                // moves.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 15000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 6 for levels 26 to 30.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // level26_point empty means HighScore "0".
                if (level26_point.equals("")) {
                    int zero_integer26 = 0;
                    final String hiscore_level26 = String.valueOf(zero_integer26);
                    final Intent level26_intent = new Intent(getApplicationContext(), Easy.class);
                    level26_intent.putExtra("MoveSayı", move_str);
                    level26_intent.putExtra("TargetSayı", target_str);
                    level26_intent.putExtra("BlokNo", blokno_str);
                    level26_intent.putExtra("RenkNo", renkno_str);
                    level26_intent.putExtra("LevelNo", levelno_str);
                    level26_intent.putExtra("HighScore", hiscore_level26);
                    startActivity(level26_intent);


                } else {
                    Intent level26_intent = new Intent(getApplicationContext(), Easy.class);
                    level26_intent.putExtra("MoveSayı", move_str);
                    level26_intent.putExtra("TargetSayı", target_str);
                    level26_intent.putExtra("BlokNo", blokno_str);
                    level26_intent.putExtra("RenkNo", renkno_str);
                    level26_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 26's stored string unchanged.
                    level26_intent.putExtra("HighScore", level26_point);
                    startActivity(level26_intent);

                }

            }
        });
        // Level 27 handler, opened by level 26's score.
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 27;
                final String levelno_str = String.valueOf(levelno);

                // Level 27: 60 moves and target 20000.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 6.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore choice follows the emptiness of level27_point.
                if (level27_point.equals("")) {
                    int zero_integer27 = 0;
                    final String hiscore_level27 = String.valueOf(zero_integer27);
                    final Intent level27_intent = new Intent(getApplicationContext(), Easy.class);
                    level27_intent.putExtra("MoveSayı", move_str);
                    level27_intent.putExtra("TargetSayı", target_str);
                    level27_intent.putExtra("BlokNo", blokno_str);
                    level27_intent.putExtra("RenkNo", renkno_str);
                    level27_intent.putExtra("LevelNo", levelno_str);
                    level27_intent.putExtra("HighScore", hiscore_level27);
                    startActivity(level27_intent);


                } else {


                    Intent level27_intent = new Intent(getApplicationContext(), Easy.class);
                    level27_intent.putExtra("MoveSayı", move_str);
                    level27_intent.putExtra("TargetSayı", target_str);
                    level27_intent.putExtra("BlokNo", blokno_str);
                    level27_intent.putExtra("RenkNo", renkno_str);
                    level27_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 27 text.
                    level27_intent.putExtra("HighScore", level27_point);
                    startActivity(level27_intent);

                }


            }
        });
        // Level 28 handler; level 27's score opens it.
        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 28;
                final String levelno_str = String.valueOf(levelno);

                // Level 28: 75 moves and target 25000.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 25000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 4 with blokno 6.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 28 score means "0" is sent.
                if (level28_point.equals("")) {
                    int zero_integer28 = 0;
                    final String hiscore_level28 = String.valueOf(zero_integer28);
                    final Intent level28_intent = new Intent(getApplicationContext(), Easy.class);
                    level28_intent.putExtra("MoveSayı", move_str);
                    level28_intent.putExtra("TargetSayı", target_str);
                    level28_intent.putExtra("BlokNo", blokno_str);
                    level28_intent.putExtra("RenkNo", renkno_str);
                    level28_intent.putExtra("LevelNo", levelno_str);
                    level28_intent.putExtra("HighScore", hiscore_level28);
                    startActivity(level28_intent);


                } else {

                    Intent level28_intent = new Intent(getApplicationContext(), Easy.class);
                    level28_intent.putExtra("MoveSayı", move_str);
                    level28_intent.putExtra("TargetSayı", target_str);
                    level28_intent.putExtra("BlokNo", blokno_str);
                    level28_intent.putExtra("RenkNo", renkno_str);
                    level28_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 28 text.
                    level28_intent.putExtra("HighScore", level28_point);
                    startActivity(level28_intent);

                }


            }
        });
        // Level 29 handler, unlocked by level 28's score.
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 29;
                final String levelno_str = String.valueOf(levelno);

                // Level 29: 100 moves and target 30000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 6.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Same rule: an empty level29_point sends "0".
                if (level29_point.equals("")) {
                    int zero_integer29 = 0;
                    final String hiscore_level29 = String.valueOf(zero_integer29);
                    final Intent level29_intent = new Intent(getApplicationContext(), Easy.class);
                    level29_intent.putExtra("MoveSayı", move_str);
                    level29_intent.putExtra("TargetSayı", target_str);
                    level29_intent.putExtra("BlokNo", blokno_str);
                    level29_intent.putExtra("RenkNo", renkno_str);
                    level29_intent.putExtra("LevelNo", levelno_str);
                    level29_intent.putExtra("HighScore", hiscore_level29);
                    startActivity(level29_intent);


                } else {

                    Intent level29_intent = new Intent(getApplicationContext(), Easy.class);
                    level29_intent.putExtra("MoveSayı", move_str);
                    level29_intent.putExtra("TargetSayı", target_str);
                    level29_intent.putExtra("BlokNo", blokno_str);
                    level29_intent.putExtra("RenkNo", renkno_str);
                    level29_intent.putExtra("LevelNo", levelno_str);
                    // Level 29's stored string, unchanged.
                    level29_intent.putExtra("HighScore", level29_point);
                    startActivity(level29_intent);

                }


            }
        });
        // Level 30 handler; button 30 appears when level 29 has a score. It is the last level that
        // sends blokno 6.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 30;
                final String levelno_str = String.valueOf(levelno);

                // Level 30: 150 moves and target 40000, a jump of 10000 over level 29.
                move = 150;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 6;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 6 for the last time; level 31 switches to blokno 7 and
                // renkno 2.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Empty level30_point sends "0"; otherwise the stored text is sent.
                if (level30_point.equals("")) {
                    int zero_integer30 = 0;
                    final String hiscore_level30 = String.valueOf(zero_integer30);
                    final Intent level30_intent = new Intent(getApplicationContext(), Easy.class);
                    level30_intent.putExtra("MoveSayı", move_str);
                    level30_intent.putExtra("TargetSayı", target_str);
                    level30_intent.putExtra("BlokNo", blokno_str);
                    level30_intent.putExtra("RenkNo", renkno_str);
                    level30_intent.putExtra("LevelNo", levelno_str);
                    level30_intent.putExtra("HighScore", hiscore_level30);
                    startActivity(level30_intent);


                } else {

                    Intent level30_intent = new Intent(getApplicationContext(), Easy.class);
                    level30_intent.putExtra("MoveSayı", move_str);
                    level30_intent.putExtra("TargetSayı", target_str);
                    level30_intent.putExtra("BlokNo", blokno_str);
                    level30_intent.putExtra("RenkNo", renkno_str);
                    level30_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 30 text captured in onCreate.
                    level30_intent.putExtra("HighScore", level30_point);
                    startActivity(level30_intent);

                }


            }
        });
        // Level 31 handler, opened by level 30's score; it starts the third block of fifteen
        // levels.
        level31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 31;
                final String levelno_str = String.valueOf(levelno);

                // Level 31: 100 moves and target 30000. Through level 34 the target stays at 30000
                // while the moves fall.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                // blokno becomes 7, used for levels 31 to 45, and renkno restarts at 2.
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // level31_point empty means HighScore "0".
                if (level31_point.equals("")) {
                    int zero_integer31 = 0;
                    final String hiscore_level31 = String.valueOf(zero_integer31);
                    final Intent level31_intent = new Intent(getApplicationContext(), Easy.class);
                    level31_intent.putExtra("MoveSayı", move_str);
                    level31_intent.putExtra("TargetSayı", target_str);
                    level31_intent.putExtra("BlokNo", blokno_str);
                    level31_intent.putExtra("RenkNo", renkno_str);
                    level31_intent.putExtra("LevelNo", levelno_str);
                    level31_intent.putExtra("HighScore", hiscore_level31);
                    startActivity(level31_intent);


                } else {

                    Intent level31_intent = new Intent(getApplicationContext(), Easy.class);
                    level31_intent.putExtra("MoveSayı", move_str);
                    level31_intent.putExtra("TargetSayı", target_str);
                    level31_intent.putExtra("BlokNo", blokno_str);
                    level31_intent.putExtra("RenkNo", renkno_str);
                    level31_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 31 text.
                    level31_intent.putExtra("HighScore", level31_point);
                    startActivity(level31_intent);

                }


            }
        });
        // Level 32 handler; level 31's score opens it.
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 32;
                final String levelno_str = String.valueOf(levelno);

                // Level 32: 75 moves for the same 30000 target as level 31, which is 25 moves
                // fewer.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 2, blokno 7.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // The emptiness of level32_point picks the HighScore value.
                if (level32_point.equals("")) {
                    int zero_integer32 = 0;
                    final String hiscore_level32 = String.valueOf(zero_integer32);
                    final Intent level32_intent = new Intent(getApplicationContext(), Easy.class);
                    level32_intent.putExtra("MoveSayı", move_str);
                    level32_intent.putExtra("TargetSayı", target_str);
                    level32_intent.putExtra("BlokNo", blokno_str);
                    level32_intent.putExtra("RenkNo", renkno_str);
                    level32_intent.putExtra("LevelNo", levelno_str);
                    level32_intent.putExtra("HighScore", hiscore_level32);
                    startActivity(level32_intent);


                } else {

                    Intent level32_intent = new Intent(getApplicationContext(), Easy.class);
                    level32_intent.putExtra("MoveSayı", move_str);
                    level32_intent.putExtra("TargetSayı", target_str);
                    level32_intent.putExtra("BlokNo", blokno_str);
                    level32_intent.putExtra("RenkNo", renkno_str);
                    level32_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 32's stored string.
                    level32_intent.putExtra("HighScore", level32_point);
                    startActivity(level32_intent);

                }


            }
        });

        // Level 33 handler, unlocked by a stored level 32 score.
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 33;
                final String levelno_str = String.valueOf(levelno);

                // Level 33: 60 moves, target still 30000.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 2 with blokno 7.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 33 score means the first branch and "0".
                if (level33_point.equals("")) {
                    int zero_integer33 = 0;
                    final String hiscore_level33 = String.valueOf(zero_integer33);
                    final Intent level33_intent = new Intent(getApplicationContext(), Easy.class);
                    level33_intent.putExtra("MoveSayı", move_str);
                    level33_intent.putExtra("TargetSayı", target_str);
                    level33_intent.putExtra("BlokNo", blokno_str);
                    level33_intent.putExtra("RenkNo", renkno_str);
                    level33_intent.putExtra("LevelNo", levelno_str);
                    level33_intent.putExtra("HighScore", hiscore_level33);
                    startActivity(level33_intent);


                } else {
                    Intent level33_intent = new Intent(getApplicationContext(), Easy.class);
                    level33_intent.putExtra("MoveSayı", move_str);
                    level33_intent.putExtra("TargetSayı", target_str);
                    level33_intent.putExtra("BlokNo", blokno_str);
                    level33_intent.putExtra("RenkNo", renkno_str);
                    level33_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 33 text.
                    level33_intent.putExtra("HighScore", level33_point);
                    startActivity(level33_intent);

                }


            }
        });

        // Level 34 handler; button 34 appears once level 33 has a score.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 34;
                final String levelno_str = String.valueOf(levelno);

                // Level 34: 50 moves, target 30000, the fewest moves for that target in this run.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 2, blokno 7.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level34_point.
                if (level34_point.equals("")) {
                    int zero_integer34 = 0;
                    final String hiscore_level34 = String.valueOf(zero_integer34);
                    final Intent level34_intent = new Intent(getApplicationContext(), Easy.class);
                    level34_intent.putExtra("MoveSayı", move_str);
                    level34_intent.putExtra("TargetSayı", target_str);
                    level34_intent.putExtra("BlokNo", blokno_str);
                    level34_intent.putExtra("RenkNo", renkno_str);
                    level34_intent.putExtra("LevelNo", levelno_str);
                    level34_intent.putExtra("HighScore", hiscore_level34);
                    startActivity(level34_intent);


                } else {
                    Intent level34_intent = new Intent(getApplicationContext(), Easy.class);
                    level34_intent.putExtra("MoveSayı", move_str);
                    level34_intent.putExtra("TargetSayı", target_str);
                    level34_intent.putExtra("BlokNo", blokno_str);
                    level34_intent.putExtra("RenkNo", renkno_str);
                    level34_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 34 text unchanged.
                    level34_intent.putExtra("HighScore", level34_point);
                    startActivity(level34_intent);

                }


            }
        });
        // Level 35 handler, opened by level 34's score.
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 35;
                final String levelno_str = String.valueOf(levelno);

                // Level 35: 40 moves and target 20000, the fewest moves in levels 31–35 and the
                // only target below 30000 there.
                move = 40;
                final String move_str = String.valueOf(move);

                target = 20000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // Last renkno 2 level of this block; level 36 moves to 3.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // level35_point empty leads to "0"; stored text leads to the else branch.
                if (level35_point.equals("")) {
                    int zero_integer35 = 0;
                    final String hiscore_level35 = String.valueOf(zero_integer35);
                    final Intent level35_intent = new Intent(getApplicationContext(), Easy.class);
                    level35_intent.putExtra("MoveSayı", move_str);
                    level35_intent.putExtra("TargetSayı", target_str);
                    level35_intent.putExtra("BlokNo", blokno_str);
                    level35_intent.putExtra("RenkNo", renkno_str);
                    level35_intent.putExtra("LevelNo", levelno_str);
                    level35_intent.putExtra("HighScore", hiscore_level35);
                    startActivity(level35_intent);


                } else {

                    Intent level35_intent = new Intent(getApplicationContext(), Easy.class);
                    level35_intent.putExtra("MoveSayı", move_str);
                    level35_intent.putExtra("TargetSayı", target_str);
                    level35_intent.putExtra("BlokNo", blokno_str);
                    level35_intent.putExtra("RenkNo", renkno_str);
                    level35_intent.putExtra("LevelNo", levelno_str);
                    // Level 35's stored string, as restored.
                    level35_intent.putExtra("HighScore", level35_point);
                    startActivity(level35_intent);

                }


            }
        });

        // Level 36 handler; level 35's score opens it.
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 36;
                final String levelno_str = String.valueOf(levelno);

                // Level 36: 100 moves and target 40000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3 with blokno 7 for levels 36 to 40.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // An empty level36_point sends HighScore "0".
                if (level36_point.equals("")) {
                    int zero_integer36 = 0;
                    final String hiscore_level36 = String.valueOf(zero_integer36);
                    final Intent level36_intent = new Intent(getApplicationContext(), Easy.class);
                    level36_intent.putExtra("MoveSayı", move_str);
                    level36_intent.putExtra("TargetSayı", target_str);
                    level36_intent.putExtra("BlokNo", blokno_str);
                    level36_intent.putExtra("RenkNo", renkno_str);
                    level36_intent.putExtra("LevelNo", levelno_str);
                    level36_intent.putExtra("HighScore", hiscore_level36);
                    startActivity(level36_intent);


                } else {
                    Intent level36_intent = new Intent(getApplicationContext(), Easy.class);
                    level36_intent.putExtra("MoveSayı", move_str);
                    level36_intent.putExtra("TargetSayı", target_str);
                    level36_intent.putExtra("BlokNo", blokno_str);
                    level36_intent.putExtra("RenkNo", renkno_str);
                    level36_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 36 text.
                    level36_intent.putExtra("HighScore", level36_point);
                    startActivity(level36_intent);

                }


            }
        });

        // Level 37 handler, unlocked by level 36's score.
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 37;
                final String levelno_str = String.valueOf(levelno);

                // Level 37: 150 moves and target 45000.
                move = 150;
                final String move_str = String.valueOf(move);

                target = 45000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 7.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore value depends only on whether level37_point is empty.
                if (level37_point.equals("")) {
                    int zero_integer37 = 0;
                    final String hiscore_level37 = String.valueOf(zero_integer37);
                    final Intent level37_intent = new Intent(getApplicationContext(), Easy.class);
                    level37_intent.putExtra("MoveSayı", move_str);
                    level37_intent.putExtra("TargetSayı", target_str);
                    level37_intent.putExtra("BlokNo", blokno_str);
                    level37_intent.putExtra("RenkNo", renkno_str);
                    level37_intent.putExtra("LevelNo", levelno_str);
                    level37_intent.putExtra("HighScore", hiscore_level37);
                    startActivity(level37_intent);


                } else {
                    Intent level37_intent = new Intent(getApplicationContext(), Easy.class);
                    level37_intent.putExtra("MoveSayı", move_str);
                    level37_intent.putExtra("TargetSayı", target_str);
                    level37_intent.putExtra("BlokNo", blokno_str);
                    level37_intent.putExtra("RenkNo", renkno_str);
                    level37_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 37 text.
                    level37_intent.putExtra("HighScore", level37_point);
                    startActivity(level37_intent);

                }


            }
        });

        // Level 38 handler; button 38 appears when level 37 has a score.
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 38;
                final String levelno_str = String.valueOf(levelno);

                // Level 38: 200 moves, the largest move count of all sixty levels, with target
                // 50000.
                move = 200;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 3 with blokno 7.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 38 score means "0" is sent.
                if (level38_point.equals("")) {
                    int zero_integer38 = 0;
                    final String hiscore_level38 = String.valueOf(zero_integer38);
                    final Intent level38_intent = new Intent(getApplicationContext(), Easy.class);
                    level38_intent.putExtra("MoveSayı", move_str);
                    level38_intent.putExtra("TargetSayı", target_str);
                    level38_intent.putExtra("BlokNo", blokno_str);
                    level38_intent.putExtra("RenkNo", renkno_str);
                    level38_intent.putExtra("LevelNo", levelno_str);
                    level38_intent.putExtra("HighScore", hiscore_level38);
                    startActivity(level38_intent);


                } else {
                    Intent level38_intent = new Intent(getApplicationContext(), Easy.class);
                    level38_intent.putExtra("MoveSayı", move_str);
                    level38_intent.putExtra("TargetSayı", target_str);
                    level38_intent.putExtra("BlokNo", blokno_str);
                    level38_intent.putExtra("RenkNo", renkno_str);
                    level38_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 38's stored string unchanged.
                    level38_intent.putExtra("HighScore", level38_point);
                    startActivity(level38_intent);

                }


            }
        });
        // Level 39 handler, opened by level 38's score.
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 39;
                final String levelno_str = String.valueOf(levelno);

                // Level 39: 100 moves for the same 50000 target as level 38, which is half its
                // moves.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 7.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level39_point.
                if (level39_point.equals("")) {
                    int zero_integer39 = 0;
                    final String hiscore_level39 = String.valueOf(zero_integer39);
                    final Intent level39_intent = new Intent(getApplicationContext(), Easy.class);
                    level39_intent.putExtra("MoveSayı", move_str);
                    level39_intent.putExtra("TargetSayı", target_str);
                    level39_intent.putExtra("BlokNo", blokno_str);
                    level39_intent.putExtra("RenkNo", renkno_str);
                    level39_intent.putExtra("LevelNo", levelno_str);
                    level39_intent.putExtra("HighScore", hiscore_level39);
                    startActivity(level39_intent);


                } else {

                    Intent level39_intent = new Intent(getApplicationContext(), Easy.class);
                    level39_intent.putExtra("MoveSayı", move_str);
                    level39_intent.putExtra("TargetSayı", target_str);
                    level39_intent.putExtra("BlokNo", blokno_str);
                    level39_intent.putExtra("RenkNo", renkno_str);
                    level39_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 39 text captured at onCreate.
                    level39_intent.putExtra("HighScore", level39_point);
                    startActivity(level39_intent);

                }


            }
        });
        // Level 40 handler; level 39's score opens it.
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 40;
                final String levelno_str = String.valueOf(levelno);

                // Level 40: 100 moves, like level 39, but with target 60000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 60000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // Last renkno 3 level of this block; level 41 moves to 4.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // level40_point empty means HighScore "0".
                if (level40_point.equals("")) {
                    int zero_integer40 = 0;
                    final String hiscore_level40 = String.valueOf(zero_integer40);
                    final Intent level40_intent = new Intent(getApplicationContext(), Easy.class);
                    level40_intent.putExtra("MoveSayı", move_str);
                    level40_intent.putExtra("TargetSayı", target_str);
                    level40_intent.putExtra("BlokNo", blokno_str);
                    level40_intent.putExtra("RenkNo", renkno_str);
                    level40_intent.putExtra("LevelNo", levelno_str);
                    level40_intent.putExtra("HighScore", hiscore_level40);
                    startActivity(level40_intent);


                } else {

                    Intent level40_intent = new Intent(getApplicationContext(), Easy.class);
                    level40_intent.putExtra("MoveSayı", move_str);
                    level40_intent.putExtra("TargetSayı", target_str);
                    level40_intent.putExtra("BlokNo", blokno_str);
                    level40_intent.putExtra("RenkNo", renkno_str);
                    level40_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 40 text.
                    level40_intent.putExtra("HighScore", level40_point);
                    startActivity(level40_intent);

                }


            }
        });

        // Level 41 handler, unlocked by a stored level 40 score.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 41;
                final String levelno_str = String.valueOf(levelno);

                // Level 41: 75 moves and target 30000, half of level 40's target.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 7 for levels 41 to 45.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // An empty level41_point sends "0"; otherwise the stored string is sent.
                if (level41_point.equals("")) {
                    int zero_integer41 = 0;
                    final String hiscore_level41 = String.valueOf(zero_integer41);
                    final Intent level41_intent = new Intent(getApplicationContext(), Easy.class);
                    level41_intent.putExtra("MoveSayı", move_str);
                    level41_intent.putExtra("TargetSayı", target_str);
                    level41_intent.putExtra("BlokNo", blokno_str);
                    level41_intent.putExtra("RenkNo", renkno_str);
                    level41_intent.putExtra("LevelNo", levelno_str);
                    level41_intent.putExtra("HighScore", hiscore_level41);
                    startActivity(level41_intent);


                } else {

                    Intent level41_intent = new Intent(getApplicationContext(), Easy.class);
                    level41_intent.putExtra("MoveSayı", move_str);
                    level41_intent.putExtra("TargetSayı", target_str);
                    level41_intent.putExtra("BlokNo", blokno_str);
                    level41_intent.putExtra("RenkNo", renkno_str);
                    level41_intent.putExtra("LevelNo", levelno_str);
                    // Level 41's stored string, unchanged.
                    level41_intent.putExtra("HighScore", level41_point);
                    startActivity(level41_intent);

                }


            }
        });
        // Level 42 handler; button 42 appears once level 41 has a score.
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 42;
                final String levelno_str = String.valueOf(levelno);

                // Level 42: 100 moves and target 35000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 35000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 7.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore choice follows level42_point's emptiness.
                if (level42_point.equals("")) {
                    int zero_integer42 = 0;
                    final String hiscore_level42 = String.valueOf(zero_integer42);
                    final Intent level42_intent = new Intent(getApplicationContext(), Easy.class);
                    level42_intent.putExtra("MoveSayı", move_str);
                    level42_intent.putExtra("TargetSayı", target_str);
                    level42_intent.putExtra("BlokNo", blokno_str);
                    level42_intent.putExtra("RenkNo", renkno_str);
                    level42_intent.putExtra("LevelNo", levelno_str);
                    level42_intent.putExtra("HighScore", hiscore_level42);
                    startActivity(level42_intent);


                } else {
                    Intent level42_intent = new Intent(getApplicationContext(), Easy.class);
                    level42_intent.putExtra("MoveSayı", move_str);
                    level42_intent.putExtra("TargetSayı", target_str);
                    level42_intent.putExtra("BlokNo", blokno_str);
                    level42_intent.putExtra("RenkNo", renkno_str);
                    level42_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 42 text.
                    level42_intent.putExtra("HighScore", level42_point);
                    startActivity(level42_intent);

                }


            }
        });

        // Level 43 handler, opened by level 42's score.
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 43;
                final String levelno_str = String.valueOf(levelno);

                // Level 43: 125 moves and target 40000; the moves have risen by 25 at each step
                // since level 41.
                move = 125;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 4 with blokno 7.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 43 score means the first branch and "0".
                if (level43_point.equals("")) {
                    int zero_integer43 = 0;
                    final String hiscore_level43 = String.valueOf(zero_integer43);
                    final Intent level43_intent = new Intent(getApplicationContext(), Easy.class);
                    level43_intent.putExtra("MoveSayı", move_str);
                    level43_intent.putExtra("TargetSayı", target_str);
                    level43_intent.putExtra("BlokNo", blokno_str);
                    level43_intent.putExtra("RenkNo", renkno_str);
                    level43_intent.putExtra("LevelNo", levelno_str);
                    level43_intent.putExtra("HighScore", hiscore_level43);
                    startActivity(level43_intent);


                } else {
                    Intent level43_intent = new Intent(getApplicationContext(), Easy.class);
                    level43_intent.putExtra("MoveSayı", move_str);
                    level43_intent.putExtra("TargetSayı", target_str);
                    level43_intent.putExtra("BlokNo", blokno_str);
                    level43_intent.putExtra("RenkNo", renkno_str);
                    level43_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 43 text.
                    level43_intent.putExtra("HighScore", level43_point);
                    startActivity(level43_intent);

                }
            }
        });
        // Level 44 handler; level 43's score opens it.
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 44;
                final String levelno_str = String.valueOf(levelno);

                // Level 44: 150 moves and target 45000.
                move = 150;
                final String move_str = String.valueOf(move);

                target = 45000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 7.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level44_point.
                if (level44_point.equals("")) {
                    int zero_integer44 = 0;
                    final String hiscore_level44 = String.valueOf(zero_integer44);
                    final Intent level44_intent = new Intent(getApplicationContext(), Easy.class);
                    level44_intent.putExtra("MoveSayı", move_str);
                    level44_intent.putExtra("TargetSayı", target_str);
                    level44_intent.putExtra("BlokNo", blokno_str);
                    level44_intent.putExtra("RenkNo", renkno_str);
                    level44_intent.putExtra("LevelNo", levelno_str);
                    level44_intent.putExtra("HighScore", hiscore_level44);
                    startActivity(level44_intent);


                } else {

                    Intent level44_intent = new Intent(getApplicationContext(), Easy.class);
                    level44_intent.putExtra("MoveSayı", move_str);
                    level44_intent.putExtra("TargetSayı", target_str);
                    level44_intent.putExtra("BlokNo", blokno_str);
                    level44_intent.putExtra("RenkNo", renkno_str);
                    level44_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 44's stored string.
                    level44_intent.putExtra("HighScore", level44_point);
                    startActivity(level44_intent);

                }


            }
        });

        // Level 45 handler, unlocked by level 44's score; the last level that sends blokno 7.
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 45;
                final String levelno_str = String.valueOf(levelno);

                // Level 45: 150 moves, the same as level 44, with the target raised by 5000 to
                // 50000.
                move = 150;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 7;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 7 for the last time; level 46 switches to blokno 8 and
                // renkno 2.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // level45_point empty leads to "0".
                if (level45_point.equals("")) {
                    int zero_integer45 = 0;
                    final String hiscore_level45 = String.valueOf(zero_integer45);
                    final Intent level45_intent = new Intent(getApplicationContext(), Easy.class);
                    level45_intent.putExtra("MoveSayı", move_str);
                    level45_intent.putExtra("TargetSayı", target_str);
                    level45_intent.putExtra("BlokNo", blokno_str);
                    level45_intent.putExtra("RenkNo", renkno_str);
                    level45_intent.putExtra("LevelNo", levelno_str);
                    level45_intent.putExtra("HighScore", hiscore_level45);
                    startActivity(level45_intent);


                } else {

                    Intent level45_intent = new Intent(getApplicationContext(), Easy.class);
                    level45_intent.putExtra("MoveSayı", move_str);
                    level45_intent.putExtra("TargetSayı", target_str);
                    level45_intent.putExtra("BlokNo", blokno_str);
                    level45_intent.putExtra("RenkNo", renkno_str);
                    level45_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 45 text captured in onCreate.
                    level45_intent.putExtra("HighScore", level45_point);
                    startActivity(level45_intent);

                }


            }
        });
        // Level 46 handler; button 46 appears when level 45 has a score. It starts the last block
        // of fifteen levels.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 46;
                final String levelno_str = String.valueOf(levelno);

                // Level 46: 60 moves and target 30000. Through level 48 each step adds 10 moves
                // and 5000 target.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 30000;
                final String target_str = String.valueOf(target);
                // blokno becomes 8, used for levels 46 to 60, and renkno restarts at 2.
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // An empty level46_point sends HighScore "0".
                if (level46_point.equals("")) {
                    int zero_integer46 = 0;
                    final String hiscore_level46 = String.valueOf(zero_integer46);
                    final Intent level46_intent = new Intent(getApplicationContext(), Easy.class);
                    level46_intent.putExtra("MoveSayı", move_str);
                    level46_intent.putExtra("TargetSayı", target_str);
                    level46_intent.putExtra("BlokNo", blokno_str);
                    level46_intent.putExtra("RenkNo", renkno_str);
                    level46_intent.putExtra("LevelNo", levelno_str);
                    level46_intent.putExtra("HighScore", hiscore_level46);
                    startActivity(level46_intent);


                } else {

                    Intent level46_intent = new Intent(getApplicationContext(), Easy.class);
                    level46_intent.putExtra("MoveSayı", move_str);
                    level46_intent.putExtra("TargetSayı", target_str);
                    level46_intent.putExtra("BlokNo", blokno_str);
                    level46_intent.putExtra("RenkNo", renkno_str);
                    level46_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 46 text unchanged.
                    level46_intent.putExtra("HighScore", level46_point);
                    startActivity(level46_intent);

                }


            }
        });
        // Level 47 handler, opened by level 46's score.
        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 47;
                final String levelno_str = String.valueOf(levelno);

                // Level 47: 70 moves and target 35000.
                move = 70;
                final String move_str = String.valueOf(move);

                target = 35000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 2, blokno 8.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore value depends on whether level47_point is empty.
                if (level47_point.equals("")) {
                    int zero_integer47 = 0;
                    final String hiscore_level47 = String.valueOf(zero_integer47);
                    final Intent level47_intent = new Intent(getApplicationContext(), Easy.class);
                    level47_intent.putExtra("MoveSayı", move_str);
                    level47_intent.putExtra("TargetSayı", target_str);
                    level47_intent.putExtra("BlokNo", blokno_str);
                    level47_intent.putExtra("RenkNo", renkno_str);
                    level47_intent.putExtra("LevelNo", levelno_str);
                    level47_intent.putExtra("HighScore", hiscore_level47);
                    startActivity(level47_intent);


                } else {
                    Intent level47_intent = new Intent(getApplicationContext(), Easy.class);
                    level47_intent.putExtra("MoveSayı", move_str);
                    level47_intent.putExtra("TargetSayı", target_str);
                    level47_intent.putExtra("BlokNo", blokno_str);
                    level47_intent.putExtra("RenkNo", renkno_str);
                    level47_intent.putExtra("LevelNo", levelno_str);
                    // Level 47's stored string, as restored.
                    level47_intent.putExtra("HighScore", level47_point);
                    startActivity(level47_intent);

                }


            }
        });
        // Level 48 handler; level 47's score opens it.
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 48;
                final String levelno_str = String.valueOf(levelno);

                // Level 48: 80 moves and target 40000.
                move = 80;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 2 with blokno 8.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 48 score means "0" is sent.
                if (level48_point.equals("")) {
                    int zero_integer48 = 0;
                    final String hiscore_level48 = String.valueOf(zero_integer48);
                    final Intent level48_intent = new Intent(getApplicationContext(), Easy.class);
                    level48_intent.putExtra("MoveSayı", move_str);
                    level48_intent.putExtra("TargetSayı", target_str);
                    level48_intent.putExtra("BlokNo", blokno_str);
                    level48_intent.putExtra("RenkNo", renkno_str);
                    level48_intent.putExtra("LevelNo", levelno_str);
                    level48_intent.putExtra("HighScore", hiscore_level48);
                    startActivity(level48_intent);


                } else {

                    Intent level48_intent = new Intent(getApplicationContext(), Easy.class);
                    level48_intent.putExtra("MoveSayı", move_str);
                    level48_intent.putExtra("TargetSayı", target_str);
                    level48_intent.putExtra("BlokNo", blokno_str);
                    level48_intent.putExtra("RenkNo", renkno_str);
                    level48_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 48 text.
                    level48_intent.putExtra("HighScore", level48_point);
                    startActivity(level48_intent);

                }


            }
        });
        // Level 49 handler, unlocked by a stored level 48 score.
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 49;
                final String levelno_str = String.valueOf(levelno);

                // Level 49: 90 moves and target 50000. The target grows by 10000 here, double the
                // earlier steps of this run.
                move = 90;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 2, blokno 8.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level49_point.
                if (level49_point.equals("")) {
                    int zero_integer49 = 0;
                    final String hiscore_level49 = String.valueOf(zero_integer49);
                    final Intent level49_intent = new Intent(getApplicationContext(), Easy.class);
                    level49_intent.putExtra("MoveSayı", move_str);
                    level49_intent.putExtra("TargetSayı", target_str);
                    level49_intent.putExtra("BlokNo", blokno_str);
                    level49_intent.putExtra("RenkNo", renkno_str);
                    level49_intent.putExtra("LevelNo", levelno_str);
                    level49_intent.putExtra("HighScore", hiscore_level49);
                    startActivity(level49_intent);


                } else {

                    Intent level49_intent = new Intent(getApplicationContext(), Easy.class);
                    level49_intent.putExtra("MoveSayı", move_str);
                    level49_intent.putExtra("TargetSayı", target_str);
                    level49_intent.putExtra("BlokNo", blokno_str);
                    level49_intent.putExtra("RenkNo", renkno_str);
                    level49_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 49 text.
                    level49_intent.putExtra("HighScore", level49_point);
                    startActivity(level49_intent);

                }


            }
        });
        // Level 50 handler; button 50 appears once level 49 has a score.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 50;
                final String levelno_str = String.valueOf(levelno);

                // Level 50: 100 moves and target 60000.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 60000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // Last renkno 2 level of the final block; level 51 moves to 3.
                renkno = 2;
                final String renkno_str = String.valueOf(renkno);

                // level50_point empty means HighScore "0".
                if (level50_point.equals("")) {
                    int zero_integer50 = 0;
                    final String hiscore_level50 = String.valueOf(zero_integer50);
                    final Intent level50_intent = new Intent(getApplicationContext(), Easy.class);
                    level50_intent.putExtra("MoveSayı", move_str);
                    level50_intent.putExtra("TargetSayı", target_str);
                    level50_intent.putExtra("BlokNo", blokno_str);
                    level50_intent.putExtra("RenkNo", renkno_str);
                    level50_intent.putExtra("LevelNo", levelno_str);
                    level50_intent.putExtra("HighScore", hiscore_level50);
                    startActivity(level50_intent);


                } else {

                    Intent level50_intent = new Intent(getApplicationContext(), Easy.class);
                    level50_intent.putExtra("MoveSayı", move_str);
                    level50_intent.putExtra("TargetSayı", target_str);
                    level50_intent.putExtra("BlokNo", blokno_str);
                    level50_intent.putExtra("RenkNo", renkno_str);
                    level50_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 50's stored string unchanged.
                    level50_intent.putExtra("HighScore", level50_point);
                    startActivity(level50_intent);

                }


            }
        });

        // Level 51 handler, opened by level 50's score.
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 51;
                final String levelno_str = String.valueOf(levelno);

                // Level 51: 100 moves and target 75000. The target then falls across levels 52 to
                // 54 as the moves drop.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 75000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3 with blokno 8 for levels 51 to 55.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // An empty level51_point sends "0"; otherwise the stored text is sent.
                if (level51_point.equals("")) {
                    int zero_integer51 = 0;
                    final String hiscore_level51 = String.valueOf(zero_integer51);
                    final Intent level51_intent = new Intent(getApplicationContext(), Easy.class);
                    level51_intent.putExtra("MoveSayı", move_str);
                    level51_intent.putExtra("TargetSayı", target_str);
                    level51_intent.putExtra("BlokNo", blokno_str);
                    level51_intent.putExtra("RenkNo", renkno_str);
                    level51_intent.putExtra("LevelNo", levelno_str);
                    level51_intent.putExtra("HighScore", hiscore_level51);
                    startActivity(level51_intent);


                } else {

                    Intent level51_intent = new Intent(getApplicationContext(), Easy.class);
                    level51_intent.putExtra("MoveSayı", move_str);
                    level51_intent.putExtra("TargetSayı", target_str);
                    level51_intent.putExtra("BlokNo", blokno_str);
                    level51_intent.putExtra("RenkNo", renkno_str);
                    level51_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 51 text captured at onCreate.
                    level51_intent.putExtra("HighScore", level51_point);
                    startActivity(level51_intent);

                }


            }
        });
        // Level 52 handler; level 51's score opens it.
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 52;
                final String levelno_str = String.valueOf(levelno);

                // Level 52: 75 moves and target 50000, with both values below level 51's.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 8.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore choice follows level52_point's emptiness.
                if (level52_point.equals("")) {
                    int zero_integer52 = 0;
                    final String hiscore_level52 = String.valueOf(zero_integer52);
                    final Intent level52_intent = new Intent(getApplicationContext(), Easy.class);
                    level52_intent.putExtra("MoveSayı", move_str);
                    level52_intent.putExtra("TargetSayı", target_str);
                    level52_intent.putExtra("BlokNo", blokno_str);
                    level52_intent.putExtra("RenkNo", renkno_str);
                    level52_intent.putExtra("LevelNo", levelno_str);
                    level52_intent.putExtra("HighScore", hiscore_level52);
                    startActivity(level52_intent);


                } else {

                    Intent level52_intent = new Intent(getApplicationContext(), Easy.class);
                    level52_intent.putExtra("MoveSayı", move_str);
                    level52_intent.putExtra("TargetSayı", target_str);
                    level52_intent.putExtra("BlokNo", blokno_str);
                    level52_intent.putExtra("RenkNo", renkno_str);
                    level52_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 52 text.
                    level52_intent.putExtra("HighScore", level52_point);
                    startActivity(level52_intent);

                }


            }
        });
        // Level 53 handler, unlocked by level 52's score.
        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 53;
                final String levelno_str = String.valueOf(levelno);

                // Level 53: 60 moves and target 40000.
                move = 60;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 3 with blokno 8.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 53 score means the first branch and "0".
                if (level53_point.equals("")) {
                    int zero_integer53 = 0;
                    final String hiscore_level53 = String.valueOf(zero_integer53);
                    final Intent level53_intent = new Intent(getApplicationContext(), Easy.class);
                    level53_intent.putExtra("MoveSayı", move_str);
                    level53_intent.putExtra("TargetSayı", target_str);
                    level53_intent.putExtra("BlokNo", blokno_str);
                    level53_intent.putExtra("RenkNo", renkno_str);
                    level53_intent.putExtra("LevelNo", levelno_str);
                    level53_intent.putExtra("HighScore", hiscore_level53);
                    startActivity(level53_intent);


                } else {

                    Intent level53_intent = new Intent(getApplicationContext(), Easy.class);
                    level53_intent.putExtra("MoveSayı", move_str);
                    level53_intent.putExtra("TargetSayı", target_str);
                    level53_intent.putExtra("BlokNo", blokno_str);
                    level53_intent.putExtra("RenkNo", renkno_str);
                    level53_intent.putExtra("LevelNo", levelno_str);
                    // Level 53's stored string, unchanged.
                    level53_intent.putExtra("HighScore", level53_point);
                    startActivity(level53_intent);

                }


            }
        });

        // Level 54 handler; button 54 appears when level 53 has a score.
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 54;
                final String levelno_str = String.valueOf(levelno);

                // Level 54: 50 moves and target 35000, the lowest pair in levels 51–55.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 35000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 3, blokno 8.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level54_point.
                if (level54_point.equals("")) {
                    int zero_integer54 = 0;
                    final String hiscore_level54 = String.valueOf(zero_integer54);
                    final Intent level54_intent = new Intent(getApplicationContext(), Easy.class);
                    level54_intent.putExtra("MoveSayı", move_str);
                    level54_intent.putExtra("TargetSayı", target_str);
                    level54_intent.putExtra("BlokNo", blokno_str);
                    level54_intent.putExtra("RenkNo", renkno_str);
                    level54_intent.putExtra("LevelNo", levelno_str);
                    level54_intent.putExtra("HighScore", hiscore_level54);
                    startActivity(level54_intent);


                } else {

                    Intent level54_intent = new Intent(getApplicationContext(), Easy.class);
                    level54_intent.putExtra("MoveSayı", move_str);
                    level54_intent.putExtra("TargetSayı", target_str);
                    level54_intent.putExtra("BlokNo", blokno_str);
                    level54_intent.putExtra("RenkNo", renkno_str);
                    level54_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the captured level 54 text.
                    level54_intent.putExtra("HighScore", level54_point);
                    startActivity(level54_intent);

                }


            }
        });
        // Level 55 handler, opened by level 54's score.
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 55;
                final String levelno_str = String.valueOf(levelno);

                // Level 55: 50 moves, as in level 54, with the target raised to 40000.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // Last renkno 3 level; level 56 keeps level 55's moves and target but sends renkno
                // 4.
                renkno = 3;
                final String renkno_str = String.valueOf(renkno);

                // level55_point empty leads to HighScore "0".
                if (level55_point.equals("")) {
                    int zero_integer55 = 0;
                    final String hiscore_level55 = String.valueOf(zero_integer55);
                    final Intent level55_intent = new Intent(getApplicationContext(), Easy.class);
                    level55_intent.putExtra("MoveSayı", move_str);
                    level55_intent.putExtra("TargetSayı", target_str);
                    level55_intent.putExtra("BlokNo", blokno_str);
                    level55_intent.putExtra("RenkNo", renkno_str);
                    level55_intent.putExtra("LevelNo", levelno_str);
                    level55_intent.putExtra("HighScore", hiscore_level55);
                    startActivity(level55_intent);


                } else {

                    Intent level55_intent = new Intent(getApplicationContext(), Easy.class);
                    level55_intent.putExtra("MoveSayı", move_str);
                    level55_intent.putExtra("TargetSayı", target_str);
                    level55_intent.putExtra("BlokNo", blokno_str);
                    level55_intent.putExtra("RenkNo", renkno_str);
                    level55_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 55 text.
                    level55_intent.putExtra("HighScore", level55_point);
                    startActivity(level55_intent);

                }


            }
        });
        // Level 56 handler; level 55's score opens it.
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 56;
                final String levelno_str = String.valueOf(levelno);

                // Level 56: 50 moves and target 40000, identical to level 55. The two levels
                // differ only in renkno.
                move = 50;
                final String move_str = String.valueOf(move);

                target = 40000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 8 for levels 56 to 60, the last pair in the cycle.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // An empty level56_point sends "0".
                if (level56_point.equals("")) {
                    int zero_integer56 = 0;
                    final String hiscore_level56 = String.valueOf(zero_integer56);
                    final Intent level56_intent = new Intent(getApplicationContext(), Easy.class);
                    level56_intent.putExtra("MoveSayı", move_str);
                    level56_intent.putExtra("TargetSayı", target_str);
                    level56_intent.putExtra("BlokNo", blokno_str);
                    level56_intent.putExtra("RenkNo", renkno_str);
                    level56_intent.putExtra("LevelNo", levelno_str);
                    level56_intent.putExtra("HighScore", hiscore_level56);
                    startActivity(level56_intent);


                } else {

                    Intent level56_intent = new Intent(getApplicationContext(), Easy.class);
                    level56_intent.putExtra("MoveSayı", move_str);
                    level56_intent.putExtra("TargetSayı", target_str);
                    level56_intent.putExtra("BlokNo", blokno_str);
                    level56_intent.putExtra("RenkNo", renkno_str);
                    level56_intent.putExtra("LevelNo", levelno_str);
                    // Passes level 56's stored string.
                    level56_intent.putExtra("HighScore", level56_point);
                    startActivity(level56_intent);

                }
            }
        });
        // Level 57 handler, unlocked by a stored level 56 score.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 57;
                final String levelno_str = String.valueOf(levelno);

                // Level 57: 75 moves and target 50000.
                move = 75;
                final String move_str = String.valueOf(move);

                target = 50000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 8.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // The HighScore value depends only on whether level57_point is empty.
                if (level57_point.equals("")) {
                    int zero_integer57 = 0;
                    final String hiscore_level57 = String.valueOf(zero_integer57);
                    final Intent level57_intent = new Intent(getApplicationContext(), Easy.class);
                    level57_intent.putExtra("MoveSayı", move_str);
                    level57_intent.putExtra("TargetSayı", target_str);
                    level57_intent.putExtra("BlokNo", blokno_str);
                    level57_intent.putExtra("RenkNo", renkno_str);
                    level57_intent.putExtra("LevelNo", levelno_str);
                    level57_intent.putExtra("HighScore", hiscore_level57);
                    startActivity(level57_intent);


                } else {

                    Intent level57_intent = new Intent(getApplicationContext(), Easy.class);
                    level57_intent.putExtra("MoveSayı", move_str);
                    level57_intent.putExtra("TargetSayı", target_str);
                    level57_intent.putExtra("BlokNo", blokno_str);
                    level57_intent.putExtra("RenkNo", renkno_str);
                    level57_intent.putExtra("LevelNo", levelno_str);
                    // Forwards the level 57 text captured in onCreate.
                    level57_intent.putExtra("HighScore", level57_point);
                    startActivity(level57_intent);

                }
            }
        });
        // Level 58 handler; button 58 appears once level 57 has a score.
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 58;
                final String levelno_str = String.valueOf(levelno);

                // Level 58: 100 moves and target 75000. Levels 58 to 60 all keep 100 moves.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 75000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // Still renkno 4 with blokno 8.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // No stored level 58 score means "0" is sent.
                if (level58_point.equals("")) {
                    int zero_integer58 = 0;
                    final String hiscore_level58 = String.valueOf(zero_integer58);
                    final Intent level58_intent = new Intent(getApplicationContext(), Easy.class);
                    level58_intent.putExtra("MoveSayı", move_str);
                    level58_intent.putExtra("TargetSayı", target_str);
                    level58_intent.putExtra("BlokNo", blokno_str);
                    level58_intent.putExtra("RenkNo", renkno_str);
                    level58_intent.putExtra("LevelNo", levelno_str);
                    level58_intent.putExtra("HighScore", hiscore_level58);
                    startActivity(level58_intent);


                } else {

                    Intent level58_intent = new Intent(getApplicationContext(), Easy.class);
                    level58_intent.putExtra("MoveSayı", move_str);
                    level58_intent.putExtra("TargetSayı", target_str);
                    level58_intent.putExtra("BlokNo", blokno_str);
                    level58_intent.putExtra("RenkNo", renkno_str);
                    level58_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 58 text unchanged.
                    level58_intent.putExtra("HighScore", level58_point);
                    startActivity(level58_intent);

                }


            }
        });
        // Level 59 handler, opened by level 58's score. Its own stored score is what reveals
        // button 60.
        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 59;
                final String levelno_str = String.valueOf(levelno);

                // Level 59: 100 moves and target 100000, which is 25000 more than level 58.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 100000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4, blokno 8.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // Same emptiness rule on level59_point.
                if (level59_point.equals("")) {
                    int zero_integer59 = 0;
                    final String hiscore_level59 = String.valueOf(zero_integer59);
                    final Intent level59_intent = new Intent(getApplicationContext(), Easy.class);
                    level59_intent.putExtra("MoveSayı", move_str);
                    level59_intent.putExtra("TargetSayı", target_str);
                    level59_intent.putExtra("BlokNo", blokno_str);
                    level59_intent.putExtra("RenkNo", renkno_str);
                    level59_intent.putExtra("LevelNo", levelno_str);
                    level59_intent.putExtra("HighScore", hiscore_level59);
                    startActivity(level59_intent);


                } else {
                    Intent level59_intent = new Intent(getApplicationContext(), Easy.class);
                    level59_intent.putExtra("MoveSayı", move_str);
                    level59_intent.putExtra("TargetSayı", target_str);
                    level59_intent.putExtra("BlokNo", blokno_str);
                    level59_intent.putExtra("RenkNo", renkno_str);
                    level59_intent.putExtra("LevelNo", levelno_str);
                    // Level 59's stored string, as restored from Level59Puan.
                    level59_intent.putExtra("HighScore", level59_point);
                    startActivity(level59_intent);

                }


            }
        });
        // Level 60 handler. Its button is shown when level 59 has a score or when level 60 itself
        // already has one.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();

                levelno = 60;
                final String levelno_str = String.valueOf(levelno);

                // Level 60: 100 moves and target 125000, the largest target of all sixty levels.
                move = 100;
                final String move_str = String.valueOf(move);

                target = 125000;
                final String target_str = String.valueOf(target);
                blokno = 8;
                final String blokno_str = String.valueOf(blokno);
                // renkno 4 with blokno 8, like levels 56 to 59.
                renkno = 4;
                final String renkno_str = String.valueOf(renkno);

                // level60_point, captured separately from the later re-read, decides between "0"
                // and the stored text.
                if (level60_point.equals("")) {
                    int zero_integer60 = 0;
                    final String hiscore_level60 = String.valueOf(zero_integer60);
                    final Intent level60_intent = new Intent(getApplicationContext(), Easy.class);
                    level60_intent.putExtra("MoveSayı", move_str);
                    level60_intent.putExtra("TargetSayı", target_str);
                    level60_intent.putExtra("BlokNo", blokno_str);
                    level60_intent.putExtra("RenkNo", renkno_str);
                    level60_intent.putExtra("LevelNo", levelno_str);
                    level60_intent.putExtra("HighScore", hiscore_level60);
                    startActivity(level60_intent);


                } else {

                    Intent level60_intent = new Intent(getApplicationContext(), Easy.class);
                    level60_intent.putExtra("MoveSayı", move_str);
                    level60_intent.putExtra("TargetSayı", target_str);
                    level60_intent.putExtra("BlokNo", blokno_str);
                    level60_intent.putExtra("RenkNo", renkno_str);
                    level60_intent.putExtra("LevelNo", levelno_str);
                    // Sends the stored level 60 text unchanged; nothing follows in the handler.
                    level60_intent.putExtra("HighScore", level60_point);
                    startActivity(level60_intent);

                }


            }
        });
        //endregion

    }

    /**
     * super.onBackPressed is never called, so the default back action does not run. The user is
     * sent to EnterActivity instead.
     */
    @Override
    public void onBackPressed() {
        // After a click handler has stopped the player, isPlaying is false, so this guard skips a
        // second stop.
        if (enter_song.isPlaying())
            enter_song.stop();
        // A new EnterActivity is started on the application context. This method does not call
        // finish on the current activity.
        startActivity(new Intent(getApplicationContext(), EnterActivity.class));
    }
}
