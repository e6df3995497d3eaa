/*
 * Builds a level-picker screen for sixty levels. It records a score handed in through the
 * launching Intent, reloads every stored score into its label, and reveals the playable button for
 * each level whose predecessor has a non-empty stored score. Each level keeps one string in its
 * own SharedPreferences file, and that store is the only state that lasts across launches.
 * onCreate must write the incoming score before the read-back pass, because that pass alone drives
 * both the labels and the unlocking. A click stops the music and starts ItalyActivity with that
 * level's fixed parameters and stored best as string extras, and back starts EnterActivity.
 */
package com.evledex;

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
 * Per-level data lives in sixty SharedPreferences files named ItlLevel1 to ItlLevel60, each
 * holding a single key ItlLevelNPuan, and in the views inflated from activity_start_english. After
 * the read-back in onCreate, the stored text of level N decides whether button N+1 is shown and
 * what HighScore level N is launched with. All wiring happens in onCreate, and the only other
 * entry point here is onBackPressed.
 */
public class StartItalyActivity extends AppCompatActivity {
    /**
     * Player for the screen's music, created once in onCreate and used by every level click
     * handler and by onBackPressed. Leaving the screen calls stop() on it, never pause(). A
     * stopped MediaPlayer needs prepare() again before start() can play, and no code in this class
     * prepares it again.
     */
    MediaPlayer enter_song;
    /**
     * Scratch values for the most recent level click. Each handler assigns all five and then
     * converts them to strings for the Intent, so after a click they describe the last level
     * tapped, and no other code in this class reads them. The int levelno declared inside the
     * Bundle check in onCreate is a separate local that shadows this field only within that block.
     */
    int levelno, move, target, blokno, renkno;

    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any findViewById, because AppCompatActivity sets up its
        // window and delegate in super.onCreate.
        super.onCreate(savedInstanceState);
        // Every button and label below is looked up in this layout by an id that starts with e,
        // such as elevel1Button and elevel1_point. If an id is not in the inflated layout,
        // findViewById returns null, and the first setVisibility, setText or getText on that view
        // throws NullPointerException.
        setContentView(R.layout.activity_start_english);

