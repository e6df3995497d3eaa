/*
 * Runs a sixty-level selection screen. It files a score handed in through the launching Intent
 * into that level's SharedPreferences file, then reloads every level's saved score into its
 * TextView. A level's colored button is made visible only when the level before it has a non-empty
 * saved score, and level 1's button is never hidden. After loading, the score texts are copied
 * into local strings, and the click listeners capture those copies. Each listener stops the
 * background MediaPlayer, sets the shared fields levelno, move, target, blokno and renkno to that
 * level's constants, and starts DeutchActivity with them as string extras plus the saved score or
 * "0". Back stops the music if it is playing and opens EnterActivity.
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

public class StartDeutchActivity extends AppCompatActivity {
    /**
     * Background player created in onCreate from R.raw.ukulele. The sixty level listeners and
     * onBackPressed are the only places that stop it, and nothing in this class prepares or starts
     * it again after a stop.
     */
    MediaPlayer enter_song;
    /**
     * levelno, move, target, blokno and renkno are fields rather than locals because the anonymous
     * click listeners assign them, and Java lets an inner class assign an enclosing instance field
     * but not a local of onCreate. Each listener sets all five before turning any of them into a
     * string, so values left over from an earlier click never reach a later launch.
     */
    int levelno;
    /**
     * move runs from 20 (level 1) up to 200 (level 38) and leaves this class only as the string
     * extra MoveSayı. It is not ordered by level number: level 6 drops back to 25 after level 5's
     * 60.
     */
    int move;
    /**
     * target runs from 5000 (level 1) to 125000 (level 60) and is sent as TargetSayı. Like move it
     * rises and falls within the sequence; level 21 is 7500, below level 20's 25000.
     */
    int target;
    /**
     * blokno is 5 for levels 1 to 15, 6 for 16 to 30, 7 for 31 to 45 and 8 for 46 to 60, so it
     * changes every fifteen levels. It is sent as BlokNo.
     */
    int blokno;
    /**
     * renkno cycles 2, 3, 4 in runs of five levels inside each blokno band. Level 23, for example,
     * is the second run of the 16 to 30 band and gets 3. It is sent as RenkNo.
     */
    int renkno;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";

    /**
     * Builds the screen in an order that matters: file any incoming score, read all sixty saved
     * scores into the TextViews, copy the texts into local strings, unlock buttons from those
     * strings, then attach listeners that capture the same strings. The copies come from the
     * TextViews, not from SharedPreferences, so they must follow the read pass that fills them.
     * Both the unlock checks and the HighScore extra depend on those copies.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every view id looked up below comes from this layout. findViewById returns null for an
        // id the layout lacks, and the first setVisibility or setText on that null would throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.activity_start_english);
        // Plays the ukulele resource as this screen's background music. The same object is later
        // stopped through enter_song by the level listeners and the back handler.
        enter_song = MediaPlayer.create(this, R.raw.ukulele);
        // The listener receives the player as mp and calls start on it. mp and enter_song refer to
        // the same object.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){
            @Override

            public void onPrepared(MediaPlayer mp) {

                mp.start();
            }});

        // Each level N has a colored button elevelNButton and, from level 2 on, a gray button
        // elevelNGrayButton. Level 1, which this class never locks, has no gray counterpart.
        final Button level1Button = findViewById(R.id.elevel1Button);
        final Button level2Button = findViewById(R.id.elevel2Button);
        // Gray buttons get no click listener anywhere in this class. The only thing done to them
        // is hiding level N's gray button once level N-1 has a saved score.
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




        // The lookups for levels 40 to 60 follow the same id scheme as those above. A button for a
        // new level would need the same colored and gray pair in the layout.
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
        // Level 60 is the last pair. No level 61 button exists, so level 60's own unlock check
        // below has no next button to reveal.
        final Button level60Button = findViewById(R.id.elevel60Button);
        final Button level60GrayButton = findViewById(R.id.elevel60GrayButton);

        // Colored buttons for levels 2 to 60 start INVISIBLE whatever the layout says, so a level
        // is reachable only after an unlock check below switches it back to VISIBLE. INVISIBLE,
        // unlike GONE, keeps each button's space, so the layout does not shift as levels unlock.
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
        // Level 60 is hidden too. A non-empty level 59 score shows it again, and so does level
        // 60's own score through the last unlock check.
        level60Button.setVisibility(View.INVISIBLE);

        // One TextView per level holds that level's saved score text. That text is later copied
        // into the levelNPoint strings, so besides being a display it also acts as the unlock flag
        // and the HighScore source.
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
        // Like the buttons, each point view lookup depends on the matching elevelN_point id
        // existing in the layout.
        final TextView level60PointView = findViewById(R.id.elevel60_point);

        // getExtras returns null when the launching Intent carried no extras, as on a plain
        // launch. The whole store step is then skipped, and only previously saved scores are
        // shown.
        Bundle gelen_bundle = getIntent().getExtras();

        // These defaults are never read outside the null check below; every use of mesaj,
        // level_otopuan and levelno_deger sits inside it.
        String mesaj = "";
        String level_otopuan = "";
        int levelno_deger = 0;

        if (gelen_bundle != null) {
            // MyLevelNo must be present and contain an integer. Integer.parseInt throws
            // NumberFormatException for null, "" or text such as "7a", and that exception leaves
            // onCreate unfinished with no scores shown.
            mesaj = gelen_bundle.getString("MyLevelNo");
            // The score is always read from the key Level1Score, whatever level MyLevelNo names.
            // With MyLevelNo "12" and Level1Score "9800", the string "9800" is filed under level
            // 12.
            level_otopuan = gelen_bundle.getString("Level1Score");
            // parseInt also accepts a leading sign, so "-3" parses cleanly but matches none of the
            // sixty branches below.
            levelno_deger = Integer.parseInt(mesaj);

            // The chain writes only for level numbers 1 to 60. A value of 0, 61 or below zero
            // matches no branch, so nothing is written and the screen shows only what was already
            // saved.
            if(levelno_deger == 1) {
                // The read pass further down sets this same view again from the stored value, so
                // the view ends up showing the incoming score either way.
                level1PointView.setText(level_otopuan);
                // Each level has its own preferences file DeLevelN holding a single key
                // DeLevelNPuan. The read pass must use the same two names, or a score saved here
                // would never appear on screen.
                SharedPreferences degerler = getSharedPreferences("DeLevel1", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                // The stored string replaces the old one with no comparison: if level 1 held
                // "9000" and "4000" arrives, "4000" remains. A missing Level1Score gives null, and
                // putString with null removes the key, so the level then reads back as empty and
                // locks level 2 again.
                duzenleyici.putString("DeLevel1Puan", level_otopuan);
                // apply updates the in-memory copy at once and writes to disk in the background.
                // That is why the read pass a few lines below already returns this value.
                duzenleyici.apply();
            }else if(levelno_deger == 2) {
                // Level 2's score goes to DeLevel2 under DeLevel2Puan. Once it is non-empty, the
                // level 2 unlock check below uses it to reveal level 3's colored button.
                level2PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel2", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel2Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 3) {
                // Level 3 is stored in DeLevel3 under DeLevel3Puan. Storing "" here would keep
                // level 4 locked, because the unlock check only asks whether the string is empty.
                level3PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel3", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel3Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 4) {
                // For MyLevelNo "4", the incoming string lands in DeLevel4. The read pass in this
                // same onCreate picks it up, so level 5 becomes reachable without restarting the
                // screen.
                level4PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel4", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel4Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 5) {
                // Level 5 closes the first blokno 5, renkno 2 run. A score stored here is what
                // reveals level 6, the first level with renkno 3.
                level5PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel5", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel5Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 6) {
                // Level 6 writes to DeLevel6, replacing whatever score was there. A replay that
                // reports a lower value therefore lowers the shown score.
                level6PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel6", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel6Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 7) {
                // Level 7 follows the same file and key scheme, DeLevel7 and DeLevel7Puan, and its
                // stored text gates level 8.
                level7PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel7", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel7Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 8) {
                // Level 8's value, once applied, is visible to the sp8 read below in the same
                // process, because getSharedPreferences hands back the same object for the same
                // name.
                level8PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel8", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel8Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 9) {
                // Level 9 is stored under DeLevel9Puan. A score of " " (a single space) still
                // counts as played, since the unlock test compares only against the empty string.
                level9PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel9", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel9Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 10) {
                // Level 10 ends the renkno 3 run of the blokno 5 band. Its stored score opens
                // level 11, where renkno becomes 4.
                level10PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel10", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel10Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 11) {
                // Level 11 goes into DeLevel11 and gates level 12.
                level11PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel11", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel11Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 12) {
                // Level 12's score is written here and shown on this screen through the read pass,
                // not through this setText alone.
                level12PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel12", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel12Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 13) {
                // Level 13 is stored in DeLevel13. As with every branch here, the value is not
                // parsed, so any text, numeric or not, is kept as given.
                level13PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel13", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel13Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 14) {
                // Level 14 writes DeLevel14Puan, and a non-empty value unlocks level 15, the last
                // level with blokno 5.
                level14PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel14", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel14Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 15) {
                // Level 15's score is what opens level 16, the first level where blokno rises to
                // 6.
                level15PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel15", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel15Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 16) {
                // Level 16 is stored in DeLevel16 and gates level 17 in the unlock chain.
                level16PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel16", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel16Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 17) {
                // Level 17's entry. Only this file is touched; the other fifty-nine level files
                // stay as they were.
                level17PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel17", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel17Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 18) {
                // Level 18 writes DeLevel18. The score string is passed through exactly as it came
                // in the Level1Score extra.
                level18PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel18", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel18Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 19) {
                // Level 19 saves to DeLevel19Puan, and a non-empty value reveals level 20 below.
                level19PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel19", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel19Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 20) {
                // Level 20 ends the blokno 6, renkno 2 run. Its score opens level 21, whose target
                // of 7500 is lower than level 20's 25000.
                level20PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel20", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel20Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 21) {
                // Level 21 is filed in DeLevel21 and gates level 22.
                level21PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel21", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel21Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 22) {
                // Level 22's score goes to DeLevel22. A repeated arrival with the same string
                // rewrites an identical value, which changes nothing visible.
                level22PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel22", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel22Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 23) {
                // Level 23 writes DeLevel23Puan, which the level 23 unlock check later uses to
                // reveal level 24.
                level23PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel23", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel23Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 24) {
                // Level 24's score is stored here; level 25, the last renkno 3 level of blokno 6,
                // depends on it.
                level24PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel24", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel24Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 25) {
                // Level 25's stored score opens level 26, where renkno moves to 4.
                level25PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel25", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel25Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 26) {
                // Level 26 is saved under DeLevel26 and gates level 27.
                level26PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel26", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel26Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 27) {
                // Level 27 writes DeLevel27Puan; the same key name must appear in the sp27 read
                // below.
                level27PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel27", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel27Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 28) {
                // Level 28's score is written to DeLevel28 and, through the read pass, shown in
                // level28PointView.
                level28PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel28", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel28Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 29) {
                // Level 29 is stored here and unlocks level 30, the last blokno 6 level.
                level29PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel29", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel29Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 30) {
                // Level 30's score opens level 31, the first level with blokno 7.
                level30PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel30", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel30Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 31) {
                // Level 31 is filed in DeLevel31 and gates level 32.
                level31PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel31", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel31Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 32) {
                // Level 32 writes DeLevel32Puan. Like all these branches, it keeps no timestamp or
                // history, only the latest string.
                level32PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel32", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel32Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 33) {
                // Level 33's score is stored here and reveals level 34 once non-empty.
                level33PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel33", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel33Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 34) {
                // Level 34 is stored under DeLevel34, gating level 35.
                level34PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel34", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel34Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 35) {
                // Level 35 ends the blokno 7, renkno 2 run. Its score opens level 36, where renkno
                // becomes 3.
                level35PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel35", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel35Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 36) {
                // Level 36 is saved to DeLevel36 and gates level 37.
                level36PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel36", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel36Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 37) {
                // Level 37 writes DeLevel37Puan, and the level 37 check later reveals level 38
                // from it.
                level37PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel37", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel37Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 38) {
                // Level 38 is stored here. Level 39, which depends on it, has the same target of
                // 50000 but half of level 38's 200 moves.
                level38PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel38", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel38Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 39) {
                // Level 39's score, once saved, lets the level 40 button through the unlock chain.
                level39PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel39", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel39Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 40) {
                // Level 40 ends the renkno 3 run of blokno 7. Its score opens level 41, where
                // renkno becomes 4.
                level40PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel40", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel40Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 41) {
                // Level 41 is filed in DeLevel41 and gates level 42.
                level41PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel41", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel41Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 42) {
                // Level 42 writes DeLevel42Puan and controls level 43's visibility.
                level42PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel42", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel42Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 43) {
                // Level 43's score is stored here; level 44 depends on it.
                level43PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel43", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel43Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 44) {
                // Level 44 is saved in DeLevel44 and gates level 45.
                level44PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel44", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel44Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 45) {
                // Level 45 is the last blokno 7 level. Its stored score opens level 46, the first
                // with blokno 8.
                level45PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel45", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel45Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 46) {
                // Level 46 is filed in DeLevel46 and gates level 47.
                level46PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel46", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel46Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 47) {
                // Level 47 writes DeLevel47Puan; an empty incoming string leaves level 48 hidden.
                level47PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel47", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel47Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 48) {
                // Level 48's score is stored here and is needed for level 49.
                level48PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel48", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel48Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 49) {
                // Level 49 is saved in DeLevel49 and gates level 50.
                level49PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel49", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel49Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 50) {
                // Level 50 ends the blokno 8, renkno 2 run. Its score opens level 51, where renkno
                // becomes 3.
                level50PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel50", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel50Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 51) {
                // Level 51 is filed in DeLevel51 and gates level 52.
                level51PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel51", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel51Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 52) {
                // Level 52 writes DeLevel52Puan, read back by sp52 below.
                level52PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel52", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel52Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 53) {
                // Level 53's score goes here and controls level 54.
                level53PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel53", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel53Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 54) {
                // Level 54 is saved in DeLevel54 and gates level 55.
                level54PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel54", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel54Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 55) {
                // Level 55's score opens level 56, the start of the final renkno 4 run.
                level55PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel55", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel55Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 56) {
                // Level 56 is filed in DeLevel56 and gates level 57.
                level56PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel56", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel56Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 57) {
                // Level 57 writes DeLevel57Puan, which the level 57 check uses for level 58.
                level57PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel57", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel57Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 58) {
                // Level 58's score is stored here and is needed for level 59.
                level58PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel58", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel58Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 59) {
                // Level 59 is saved in DeLevel59. A non-empty value reveals level 60, the last
                // level.
                level59PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel59", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel59Puan", level_otopuan);
                duzenleyici.apply();
            }else if(levelno_deger == 60) {
                // Level 60 is the top of the chain. Its stored score only makes level 60's own
                // button visible, since no later level exists.
                level60PointView.setText(level_otopuan);
                SharedPreferences degerler = getSharedPreferences("DeLevel60", Context.MODE_PRIVATE);
                SharedPreferences.Editor duzenleyici = degerler.edit();
                duzenleyici.putString("DeLevel60Puan", level_otopuan);
                duzenleyici.apply();
            }
        }

        // Reads back every level's saved score, using "" as the default when the file or key does
        // not exist yet, so a never-played level ends with an empty view. getSharedPreferences
        // returns the same object for a name within the process, which is how a value applied
        // above is already visible here.
        SharedPreferences sp = getSharedPreferences("DeLevel1" , Context.MODE_PRIVATE);
        String myValue = sp.getString("DeLevel1Puan", "");
        // setText with "" replaces any placeholder text the layout gave the view. Text from the
        // layout therefore never reaches the level1Point copy or the unlock checks.
        level1PointView.setText(myValue);

        // Level 2's loaded value decides below whether level 3 unlocks.
        SharedPreferences sp2 = getSharedPreferences("DeLevel2" , Context.MODE_PRIVATE);
        String myValue2 = sp2.getString("DeLevel2Puan", "");
        level2PointView.setText(myValue2);

        SharedPreferences sp3 = getSharedPreferences("DeLevel3" , Context.MODE_PRIVATE);
        String myValue3 = sp3.getString("DeLevel3Puan", "");
        level3PointView.setText(myValue3);

        SharedPreferences sp4 = getSharedPreferences("DeLevel4" , Context.MODE_PRIVATE);
        String myValue4 = sp4.getString("DeLevel4Puan", "");
        level4PointView.setText(myValue4);

        // Level 5's loaded value gates level 6 and the move from renkno 2 to 3.
        SharedPreferences sp5 = getSharedPreferences("DeLevel5" , Context.MODE_PRIVATE);
        String myValue5 = sp5.getString("DeLevel5Puan", "");
        level5PointView.setText(myValue5);

        SharedPreferences sp6 = getSharedPreferences("DeLevel6" , Context.MODE_PRIVATE);
        String myValue6 = sp6.getString("DeLevel6Puan", "");
        level6PointView.setText(myValue6);

        SharedPreferences sp7 = getSharedPreferences("DeLevel7" , Context.MODE_PRIVATE);
        String myValue7 = sp7.getString("DeLevel7Puan", "");
        level7PointView.setText(myValue7);

        SharedPreferences sp8 = getSharedPreferences("DeLevel8" , Context.MODE_PRIVATE);
        String myValue8 = sp8.getString("DeLevel8Puan", "");
        level8PointView.setText(myValue8);

        SharedPreferences sp9 = getSharedPreferences("DeLevel9" , Context.MODE_PRIVATE);
        String myValue9 = sp9.getString("DeLevel9Puan", "");
        level9PointView.setText(myValue9);

        // Level 10's saved score, read here, gates level 11.
        SharedPreferences sp10 = getSharedPreferences("DeLevel10" , Context.MODE_PRIVATE);
        String myValue10 = sp10.getString("DeLevel10Puan", "");
        level10PointView.setText(myValue10);

        SharedPreferences sp11 = getSharedPreferences("DeLevel11" , Context.MODE_PRIVATE);
        String myValue11 = sp11.getString("DeLevel11Puan", "");
        level11PointView.setText(myValue11);

        SharedPreferences sp12 = getSharedPreferences("DeLevel12" , Context.MODE_PRIVATE);
        String myValue12 = sp12.getString("DeLevel12Puan", "");
        level12PointView.setText(myValue12);

        SharedPreferences sp13 = getSharedPreferences("DeLevel13" , Context.MODE_PRIVATE);
        String myValue13 = sp13.getString("DeLevel13Puan", "");
        level13PointView.setText(myValue13);

        SharedPreferences sp14 = getSharedPreferences("DeLevel14" , Context.MODE_PRIVATE);
        String myValue14 = sp14.getString("DeLevel14Puan", "");
        level14PointView.setText(myValue14);

        // Level 15's value controls whether level 16, the first blokno 6 level, appears.
        SharedPreferences sp15 = getSharedPreferences("DeLevel15" , Context.MODE_PRIVATE);
        String myValue15 = sp15.getString("DeLevel15Puan", "");
        level15PointView.setText(myValue15);

        SharedPreferences sp16 = getSharedPreferences("DeLevel16" , Context.MODE_PRIVATE);
        String myValue16 = sp16.getString("DeLevel16Puan", "");
        level16PointView.setText(myValue16);

        SharedPreferences sp17 = getSharedPreferences("DeLevel17" , Context.MODE_PRIVATE);
        String myValue17 = sp17.getString("DeLevel17Puan", "");
        level17PointView.setText(myValue17);

        SharedPreferences sp18 = getSharedPreferences("DeLevel18" , Context.MODE_PRIVATE);
        String myValue18 = sp18.getString("DeLevel18Puan", "");
        level18PointView.setText(myValue18);

        SharedPreferences sp19 = getSharedPreferences("DeLevel19" , Context.MODE_PRIVATE);
        String myValue19 = sp19.getString("DeLevel19Puan", "");
        level19PointView.setText(myValue19);

        // Level 20's read gates level 21.
        SharedPreferences sp20 = getSharedPreferences("DeLevel20" , Context.MODE_PRIVATE);
        String myValue20 = sp20.getString("DeLevel20Puan", "");
        level20PointView.setText(myValue20);

        SharedPreferences sp21 = getSharedPreferences("DeLevel21" , Context.MODE_PRIVATE);
        String myValue21 = sp21.getString("DeLevel21Puan", "");
        level21PointView.setText(myValue21);

        SharedPreferences sp22 = getSharedPreferences("DeLevel22" , Context.MODE_PRIVATE);
        String myValue22 = sp22.getString("DeLevel22Puan", "");
        level22PointView.setText(myValue22);

        SharedPreferences sp23 = getSharedPreferences("DeLevel23" , Context.MODE_PRIVATE);
        String myValue23 = sp23.getString("DeLevel23Puan", "");
        level23PointView.setText(myValue23);

        SharedPreferences sp24 = getSharedPreferences("DeLevel24" , Context.MODE_PRIVATE);
        String myValue24 = sp24.getString("DeLevel24Puan", "");
        level24PointView.setText(myValue24);

        // Level 25's value gates level 26, where renkno becomes 4.
        SharedPreferences sp25 = getSharedPreferences("DeLevel25" , Context.MODE_PRIVATE);
        String myValue25 = sp25.getString("DeLevel25Puan", "");
        level25PointView.setText(myValue25);

        SharedPreferences sp26 = getSharedPreferences("DeLevel26" , Context.MODE_PRIVATE);
        String myValue26 = sp26.getString("DeLevel26Puan", "");
        level26PointView.setText(myValue26);

        SharedPreferences sp27 = getSharedPreferences("DeLevel27" , Context.MODE_PRIVATE);
        String myValue27 = sp27.getString("DeLevel27Puan", "");
        level27PointView.setText(myValue27);

        SharedPreferences sp28 = getSharedPreferences("DeLevel28" , Context.MODE_PRIVATE);
        String myValue28 = sp28.getString("DeLevel28Puan", "");
        level28PointView.setText(myValue28);

        SharedPreferences sp29 = getSharedPreferences("DeLevel29" , Context.MODE_PRIVATE);
        String myValue29 = sp29.getString("DeLevel29Puan", "");
        level29PointView.setText(myValue29);

        // Level 30's read decides whether level 31, the first blokno 7 level, appears.
        SharedPreferences sp30 = getSharedPreferences("DeLevel30" , Context.MODE_PRIVATE);
        String myValue30 = sp30.getString("DeLevel30Puan", "");
        level30PointView.setText(myValue30);

        SharedPreferences sp31 = getSharedPreferences("DeLevel31" , Context.MODE_PRIVATE);
        String myValue31 = sp31.getString("DeLevel31Puan", "");
        level31PointView.setText(myValue31);

        SharedPreferences sp32 = getSharedPreferences("DeLevel32" , Context.MODE_PRIVATE);
        String myValue32 = sp32.getString("DeLevel32Puan", "");
        level32PointView.setText(myValue32);

        SharedPreferences sp33 = getSharedPreferences("DeLevel33" , Context.MODE_PRIVATE);
        String myValue33 = sp33.getString("DeLevel33Puan", "");
        level33PointView.setText(myValue33);

        SharedPreferences sp34 = getSharedPreferences("DeLevel34" , Context.MODE_PRIVATE);
        String myValue34 = sp34.getString("DeLevel34Puan", "");
        level34PointView.setText(myValue34);

        // Level 35's loaded value gates level 36.
        SharedPreferences sp35 = getSharedPreferences("DeLevel35" , Context.MODE_PRIVATE);
        String myValue35 = sp35.getString("DeLevel35Puan", "");
        level35PointView.setText(myValue35);

        SharedPreferences sp36 = getSharedPreferences("DeLevel36" , Context.MODE_PRIVATE);
        String myValue36 = sp36.getString("DeLevel36Puan", "");
        level36PointView.setText(myValue36);

        SharedPreferences sp37 = getSharedPreferences("DeLevel37" , Context.MODE_PRIVATE);
        String myValue37 = sp37.getString("DeLevel37Puan", "");
        level37PointView.setText(myValue37);

        SharedPreferences sp38 = getSharedPreferences("DeLevel38" , Context.MODE_PRIVATE);
        String myValue38 = sp38.getString("DeLevel38Puan", "");
        level38PointView.setText(myValue38);

        SharedPreferences sp39 = getSharedPreferences("DeLevel39" , Context.MODE_PRIVATE);
        String myValue39 = sp39.getString("DeLevel39Puan", "");
        level39PointView.setText(myValue39);

        // Level 40's read gates level 41.
        SharedPreferences sp40 = getSharedPreferences("DeLevel40" , Context.MODE_PRIVATE);
        String myValue40 = sp40.getString("DeLevel40Puan", "");
        level40PointView.setText(myValue40);

        SharedPreferences sp41 = getSharedPreferences("DeLevel41" , Context.MODE_PRIVATE);
        String myValue41 = sp41.getString("DeLevel41Puan", "");
        level41PointView.setText(myValue41);

        SharedPreferences sp42 = getSharedPreferences("DeLevel42" , Context.MODE_PRIVATE);
        String myValue42 = sp42.getString("DeLevel42Puan", "");
        level42PointView.setText(myValue42);

        SharedPreferences sp43 = getSharedPreferences("DeLevel43" , Context.MODE_PRIVATE);
        String myValue43 = sp43.getString("DeLevel43Puan", "");
        level43PointView.setText(myValue43);

        SharedPreferences sp44 = getSharedPreferences("DeLevel44" , Context.MODE_PRIVATE);
        String myValue44 = sp44.getString("DeLevel44Puan", "");
        level44PointView.setText(myValue44);

        // Level 45's value decides whether level 46, the first blokno 8 level, is shown.
        SharedPreferences sp45 = getSharedPreferences("DeLevel45" , Context.MODE_PRIVATE);
        String myValue45 = sp45.getString("DeLevel45Puan", "");
        level45PointView.setText(myValue45);

        SharedPreferences sp46 = getSharedPreferences("DeLevel46" , Context.MODE_PRIVATE);
        String myValue46 = sp46.getString("DeLevel46Puan", "");
        level46PointView.setText(myValue46);

        SharedPreferences sp47 = getSharedPreferences("DeLevel47" , Context.MODE_PRIVATE);
        String myValue47 = sp47.getString("DeLevel47Puan", "");
        level47PointView.setText(myValue47);

        SharedPreferences sp48 = getSharedPreferences("DeLevel48" , Context.MODE_PRIVATE);
        String myValue48 = sp48.getString("DeLevel48Puan", "");
        level48PointView.setText(myValue48);

        SharedPreferences sp49 = getSharedPreferences("DeLevel49" , Context.MODE_PRIVATE);
        String myValue49 = sp49.getString("DeLevel49Puan", "");
        level49PointView.setText(myValue49);

        // Level 50's read gates level 51.
        SharedPreferences sp50 = getSharedPreferences("DeLevel50" , Context.MODE_PRIVATE);
        String myValue50 = sp50.getString("DeLevel50Puan", "");
        level50PointView.setText(myValue50);

        SharedPreferences sp51 = getSharedPreferences("DeLevel51" , Context.MODE_PRIVATE);
        String myValue51 = sp51.getString("DeLevel51Puan", "");
        level51PointView.setText(myValue51);

        SharedPreferences sp52 = getSharedPreferences("DeLevel52" , Context.MODE_PRIVATE);
        String myValue52 = sp52.getString("DeLevel52Puan", "");
        level52PointView.setText(myValue52);

        SharedPreferences sp53 = getSharedPreferences("DeLevel53" , Context.MODE_PRIVATE);
        String myValue53 = sp53.getString("DeLevel53Puan", "");
        level53PointView.setText(myValue53);

        SharedPreferences sp54 = getSharedPreferences("DeLevel54" , Context.MODE_PRIVATE);
        String myValue54 = sp54.getString("DeLevel54Puan", "");
        level54PointView.setText(myValue54);

        // Level 55's loaded value gates level 56.
        SharedPreferences sp55 = getSharedPreferences("DeLevel55" , Context.MODE_PRIVATE);
        String myValue55 = sp55.getString("DeLevel55Puan", "");
        level55PointView.setText(myValue55);

        SharedPreferences sp56 = getSharedPreferences("DeLevel56" , Context.MODE_PRIVATE);
        String myValue56 = sp56.getString("DeLevel56Puan", "");
        level56PointView.setText(myValue56);

        SharedPreferences sp57 = getSharedPreferences("DeLevel57" , Context.MODE_PRIVATE);
        String myValue57 = sp57.getString("DeLevel57Puan", "");
        level57PointView.setText(myValue57);

        SharedPreferences sp58 = getSharedPreferences("DeLevel58" , Context.MODE_PRIVATE);
        String myValue58 = sp58.getString("DeLevel58Puan", "");
        level58PointView.setText(myValue58);

        // Level 59's saved score is what can reveal the final level.
        SharedPreferences sp59 = getSharedPreferences("DeLevel59" , Context.MODE_PRIVATE);
        String myValue59 = sp59.getString("DeLevel59Puan", "");
        level59PointView.setText(myValue59);

        // Level 60's value only re-shows its own button below; it unlocks nothing further.
        SharedPreferences sp60 = getSharedPreferences("DeLevel60" , Context.MODE_PRIVATE);
        String myValue60 = sp60.getString("DeLevel60Puan", "");
        level60PointView.setText(myValue60);

        // These strings are fixed at this point. The listeners below capture them as effectively
        // final locals, so a score saved elsewhere while this activity stays alive is not seen by
        // a click until onCreate runs again.
        String level1Point = level1PointView.getText().toString();
        String level2Point = level2PointView.getText().toString();
        String level3Point = level3PointView.getText().toString();
        String level4Point = level4PointView.getText().toString();
        String level5Point = level5PointView.getText().toString();
        String level6Point = level6PointView.getText().toString();
        String level7Point = level7PointView.getText().toString();
        String level8Point = level8PointView.getText().toString();
        String level9Point = level9PointView.getText().toString();
        String level10Point = level10PointView.getText().toString();
        String level11Point = level11PointView.getText().toString();
        String level12Point = level12PointView.getText().toString();
        String level13Point = level13PointView.getText().toString();
        String level14Point = level14PointView.getText().toString();
        String level15Point = level15PointView.getText().toString();
        String level16Point = level16PointView.getText().toString();
        String level17Point = level17PointView.getText().toString();
        String level18Point = level18PointView.getText().toString();
        String level19Point = level19PointView.getText().toString();
        String level20Point = level20PointView.getText().toString();
        String level21Point = level21PointView.getText().toString();
        String level22Point = level22PointView.getText().toString();
        String level23Point = level23PointView.getText().toString();
        String level24Point = level24PointView.getText().toString();
        String level25Point = level25PointView.getText().toString();
        String level26Point = level26PointView.getText().toString();
        String level27Point = level27PointView.getText().toString();
        String level28Point = level28PointView.getText().toString();
        String level29Point = level29PointView.getText().toString();
        String level30Point = level30PointView.getText().toString();
        String level31Point = level31PointView.getText().toString();
        String level32Point = level32PointView.getText().toString();
        String level33Point = level33PointView.getText().toString();
        String level34Point = level34PointView.getText().toString();
        String level35Point = level35PointView.getText().toString();
        String level36Point = level36PointView.getText().toString();
        String level37Point = level37PointView.getText().toString();
        String level38Point = level38PointView.getText().toString();
        String level39Point = level39PointView.getText().toString();
        String level40Point = level40PointView.getText().toString();
        String level41Point = level41PointView.getText().toString();
        String level42Point = level42PointView.getText().toString();
        String level43Point = level43PointView.getText().toString();
        String level44Point = level44PointView.getText().toString();
        String level45Point = level45PointView.getText().toString();
        String level46Point = level46PointView.getText().toString();
        String level47Point = level47PointView.getText().toString();
        String level48Point = level48PointView.getText().toString();
        String level49Point = level49PointView.getText().toString();
        String level50Point = level50PointView.getText().toString();
        String level51Point = level51PointView.getText().toString();
        String level52Point = level52PointView.getText().toString();
        String level53Point = level53PointView.getText().toString();
        String level54Point = level54PointView.getText().toString();
        String level55Point = level55PointView.getText().toString();
        String level56Point = level56PointView.getText().toString();
        String level57Point = level57PointView.getText().toString();
        String level58Point = level58PointView.getText().toString();
        String level59Point = level59PointView.getText().toString();
        // After this, the TextViews are not read again; every later check and the HighScore extras
        // use these sixty strings.
        String level60Point = level60PointView.getText().toString();

        // A non-empty level 1 score hides gray level 2 and shows its colored button. Each check
        // below does the same one level ahead, keyed only on the preceding level's score. Unlocks
        // do not pass through locked levels: a saved score for level 5 alone reveals level 6 while
        // levels 2 to 5 stay hidden.
        if(!level1Point.equals("")){
            level2GrayButton.setVisibility(View.INVISIBLE);
            level2Button.setVisibility(View.VISIBLE);
        }
        // Level 2's text reveals level 3. The test reads level2Point, which the read pass filled
        // from DeLevel2.
        if(!level2Point.equals("")){
            level3GrayButton.setVisibility(View.INVISIBLE);
            level3Button.setVisibility(View.VISIBLE);
        }
        // Level 3's score reveals level 4; a missing DeLevel3 file reads as "" and leaves level 4
        // gray.
        if(!level3Point.equals("")){
            level4GrayButton.setVisibility(View.INVISIBLE);
            level4Button.setVisibility(View.VISIBLE);
        }
        // A score for level 4 makes level 5 visible and hides its gray button.
        if(!level4Point.equals("")){
            level5GrayButton.setVisibility(View.INVISIBLE);
            level5Button.setVisibility(View.VISIBLE);
        }
        // Level 5's score opens level 6, the first renkno 3 level.
        if(!level5Point.equals("")){
            level6GrayButton.setVisibility(View.INVISIBLE);
            level6Button.setVisibility(View.VISIBLE);
        }
        // Level 6 played reveals level 7.
        if(!level6Point.equals("")){
            level7GrayButton.setVisibility(View.INVISIBLE);
            level7Button.setVisibility(View.VISIBLE);
        }
        // Level 7's score makes level 8 visible.
        if(!level7Point.equals("")){
            level8GrayButton.setVisibility(View.INVISIBLE);
            level8Button.setVisibility(View.VISIBLE);
        }
        // Level 8's score reveals level 9.
        if(!level8Point.equals("")){
            level9GrayButton.setVisibility(View.INVISIBLE);
            level9Button.setVisibility(View.VISIBLE);
        }
        // Level 9 played unlocks level 10.
        if(!level9Point.equals("")){
            level10GrayButton.setVisibility(View.INVISIBLE);
            level10Button.setVisibility(View.VISIBLE);
        }
        // Level 10's score opens level 11, the first renkno 4 level.
        if(!level10Point.equals("")){
            level11GrayButton.setVisibility(View.INVISIBLE);
            level11Button.setVisibility(View.VISIBLE);
        }
        // Level 11's text reveals level 12.
        if(!level11Point.equals("")){
            level12GrayButton.setVisibility(View.INVISIBLE);
            level12Button.setVisibility(View.VISIBLE);
        }
        // Level 12's score unlocks level 13.
        if(!level12Point.equals("")){
            level13GrayButton.setVisibility(View.INVISIBLE);
            level13Button.setVisibility(View.VISIBLE);
        }
        // Level 13 played shows level 14.
        if(!level13Point.equals("")){
            level14GrayButton.setVisibility(View.INVISIBLE);
            level14Button.setVisibility(View.VISIBLE);
        }
        // Level 14's score reveals level 15.
        if(!level14Point.equals("")){
            level15GrayButton.setVisibility(View.INVISIBLE);
            level15Button.setVisibility(View.VISIBLE);
        }
        // Level 15's score opens level 16, where blokno becomes 6.
        if(!level15Point.equals("")){
            level16GrayButton.setVisibility(View.INVISIBLE);
            level16Button.setVisibility(View.VISIBLE);
        }
        // Level 16 played reveals level 17.
        if(!level16Point.equals("")){
            level17GrayButton.setVisibility(View.INVISIBLE);
            level17Button.setVisibility(View.VISIBLE);
        }
        // Level 17's score unlocks level 18.
        if(!level17Point.equals("")){
            level18GrayButton.setVisibility(View.INVISIBLE);
            level18Button.setVisibility(View.VISIBLE);
        }
        // Level 18's text reveals level 19.
        if(!level18Point.equals("")){
            level19GrayButton.setVisibility(View.INVISIBLE);
            level19Button.setVisibility(View.VISIBLE);
        }
        // Level 19's score makes level 20 visible.
        if(!level19Point.equals("")){
            level20GrayButton.setVisibility(View.INVISIBLE);
            level20Button.setVisibility(View.VISIBLE);
        }
        // Level 20's score opens level 21 with renkno 3.
        if(!level20Point.equals("")){
            level21GrayButton.setVisibility(View.INVISIBLE);
            level21Button.setVisibility(View.VISIBLE);
        }
        // Level 21 played reveals level 22.
        if(!level21Point.equals("")){
            level22GrayButton.setVisibility(View.INVISIBLE);
            level22Button.setVisibility(View.VISIBLE);
        }
        // Level 22's score unlocks level 23.
        if(!level22Point.equals("")){
            level23GrayButton.setVisibility(View.INVISIBLE);
            level23Button.setVisibility(View.VISIBLE);
        }
        // Level 23's text reveals level 24.
        if(!level23Point.equals("")){
            level24GrayButton.setVisibility(View.INVISIBLE);
            level24Button.setVisibility(View.VISIBLE);
        }
        // Level 24's score makes level 25 visible.
        if(!level24Point.equals("")){
            level25GrayButton.setVisibility(View.INVISIBLE);
            level25Button.setVisibility(View.VISIBLE);
        }
        // Level 25's score opens level 26 with renkno 4.
        if(!level25Point.equals("")){
            level26GrayButton.setVisibility(View.INVISIBLE);
            level26Button.setVisibility(View.VISIBLE);
        }
        // Level 26 played reveals level 27.
        if(!level26Point.equals("")){
            level27GrayButton.setVisibility(View.INVISIBLE);
            level27Button.setVisibility(View.VISIBLE);
        }
        // Level 27's score unlocks level 28.
        if(!level27Point.equals("")){
            level28GrayButton.setVisibility(View.INVISIBLE);
            level28Button.setVisibility(View.VISIBLE);
        }
        // Level 28's text reveals level 29.
        if(!level28Point.equals("")){
            level29GrayButton.setVisibility(View.INVISIBLE);
            level29Button.setVisibility(View.VISIBLE);
        }
        // Level 29's score makes level 30 visible.
        if(!level29Point.equals("")){
            level30GrayButton.setVisibility(View.INVISIBLE);
            level30Button.setVisibility(View.VISIBLE);
        }
        // Level 30's score opens level 31, where blokno becomes 7.
        if(!level30Point.equals("")){
            level31GrayButton.setVisibility(View.INVISIBLE);
            level31Button.setVisibility(View.VISIBLE);
        }
        // Level 31 played reveals level 32.
        if(!level31Point.equals("")){
            level32GrayButton.setVisibility(View.INVISIBLE);
            level32Button.setVisibility(View.VISIBLE);
        }
        // Level 32's score unlocks level 33.
        if(!level32Point.equals("")){
            level33GrayButton.setVisibility(View.INVISIBLE);
            level33Button.setVisibility(View.VISIBLE);
        }
        // Level 33's text reveals level 34.
        if(!level33Point.equals("")){
            level34GrayButton.setVisibility(View.INVISIBLE);
            level34Button.setVisibility(View.VISIBLE);
        }
        // Level 34's score makes level 35 visible.
        if(!level34Point.equals("")){
            level35GrayButton.setVisibility(View.INVISIBLE);
            level35Button.setVisibility(View.VISIBLE);
        }
        // Level 35's score opens level 36 with renkno 3.
        if(!level35Point.equals("")){
            level36GrayButton.setVisibility(View.INVISIBLE);
            level36Button.setVisibility(View.VISIBLE);
        }
        // Level 36 played reveals level 37.
        if(!level36Point.equals("")){
            level37GrayButton.setVisibility(View.INVISIBLE);
            level37Button.setVisibility(View.VISIBLE);
        }
        // Level 37's score unlocks level 38.
        if(!level37Point.equals("")){
            level38GrayButton.setVisibility(View.INVISIBLE);
            level38Button.setVisibility(View.VISIBLE);
        }
        // Level 38's text reveals level 39.
        if(!level38Point.equals("")){
            level39GrayButton.setVisibility(View.INVISIBLE);
            level39Button.setVisibility(View.VISIBLE);
        }



        // Level 39's score makes level 40 visible.
        if(!level39Point.equals("")){
            level40GrayButton.setVisibility(View.INVISIBLE);
            level40Button.setVisibility(View.VISIBLE);
        }

        // Level 40's score opens level 41 with renkno 4.
        if(!level40Point.equals("")){
            level41GrayButton.setVisibility(View.INVISIBLE);
            level41Button.setVisibility(View.VISIBLE);
        }

        // Level 41 played reveals level 42.
        if(!level41Point.equals("")){
            level42GrayButton.setVisibility(View.INVISIBLE);
            level42Button.setVisibility(View.VISIBLE);
        }

        // Level 42's score unlocks level 43.
        if(!level42Point.equals("")){
            level43GrayButton.setVisibility(View.INVISIBLE);
            level43Button.setVisibility(View.VISIBLE);
        }

        // Level 43's text reveals level 44.
        if(!level43Point.equals("")){
            level44GrayButton.setVisibility(View.INVISIBLE);
            level44Button.setVisibility(View.VISIBLE);
        }

        // Level 44's score makes level 45 visible.
        if(!level44Point.equals("")){
            level45GrayButton.setVisibility(View.INVISIBLE);
            level45Button.setVisibility(View.VISIBLE);
        }

        // Level 45's score opens level 46, where blokno becomes 8.
        if(!level45Point.equals("")){
            level46GrayButton.setVisibility(View.INVISIBLE);
            level46Button.setVisibility(View.VISIBLE);
        }

        // Level 46 played reveals level 47.
        if(!level46Point.equals("")){
            level47GrayButton.setVisibility(View.INVISIBLE);
            level47Button.setVisibility(View.VISIBLE);
        }

        // Level 47's score unlocks level 48.
        if(!level47Point.equals("")){
            level48GrayButton.setVisibility(View.INVISIBLE);
            level48Button.setVisibility(View.VISIBLE);
        }

        // Level 48's text reveals level 49.
        if(!level48Point.equals("")){
            level49GrayButton.setVisibility(View.INVISIBLE);
            level49Button.setVisibility(View.VISIBLE);
        }

        // Level 49's score makes level 50 visible.
        if(!level49Point.equals("")){
            level50GrayButton.setVisibility(View.INVISIBLE);
            level50Button.setVisibility(View.VISIBLE);
        }

        // Level 50's score opens level 51 with renkno 3.
        if(!level50Point.equals("")){
            level51GrayButton.setVisibility(View.INVISIBLE);
            level51Button.setVisibility(View.VISIBLE);
        }

        // Level 51 played reveals level 52.
        if(!level51Point.equals("")){
            level52GrayButton.setVisibility(View.INVISIBLE);
            level52Button.setVisibility(View.VISIBLE);
        }

        // Level 52's score unlocks level 53.
        if(!level52Point.equals("")){
            level53GrayButton.setVisibility(View.INVISIBLE);
            level53Button.setVisibility(View.VISIBLE);
        }

        // Level 53's text reveals level 54.
        if(!level53Point.equals("")){
            level54GrayButton.setVisibility(View.INVISIBLE);
            level54Button.setVisibility(View.VISIBLE);
        }

        // Level 54's score makes level 55 visible.
        if(!level54Point.equals("")){
            level55GrayButton.setVisibility(View.INVISIBLE);
            level55Button.setVisibility(View.VISIBLE);
        }

        // Level 55's score opens level 56 with renkno 4.
        if(!level55Point.equals("")){
            level56GrayButton.setVisibility(View.INVISIBLE);
            level56Button.setVisibility(View.VISIBLE);
        }

        // Level 56 played reveals level 57.
        if(!level56Point.equals("")){
            level57GrayButton.setVisibility(View.INVISIBLE);
            level57Button.setVisibility(View.VISIBLE);
        }

        // Level 57's score unlocks level 58.
        if(!level57Point.equals("")){
            level58GrayButton.setVisibility(View.INVISIBLE);
            level58Button.setVisibility(View.VISIBLE);
        }

        // Level 58's text reveals level 59.
        if(!level58Point.equals("")){
            level59GrayButton.setVisibility(View.INVISIBLE);
            level59Button.setVisibility(View.VISIBLE);
        }

        // Level 59's score makes level 60, the final level, visible.
        if(!level59Point.equals("")){
            level60GrayButton.setVisibility(View.INVISIBLE);
            level60Button.setVisibility(View.VISIBLE);
        }

        // With no level 61, a level 60 score only sets level 60's own button visible. If level 59
        // already revealed it, this changes nothing; gray level 60 is not touched here.
        if(!level60Point.equals("")){
            level60Button.setVisibility(View.VISIBLE);
        }

        // Level 1: move 20, target 5000, blokno 5, renkno 2. Its button is never hidden in this
        // class, so it is the entry point of the chain. Levels 1 to 5 step move by 10 and target
        // by 2500 each, up to 60 and 15000.
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The music stops before the launch. stop leaves the MediaPlayer in its stopped
                // state, and nothing here prepares or starts it again, so returning to this same
                // screen instance stays silent.
                enter_song.stop();
                levelno = 1;
                // String.valueOf gives the decimal text, so levelno 1 becomes "1". All five values
                // travel as String extras rather than int extras, so the receiver has to read them
                // as strings.
                String slevelno = String.valueOf(levelno);
                move = 20;
                String smove = String.valueOf(move);
                target = 5000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                // The two branches differ only in the HighScore extra; the target class and the
                // other five extras are the same. An empty level1Point sends "0", while a copy of
                // "7300" is sent unchanged.
                if (level1Point.equals("")){

                    // String.valueOf(0) yields "0", so DeutchActivity gets a zero score string
                    // instead of the empty copy.
                    String sdegerpuan = String.valueOf(0);
                    // An explicit Intent for DeutchActivity built on the application context. This
                    // branch and the one below name the same class.
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    // MoveSayı and TargetSayı end in the dotless ı, not a plain i. Bundle keys are
                    // compared exactly, so a reader spelling them with i would get null.
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    // LevelNo carries the number that this flow expects to receive back as
                    // MyLevelNo, alongside the score in Level1Score, when this screen is reopened.
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    // startActivity does not finish this screen, so it stays behind DeutchActivity
                    // with its copied score strings unchanged.
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    // Here the saved level 1 text goes out as-is. It is not parsed, so a
                    // non-numeric stored string is forwarded exactly as stored.
                    yolla.putExtra("HighScore", level1Point);
                    startActivity(yolla);
                }

            }
        });



        // Level 2: move 30, target 7500, blokno 5, renkno 2. The button is visible only after
        // level 1 has a saved score. Compared with level 1 it adds 10 moves and 2500 target.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 2;
                String slevelno = String.valueOf(levelno);
                move = 30;
                String smove = String.valueOf(move);
                target = 7500;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                // With no saved level 2 score, level2Point is "" and HighScore becomes "0".
                if (level2Point.equals("")){

                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level2Point);
                    startActivity(yolla);
                }
            }
        });


        // Level 3: move 40, target 10000, blokno 5, renkno 2. It becomes reachable once DeLevel2
        // holds a non-empty score.
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 3;
                String slevelno = String.valueOf(levelno);
                move = 40;
                String smove = String.valueOf(move);
                target = 10000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level3Point.equals("")){

                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level3Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 4: move 50, target 12500, blokno 5, renkno 2. Reachable after level 3 has a saved
        // score.
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 4;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 12500;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level4Point.equals("")){

                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level4Point);
                    startActivity(yolla);
                }
            }
        });



        // Level 5: move 60, target 15000, blokno 5, renkno 2, the last of the first run. It
        // unlocks when level 4 has a score.
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 5;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                // The HighScore choice uses the level5Point copy taken in onCreate, not a fresh
                // read of DeLevel5.
                if (level5Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level5Point);
                    startActivity(yolla);
                }

            }
        });



        // Level 6: move 25, target 7500, blokno 5, renkno 3. Renkno rises from 2 to 3 here while
        // move and target restart lower than level 5's 60 and 15000. Reachable after level 5 is
        // scored.
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 6;
                String slevelno = String.valueOf(levelno);
                move = 25;
                String smove = String.valueOf(move);
                target = 7500;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level6Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level6Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 7: move 30, target 10000, blokno 5, renkno 3. Its button appears once level 6 has
        // a saved score.
        level7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 7;
                String slevelno = String.valueOf(levelno);
                move = 30;
                String smove = String.valueOf(move);
                target = 10000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level7Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level7Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 8: move 40, target 12500, blokno 5, renkno 3. Reachable after level 7.
        level8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 8;
                String slevelno = String.valueOf(levelno);
                move = 40;
                String smove = String.valueOf(move);
                target = 12500;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level8Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level8Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 9: move 50, target 15000, blokno 5, renkno 3. Visible when DeLevel8 is non-empty.
        level9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 9;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level9Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level9Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 10: move 60, target 20000, blokno 5, renkno 3. Its target jumps by 5000 rather
        // than the 2500 steps of levels 6 to 9. Reachable after level 9.
        level10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 10;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level10Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level10Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 11: move 50, target 10000, blokno 5, renkno 4, the first renkno 4 level. Reachable
        // after level 10 has a score.
        level11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 11;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 10000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level11Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level11Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 12: move 60, target 12000, blokno 5, renkno 4. Its target step of 2000 is smaller
        // than the neighbouring ones. Reachable after level 11.
        level12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 12;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 12000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level12Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level12Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 13: move 75, target 15000, blokno 5, renkno 4. Unlocks once level 12 is scored.
        level13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 13;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level13Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level13Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 14: move 80, target 17500, blokno 5, renkno 4. Reachable after level 13.
        level14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 14;
                String slevelno = String.valueOf(levelno);
                move = 80;
                String smove = String.valueOf(move);
                target = 17500;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level14Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level14Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 15: move 100, target 20000, blokno 5, renkno 4, the last blokno 5 level. Visible
        // once level 14 has a score.
        level15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 15;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 5;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level15Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level15Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 16: move 50, target 10000, blokno 6, renkno 2. Blokno first becomes 6 here and
        // renkno goes back to 2. Reachable after level 15.
        level16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 16;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 10000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level16Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level16Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 17: move 60, target 12500, blokno 6, renkno 2. Appears when level 16 has a saved
        // score.
        level17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 17;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 12500;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level17Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level17Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 18: move 75, target 15000, blokno 6, renkno 2. Reachable after level 17.
        level18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 18;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level18Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level18Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 19: move 100, target 20000, blokno 6, renkno 2. Visible once DeLevel18 is
        // non-empty.
        level19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 19;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level19Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level19Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 20: move 120, target 25000, blokno 6, renkno 2, closing this run. Reachable after
        // level 19.
        level20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 20;
                String slevelno = String.valueOf(levelno);
                move = 120;
                String smove = String.valueOf(move);
                target = 25000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level20Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level20Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 21: move 50, target 7500, blokno 6, renkno 3. The target falls from level 20's
        // 25000 to 7500 here. Reachable after level 20.
        level21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 21;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 7500;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level21Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level21Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 22: move 75, target 12000, blokno 6, renkno 3. Unlocks once level 21 is scored.
        level22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 22;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 12000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level22Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level22Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 23: move 100, target 15000, blokno 6, renkno 3. Reachable after level 22.
        level23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 23;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level23Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level23Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 24: move 125, target 20000, blokno 6, renkno 3. Appears when level 23 has a saved
        // score.
        level24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 24;
                String slevelno = String.valueOf(levelno);
                move = 125;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level24Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level24Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 25: move 150, target 25000, blokno 6, renkno 3. Each step from level 21 adds 25
        // moves. Reachable after level 24.
        level25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 25;
                String slevelno = String.valueOf(levelno);
                move = 150;
                String smove = String.valueOf(move);
                target = 25000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level25Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level25Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 26: move 50, target 15000, blokno 6, renkno 4. Renkno becomes 4 for levels 26 to
        // 30. Reachable after level 25.
        level26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 26;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 15000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level26Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level26Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 27: move 60, target 20000, blokno 6, renkno 4. Visible once level 26 is scored.
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 27;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level27Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level27Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 28: move 75, target 25000, blokno 6, renkno 4. Reachable after level 27.
        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 28;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 25000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level28Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level28Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 29: move 100, target 30000, blokno 6, renkno 4. Unlocks once DeLevel28 is
        // non-empty.
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 29;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level29Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level29Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 30: move 150, target 40000, blokno 6, renkno 4, the last blokno 6 level. Reachable
        // after level 29.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 30;
                String slevelno = String.valueOf(levelno);
                move = 150;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 6;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level30Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level30Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 31: move 100, target 30000, blokno 7, renkno 2. From here to level 34 the target
        // holds at 30000 while move shrinks, so target/move goes 300, 400, 500, 600. Reachable
        // after level 30.
        level31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 31;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level31Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level31Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 32: move 75, target 30000, blokno 7, renkno 2. Reachable after level 31 has a
        // score.
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 32;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level32Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level32Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 33: move 60, target 30000, blokno 7, renkno 2. Appears when level 32 is scored.
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 33;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level33Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level33Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 34: move 50, target 30000, blokno 7, renkno 2. Reachable after level 33.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 34;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level34Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level34Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 35: move 40, target 20000, blokno 7, renkno 2. It has the fewest moves and the
        // lowest target of the blokno 7 band, with target/move at 500. Reachable after level 34.
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 35;
                String slevelno = String.valueOf(levelno);
                move = 40;
                String smove = String.valueOf(move);
                target = 20000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level35Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level35Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 36: move 100, target 40000, blokno 7, renkno 3. Renkno rises to 3 here. Reachable
        // after level 35.
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 36;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level36Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level36Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 37: move 150, target 45000, blokno 7, renkno 3. Visible once level 36 has a score.
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 37;
                String slevelno = String.valueOf(levelno);
                move = 150;
                String smove = String.valueOf(move);
                target = 45000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level37Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level37Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 38: move 200, target 50000, blokno 7, renkno 3. Its move value of 200 is the
        // highest sent by any level. Reachable after level 37.
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 38;
                String slevelno = String.valueOf(levelno);
                move = 200;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level38Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level38Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 39: move 100, target 50000, blokno 7, renkno 3. It keeps level 38's target with
        // half the moves. Reachable after level 38.
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 39;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level39Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level39Point);
                    startActivity(yolla);
                }

            }
        });



        // Level 40: move 100, target 60000, blokno 7, renkno 3. Reachable after level 39 has a
        // saved score.
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 40;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 60000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level40Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level40Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 41: move 75, target 30000, blokno 7, renkno 4, the first renkno 4 level in this
        // band. Reachable after level 40.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 41;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level41Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level41Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 42: move 100, target 35000, blokno 7, renkno 4. Appears once level 41 is scored.
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 42;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 35000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level42Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level42Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 43: move 125, target 40000, blokno 7, renkno 4. Reachable after level 42.
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 43;
                String slevelno = String.valueOf(levelno);
                move = 125;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level43Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level43Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 44: move 150, target 45000, blokno 7, renkno 4. Visible when DeLevel43 is
        // non-empty.
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 44;
                String slevelno = String.valueOf(levelno);
                move = 150;
                String smove = String.valueOf(move);
                target = 45000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level44Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level44Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 45: move 150, target 50000, blokno 7, renkno 4. Same moves as level 44 with 5000
        // more target; last of blokno 7. Reachable after level 44.
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 45;
                String slevelno = String.valueOf(levelno);
                move = 150;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 7;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level45Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level45Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 46: move 60, target 30000, blokno 8, renkno 2. Blokno reaches its top value of 8
        // here. Reachable after level 45.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 46;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 30000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level46Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level46Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 47: move 70, target 35000, blokno 8, renkno 2. Move steps by 10 and target by 5000
        // through level 48. Reachable after level 46.
        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 47;
                String slevelno = String.valueOf(levelno);
                move = 70;
                String smove = String.valueOf(move);
                target = 35000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level47Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level47Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 48: move 80, target 40000, blokno 8, renkno 2. Reachable after level 47 is scored.
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 48;
                String slevelno = String.valueOf(levelno);
                move = 80;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level48Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level48Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 49: move 90, target 50000, blokno 8, renkno 2. Here the target step widens to
        // 10000. Reachable after level 48.
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 49;
                String slevelno = String.valueOf(levelno);
                move = 90;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level49Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level49Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 50: move 100, target 60000, blokno 8, renkno 2. Reachable once level 49 has a
        // saved score.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 50;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 60000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 2;
                String srenkno = String.valueOf(renkno);

                if (level50Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level50Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 51: move 100, target 75000, blokno 8, renkno 3. Renkno becomes 3, and the target
        // rises by 15000 over level 50. Reachable after level 50.
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 51;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 75000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level51Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level51Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 52: move 75, target 50000, blokno 8, renkno 3. Both values drop from level 51.
        // Reachable after level 51.
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 52;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level52Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level52Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 53: move 60, target 40000, blokno 8, renkno 3. Appears once level 52 is scored.
        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 53;
                String slevelno = String.valueOf(levelno);
                move = 60;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level53Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level53Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 54: move 50, target 35000, blokno 8, renkno 3. Reachable after level 53.
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 54;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 35000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level54Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level54Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 55: move 50, target 40000, blokno 8, renkno 3. Same moves as level 54 with 5000
        // more target. Reachable after level 54.
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 55;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 3;
                String srenkno = String.valueOf(renkno);

                if (level55Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level55Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 56: move 50, target 40000, blokno 8, renkno 4. It matches level 55 except renkno
        // rises to 4. Reachable after level 55.
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 56;
                String slevelno = String.valueOf(levelno);
                move = 50;
                String smove = String.valueOf(move);
                target = 40000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level56Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level56Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 57: move 75, target 50000, blokno 8, renkno 4. Visible once DeLevel56 is
        // non-empty.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 57;
                String slevelno = String.valueOf(levelno);
                move = 75;
                String smove = String.valueOf(move);
                target = 50000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level57Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level57Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 58: move 100, target 75000, blokno 8, renkno 4. Reachable after level 57.
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 58;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 75000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level58Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level58Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 59: move 100, target 100000, blokno 8, renkno 4. Moves stay at 100 from here while
        // target rises by 25000 per level. Reachable after level 58.
        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 59;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 100000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                if (level59Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level59Point);
                    startActivity(yolla);
                }

            }
        });

        // Level 60: move 100, target 125000, blokno 8, renkno 4. It has the largest target sent by
        // any level. Its button appears after level 59 is scored or, through the last unlock
        // check, when level 60 itself already has a score.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 60;
                String slevelno = String.valueOf(levelno);
                move = 100;
                String smove = String.valueOf(move);
                target = 125000;
                String starget = String.valueOf(target);
                blokno = 8;
                String sblokno = String.valueOf(blokno);
                renkno = 4;
                String srenkno = String.valueOf(renkno);

                // As with the other levels, an empty level60Point sends "0"; a stored string such
                // as "130000" goes out as-is.
                if (level60Point.equals("")){
                    String sdegerpuan = String.valueOf(0);
                    Intent dd = new Intent(getApplicationContext(), DeutchActivity.class);
                    dd.putExtra("MoveSayı", smove);
                    dd.putExtra("TargetSayı", starget);
                    dd.putExtra("BlokNo", sblokno);
                    dd.putExtra("RenkNo", srenkno);
                    dd.putExtra("LevelNo", slevelno);
                    dd.putExtra("HighScore", sdegerpuan);
                    startActivity(dd);

                }else {
                    Intent yolla = new Intent(getApplicationContext(), DeutchActivity.class);
                    yolla.putExtra("MoveSayı", smove);
                    yolla.putExtra("TargetSayı", starget);
                    yolla.putExtra("BlokNo", sblokno);
                    yolla.putExtra("RenkNo", srenkno);
                    yolla.putExtra("LevelNo", slevelno);
                    yolla.putExtra("HighScore", level60Point);
                    startActivity(yolla);
                }

            }
        });

    }

    /**
     * Overrides back handling without calling super.onBackPressed, so the press does not finish
     * this activity. It stays in the task under the EnterActivity started here.
     */
    @Override
    public void onBackPressed() {

        // isPlaying is false once a level click has already stopped the player, so stop runs only
        // while the music is actually playing.
        if(enter_song.isPlaying())
        {
            enter_song.stop();
        }
        // The Intent names EnterActivity explicitly and carries no extras or flags.
        startActivity(new Intent(getApplicationContext(), EnterActivity.class));

    }
}