        // MediaPlayer.create opens the raw ukulele resource and prepares the player in one call,
        // returning null if the resource cannot be opened.
        enter_song = MediaPlayer.create(this, R.raw.ukulele);
        // Registers a callback that calls start() on the player it receives, which is the same
        // object held in enter_song.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // This is the only call to start() anywhere in the class; no other code begins
                // playback.
                mediaPlayer.start();
            }
        });

        // Level 1 has only a playable button and no gray twin, and no code in this class hides it.
        // Every level from 2 to 60 has a pair: a playable button that launches the level and a
        // gray button that the unlock pass hides once the level opens.
        final Button level1Button = findViewById(R.id.elevel1Button);
        final Button level2Button = findViewById(R.id.elevel2Button);
        // No click listener is attached to any gray button in this class. The only call made on
        // them is setVisibility(INVISIBLE) when the matching level unlocks, so their other states
        // come from the layout.
        final Button level2GrayButton = findViewById(R.id.elevel2GrayButton);
        final Button level3Button = findViewById(R.id.elevel3Button);
        final Button level3GrayButton = findViewById(R.id.elevel3GrayButton);
        final Button level4Button = findViewById(R.id.elevel4Button);
        final Button level4GrayButton = findViewById(R.id.elevel4GrayButton);
        final Button level5Button = findViewById(R.id.elevel5Button);
        final Button level5GrayButton = findViewById(R.id.elevel5GrayButton);
        final Button level6Button = findViewById(R.id.elevel6Button);
        final Button level6GrayButton = findViewById(R.id.elevel6GrayButton);
        final Button level7Button = findViewById(R.id.elevel7Button);
        final Button level7GrayButton = findViewById(R.id.elevel7GrayButton);
        final Button level8Button = findViewById(R.id.elevel8Button);
        final Button level8GrayButton = findViewById(R.id.elevel8GrayButton);
        final Button level9Button = findViewById(R.id.elevel9Button);
        final Button level9GrayButton = findViewById(R.id.elevel9GrayButton);
        final Button level10Button = findViewById(R.id.elevel10Button);
        final Button level10GrayButton = findViewById(R.id.elevel10GrayButton);
        final Button level11Button = findViewById(R.id.elevel11Button);
        final Button level11GrayButton = findViewById(R.id.elevel11GrayButton);
        final Button level12Button = findViewById(R.id.elevel12Button);
        final Button level12GrayButton = findViewById(R.id.elevel12GrayButton);
        final Button level13Button = findViewById(R.id.elevel13Button);
        final Button level13GrayButton = findViewById(R.id.elevel13GrayButton);
        final Button level14Button = findViewById(R.id.elevel14Button);
        final Button level14GrayButton = findViewById(R.id.elevel14GrayButton);
        final Button level15Button = findViewById(R.id.elevel15Button);
        final Button level15GrayButton = findViewById(R.id.elevel15GrayButton);
        final Button level16Button = findViewById(R.id.elevel16Button);
        final Button level16GrayButton = findViewById(R.id.elevel16GrayButton);
        final Button level17Button = findViewById(R.id.elevel17Button);
        final Button level17GrayButton = findViewById(R.id.elevel17GrayButton);
        final Button level18Button = findViewById(R.id.elevel18Button);
        final Button level18GrayButton = findViewById(R.id.elevel18GrayButton);
        final Button level19Button = findViewById(R.id.elevel19Button);
        final Button level19GrayButton = findViewById(R.id.elevel19GrayButton);
        final Button level20Button = findViewById(R.id.elevel20Button);
        final Button level20GrayButton = findViewById(R.id.elevel20GrayButton);
        final Button level21Button = findViewById(R.id.elevel21Button);
        final Button level21GrayButton = findViewById(R.id.elevel21GrayButton);
        final Button level22Button = findViewById(R.id.elevel22Button);
        final Button level22GrayButton = findViewById(R.id.elevel22GrayButton);
        final Button level23Button = findViewById(R.id.elevel23Button);
        final Button level23GrayButton = findViewById(R.id.elevel23GrayButton);
        final Button level24Button = findViewById(R.id.elevel24Button);
        final Button level24GrayButton = findViewById(R.id.elevel24GrayButton);
        final Button level25Button = findViewById(R.id.elevel25Button);
        final Button level25GrayButton = findViewById(R.id.elevel25GrayButton);
        final Button level26Button = findViewById(R.id.elevel26Button);
        final Button level26GrayButton = findViewById(R.id.elevel26GrayButton);
        final Button level27Button = findViewById(R.id.elevel27Button);
        final Button level27GrayButton = findViewById(R.id.elevel27GrayButton);
        final Button level28Button = findViewById(R.id.elevel28Button);
        final Button level28GrayButton = findViewById(R.id.elevel28GrayButton);
        final Button level29Button = findViewById(R.id.elevel29Button);
        final Button level29GrayButton = findViewById(R.id.elevel29GrayButton);
        final Button level30Button = findViewById(R.id.elevel30Button);
        final Button level30GrayButton = findViewById(R.id.elevel30GrayButton);
        final Button level31Button = findViewById(R.id.elevel31Button);
        final Button level31GrayButton = findViewById(R.id.elevel31GrayButton);
        final Button level32Button = findViewById(R.id.elevel32Button);
        final Button level32GrayButton = findViewById(R.id.elevel32GrayButton);
        final Button level33Button = findViewById(R.id.elevel33Button);
        final Button level33GrayButton = findViewById(R.id.elevel33GrayButton);
        final Button level34Button = findViewById(R.id.elevel34Button);
        final Button level34GrayButton = findViewById(R.id.elevel34GrayButton);
        final Button level35Button = findViewById(R.id.elevel35Button);
        final Button level35GrayButton = findViewById(R.id.elevel35GrayButton);
        final Button level36Button = findViewById(R.id.elevel36Button);
        final Button level36GrayButton = findViewById(R.id.elevel36GrayButton);
        final Button level37Button = findViewById(R.id.elevel37Button);
        final Button level37GrayButton = findViewById(R.id.elevel37GrayButton);
        final Button level38Button = findViewById(R.id.elevel38Button);
        final Button level38GrayButton = findViewById(R.id.elevel38GrayButton);
        final Button level39Button = findViewById(R.id.elevel39Button);
        final Button level39GrayButton = findViewById(R.id.elevel39GrayButton);
        final Button level40Button = findViewById(R.id.elevel40Button);
        final Button level40GrayButton = findViewById(R.id.elevel40GrayButton);
        final Button level41Button = findViewById(R.id.elevel41Button);
        final Button level41GrayButton = findViewById(R.id.elevel41GrayButton);
        final Button level42Button = findViewById(R.id.elevel42Button);
        final Button level42GrayButton = findViewById(R.id.elevel42GrayButton);
        final Button level43Button = findViewById(R.id.elevel43Button);
        final Button level43GrayButton = findViewById(R.id.elevel43GrayButton);
        final Button level44Button = findViewById(R.id.elevel44Button);
        final Button level44GrayButton = findViewById(R.id.elevel44GrayButton);
        final Button level45Button = findViewById(R.id.elevel45Button);
        final Button level45GrayButton = findViewById(R.id.elevel45GrayButton);
        final Button level46Button = findViewById(R.id.elevel46Button);
        final Button level46GrayButton = findViewById(R.id.elevel46GrayButton);
        final Button level47Button = findViewById(R.id.elevel47Button);
        final Button level47GrayButton = findViewById(R.id.elevel47GrayButton);
        final Button level48Button = findViewById(R.id.elevel48Button);
        final Button level48GrayButton = findViewById(R.id.elevel48GrayButton);
        final Button level49Button = findViewById(R.id.elevel49Button);
        final Button level49GrayButton = findViewById(R.id.elevel49GrayButton);
        final Button level50Button = findViewById(R.id.elevel50Button);
        final Button level50GrayButton = findViewById(R.id.elevel50GrayButton);
        final Button level51Button = findViewById(R.id.elevel51Button);
        final Button level51GrayButton = findViewById(R.id.elevel51GrayButton);
        final Button level52Button = findViewById(R.id.elevel52Button);
        final Button level52GrayButton = findViewById(R.id.elevel52GrayButton);
        final Button level53Button = findViewById(R.id.elevel53Button);
        final Button level53GrayButton = findViewById(R.id.elevel53GrayButton);
        final Button level54Button = findViewById(R.id.elevel54Button);
        final Button level54GrayButton = findViewById(R.id.elevel54GrayButton);
        final Button level55Button = findViewById(R.id.elevel55Button);
        final Button level55GrayButton = findViewById(R.id.elevel55GrayButton);
        final Button level56Button = findViewById(R.id.elevel56Button);
        final Button level56GrayButton = findViewById(R.id.elevel56GrayButton);
        final Button level57Button = findViewById(R.id.elevel57Button);
        final Button level57GrayButton = findViewById(R.id.elevel57GrayButton);
        final Button level58Button = findViewById(R.id.elevel58Button);
        final Button level58GrayButton = findViewById(R.id.elevel58GrayButton);
        final Button level59Button = findViewById(R.id.elevel59Button);
        final Button level59GrayButton = findViewById(R.id.elevel59GrayButton);
        final Button level60Button = findViewById(R.id.elevel60Button);
        final Button level60GrayButton = findViewById(R.id.elevel60GrayButton);

        // Hides every playable button from 2 to 60 up front. INVISIBLE keeps each button's space
        // in the layout, so swapping a gray button for a playable one does not move the other
        // views. The unlock pass further down is the only code that makes any of these visible
        // again, and it does so only where a stored score allows it. Level 1's button is not
        // touched and keeps the visibility given in the layout.
        level2Button.setVisibility(View.INVISIBLE);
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
        // Level 60 is hidden like the rest. Two checks in the unlock pass can reveal it: one keyed
        // on level 59's stored text and one on level 60's own.
        level60Button.setVisibility(View.INVISIBLE);

        // Score labels for all sixty levels. They serve two roles: they display each stored score,
        // and they are the source the level strings are later read back from. Those strings drive
        // unlocking and the HighScore extra, so the text put into these labels is in effect the
        // state the rest of onCreate works from.
        final TextView level1PointView = findViewById(R.id.elevel1_point);
        final TextView level2PointView = findViewById(R.id.elevel2_point);
        final TextView level3PointView = findViewById(R.id.elevel3_point);
        final TextView level4PointView = findViewById(R.id.elevel4_point);
        final TextView level5PointView = findViewById(R.id.elevel5_point);
        final TextView level6PointView = findViewById(R.id.elevel6_point);
        final TextView level7PointView = findViewById(R.id.elevel7_point);
        final TextView level8PointView = findViewById(R.id.elevel8_point);
        final TextView level9PointView = findViewById(R.id.elevel9_point);
        final TextView level10PointView = findViewById(R.id.elevel10_point);
        final TextView level11PointView = findViewById(R.id.elevel11_point);
        final TextView level12PointView = findViewById(R.id.elevel12_point);
        final TextView level13PointView = findViewById(R.id.elevel13_point);
        final TextView level14PointView = findViewById(R.id.elevel14_point);
        final TextView level15PointView = findViewById(R.id.elevel15_point);
        final TextView level16PointView = findViewById(R.id.elevel16_point);
        final TextView level17PointView = findViewById(R.id.elevel17_point);
        final TextView level18PointView = findViewById(R.id.elevel18_point);
        final TextView level19PointView = findViewById(R.id.elevel19_point);
        final TextView level20PointView = findViewById(R.id.elevel20_point);
        final TextView level21PointView = findViewById(R.id.elevel21_point);
        final TextView level22PointView = findViewById(R.id.elevel22_point);
        final TextView level23PointView = findViewById(R.id.elevel23_point);
        final TextView level24PointView = findViewById(R.id.elevel24_point);
        final TextView level25PointView = findViewById(R.id.elevel25_point);
        final TextView level26PointView = findViewById(R.id.elevel26_point);
        final TextView level27PointView = findViewById(R.id.elevel27_point);
        final TextView level28PointView = findViewById(R.id.elevel28_point);
        final TextView level29PointView = findViewById(R.id.elevel29_point);
        final TextView level30PointView = findViewById(R.id.elevel30_point);
        final TextView level31PointView = findViewById(R.id.elevel31_point);
        final TextView level32PointView = findViewById(R.id.elevel32_point);
        final TextView level33PointView = findViewById(R.id.elevel33_point);
        final TextView level34PointView = findViewById(R.id.elevel34_point);
        final TextView level35PointView = findViewById(R.id.elevel35_point);
        final TextView level36PointView = findViewById(R.id.elevel36_point);
        final TextView level37PointView = findViewById(R.id.elevel37_point);
        final TextView level38PointView = findViewById(R.id.elevel38_point);
        final TextView level39PointView = findViewById(R.id.elevel39_point);
        final TextView level40PointView = findViewById(R.id.elevel40_point);
        final TextView level41PointView = findViewById(R.id.elevel41_point);
        final TextView level42PointView = findViewById(R.id.elevel42_point);
        final TextView level43PointView = findViewById(R.id.elevel43_point);
        final TextView level44PointView = findViewById(R.id.elevel44_point);
        final TextView level45PointView = findViewById(R.id.elevel45_point);
        final TextView level46PointView = findViewById(R.id.elevel46_point);
        final TextView level47PointView = findViewById(R.id.elevel47_point);
        final TextView level48PointView = findViewById(R.id.elevel48_point);
        final TextView level49PointView = findViewById(R.id.elevel49_point);
        final TextView level50PointView = findViewById(R.id.elevel50_point);
        final TextView level51PointView = findViewById(R.id.elevel51_point);
        final TextView level52PointView = findViewById(R.id.elevel52_point);
        final TextView level53PointView = findViewById(R.id.elevel53_point);
        final TextView level54PointView = findViewById(R.id.elevel54_point);
        final TextView level55PointView = findViewById(R.id.elevel55_point);
        final TextView level56PointView = findViewById(R.id.elevel56_point);
        final TextView level57PointView = findViewById(R.id.elevel57_point);
        final TextView level58PointView = findViewById(R.id.elevel58_point);
        final TextView level59PointView = findViewById(R.id.elevel59_point);
        final TextView level60PointView = findViewById(R.id.elevel60_point);

        // Extras exist only when this screen is started by an Intent that carries them. A launch
        // with no extras skips straight to reading stored scores. A non-null Bundle that lacks
        // MyLevelNo still enters this block.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getString returns null when the key is absent. Integer.parseInt on null or on
            // non-digit text throws NumberFormatException, so any sender of extras to this
            // activity has to include MyLevelNo as a decimal string such as "7".
            String level = bundle.getString("MyLevelNo");
            // The score for whichever level MyLevelNo names always travels under the key
            // Level1Score, not a per-level key. For example, MyLevelNo "12" with Level1Score
            // "15400" stores "15400" for level 12.
            String point = bundle.getString("Level1Score");
            // This local shadows the field levelno only inside this if block, and the click
            // handlers below assign the field. A value outside 1 to 60 matches no branch, so
            // nothing is stored and every label comes purely from preferences.
            int levelno = Integer.parseInt(level);

            // One branch per level, each doing the same three steps with that level's label,
            // preferences file ItlLevelN and key ItlLevelNPuan. Only the first matching branch
            // runs, so at most one level's stored value changes per launch.
            if (levelno == 1) {
                // This text is overwritten further down when level 1 is read back from
                // preferences. Both give the same text, because apply() has already updated the
                // in-memory preferences by then.
                level1PointView.setText(point);
                // MODE_PRIVATE limits the file to this app. The file name and key written here
                // must match the pair used in the read-back below, or the score would be saved but
                // never displayed or used for unlocking.
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel1", MODE_PRIVATE).edit();
                // The incoming string replaces whatever was stored, with no comparison against the
                // previous value. If Level1Score was absent, point is null, and putString with a
                // null value acts like remove. The later read then returns the empty default, and
                // level 1 counts as having no score.
                editor.putString("ItlLevel1Puan", point);
                // apply() updates the in-memory map at once and writes to disk in the background.
                // The getString in the read-back step therefore sees this value even if the disk
                // write has not finished.
                editor.apply();
            } else if (levelno == 2) {
                // Level 2 branch: the same write as level 1, into file ItlLevel2 under key
                // ItlLevel2Puan. A stored score here is what later unlocks level 3.
                level2PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel2", MODE_PRIVATE).edit();
                editor.putString("ItlLevel2Puan", point);
                editor.apply();
            } else if (levelno == 3) {
                // Level 3 result: file ItlLevel3, key ItlLevel3Puan. The same pair is read back
                // through prefs3 below, and its non-empty text reveals level 4.
                level3PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel3", MODE_PRIVATE).edit();
                editor.putString("ItlLevel3Puan", point);
                editor.apply();
            } else if (levelno == 4) {
                level4PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel4", MODE_PRIVATE).edit();
                editor.putString("ItlLevel4Puan", point);
                editor.apply();
            } else if (levelno == 5) {
                // Level 5 branch; a score saved here is what the unlock pass checks before
                // revealing level 6.
                level5PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel5", MODE_PRIVATE).edit();
                editor.putString("ItlLevel5Puan", point);
                editor.apply();
            } else if (levelno == 6) {
                level6PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel6", MODE_PRIVATE).edit();
                editor.putString("ItlLevel6Puan", point);
                editor.apply();
            } else if (levelno == 7) {
                level7PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel7", MODE_PRIVATE).edit();
                editor.putString("ItlLevel7Puan", point);
                editor.apply();
            } else if (levelno == 8) {
                level8PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel8", MODE_PRIVATE).edit();
                editor.putString("ItlLevel8Puan", point);
                editor.apply();
            } else if (levelno == 9) {
                level9PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel9", MODE_PRIVATE).edit();
                editor.putString("ItlLevel9Puan", point);
                editor.apply();
            } else if (levelno == 10) {
                // MyLevelNo "10" lands here. The comparisons use the parsed int, so "010" also
                // matches, since parseInt accepts leading zeros and yields 10.
                level10PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel10", MODE_PRIVATE).edit();
                editor.putString("ItlLevel10Puan", point);
                editor.apply();
            } else if (levelno == 11) {
                level11PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel11", MODE_PRIVATE).edit();
                editor.putString("ItlLevel11Puan", point);
                editor.apply();
            } else if (levelno == 12) {
                level12PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel12", MODE_PRIVATE).edit();
                editor.putString("ItlLevel12Puan", point);
                editor.apply();
            } else if (levelno == 13) {
                level13PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel13", MODE_PRIVATE).edit();
                editor.putString("ItlLevel13Puan", point);
                editor.apply();
            } else if (levelno == 14) {
                level14PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel14", MODE_PRIVATE).edit();
                editor.putString("ItlLevel14Puan", point);
                editor.apply();
            } else if (levelno == 15) {
                // Level 15 results land here; the stored text later decides whether level 16 is
                // shown.
                level15PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel15", MODE_PRIVATE).edit();
                editor.putString("ItlLevel15Puan", point);
                editor.apply();
            } else if (levelno == 16) {
                level16PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel16", MODE_PRIVATE).edit();
                editor.putString("ItlLevel16Puan", point);
                editor.apply();
            } else if (levelno == 17) {
                level17PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel17", MODE_PRIVATE).edit();
                editor.putString("ItlLevel17Puan", point);
                editor.apply();
            } else if (levelno == 18) {
                level18PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel18", MODE_PRIVATE).edit();
                editor.putString("ItlLevel18Puan", point);
                editor.apply();
            } else if (levelno == 19) {
                level19PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel19", MODE_PRIVATE).edit();
                editor.putString("ItlLevel19Puan", point);
                editor.apply();
            } else if (levelno == 20) {
                // Branches are tested in order from 1 upward, so a level-20 result passes nineteen
                // failed comparisons before reaching this one. Adding a level means adding a
                // branch here, a matching read-back, an unlock check and a click handler.
                level20PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel20", MODE_PRIVATE).edit();
                editor.putString("ItlLevel20Puan", point);
                editor.apply();
            } else if (levelno == 21) {
                level21PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel21", MODE_PRIVATE).edit();
                editor.putString("ItlLevel21Puan", point);
                editor.apply();
            } else if (levelno == 22) {
                level22PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel22", MODE_PRIVATE).edit();
                editor.putString("ItlLevel22Puan", point);
                editor.apply();
            } else if (levelno == 23) {
                level23PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel23", MODE_PRIVATE).edit();
                editor.putString("ItlLevel23Puan", point);
                editor.apply();
            } else if (levelno == 24) {
                level24PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel24", MODE_PRIVATE).edit();
                editor.putString("ItlLevel24Puan", point);
                editor.apply();
            } else if (levelno == 25) {
                level25PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel25", MODE_PRIVATE).edit();
                editor.putString("ItlLevel25Puan", point);
                editor.apply();
            } else if (levelno == 26) {
                level26PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel26", MODE_PRIVATE).edit();
                editor.putString("ItlLevel26Puan", point);
                editor.apply();
            } else if (levelno == 27) {
                level27PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel27", MODE_PRIVATE).edit();
                editor.putString("ItlLevel27Puan", point);
                editor.apply();
            } else if (levelno == 28) {
                level28PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel28", MODE_PRIVATE).edit();
                editor.putString("ItlLevel28Puan", point);
                editor.apply();
            } else if (levelno == 29) {
                level29PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel29", MODE_PRIVATE).edit();
                editor.putString("ItlLevel29Puan", point);
                editor.apply();
            } else if (levelno == 30) {
                // Level 30 branch. Each branch uses a preferences file of its own, so each level's
                // score is isolated, and clearing one file resets only that level.
                level30PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel30", MODE_PRIVATE).edit();
                editor.putString("ItlLevel30Puan", point);
                editor.apply();
            } else if (levelno == 31) {
                level31PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel31", MODE_PRIVATE).edit();
                editor.putString("ItlLevel31Puan", point);
                editor.apply();
            } else if (levelno == 32) {
                level32PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel32", MODE_PRIVATE).edit();
                editor.putString("ItlLevel32Puan", point);
                editor.apply();
            } else if (levelno == 33) {
                level33PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel33", MODE_PRIVATE).edit();
                editor.putString("ItlLevel33Puan", point);
                editor.apply();
            } else if (levelno == 34) {
                level34PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel34", MODE_PRIVATE).edit();
                editor.putString("ItlLevel34Puan", point);
                editor.apply();
            } else if (levelno == 35) {
                level35PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel35", MODE_PRIVATE).edit();
                editor.putString("ItlLevel35Puan", point);
                editor.apply();
            } else if (levelno == 36) {
                level36PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel36", MODE_PRIVATE).edit();
                editor.putString("ItlLevel36Puan", point);
                editor.apply();
            } else if (levelno == 37) {
                level37PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel37", MODE_PRIVATE).edit();
                editor.putString("ItlLevel37Puan", point);
                editor.apply();
            } else if (levelno == 38) {
                level38PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel38", MODE_PRIVATE).edit();
                editor.putString("ItlLevel38Puan", point);
                editor.apply();
            } else if (levelno == 39) {
                level39PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel39", MODE_PRIVATE).edit();
                editor.putString("ItlLevel39Puan", point);
                editor.apply();
            } else if (levelno == 40) {
                // Level 40 branch: MyLevelNo "40" with Level1Score "52000" leaves "52000" under
                // ItlLevel40Puan in file ItlLevel40.
                level40PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel40", MODE_PRIVATE).edit();
                editor.putString("ItlLevel40Puan", point);
                editor.apply();
            } else if (levelno == 41) {
                level41PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel41", MODE_PRIVATE).edit();
                editor.putString("ItlLevel41Puan", point);
                editor.apply();
            } else if (levelno == 42) {
                level42PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel42", MODE_PRIVATE).edit();
                editor.putString("ItlLevel42Puan", point);
                editor.apply();
            } else if (levelno == 43) {
                level43PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel43", MODE_PRIVATE).edit();
                editor.putString("ItlLevel43Puan", point);
                editor.apply();
            } else if (levelno == 44) {
                level44PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel44", MODE_PRIVATE).edit();
                editor.putString("ItlLevel44Puan", point);
                editor.apply();
            } else if (levelno == 45) {
                level45PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel45", MODE_PRIVATE).edit();
                editor.putString("ItlLevel45Puan", point);
                editor.apply();
            } else if (levelno == 46) {
                level46PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel46", MODE_PRIVATE).edit();
                editor.putString("ItlLevel46Puan", point);
                editor.apply();
            } else if (levelno == 47) {
                level47PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel47", MODE_PRIVATE).edit();
                editor.putString("ItlLevel47Puan", point);
                editor.apply();
            } else if (levelno == 48) {
                level48PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel48", MODE_PRIVATE).edit();
                editor.putString("ItlLevel48Puan", point);
                editor.apply();
            } else if (levelno == 49) {
                level49PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel49", MODE_PRIVATE).edit();
                editor.putString("ItlLevel49Puan", point);
                editor.apply();
            } else if (levelno == 50) {
                // Level 50 branch; its stored text later gates level 51.
                level50PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel50", MODE_PRIVATE).edit();
                editor.putString("ItlLevel50Puan", point);
                editor.apply();
            } else if (levelno == 51) {
                level51PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel51", MODE_PRIVATE).edit();
                editor.putString("ItlLevel51Puan", point);
                editor.apply();
            } else if (levelno == 52) {
                level52PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel52", MODE_PRIVATE).edit();
                editor.putString("ItlLevel52Puan", point);
                editor.apply();
            } else if (levelno == 53) {
                level53PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel53", MODE_PRIVATE).edit();
                editor.putString("ItlLevel53Puan", point);
                editor.apply();
            } else if (levelno == 54) {
                level54PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel54", MODE_PRIVATE).edit();
                editor.putString("ItlLevel54Puan", point);
                editor.apply();
            } else if (levelno == 55) {
                level55PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel55", MODE_PRIVATE).edit();
                editor.putString("ItlLevel55Puan", point);
                editor.apply();
            } else if (levelno == 56) {
                level56PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel56", MODE_PRIVATE).edit();
                editor.putString("ItlLevel56Puan", point);
                editor.apply();
            } else if (levelno == 57) {
                level57PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel57", MODE_PRIVATE).edit();
                editor.putString("ItlLevel57Puan", point);
                editor.apply();
            } else if (levelno == 58) {
                level58PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel58", MODE_PRIVATE).edit();
                editor.putString("ItlLevel58Puan", point);
                editor.apply();
            } else if (levelno == 59) {
                // Level 59 branch; a score saved here is what reveals level 60's button in the
                // unlock pass.
                level59PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel59", MODE_PRIVATE).edit();
                editor.putString("ItlLevel59Puan", point);
                editor.apply();
            } else if (levelno == 60) {
                // Level 60 is the last branch. Its stored score unlocks no further button, but the
                // final unlock check uses it to make level 60's own button visible.
                level60PointView.setText(point);
                SharedPreferences.Editor editor = getSharedPreferences("ItlLevel60", MODE_PRIVATE).edit();
                editor.putString("ItlLevel60Puan", point);
                editor.apply();
            }
        }

        // Read-back pass. For each level, the stored string, or the empty default "" when the key
        // is missing, goes into its label. Because the incoming score was applied above, the level
        // just finished already shows its new value here. A level with no stored score reads as
        // "", and that empty text is what keeps the next level locked.
        SharedPreferences prefs = getSharedPreferences("ItlLevel1", MODE_PRIVATE);
        // The default "" is the locked marker that the unlock checks compare against with
        // equals("").
        String level1Point = prefs.getString("ItlLevel1Puan", "");
        level1PointView.setText(level1Point);

        // Level 2 is read the same way; its text decides whether level 3 is shown and is what
        // level 2 sends as HighScore.
        SharedPreferences prefs2 = getSharedPreferences("ItlLevel2", MODE_PRIVATE);
        String level2Point = prefs2.getString("ItlLevel2Puan", "");
        level2PointView.setText(level2Point);

        SharedPreferences prefs3 = getSharedPreferences("ItlLevel3", MODE_PRIVATE);
        String level3Point = prefs3.getString("ItlLevel3Puan", "");
        level3PointView.setText(level3Point);

        SharedPreferences prefs4 = getSharedPreferences("ItlLevel4", MODE_PRIVATE);
        String level4Point = prefs4.getString("ItlLevel4Puan", "");
        level4PointView.setText(level4Point);

        SharedPreferences prefs5 = getSharedPreferences("ItlLevel5", MODE_PRIVATE);
        String level5Point = prefs5.getString("ItlLevel5Puan", "");
        level5PointView.setText(level5Point);

        SharedPreferences prefs6 = getSharedPreferences("ItlLevel6", MODE_PRIVATE);
        String level6Point = prefs6.getString("ItlLevel6Puan", "");
        level6PointView.setText(level6Point);

        SharedPreferences prefs7 = getSharedPreferences("ItlLevel7", MODE_PRIVATE);
        String level7Point = prefs7.getString("ItlLevel7Puan", "");
        level7PointView.setText(level7Point);

        SharedPreferences prefs8 = getSharedPreferences("ItlLevel8", MODE_PRIVATE);
        String level8Point = prefs8.getString("ItlLevel8Puan", "");
        level8PointView.setText(level8Point);

        SharedPreferences prefs9 = getSharedPreferences("ItlLevel9", MODE_PRIVATE);
        String level9Point = prefs9.getString("ItlLevel9Puan", "");
        level9PointView.setText(level9Point);

        // Within a process, getSharedPreferences returns the same cached instance for the same
        // name, so this reads the very map the Bundle branch wrote to.
        SharedPreferences prefs10 = getSharedPreferences("ItlLevel10", MODE_PRIVATE);
        String level10Point = prefs10.getString("ItlLevel10Puan", "");
        level10PointView.setText(level10Point);

        SharedPreferences prefs11 = getSharedPreferences("ItlLevel11", MODE_PRIVATE);
        String level11Point = prefs11.getString("ItlLevel11Puan", "");
        level11PointView.setText(level11Point);

        SharedPreferences prefs12 = getSharedPreferences("ItlLevel12", MODE_PRIVATE);
        String level12Point = prefs12.getString("ItlLevel12Puan", "");
        level12PointView.setText(level12Point);

        SharedPreferences prefs13 = getSharedPreferences("ItlLevel13", MODE_PRIVATE);
        String level13Point = prefs13.getString("ItlLevel13Puan", "");
        level13PointView.setText(level13Point);

        SharedPreferences prefs14 = getSharedPreferences("ItlLevel14", MODE_PRIVATE);
        String level14Point = prefs14.getString("ItlLevel14Puan", "");
        level14PointView.setText(level14Point);

        SharedPreferences prefs15 = getSharedPreferences("ItlLevel15", MODE_PRIVATE);
        String level15Point = prefs15.getString("ItlLevel15Puan", "");
        level15PointView.setText(level15Point);

        SharedPreferences prefs16 = getSharedPreferences("ItlLevel16", MODE_PRIVATE);
        String level16Point = prefs16.getString("ItlLevel16Puan", "");
        level16PointView.setText(level16Point);

        SharedPreferences prefs17 = getSharedPreferences("ItlLevel17", MODE_PRIVATE);
        String level17Point = prefs17.getString("ItlLevel17Puan", "");
        level17PointView.setText(level17Point);

        SharedPreferences prefs18 = getSharedPreferences("ItlLevel18", MODE_PRIVATE);
        String level18Point = prefs18.getString("ItlLevel18Puan", "");
        level18PointView.setText(level18Point);

        SharedPreferences prefs19 = getSharedPreferences("ItlLevel19", MODE_PRIVATE);
        String level19Point = prefs19.getString("ItlLevel19Puan", "");
        level19PointView.setText(level19Point);

        // Each prefsN local is used once and then dropped. After the first load in the process,
        // later calls for the same name reuse the cached instance rather than reading the file
        // again.
        SharedPreferences prefs20 = getSharedPreferences("ItlLevel20", MODE_PRIVATE);
        String level20Point = prefs20.getString("ItlLevel20Puan", "");
        level20PointView.setText(level20Point);

        SharedPreferences prefs21 = getSharedPreferences("ItlLevel21", MODE_PRIVATE);
        String level21Point = prefs21.getString("ItlLevel21Puan", "");
        level21PointView.setText(level21Point);

        SharedPreferences prefs22 = getSharedPreferences("ItlLevel22", MODE_PRIVATE);
        String level22Point = prefs22.getString("ItlLevel22Puan", "");
        level22PointView.setText(level22Point);

        SharedPreferences prefs23 = getSharedPreferences("ItlLevel23", MODE_PRIVATE);
        String level23Point = prefs23.getString("ItlLevel23Puan", "");
        level23PointView.setText(level23Point);

        SharedPreferences prefs24 = getSharedPreferences("ItlLevel24", MODE_PRIVATE);
        String level24Point = prefs24.getString("ItlLevel24Puan", "");
        level24PointView.setText(level24Point);

        SharedPreferences prefs25 = getSharedPreferences("ItlLevel25", MODE_PRIVATE);
        String level25Point = prefs25.getString("ItlLevel25Puan", "");
        level25PointView.setText(level25Point);

        SharedPreferences prefs26 = getSharedPreferences("ItlLevel26", MODE_PRIVATE);
        String level26Point = prefs26.getString("ItlLevel26Puan", "");
        level26PointView.setText(level26Point);

        SharedPreferences prefs27 = getSharedPreferences("ItlLevel27", MODE_PRIVATE);
        String level27Point = prefs27.getString("ItlLevel27Puan", "");
        level27PointView.setText(level27Point);

        SharedPreferences prefs28 = getSharedPreferences("ItlLevel28", MODE_PRIVATE);
        String level28Point = prefs28.getString("ItlLevel28Puan", "");
        level28PointView.setText(level28Point);

        SharedPreferences prefs29 = getSharedPreferences("ItlLevel29", MODE_PRIVATE);
        String level29Point = prefs29.getString("ItlLevel29Puan", "");
        level29PointView.setText(level29Point);

        // Level 30's stored text, read here, gates level 31 in the unlock pass.
        SharedPreferences prefs30 = getSharedPreferences("ItlLevel30", MODE_PRIVATE);
        String level30Point = prefs30.getString("ItlLevel30Puan", "");
        level30PointView.setText(level30Point);

        SharedPreferences prefs31 = getSharedPreferences("ItlLevel31", MODE_PRIVATE);
        String level31Point = prefs31.getString("ItlLevel31Puan", "");
        level31PointView.setText(level31Point);

        SharedPreferences prefs32 = getSharedPreferences("ItlLevel32", MODE_PRIVATE);
        String level32Point = prefs32.getString("ItlLevel32Puan", "");
        level32PointView.setText(level32Point);

        SharedPreferences prefs33 = getSharedPreferences("ItlLevel33", MODE_PRIVATE);
        String level33Point = prefs33.getString("ItlLevel33Puan", "");
        level33PointView.setText(level33Point);

        SharedPreferences prefs34 = getSharedPreferences("ItlLevel34", MODE_PRIVATE);
        String level34Point = prefs34.getString("ItlLevel34Puan", "");
        level34PointView.setText(level34Point);

        SharedPreferences prefs35 = getSharedPreferences("ItlLevel35", MODE_PRIVATE);
        String level35Point = prefs35.getString("ItlLevel35Puan", "");
        level35PointView.setText(level35Point);

        SharedPreferences prefs36 = getSharedPreferences("ItlLevel36", MODE_PRIVATE);
        String level36Point = prefs36.getString("ItlLevel36Puan", "");
        level36PointView.setText(level36Point);

        SharedPreferences prefs37 = getSharedPreferences("ItlLevel37", MODE_PRIVATE);
        String level37Point = prefs37.getString("ItlLevel37Puan", "");
        level37PointView.setText(level37Point);

        SharedPreferences prefs38 = getSharedPreferences("ItlLevel38", MODE_PRIVATE);
        String level38Point = prefs38.getString("ItlLevel38Puan", "");
        level38PointView.setText(level38Point);

        SharedPreferences prefs39 = getSharedPreferences("ItlLevel39", MODE_PRIVATE);
        String level39Point = prefs39.getString("ItlLevel39Puan", "");
        level39PointView.setText(level39Point);

        // Level 40's stored text becomes level 40's HighScore and gates level 41.
        SharedPreferences prefs40 = getSharedPreferences("ItlLevel40", MODE_PRIVATE);
        String level40Point = prefs40.getString("ItlLevel40Puan", "");
        level40PointView.setText(level40Point);

        SharedPreferences prefs41 = getSharedPreferences("ItlLevel41", MODE_PRIVATE);
        String level41Point = prefs41.getString("ItlLevel41Puan", "");
        level41PointView.setText(level41Point);

        SharedPreferences prefs42 = getSharedPreferences("ItlLevel42", MODE_PRIVATE);
        String level42Point = prefs42.getString("ItlLevel42Puan", "");
        level42PointView.setText(level42Point);

        SharedPreferences prefs43 = getSharedPreferences("ItlLevel43", MODE_PRIVATE);
        String level43Point = prefs43.getString("ItlLevel43Puan", "");
        level43PointView.setText(level43Point);

        SharedPreferences prefs44 = getSharedPreferences("ItlLevel44", MODE_PRIVATE);
        String level44Point = prefs44.getString("ItlLevel44Puan", "");
        level44PointView.setText(level44Point);

        SharedPreferences prefs45 = getSharedPreferences("ItlLevel45", MODE_PRIVATE);
        String level45Point = prefs45.getString("ItlLevel45Puan", "");
        level45PointView.setText(level45Point);

        SharedPreferences prefs46 = getSharedPreferences("ItlLevel46", MODE_PRIVATE);
        String level46Point = prefs46.getString("ItlLevel46Puan", "");
        level46PointView.setText(level46Point);

        SharedPreferences prefs47 = getSharedPreferences("ItlLevel47", MODE_PRIVATE);
        String level47Point = prefs47.getString("ItlLevel47Puan", "");
        level47PointView.setText(level47Point);

        SharedPreferences prefs48 = getSharedPreferences("ItlLevel48", MODE_PRIVATE);
        String level48Point = prefs48.getString("ItlLevel48Puan", "");
        level48PointView.setText(level48Point);

        SharedPreferences prefs49 = getSharedPreferences("ItlLevel49", MODE_PRIVATE);
        String level49Point = prefs49.getString("ItlLevel49Puan", "");
        level49PointView.setText(level49Point);

        // Level 50's stored text becomes level 50's HighScore and gates level 51.
        SharedPreferences prefs50 = getSharedPreferences("ItlLevel50", MODE_PRIVATE);
        String level50Point = prefs50.getString("ItlLevel50Puan", "");
        level50PointView.setText(level50Point);

        SharedPreferences prefs51 = getSharedPreferences("ItlLevel51", MODE_PRIVATE);
        String level51Point = prefs51.getString("ItlLevel51Puan", "");
        level51PointView.setText(level51Point);

        SharedPreferences prefs52 = getSharedPreferences("ItlLevel52", MODE_PRIVATE);
        String level52Point = prefs52.getString("ItlLevel52Puan", "");
        level52PointView.setText(level52Point);

        SharedPreferences prefs53 = getSharedPreferences("ItlLevel53", MODE_PRIVATE);
        String level53Point = prefs53.getString("ItlLevel53Puan", "");
        level53PointView.setText(level53Point);

        SharedPreferences prefs54 = getSharedPreferences("ItlLevel54", MODE_PRIVATE);
        String level54Point = prefs54.getString("ItlLevel54Puan", "");
        level54PointView.setText(level54Point);

        SharedPreferences prefs55 = getSharedPreferences("ItlLevel55", MODE_PRIVATE);
        String level55Point = prefs55.getString("ItlLevel55Puan", "");
        level55PointView.setText(level55Point);

        SharedPreferences prefs56 = getSharedPreferences("ItlLevel56", MODE_PRIVATE);
        String level56Point = prefs56.getString("ItlLevel56Puan", "");
        level56PointView.setText(level56Point);

        SharedPreferences prefs57 = getSharedPreferences("ItlLevel57", MODE_PRIVATE);
        String level57Point = prefs57.getString("ItlLevel57Puan", "");
        level57PointView.setText(level57Point);

        SharedPreferences prefs58 = getSharedPreferences("ItlLevel58", MODE_PRIVATE);
        String level58Point = prefs58.getString("ItlLevel58Puan", "");
        level58PointView.setText(level58Point);

        SharedPreferences prefs59 = getSharedPreferences("ItlLevel59", MODE_PRIVATE);
        String level59Point = prefs59.getString("ItlLevel59Puan", "");
        level59PointView.setText(level59Point);

        // Level 60's stored text is read last. It feeds level 60's own check in the unlock pass
        // and level 60's HighScore.
        SharedPreferences prefs60 = getSharedPreferences("ItlLevel60", MODE_PRIVATE);
        String level60Point = prefs60.getString("ItlLevel60Puan", "");
        level60PointView.setText(level60Point);


        // Snapshot of every label as a plain String. These locals are effectively final, which
        // Java requires for the anonymous listeners to capture them. Each listener therefore sees
        // the value from this onCreate, and a score saved later while this instance stays alive is
        // not seen by its buttons until onCreate runs again.
        String level1 = level1PointView.getText().toString();
        String level2 = level2PointView.getText().toString();
        String level3 = level3PointView.getText().toString();
        String level4 = level4PointView.getText().toString();
        String level5 = level5PointView.getText().toString();
        String level6 = level6PointView.getText().toString();
        String level7 = level7PointView.getText().toString();
        String level8 = level8PointView.getText().toString();
        String level9 = level9PointView.getText().toString();
        String level10 = level10PointView.getText().toString();
        String level11 = level11PointView.getText().toString();
        String level12 = level12PointView.getText().toString();
        String level13 = level13PointView.getText().toString();
        String level14 = level14PointView.getText().toString();
        String level15 = level15PointView.getText().toString();
        String level16 = level16PointView.getText().toString();
        String level17 = level17PointView.getText().toString();
        String level18 = level18PointView.getText().toString();
        String level19 = level19PointView.getText().toString();
        String level20 = level20PointView.getText().toString();
        String level21 = level21PointView.getText().toString();
        String level22 = level22PointView.getText().toString();
        String level23 = level23PointView.getText().toString();
        String level24 = level24PointView.getText().toString();
        String level25 = level25PointView.getText().toString();
        String level26 = level26PointView.getText().toString();
        String level27 = level27PointView.getText().toString();
        String level28 = level28PointView.getText().toString();
        String level29 = level29PointView.getText().toString();
        String level30 = level30PointView.getText().toString();
        String level31 = level31PointView.getText().toString();
        String level32 = level32PointView.getText().toString();
        String level33 = level33PointView.getText().toString();
        String level34 = level34PointView.getText().toString();
        String level35 = level35PointView.getText().toString();
        String level36 = level36PointView.getText().toString();
        String level37 = level37PointView.getText().toString();
        String level38 = level38PointView.getText().toString();
        String level39 = level39PointView.getText().toString();
        String level40 = level40PointView.getText().toString();
        String level41 = level41PointView.getText().toString();
        String level42 = level42PointView.getText().toString();
        String level43 = level43PointView.getText().toString();
        String level44 = level44PointView.getText().toString();
        String level45 = level45PointView.getText().toString();
        String level46 = level46PointView.getText().toString();
        String level47 = level47PointView.getText().toString();
        String level48 = level48PointView.getText().toString();
        String level49 = level49PointView.getText().toString();
        String level50 = level50PointView.getText().toString();
        String level51 = level51PointView.getText().toString();
        String level52 = level52PointView.getText().toString();
        String level53 = level53PointView.getText().toString();
        String level54 = level54PointView.getText().toString();
        String level55 = level55PointView.getText().toString();
        String level56 = level56PointView.getText().toString();
        String level57 = level57PointView.getText().toString();
        String level58 = level58PointView.getText().toString();
        String level59 = level59PointView.getText().toString();
        String level60 = level60PointView.getText().toString();

        // Unlock chain: non-empty stored text for level N reveals level N+1 and hides its gray
        // button. Each check looks only at the level just before, so a level can open even when
        // earlier ones are empty. For example, if level 4 has text but level 3 does not, level 4
        // stays hidden yet level 5 opens. The empty branches do nothing, leaving the playable
        // button hidden and the gray button as it was.
        if (level1.equals("")) { //Level1 puanı boşsa
            //component lock
        } else { //Level1 puanı boş değilse
            //component unlock
            level2GrayButton.setVisibility(View.INVISIBLE);
            // Both visibility calls run before the first frame is drawn, so the swap shows up only
            // as its final state.
            level2Button.setVisibility(View.VISIBLE);
        }

        // A stored "0" counts as a score: equals compares text, and "0" is not "", so level 3
        // opens.
        if (level2.equals("")) { //Level2 puanı boşsa
            //component lock
        } else { //Level2 puanı boş değilse
            //component unlock
            level3GrayButton.setVisibility(View.INVISIBLE);
            level3Button.setVisibility(View.VISIBLE);
        }

        // Text made only of spaces, such as " ", is also non-empty and would unlock level 4. Only
        // a missing or removed key yields the locked "".
        if (level3.equals("")) { //Level3 puanı boşsa
            //component lock
        } else { //Level3 puanı boş değilse
            //component unlock
            level4GrayButton.setVisibility(View.INVISIBLE);
            level4Button.setVisibility(View.VISIBLE);
        }

        // With level 4 empty, level 5 stays hidden even if level 5 already has a stored score,
        // because only level 4's text is looked at here.
        if (level4.equals("")) { //Level4 puanı boşsa
            //component lock
        } else { //Level4 puanı boş değilse
            //component unlock
            level5GrayButton.setVisibility(View.INVISIBLE);
            level5Button.setVisibility(View.VISIBLE);
        }

        // Level 6 is where renkno first becomes 3 in the launchers, so this check gates the move
        // from the renkno 2 group to the renkno 3 group.
        if (level5.equals("")) { //Level5 puanı boşsa
            //component lock
        } else { //Level5 puanı boş değilse
            //component unlock
            level6GrayButton.setVisibility(View.INVISIBLE);
            level6Button.setVisibility(View.VISIBLE);
        }

        if (level6.equals("")) { //Level6 puanı boşsa
            //component lock
        } else { //Level6 puanı boş değilse
            //component unlock
            level7GrayButton.setVisibility(View.INVISIBLE);
            level7Button.setVisibility(View.VISIBLE);
        }

        if (level7.equals("")) { //Level7 puanı boşsa
            //component lock
        } else { //Level7 puanı boş değilse
            //component unlock
            level8GrayButton.setVisibility(View.INVISIBLE);
            level8Button.setVisibility(View.VISIBLE);
        }

        if (level8.equals("")) { //Level8 puanı boşsa
            //component lock
        } else { //Level8 puanı boş değilse
            //component unlock
            level9GrayButton.setVisibility(View.INVISIBLE);
            level9Button.setVisibility(View.VISIBLE);
        }

        if (level9.equals("")) { //Level9 puanı boşsa
            //component lock
        } else { //Level9 puanı boş değilse
            //component unlock
            level10GrayButton.setVisibility(View.INVISIBLE);
            level10Button.setVisibility(View.VISIBLE);
        }

        // Level 10's text gates level 11, the first launcher in the renkno 4 group of the blokno 5
        // levels.
        if (level10.equals("")) { //Level10 puanı boşsa
            //component lock
        } else { //Level10 puanı boş değilse
            //component unlock
            level11GrayButton.setVisibility(View.INVISIBLE);
            level11Button.setVisibility(View.VISIBLE);
        }

        if (level11.equals("")) { //Level11 puanı boşsa
            //component lock
        } else { //Level11 puanı boş değilse
            //component unlock
            level12GrayButton.setVisibility(View.INVISIBLE);
            level12Button.setVisibility(View.VISIBLE);
        }

        if (level12.equals("")) { //Level12 puanı boşsa
            //component lock
        } else { //Level12 puanı boş değilse
            //component unlock
            level13GrayButton.setVisibility(View.INVISIBLE);
            level13Button.setVisibility(View.VISIBLE);
        }

        if (level13.equals("")) { //Level13 puanı boşsa
            //component lock
        } else { //Level13 puanı boş değilse
            //component unlock
            level14GrayButton.setVisibility(View.INVISIBLE);
            level14Button.setVisibility(View.VISIBLE);
        }

        if (level14.equals("")) { //Level14 puanı boşsa
            //component lock
        } else { //Level14 puanı boş değilse
            //component unlock
            level15GrayButton.setVisibility(View.INVISIBLE);
            level15Button.setVisibility(View.VISIBLE);
        }

        // Level 15's text gates level 16, the first launcher that sends blokno 6.
        if (level15.equals("")) { //Level15 puanı boşsa
            //component lock
        } else { //Level15 puanı boş değilse
            //component unlock
            level16GrayButton.setVisibility(View.INVISIBLE);
            level16Button.setVisibility(View.VISIBLE);
        }

        if (level16.equals("")) { //Level16 puanı boşsa
            //component lock
        } else { //Level16 puanı boş değilse
            //component unlock
            level17GrayButton.setVisibility(View.INVISIBLE);
            level17Button.setVisibility(View.VISIBLE);
        }

        if (level17.equals("")) { //Level17 puanı boşsa
            //component lock
        } else { //Level17 puanı boş değilse
            //component unlock
            level18GrayButton.setVisibility(View.INVISIBLE);
            level18Button.setVisibility(View.VISIBLE);
        }

        if (level18.equals("")) { //Level18 puanı boşsa
            //component lock
        } else { //Level18 puanı boş değilse
            //component unlock
            level19GrayButton.setVisibility(View.INVISIBLE);
            level19Button.setVisibility(View.VISIBLE);
        }

        if (level19.equals("")) { //Level19 puanı boşsa
            //component lock
        } else { //Level19 puanı boş değilse
            //component unlock
            level20GrayButton.setVisibility(View.INVISIBLE);
            level20Button.setVisibility(View.VISIBLE);
        }

        if (level20.equals("")) { //Level20 puanı boşsa
            //component lock
        } else { //Level20 puanı boş değilse
            //component unlock
            level21GrayButton.setVisibility(View.INVISIBLE);
            level21Button.setVisibility(View.VISIBLE);
        }

        if (level21.equals("")) { //Level21 puanı boşsa
            //component lock
        } else { //Level21 puanı boş değilse
            //component unlock
            level22GrayButton.setVisibility(View.INVISIBLE);
            level22Button.setVisibility(View.VISIBLE);
        }

        if (level22.equals("")) { //Level22 puanı boşsa
            //component lock
        } else { //Level22 puanı boş değilse
            //component unlock
            level23GrayButton.setVisibility(View.INVISIBLE);
            level23Button.setVisibility(View.VISIBLE);
        }

        if (level23.equals("")) { //Level23 puanı boşsa
            //component lock
        } else { //Level23 puanı boş değilse
            //component unlock
            level24GrayButton.setVisibility(View.INVISIBLE);
            level24Button.setVisibility(View.VISIBLE);
        }

        if (level24.equals("")) { //Level24 puanı boşsa
            //component lock
        } else { //Level24 puanı boş değilse
            //component unlock
            level25GrayButton.setVisibility(View.INVISIBLE);
            level25Button.setVisibility(View.VISIBLE);
        }

        if (level25.equals("")) { //Level25 puanı boşsa
            //component lock
        } else { //Level25 puanı boş değilse
            //component unlock
            level26GrayButton.setVisibility(View.INVISIBLE);
            level26Button.setVisibility(View.VISIBLE);
        }

        if (level26.equals("")) { //Level26 puanı boşsa
            //component lock
        } else { //Level26 puanı boş değilse
            //component unlock
            level27GrayButton.setVisibility(View.INVISIBLE);
            level27Button.setVisibility(View.VISIBLE);
        }

        if (level27.equals("")) { //Level27 puanı boşsa
            //component lock
        } else { //Level27 puanı boş değilse
            //component unlock
            level28GrayButton.setVisibility(View.INVISIBLE);
            level28Button.setVisibility(View.VISIBLE);
        }

        if (level28.equals("")) { //Level28 puanı boşsa
            //component lock
        } else { //Level28 puanı boş değilse
            //component unlock
            level29GrayButton.setVisibility(View.INVISIBLE);
            level29Button.setVisibility(View.VISIBLE);
        }

        if (level29.equals("")) { //Level29 puanı boşsa
            //component lock
        } else { //Level29 puanı boş değilse
            //component unlock
            level30GrayButton.setVisibility(View.INVISIBLE);
            level30Button.setVisibility(View.VISIBLE);
        }

        // Level 30's text gates level 31, the first launcher that sends blokno 7.
        if (level30.equals("")) { //Level30 puanı boşsa
            //component lock
        } else { //Level30 puanı boş değilse
            //component unlock
            level31GrayButton.setVisibility(View.INVISIBLE);
            level31Button.setVisibility(View.VISIBLE);
        }

        if (level31.equals("")) { //Level31 puanı boşsa
            //component lock
        } else { //Level31 puanı boş değilse
            //component unlock
            level32GrayButton.setVisibility(View.INVISIBLE);
            level32Button.setVisibility(View.VISIBLE);
        }

        if (level32.equals("")) { //Level32 puanı boşsa
            //component lock
        } else { //Level32 puanı boş değilse
            //component unlock
            level33GrayButton.setVisibility(View.INVISIBLE);
            level33Button.setVisibility(View.VISIBLE);
        }

        if (level33.equals("")) { //Level33 puanı boşsa
            //component lock
        } else { //Level33 puanı boş değilse
            //component unlock
            level34GrayButton.setVisibility(View.INVISIBLE);
            level34Button.setVisibility(View.VISIBLE);
        }

        if (level34.equals("")) { //Level34 puanı boşsa
            //component lock
        } else { //Level34 puanı boş değilse
            //component unlock
            level35GrayButton.setVisibility(View.INVISIBLE);
            level35Button.setVisibility(View.VISIBLE);
        }

        if (level35.equals("")) { //Level35 puanı boşsa
            //component lock
        } else { //Level35 puanı boş değilse
            //component unlock
            level36GrayButton.setVisibility(View.INVISIBLE);
            level36Button.setVisibility(View.VISIBLE);
        }

        if (level36.equals("")) { //Level36 puanı boşsa
            //component lock
        } else { //Level36 puanı boş değilse
            //component unlock
            level37GrayButton.setVisibility(View.INVISIBLE);
            level37Button.setVisibility(View.VISIBLE);
        }

        if (level37.equals("")) { //Level37 puanı boşsa
            //component lock
        } else { //Level37 puanı boş değilse
            //component unlock
            level38GrayButton.setVisibility(View.INVISIBLE);
            level38Button.setVisibility(View.VISIBLE);
        }

        if (level38.equals("")) { //Level38 puanı boşsa
            //component lock
        } else { //Level38 puanı boş değilse
            //component unlock
            level39GrayButton.setVisibility(View.INVISIBLE);
            level39Button.setVisibility(View.VISIBLE);
        }

        if (level39.equals("")) { //Level39 puanı boşsa
            //component lock
        } else { //Level39 puanı boş değilse
            //component unlock
            level40GrayButton.setVisibility(View.INVISIBLE);
            level40Button.setVisibility(View.VISIBLE);
        }

        if (level40.equals("")) { //Level40 puanı boşsa
            //component lock
        } else { //Level40 puanı boş değilse
            //component unlock
            level41GrayButton.setVisibility(View.INVISIBLE);
            level41Button.setVisibility(View.VISIBLE);
        }

        if (level41.equals("")) { //Level41 puanı boşsa
            //component lock
        } else { //Level41 puanı boş değilse
            //component unlock
            level42GrayButton.setVisibility(View.INVISIBLE);
            level42Button.setVisibility(View.VISIBLE);
        }

        if (level42.equals("")) { //Level42 puanı boşsa
            //component lock
        } else { //Level42 puanı boş değilse
            //component unlock
            level43GrayButton.setVisibility(View.INVISIBLE);
            level43Button.setVisibility(View.VISIBLE);
        }

        if (level43.equals("")) { //Level43 puanı boşsa
            //component lock
        } else { //Level43 puanı boş değilse
            //component unlock
            level44GrayButton.setVisibility(View.INVISIBLE);
            level44Button.setVisibility(View.VISIBLE);
        }

        if (level44.equals("")) { //Level44 puanı boşsa
            //component lock
        } else { //Level44 puanı boş değilse
            //component unlock
            level45GrayButton.setVisibility(View.INVISIBLE);
            level45Button.setVisibility(View.VISIBLE);
        }

        // Level 45's text gates level 46, the first launcher that sends blokno 8.
        if (level45.equals("")) { //Level45 puanı boşsa
            //component lock
        } else { //Level45 puanı boş değilse
            //component unlock
            level46GrayButton.setVisibility(View.INVISIBLE);
            level46Button.setVisibility(View.VISIBLE);
        }

        if (level46.equals("")) { //Level46 puanı boşsa
            //component lock
        } else { //Level46 puanı boş değilse
            //component unlock
            level47GrayButton.setVisibility(View.INVISIBLE);
            level47Button.setVisibility(View.VISIBLE);
        }

        if (level47.equals("")) { //Level47 puanı boşsa
            //component lock
        } else { //Level47 puanı boş değilse
            //component unlock
            level48GrayButton.setVisibility(View.INVISIBLE);
            level48Button.setVisibility(View.VISIBLE);
        }

        if (level48.equals("")) { //Level48 puanı boşsa
            //component lock
        } else { //Level48 puanı boş değilse
            //component unlock
            level49GrayButton.setVisibility(View.INVISIBLE);
            level49Button.setVisibility(View.VISIBLE);
        }

        if (level49.equals("")) { //Level49 puanı boşsa
            //component lock
        } else { //Level49 puanı boş değilse
            //component unlock
            level50GrayButton.setVisibility(View.INVISIBLE);
            level50Button.setVisibility(View.VISIBLE);
        }

        if (level50.equals("")) { //Level50 puanı boşsa
            //component lock
        } else { //Level50 puanı boş değilse
            //component unlock
            level51GrayButton.setVisibility(View.INVISIBLE);
            level51Button.setVisibility(View.VISIBLE);
        }

        if (level51.equals("")) { //Level51 puanı boşsa
            //component lock
        } else { //Level51 puanı boş değilse
            //component unlock
            level52GrayButton.setVisibility(View.INVISIBLE);
            level52Button.setVisibility(View.VISIBLE);
        }

        if (level52.equals("")) { //Level52 puanı boşsa
            //component lock
        } else { //Level52 puanı boş değilse
            //component unlock
            level53GrayButton.setVisibility(View.INVISIBLE);
            level53Button.setVisibility(View.VISIBLE);
        }

        if (level53.equals("")) { //Level53 puanı boşsa
            //component lock
        } else { //Level53 puanı boş değilse
            //component unlock
            level54GrayButton.setVisibility(View.INVISIBLE);
            level54Button.setVisibility(View.VISIBLE);
        }

        if (level54.equals("")) { //Level54 puanı boşsa
            //component lock
        } else { //Level54 puanı boş değilse
            //component unlock
            level55GrayButton.setVisibility(View.INVISIBLE);
            level55Button.setVisibility(View.VISIBLE);
        }

        if (level55.equals("")) { //Level55 puanı boşsa
            //component lock
        } else { //Level55 puanı boş değilse
            //component unlock
            level56GrayButton.setVisibility(View.INVISIBLE);
            level56Button.setVisibility(View.VISIBLE);
        }

        if (level56.equals("")) { //Level56 puanı boşsa
            //component lock
        } else { //Level56 puanı boş değilse
            //component unlock
            level57GrayButton.setVisibility(View.INVISIBLE);
            level57Button.setVisibility(View.VISIBLE);
        }

        if (level57.equals("")) { //Level57 puanı boşsa
            //component lock
        } else { //Level57 puanı boş değilse
            //component unlock
            level58GrayButton.setVisibility(View.INVISIBLE);
            level58Button.setVisibility(View.VISIBLE);
        }

        if (level58.equals("")) { //Level58 puanı boşsa
            //component lock
        } else { //Level58 puanı boş değilse
            //component unlock
            level59GrayButton.setVisibility(View.INVISIBLE);
            level59Button.setVisibility(View.VISIBLE);
        }

        // The last check of the chain pattern: a level 59 score swaps level 60's gray button for
        // the playable one.
        if (level59.equals("")) { //Level59 puanı boşsa
            //component lock
        } else { //Level59 puanı boş değilse
            //component unlock
            level60GrayButton.setVisibility(View.INVISIBLE);
            level60Button.setVisibility(View.VISIBLE);
        }

        // This check uses level 60's own text and only sets its playable button visible, leaving
        // the gray button as it is. When level 59 also has a score, the check above has already
        // revealed the button. So this changes the result only when level 60 has a score and level
        // 59 does not.
        if (level60.equals("")) { //Level60 puanı boşsa
            //component lock
        } else { //Level60 puanı boş değilse
            //component unlock
            level60Button.setVisibility(View.VISIBLE);
        }

        // Level 1 launcher. Its button is not hidden by any code here, so it is usable even when
        // no preferences file holds a score. It sends 20 moves, target 5000, blokno 5 and renkno 2
        // as decimal strings, plus the level number and either the stored best or "0".
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the music before the game screen starts. This activity is not finished
                // here, so it stays under the game on the back stack.
                enter_song.stop();

                // Assigns the field, not the local levelno from the Bundle block, which is out of
                // scope here.
                levelno = 1;
                // Every extra is put as a String, so a receiver reading them with getIntExtra
                // would get its default rather than these numbers. String.valueOf(1) here yields
                // "1".
                final String levelnoint = String.valueOf(levelno);

                // Each handler sets the shared fields first and then makes final String copies.
                // The Strings, not the fields, are what go into the Intent.
                move = 20;
                final String moveint = String.valueOf(move);

                target = 5000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                // An empty label means level 1 has no stored score, so the literal "0" is sent as
                // HighScore instead of an empty string. Otherwise the stored text itself is sent
                // unchanged, for example "5200".
                if (level1.equals("")) { //Level1 puanı boşsa
                    // String.valueOf(0) is "0", so this class never sends an empty HighScore.
                    String highScore = String.valueOf(0);
                    // The application context only names the target component. The launch goes
                    // through this activity's own startActivity, so no new-task flag is needed.
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    // The keys MoveSayı and TargetSayı end in the dotless ı character. A receiver
                    // must use exactly the same characters, since an ordinary i would make a
                    // different key.
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level1 puanı boş değilse
                    // This branch builds the same five extras as the one above and differs only in
                    // the HighScore value. A change to a level's parameters therefore has to be
                    // made in both branches.
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    // Sends the raw label text; nothing here checks that it parses as a number.
                    intent.putExtra("HighScore", level1);
                    startActivity(intent);
                }
            }
        });

        // Level 2 launcher, shown only after level 1's label read back non-empty. It sends 30
        // moves and target 7500, against level 1's 20 and 5000, with blokno 5 and renkno 2
        // unchanged. Across levels 1 to 5 each step adds 10 moves and 2500 to the target, keeping
        // 250 of target per move, for example 7500 / 30 = 250.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 2;
                final String levelnoint = String.valueOf(levelno);

                move = 30;
                final String moveint = String.valueOf(move);

                target = 7500;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                // level2 is the string captured when onCreate ran. A score stored for level 2
                // after that, while this instance is still alive, does not change what this check
                // sees.
                if (level2.equals("")) { //Level2 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level2 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level2);
                    startActivity(intent);
                }
            }
        });

        // Level 3: 40 moves, target 10000, blokno 5, renkno 2, so the extras are LevelNo "3",
        // MoveSayı "40" and TargetSayı "10000". Its button's visibility was decided by level 2's
        // stored text, while the HighScore it sends comes from level 3's own.
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 3;
                final String levelnoint = String.valueOf(levelno);

                move = 40;
                final String moveint = String.valueOf(move);

                target = 10000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level3.equals("")) { //Level3 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level3 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level3);
                    startActivity(intent);
                }
            }
        });

        // Level 4: 50 moves and target 12500 with blokno 5 and renkno 2, keeping the group's ratio
        // of 12500 / 50 = 250. After the click the fields move and target hold these values until
        // another handler overwrites them.
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 4;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 12500;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level4.equals("")) { //Level4 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level4 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level4);
                    startActivity(intent);
                }
            }
        });

        // Level 5: 60 moves, target 15000, blokno 5, renkno 2, the last level of the first renkno
        // group. A stored result for it is what the unlock pass checks before revealing level 6.
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 5;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level5.equals("")) { //Level5 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level5 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level5);
                    startActivity(intent);
                }
            }
        });

        // Level 6 opens the renkno 3 group of the blokno 5 levels and drops to 25 moves and target
        // 7500, both below level 5's 60 and 15000. The ratio rises to 7500 / 25 = 300 per move, so
        // RenkNo is not the only extra that differs from level 5.
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 6;
                final String levelnoint = String.valueOf(levelno);

                move = 25;
                final String moveint = String.valueOf(move);

                target = 7500;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                // renkno changes from 2 to 3 here and stays 3 through level 10; it leaves this
                // class only as the RenkNo string "3".
                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level6.equals("")) { //Level6 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level6 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level6);
                    startActivity(intent);
                }
            }
        });

        // Level 7: 30 moves, target 10000, blokno 5, renkno 3. 10000 / 30 is not whole, about 333
        // per move, but the Intent carries only the two integers, so no rounding happens here.
        level7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 7;
                final String levelnoint = String.valueOf(levelno);

                move = 30;
                final String moveint = String.valueOf(move);

                target = 10000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);


                if (level7.equals("")) { //Level7 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level7 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level7);
                    startActivity(intent);
                }
            }
        });

        // Level 8: 40 moves, target 12500, blokno 5, renkno 3. Levels 6 to 10 send moves 25, 30,
        // 40, 50, 60 against targets 7500, 10000, 12500, 15000, 20000.
        level8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 8;
                final String levelnoint = String.valueOf(levelno);

                move = 40;
                final String moveint = String.valueOf(move);

                target = 12500;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level8.equals("")) { //Level8 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level8 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level8);
                    startActivity(intent);
                }
            }
        });

        // Level 9: 50 moves, target 15000, blokno 5, renkno 3. This is the same target as level 5,
        // with 10 fewer moves and renkno 3 instead of 2.
        level9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 9;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level9.equals("")) { //Level9 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level9 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level9);
                    startActivity(intent);
                }
            }
        });

        // Level 10: 60 moves, target 20000, blokno 5, renkno 3. Its target of 20000 is the highest
        // among levels 1 to 15, shared only with level 15.
        level10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 10;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                // 20000 travels as the string "20000". No target in this class exceeds 125000,
                // well inside int range, so String.valueOf gives plain digits.
                target = 20000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level10.equals("")) { //Level10 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level10 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level10);
                    startActivity(intent);
                }
            }
        });

        // Level 11 starts the renkno 4 group of the blokno 5 levels: 50 moves, target 10000. Level
        // 7 also targets 10000; this level gives 20 more moves but renkno 4 instead of 3.
        level11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 11;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 10000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level11.equals("")) { //Level11 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level11 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level11);
                    startActivity(intent);
                }
            }
        });

        // Level 12: 60 moves, target 12000, blokno 5, renkno 4. 12000 is the only target among
        // levels 11 to 15 that is not a multiple of 2500.
        level12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 12;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 12000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level12.equals("")) { //Level12 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level12 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level12);
                    startActivity(intent);
                }
            }
        });

        // Level 13: 75 moves, target 15000, blokno 5, renkno 4, which gives 200 per move, below
        // the 250 of levels 1 to 5.
        level13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 13;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level13.equals("")) { //Level13 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level13 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level13);
                    startActivity(intent);
                }
            }
        });

        // Level 14: 80 moves, target 17500, blokno 5, renkno 4. The target 17500 appears only here
        // among all sixty handlers.
        level14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 14;
                final String levelnoint = String.valueOf(levelno);

                move = 80;
                final String moveint = String.valueOf(move);

                target = 17500;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);


                if (level14.equals("")) { //Level14 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level14 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level14);
                    startActivity(intent);
                }
            }
        });

        // Level 15: 100 moves, target 20000, blokno 5, renkno 4, the last level with blokno 5. Its
        // stored score is what the unlock pass checks before showing level 16, where blokno
        // becomes 6.
        level15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 15;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 20000;
                final String targetint = String.valueOf(target);

                blokno = 5;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level15.equals("")) { //Level15 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level15 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level15);
                    startActivity(intent);
                }
            }
        });


        // Level 16 opens the blokno 6 levels and returns renkno to 2, with 50 moves and target
        // 10000. The renkno pattern of 2, 3 and 4 over five levels each repeats in every group of
        // fifteen levels.
        level16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 16;
                final String levelnoint = String.valueOf(levelno);
                move = 50;
                final String moveint = String.valueOf(move);
                target = 10000;
                final String targetint = String.valueOf(target);
                // blokno is 6 for levels 16 to 30, after 5 for levels 1 to 15. The hard-coded
                // values match 5 + (level - 1) / 15 in integer division; for level 23 that is 5 +
                // 22 / 15 = 5 + 1 = 6.
                blokno = 6;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                // The two branches below differ only in HighScore: "0" when level16 is empty, and
                // the stored text otherwise.
                if (level16.equals("")) { //Level16 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level16 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level16);
                    startActivity(intent);
                }
            }
        });

        // Level 17: 60 moves, target 12500, blokno 6, renkno 2; 12500 / 60 is about 208 per move.
        level17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 17;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 12500;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level17.equals("")) { //Level17 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level17 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level17);
                    startActivity(intent);
                }
            }
        });

        // Level 18: 75 moves, target 15000, blokno 6, renkno 2. These are the same moves and
        // target as level 13, with blokno 6 and renkno 2 in place of 5 and 4.
        level18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();
                levelno = 18;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level18.equals("")) { //Level18 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level18 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level18);
                    startActivity(intent);
                }
            }
        });

        // Level 19: 100 moves, target 20000, blokno 6, renkno 2, matching level 15's moves and
        // target.
        level19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 19;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 20000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);


                if (level19.equals("")) { //Level19 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level19 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level19);
                    startActivity(intent);
                }
            }
        });

        // Level 20: 120 moves, target 25000, blokno 6, renkno 2. 120 appears as a move count only
        // here.
        level20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 20;
                final String levelnoint = String.valueOf(levelno);

                move = 120;
                final String moveint = String.valueOf(move);

                target = 25000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level20.equals("")) { //Level20 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level20 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level20);
                    startActivity(intent);
                }
            }
        });

        // Level 21 starts renkno 3 within the blokno 6 levels, with 50 moves and target 7500. That
        // target equals level 6's and is lower than any level between them.
        level21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 21;
                final String levelnoint = String.valueOf(levelno);
                move = 50;
                final String moveint = String.valueOf(move);
                target = 7500;
                final String targetint = String.valueOf(target);
                blokno = 6;
                final String blokint = String.valueOf(blokno);
                // The hard-coded renkno values match 2 + ((level - 1) mod 15) / 5 in integer
                // division. For level 21: 20 mod 15 = 5, and 5 / 5 = 1, so renkno is 3.
                renkno = 3;
                final String renkint = String.valueOf(renkno);
                if (level21.equals("")) { //Level21 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level21 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level21);
                    startActivity(intent);
                }
            }
        });

        // Level 22: 75 moves, target 12000, blokno 6, renkno 3, the only use of the 12000 target
        // besides level 12.
        level22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 22;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);

                target = 12000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level22.equals("")) { //Level22 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level22 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level22);
                    startActivity(intent);
                }
            }
        });

        // Level 23: 100 moves, target 15000, blokno 6, renkno 3, giving 150 per move.
        level23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 23;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level23.equals("")) { //Level23 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level23 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level23);
                    startActivity(intent);
                }
            }
        });

        // Level 24: 125 moves, target 20000, blokno 6, renkno 3, or 160 per move. A move count of
        // 125 appears only here and in level 43.
        level24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 24;
                final String levelnoint = String.valueOf(levelno);

                move = 125;
                final String moveint = String.valueOf(move);

                target = 20000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level24.equals("")) { //Level24 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level24 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level24);
                    startActivity(intent);
                }
            }
        });

        // Level 25: 150 moves, target 25000, blokno 6, renkno 3. Its stored score unlocks level
        // 26, where renkno becomes 4.
        level25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 25;
                final String levelnoint = String.valueOf(levelno);

                move = 150;
                final String moveint = String.valueOf(move);

                target = 25000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level25.equals("")) { //Level25 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level25 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level25);
                    startActivity(intent);
                }
            }
        });

        // Level 26 starts renkno 4 within the blokno 6 levels: 50 moves and target 15000, or 300
        // per move, after level 25's 150 moves and 25000.
        level26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 26;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 15000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level26.equals("")) { //Level26 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level26 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level26);
                    startActivity(intent);
                }
            }
        });

        // Level 27: 60 moves, target 20000, blokno 6, renkno 4, about 333 per move.
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 27;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 20000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level27.equals("")) { //Level27 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level27 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level27);
                    startActivity(intent);
                }
            }
        });

        // Level 28: 75 moves, target 25000, blokno 6, renkno 4, about 333 per move.
        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 28;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);

                target = 25000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level28.equals("")) { //Level28 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level28 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level28);
                    startActivity(intent);
                }
            }
        });

        // Level 29: 100 moves, target 30000, blokno 6, renkno 4, 300 per move.
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 29;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 30000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level29.equals("")) { //Level29 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level29 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level29);
                    startActivity(intent);
                }
            }
        });

        // Level 30: 150 moves, target 40000, blokno 6, renkno 4, the last level with blokno 6. A
        // stored score here reveals level 31, the first with blokno 7.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 30;
                final String levelnoint = String.valueOf(levelno);

                move = 150;
                final String moveint = String.valueOf(move);

                target = 40000;
                final String targetint = String.valueOf(target);

                blokno = 6;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level30.equals("")) { //Level30 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level30 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level30);
                    startActivity(intent);
                }
            }
        });

        // Level 31 opens the blokno 7 levels with renkno 2, 100 moves and target 30000.
        level31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 31;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 30000;
                final String targetint = String.valueOf(target);

                // blokno 7 covers levels 31 to 45: (31 - 1) / 15 = 2 in integer division, and 5 +
                // 2 = 7.
                blokno = 7;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level31.equals("")) { //Level31 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level31 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level31);
                    startActivity(intent);
                }
            }
        });

        // Level 32: 75 moves, target 30000, blokno 7, renkno 2. Levels 31 to 34 keep the target at
        // 30000 while the moves fall 100, 75, 60, 50, so target per move climbs from 300 to 600.
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 32;
                final String levelnoint = String.valueOf(levelno);
                move = 75;
                final String moveint = String.valueOf(move);
                target = 30000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level32.equals("")) { //Level32 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level32 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level32);
                    startActivity(intent);
                }
            }
        });

        // Level 33: 60 moves, target 30000, blokno 7, renkno 2, 500 per move.
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 33;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);
                target = 30000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level33.equals("")) { //Level33 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level33 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level33);
                    startActivity(intent);
                }
            }
        });

        // Level 34: 50 moves, target 30000, blokno 7, renkno 2. Its 600 per move is the highest
        // ratio among levels 1 to 34.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 34;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);
                target = 30000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level34.equals("")) {
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level34 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level34);
                    startActivity(intent);
                }
            }
        });

        // Level 35: 40 moves, target 20000, blokno 7, renkno 2, or 500 per move. Both values are
        // lower than level 34's: 40 against 50 moves, and 20000 against 30000.
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 35;
                final String levelnoint = String.valueOf(levelno);
                move = 40;
                final String moveint = String.valueOf(move);
                target = 20000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level35.equals("")) { //Level35 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level35 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level35);
                    startActivity(intent);
                }
            }
        });

        // Level 36 starts renkno 3 within the blokno 7 levels: 100 moves, target 40000, 400 per
        // move.
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 36;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 40000;
                final String targetint = String.valueOf(target);

                blokno = 7;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level36.equals("")) { //Level36 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level36 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level36);
                    startActivity(intent);
                }
            }
        });

        // Level 37: 150 moves, target 45000, blokno 7, renkno 3, 300 per move.
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 37;
                final String levelnoint = String.valueOf(levelno);

                move = 150;
                final String moveint = String.valueOf(move);

                target = 45000;
                final String targetint = String.valueOf(target);

                blokno = 7;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level37.equals("")) { //Level37 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level37 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level37);
                    startActivity(intent);
                }
            }
        });

        // Level 38: 200 moves and target 50000, blokno 7, renkno 3. 200 is the largest move count
        // sent by any handler.
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 38;
                final String levelnoint = String.valueOf(levelno);

                move = 200;
                final String moveint = String.valueOf(move);

                target = 50000;
                final String targetint = String.valueOf(target);

                blokno = 7;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level38.equals("")) { //Level38 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level38 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level38);
                    startActivity(intent);
                }
            }
        });

        // Level 39: 100 moves, target 50000, blokno 7, renkno 3. This is the same target as level
        // 38 with half the moves, so 500 per move instead of 250.
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 39;
                final String levelnoint = String.valueOf(levelno);
                move = 100;
                final String moveint = String.valueOf(move);
                target = 50000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 3;
                final String renkint = String.valueOf(renkno);
                if (level39.equals("")) { //Level39 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level39 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level39);
                    startActivity(intent);
                }
            }
        });

        // Level 40: 100 moves, target 60000, blokno 7, renkno 3, 600 per move. Its stored score
        // unlocks level 41, where renkno becomes 4.
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 40;
                final String levelnoint = String.valueOf(levelno);
                move = 100;
                final String moveint = String.valueOf(move);
                target = 60000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level40.equals("")) { //Level40 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level40 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level40);
                    startActivity(intent);
                }
            }
        });

        // Level 41 starts renkno 4 within the blokno 7 levels, with 75 moves and target 30000, or
        // 400 per move.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 41;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);
                target = 30000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 4;
                final String renkint = String.valueOf(renkno);
                if (level41.equals("")) { //Level41 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level41 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level41);
                    startActivity(intent);
                }
            }
        });

        // Level 42: 100 moves, target 35000, blokno 7, renkno 4, 350 per move.
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 42;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);
                target = 35000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 4;
                final String renkint = String.valueOf(renkno);
                if (level42.equals("")) { //Level42 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level42 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level42);
                    startActivity(intent);
                }
            }
        });

        // Level 43: 125 moves, target 40000, blokno 7, renkno 4, 320 per move.
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 43;
                final String levelnoint = String.valueOf(levelno);

                move = 125;
                final String moveint = String.valueOf(move);
                target = 40000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 4;
                final String renkint = String.valueOf(renkno);
                if (level43.equals("")) { //Level43 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level43 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level43);
                    startActivity(intent);
                }
            }
        });

        // Level 44: 150 moves, target 45000, blokno 7, renkno 4, matching level 37's moves and
        // target with renkno 4 instead of 3.
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 44;
                final String levelnoint = String.valueOf(levelno);

                move = 150;
                final String moveint = String.valueOf(move);
                target = 45000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 4;
                final String renkint = String.valueOf(renkno);
                if (level44.equals("")) { //Level44 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level44 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level44);
                    startActivity(intent);
                }
            }
        });
        // Level 45: 150 moves, target 50000, blokno 7, renkno 4, the last level with blokno 7. Its
        // stored score gates level 46.
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 45;
                final String levelnoint = String.valueOf(levelno);

                move = 150;
                final String moveint = String.valueOf(move);
                target = 50000;
                final String targetint = String.valueOf(target);
                blokno = 7;
                final String blokint = String.valueOf(blokno);
                renkno = 4;
                final String renkint = String.valueOf(renkno);
                if (level45.equals("")) { //Level45 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level45 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level45);
                    startActivity(intent);
                }
            }
        });

        // Level 46 opens the last group of levels, blokno 8, with renkno 2, 60 moves and target
        // 30000, or 500 per move.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 46;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 30000;
                final String targetint = String.valueOf(target);

                // 8 is the highest blokno value sent, and levels 46 to 60 all use it.
                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level46.equals("")) { //Level46 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level46 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level46);
                    startActivity(intent);
                }
            }
        });

        // Level 47: 70 moves, target 35000, blokno 8, renkno 2, 500 per move. A move count of 70
        // appears only here.
        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 47;
                final String levelnoint = String.valueOf(levelno);

                move = 70;
                final String moveint = String.valueOf(move);
                target = 35000;
                final String targetint = String.valueOf(target);
                blokno = 8;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level47.equals("")) { //Level47 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level47 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level47);
                    startActivity(intent);
                }
            }
        });

        // Level 48: 80 moves, target 40000, blokno 8, renkno 2, again 500 per move.
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 48;
                final String levelnoint = String.valueOf(levelno);

                move = 80;
                final String moveint = String.valueOf(move);
                target = 40000;
                final String targetint = String.valueOf(target);
                blokno = 8;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);
                if (level48.equals("")) { //Level48 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level48 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level48);
                    startActivity(intent);
                }
            }
        });


        // Level 49: 90 moves, target 50000, blokno 8, renkno 2. 90 is used only here, and 50000 /
        // 90 is about 556 per move.
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 49;
                final String levelnoint = String.valueOf(levelno);

                move = 90;
                final String moveint = String.valueOf(move);

                target = 50000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level49.equals("")) { //Level49 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level49 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level49);
                    startActivity(intent);
                }
            }
        });

        // Level 50: 100 moves, target 60000, blokno 8, renkno 2. Levels 46 to 50 add 10 moves per
        // level, from 60 to 100.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 50;
                final String levelnoint = String.valueOf(levelno);
                move = 100;
                final String moveint = String.valueOf(move);
                target = 60000;
                final String targetint = String.valueOf(target);
                blokno = 8;
                final String blokint = String.valueOf(blokno);
                renkno = 2;
                final String renkint = String.valueOf(renkno);

                if (level50.equals("")) { //Level50 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level50 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level50);
                    startActivity(intent);
                }
            }
        });

        // Level 51 starts renkno 3 within the blokno 8 levels, with 100 moves and target 75000, or
        // 750 per move.
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 51;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 75000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level51.equals("")) { //Level51 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level51 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level51);
                    startActivity(intent);
                }
            }
        });

        // Level 52: 75 moves, target 50000, blokno 8, renkno 3. Levels 51 to 54 lower both values
        // at each step: 100/75000, 75/50000, 60/40000, 50/35000.
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 52;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);
                target = 50000;
                final String targetint = String.valueOf(target);
                blokno = 8;
                final String blokint = String.valueOf(blokno);
                renkno = 3;
                final String renkint = String.valueOf(renkno);
                if (level52.equals("")) { //Level52 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level52 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level52);
                    startActivity(intent);
                }
            }
        });

        // Level 53: 60 moves, target 40000, blokno 8, renkno 3, about 667 per move.
        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 53;
                final String levelnoint = String.valueOf(levelno);

                move = 60;
                final String moveint = String.valueOf(move);

                target = 40000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level53.equals("")) { //Level53 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level53 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level53);
                    startActivity(intent);
                }
            }
        });

        // Level 54: 50 moves, target 35000, blokno 8, renkno 3, 700 per move.
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 54;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);
                target = 35000;
                final String targetint = String.valueOf(target);
                blokno = 8;
                final String blokint = String.valueOf(blokno);
                renkno = 3;
                final String renkint = String.valueOf(renkno);
                if (level54.equals("")) { //Level54 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level54 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level54);
                    startActivity(intent);
                }
            }
        });

        // Level 55: 50 moves, target 40000, blokno 8, renkno 3, 800 per move. Its stored score
        // gates level 56.
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 55;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 40000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 3;
                final String renkint = String.valueOf(renkno);

                if (level55.equals("")) { //Level55 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level55 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level55);
                    startActivity(intent);
                }
            }
        });

        // Level 56 starts renkno 4 within the blokno 8 levels, with the same 50 moves and 40000
        // target as level 55. Apart from LevelNo and HighScore, RenkNo "4" against "3" is the only
        // difference in the extras.
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 56;
                final String levelnoint = String.valueOf(levelno);

                move = 50;
                final String moveint = String.valueOf(move);

                target = 40000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level56.equals("")) { //Level56 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level56 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level56);
                    startActivity(intent);
                }
            }
        });

        // Level 57: 75 moves, target 50000, blokno 8, renkno 4, about 667 per move.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 57;
                final String levelnoint = String.valueOf(levelno);

                move = 75;
                final String moveint = String.valueOf(move);

                target = 50000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level57.equals("")) { //Level57 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level57 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level57);
                    startActivity(intent);
                }
            }
        });

        // Level 58: 100 moves, target 75000, blokno 8, renkno 4, the same moves and target as
        // level 51.
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 58;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 75000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level58.equals("")) { //Level58 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level58 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level58);
                    startActivity(intent);
                }
            }
        });

        // Level 59: 100 moves, target 100000, blokno 8, renkno 4, 1000 per move. Its stored score
        // reveals level 60.
        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 59;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                // 100000 is sent as the six-character string "100000".
                target = 100000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                if (level59.equals("")) { //Level59 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level59 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level59);
                    startActivity(intent);
                }
            }
        });

        // Level 60, the last level: 100 moves and target 125000, the largest target sent, or 1250
        // per move. Its button can be revealed by level 59's stored score or by its own.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno = 60;
                final String levelnoint = String.valueOf(levelno);

                move = 100;
                final String moveint = String.valueOf(move);

                target = 125000;
                final String targetint = String.valueOf(target);

                blokno = 8;
                final String blokint = String.valueOf(blokno);

                renkno = 4;
                final String renkint = String.valueOf(renkno);

                // level60 also drives level 60's own check in the unlock pass; here it only
                // chooses between HighScore "0" and the stored text.
                if (level60.equals("")) { //Level60 puanı boşsa
                    String highScore = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", highScore);
                    startActivity(intent);
                } else { //Level60 puanı boş değilse
                    Intent intent = new Intent(getApplicationContext(), ItalyActivity.class);
                    intent.putExtra("MoveSayı", moveint);
                    intent.putExtra("TargetSayı", targetint);
                    intent.putExtra("BlokNo", blokint);
                    intent.putExtra("RenkNo", renkint);
                    intent.putExtra("LevelNo", levelnoint);
                    intent.putExtra("HighScore", level60);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Does not call super.onBackPressed(), so the default finish does not happen, and this
     * activity stays on the back stack under the EnterActivity it starts.
     */
    @Override
    public void onBackPressed() {
        {
            // isPlaying() returns false once a level click has stopped the player, so stop() runs
            // only while the music is actually playing.
            if (enter_song.isPlaying())
                enter_song.stop();

            // EnterActivity is started with a plain Intent that sets no extras or flags in this
            // code.
            Intent intent = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(intent);
        }
    }
}
