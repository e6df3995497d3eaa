/*
 * Shows a 60-level selection grid, records a score handed back through the starting Intent, and
 * opens FrenchActivity for the level the player taps. onCreate works in a fixed order: start the
 * background MediaPlayer, look up every button and score label, hide playable buttons 2 to 60,
 * save any incoming score into that level's own SharedPreferences file, reload all 60 saved scores
 * into the labels, copy the label texts into final strings, reveal each level whose predecessor
 * has a non-empty score, and attach one click listener per level. The listeners share the levelno,
 * move, target, blokno and renkno fields and send them as string extras together with the stored
 * score. Back stops the music and opens EnterActivity.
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

public class StartFrenchActivity extends AppCompatActivity {

    /**
     * Level number of the most recent tap. Each click listener overwrites it before turning it
     * into the "LevelNo" extra, so between taps it holds the last level chosen; it is 0 until the
     * first tap.
     */
    int levelno;
    /**
     * Value sent as the "MoveSayı" extra. Each listener sets it for its own level; across the 60
     * listeners it ranges from 20 (level 1) to 200 (level 38).
     */
    int move;
    /**
     * Value sent as the "TargetSayı" extra. The listeners use values from 5000 (level 1) up to
     * 125000 (level 60), all well inside int range.
     */
    int target;
    /**
     * Sent as the "BlokNo" extra. It is 5 for levels 1–15, 6 for 16–30, 7 for 31–45 and 8 for
     * 46–60, so it changes once every fifteen levels.
     */
    int blokno;
    /**
     * Sent as the "RenkNo" extra. Within each band of fifteen levels it is 2 for the first five, 3
     * for the next five and 4 for the last five; levels 46–50 use 2, 51–55 use 3 and 56–60 use 4.
     */
    int renkno;
    /**
     * Background player shared by onCreate, every level listener and the back handler. It is
     * assigned before any listener is attached, and each listener stops it before starting the
     * level screen.
     */
    MediaPlayer enter_song;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";

    /**
     * Builds the whole screen in one pass, and the stages depend on each other in order: buttons
     * are hidden before the unlock checks re-show them, the incoming score is saved before the
     * labels are reloaded, the labels are reloaded before their text is copied into the final
     * strings, and those strings are assigned before the listeners that capture them are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass runs first so the AppCompat machinery is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every R.id looked up below. findViewById returns null
        // for an id that is not in this layout, and the first setVisibility or setText on that
        // view would then throw a NullPointerException.
        setContentView(R.layout.activity_start_english);

        // MediaPlayer.create loads the raw resource into a new player, or returns null if creation
        // fails. The reference is kept in the field so the listeners and onBackPressed can stop
        // the same player.
        enter_song = MediaPlayer.create(this, R.raw.ukulele);
        // Playback is requested from the prepared callback, so start() is only called on a player
        // that has reported it is ready.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The player passed to the callback is enter_song itself, since the listener was
                // registered on that object.
                mediaPlayer.start();
            }
        });


        // Each level from 2 on has a pair of buttons: elevelNButton, which launches the level, and
        // elevelNGrayButton, the locked look. No gray button is looked up for level 1, and its
        // playable button is never hidden in this class.
        Button elevel1Button = findViewById(R.id.elevel1Button);
        // These blank final strings are assigned exactly once, after the saved scores are
        // reloaded, and are then captured by the anonymous click listeners. Java requires a
        // captured local to be definitely assigned before the inner class body, which is why the
        // listeners are attached last.
        final String level1Point;
        Button elevel2Button = findViewById(R.id.elevel2Button);
        final String level2Text;
        // Gray buttons are only ever hidden here, never shown, so their starting visibility comes
        // entirely from the layout.
        Button elevel2GrayButton = findViewById(R.id.elevel2GrayButton);
        Button elevel3Button = findViewById(R.id.elevel3Button);
        final String level3Text;
        Button elevel3GrayButton = findViewById(R.id.elevel3GrayButton);
        Button elevel4Button = findViewById(R.id.elevel4Button);
        final String level4Text;
        Button elevel4GrayButton = findViewById(R.id.elevel4GrayButton);
        Button elevel5Button = findViewById(R.id.elevel5Button);
        final String level5Text;
        Button elevel5GrayButton = findViewById(R.id.elevel5GrayButton);
        Button elevel6Button = findViewById(R.id.elevel6Button);
        final String level6Text;
        Button elevel6GrayButton = findViewById(R.id.elevel6GrayButton);
        Button elevel7Button = findViewById(R.id.elevel7Button);
        final String level7Text;
        Button elevel7GrayButton = findViewById(R.id.elevel7GrayButton);
        Button elevel8Button = findViewById(R.id.elevel8Button);
        final String level8Text;
        Button elevel8GrayButton = findViewById(R.id.elevel8GrayButton);
        Button elevel9Button = findViewById(R.id.elevel9Button);
        final String level9Text;
        Button elevel9GrayButton = findViewById(R.id.elevel9GrayButton);
        Button elevel10Button = findViewById(R.id.elevel10Button);
        final String level10Text;
        Button elevel10GrayButton = findViewById(R.id.elevel10GrayButton);
        Button elevel11Button = findViewById(R.id.elevel11Button);
        final String level11Text;
        Button elevel11GrayButton = findViewById(R.id.elevel11GrayButton);
        Button elevel12Button = findViewById(R.id.elevel12Button);
        final String level12Text;
        Button elevel12GrayButton = findViewById(R.id.elevel12GrayButton);
        Button elevel13Button = findViewById(R.id.elevel13Button);
        final String level13Text;
        Button elevel13GrayButton = findViewById(R.id.elevel13GrayButton);
        Button elevel14Button = findViewById(R.id.elevel14Button);
        final String level14Text;
        Button elevel14GrayButton = findViewById(R.id.elevel14GrayButton);
        Button elevel15Button = findViewById(R.id.elevel15Button);
        final String level15Text;
        Button elevel15GrayButton = findViewById(R.id.elevel15GrayButton);
        Button elevel16Button = findViewById(R.id.elevel16Button);
        final String level16Text;
        Button elevel16GrayButton = findViewById(R.id.elevel16GrayButton);
        Button elevel17Button = findViewById(R.id.elevel17Button);
        final String level17Text;
        Button elevel17GrayButton = findViewById(R.id.elevel17GrayButton);
        Button elevel18Button = findViewById(R.id.elevel18Button);
        final String level18Text;
        Button elevel18GrayButton = findViewById(R.id.elevel18GrayButton);
        Button elevel19Button = findViewById(R.id.elevel19Button);
        final String level19Text;
        Button elevel19GrayButton = findViewById(R.id.elevel19GrayButton);
        Button elevel20Button = findViewById(R.id.elevel20Button);
        final String level20Text;
        Button elevel20GrayButton = findViewById(R.id.elevel20GrayButton);
        Button elevel21Button = findViewById(R.id.elevel21Button);
        final String level21Text;
        Button elevel21GrayButton = findViewById(R.id.elevel21GrayButton);
        Button elevel22Button = findViewById(R.id.elevel22Button);
        final String level22Text;
        Button elevel22GrayButton = findViewById(R.id.elevel22GrayButton);
        Button elevel23Button = findViewById(R.id.elevel23Button);
        final String level23Text;
        Button elevel23GrayButton = findViewById(R.id.elevel23GrayButton);
        Button elevel24Button = findViewById(R.id.elevel24Button);
        final String level24Text;
        Button elevel24GrayButton = findViewById(R.id.elevel24GrayButton);
        Button elevel25Button = findViewById(R.id.elevel25Button);
        final String level25Text;
        Button elevel25GrayButton = findViewById(R.id.elevel25GrayButton);
        Button elevel26Button = findViewById(R.id.elevel26Button);
        final String level26Text;
        Button elevel26GrayButton = findViewById(R.id.elevel26GrayButton);
        Button elevel27Button = findViewById(R.id.elevel27Button);
        final String level27Text;
        Button elevel27GrayButton = findViewById(R.id.elevel27GrayButton);
        Button elevel28Button = findViewById(R.id.elevel28Button);
        final String level28Text;
        Button elevel28GrayButton = findViewById(R.id.elevel28GrayButton);
        Button elevel29Button = findViewById(R.id.elevel29Button);
        final String level29Text;
        Button elevel29GrayButton = findViewById(R.id.elevel29GrayButton);
        Button elevel30Button = findViewById(R.id.elevel30Button);
        final String level30Text;
        Button elevel30GrayButton = findViewById(R.id.elevel30GrayButton);
        Button elevel31Button = findViewById(R.id.elevel31Button);
        final String level31Text;
        Button elevel31GrayButton = findViewById(R.id.elevel31GrayButton);
        Button elevel32Button = findViewById(R.id.elevel32Button);
        final String level32Text;
        Button elevel32GrayButton = findViewById(R.id.elevel32GrayButton);
        Button elevel33Button = findViewById(R.id.elevel33Button);
        final String level33Text;
        Button elevel33GrayButton = findViewById(R.id.elevel33GrayButton);
        Button elevel34Button = findViewById(R.id.elevel34Button);
        final String level34Text;
        Button elevel34GrayButton = findViewById(R.id.elevel34GrayButton);
        Button elevel35Button = findViewById(R.id.elevel35Button);
        final String level35Text;
        Button elevel35GrayButton = findViewById(R.id.elevel35GrayButton);
        Button elevel36Button = findViewById(R.id.elevel36Button);
        final String level36Text;
        Button elevel36GrayButton = findViewById(R.id.elevel36GrayButton);
        Button elevel37Button = findViewById(R.id.elevel37Button);
        final String level37Text;
        Button elevel37GrayButton = findViewById(R.id.elevel37GrayButton);
        Button elevel38Button = findViewById(R.id.elevel38Button);
        final String level38Text;
        Button elevel38GrayButton = findViewById(R.id.elevel38GrayButton);
        Button elevel39Button = findViewById(R.id.elevel39Button);
        final String level39Text;
        Button elevel39GrayButton = findViewById(R.id.elevel39GrayButton);
        Button elevel40Button = findViewById(R.id.elevel40Button);
        final String level40Text;
        Button elevel40GrayButton = findViewById(R.id.elevel40GrayButton);
        Button elevel41Button = findViewById(R.id.elevel41Button);
        final String level41Text;
        Button elevel41GrayButton = findViewById(R.id.elevel41GrayButton);
        Button elevel42Button = findViewById(R.id.elevel42Button);
        final String level42Text;
        Button elevel42GrayButton = findViewById(R.id.elevel42GrayButton);
        Button elevel43Button = findViewById(R.id.elevel43Button);
        final String level43Text;
        Button elevel43GrayButton = findViewById(R.id.elevel43GrayButton);
        Button elevel44Button = findViewById(R.id.elevel44Button);
        final String level44Text;
        Button elevel44GrayButton = findViewById(R.id.elevel44GrayButton);
        Button elevel45Button = findViewById(R.id.elevel45Button);
        final String level45Text;
        Button elevel45GrayButton = findViewById(R.id.elevel45GrayButton);
        Button elevel46Button = findViewById(R.id.elevel46Button);
        final String level46Text;
        Button elevel46GrayButton = findViewById(R.id.elevel46GrayButton);
        Button elevel47Button = findViewById(R.id.elevel47Button);
        final String level47Text;
        Button elevel47GrayButton = findViewById(R.id.elevel47GrayButton);
        Button elevel48Button = findViewById(R.id.elevel48Button);
        final String level48Text;
        Button elevel48GrayButton = findViewById(R.id.elevel48GrayButton);
        Button elevel49Button = findViewById(R.id.elevel49Button);
        final String level49Text;
        Button elevel49GrayButton = findViewById(R.id.elevel49GrayButton);
        Button elevel50Button = findViewById(R.id.elevel50Button);
        final String level50Text;
        Button elevel50GrayButton = findViewById(R.id.elevel50GrayButton);
        Button elevel51Button = findViewById(R.id.elevel51Button);
        final String level51Text;
        Button elevel51GrayButton = findViewById(R.id.elevel51GrayButton);
        Button elevel52Button = findViewById(R.id.elevel52Button);
        final String level52Text;
        Button elevel52GrayButton = findViewById(R.id.elevel52GrayButton);
        Button elevel53Button = findViewById(R.id.elevel53Button);
        final String level53Text;
        Button elevel53GrayButton = findViewById(R.id.elevel53GrayButton);
        Button elevel54Button = findViewById(R.id.elevel54Button);
        final String level54Text;
        Button elevel54GrayButton = findViewById(R.id.elevel54GrayButton);
        Button elevel55Button = findViewById(R.id.elevel55Button);
        final String level55Text;
        Button elevel55GrayButton = findViewById(R.id.elevel55GrayButton);
        Button elevel56Button = findViewById(R.id.elevel56Button);
        final String level56Text;
        Button elevel56GrayButton = findViewById(R.id.elevel56GrayButton);
        Button elevel57Button = findViewById(R.id.elevel57Button);
        final String level57Text;
        Button elevel57GrayButton = findViewById(R.id.elevel57GrayButton);
        Button elevel58Button = findViewById(R.id.elevel58Button);
        final String level58Text;
        Button elevel58GrayButton = findViewById(R.id.elevel58GrayButton);
        Button elevel59Button = findViewById(R.id.elevel59Button);
        final String level59Text;
        Button elevel59GrayButton = findViewById(R.id.elevel59GrayButton);
        Button elevel60Button = findViewById(R.id.elevel60Button);
        final String level60Text;
        // Sixty playable buttons and fifty-nine gray buttons are now in hand. The numbering has to
        // stay aligned, because the unlock step pairs level N's score with the buttons of level
        // N+1.
        Button elevel60GrayButton = findViewById(R.id.elevel60GrayButton);


        // Buttons 2 to 60 start hidden so only levels opened by a saved predecessor score become
        // tappable. This has to run before the unlock checks, which switch individual buttons back
        // to VISIBLE. INVISIBLE keeps each button's layout space, so the grid does not shift as
        // levels open, and an invisible button does not receive taps.
        elevel2Button.setVisibility(View.INVISIBLE);
        elevel3Button.setVisibility(View.INVISIBLE);
        elevel4Button.setVisibility(View.INVISIBLE);
        elevel5Button.setVisibility(View.INVISIBLE);
        elevel6Button.setVisibility(View.INVISIBLE);
        elevel7Button.setVisibility(View.INVISIBLE);
        elevel8Button.setVisibility(View.INVISIBLE);
        elevel9Button.setVisibility(View.INVISIBLE);
        elevel10Button.setVisibility(View.INVISIBLE);
        elevel11Button.setVisibility(View.INVISIBLE);
        elevel12Button.setVisibility(View.INVISIBLE);
        elevel13Button.setVisibility(View.INVISIBLE);
        elevel14Button.setVisibility(View.INVISIBLE);
        elevel15Button.setVisibility(View.INVISIBLE);
        elevel16Button.setVisibility(View.INVISIBLE);
        elevel17Button.setVisibility(View.INVISIBLE);
        elevel18Button.setVisibility(View.INVISIBLE);
        elevel19Button.setVisibility(View.INVISIBLE);
        elevel20Button.setVisibility(View.INVISIBLE);
        elevel21Button.setVisibility(View.INVISIBLE);
        elevel22Button.setVisibility(View.INVISIBLE);
        elevel23Button.setVisibility(View.INVISIBLE);
        elevel24Button.setVisibility(View.INVISIBLE);
        elevel25Button.setVisibility(View.INVISIBLE);
        elevel26Button.setVisibility(View.INVISIBLE);
        elevel27Button.setVisibility(View.INVISIBLE);
        elevel28Button.setVisibility(View.INVISIBLE);
        elevel29Button.setVisibility(View.INVISIBLE);
        elevel30Button.setVisibility(View.INVISIBLE);
        elevel31Button.setVisibility(View.INVISIBLE);
        elevel32Button.setVisibility(View.INVISIBLE);
        elevel33Button.setVisibility(View.INVISIBLE);
        elevel34Button.setVisibility(View.INVISIBLE);
        elevel35Button.setVisibility(View.INVISIBLE);
        elevel36Button.setVisibility(View.INVISIBLE);
        elevel37Button.setVisibility(View.INVISIBLE);
        elevel38Button.setVisibility(View.INVISIBLE);
        elevel39Button.setVisibility(View.INVISIBLE);
        elevel40Button.setVisibility(View.INVISIBLE);
        elevel41Button.setVisibility(View.INVISIBLE);
        elevel42Button.setVisibility(View.INVISIBLE);
        elevel43Button.setVisibility(View.INVISIBLE);
        elevel44Button.setVisibility(View.INVISIBLE);
        elevel45Button.setVisibility(View.INVISIBLE);
        elevel46Button.setVisibility(View.INVISIBLE);
        elevel47Button.setVisibility(View.INVISIBLE);
        elevel48Button.setVisibility(View.INVISIBLE);
        elevel49Button.setVisibility(View.INVISIBLE);
        elevel50Button.setVisibility(View.INVISIBLE);
        elevel51Button.setVisibility(View.INVISIBLE);
        elevel52Button.setVisibility(View.INVISIBLE);
        elevel53Button.setVisibility(View.INVISIBLE);
        elevel54Button.setVisibility(View.INVISIBLE);
        elevel55Button.setVisibility(View.INVISIBLE);
        elevel56Button.setVisibility(View.INVISIBLE);
        elevel57Button.setVisibility(View.INVISIBLE);
        elevel58Button.setVisibility(View.INVISIBLE);
        elevel59Button.setVisibility(View.INVISIBLE);
        // Level 60 is hidden like the rest. Only the level 59 check, or the separate level 60
        // check at the end of the unlock chain, shows it again.
        elevel60Button.setVisibility(View.INVISIBLE);

        // Score labels for all 60 levels, including level 1. Their text, not the preferences
        // directly, is what the unlock rule and the listeners read, so anything that changes a
        // label before the copy step also changes which levels open and which HighScore is sent.
        final TextView elevel1Point = findViewById(R.id.elevel1_point);
        final TextView elevel2Point = findViewById(R.id.elevel2_point);
        final TextView elevel3Point = findViewById(R.id.elevel3_point);
        final TextView elevel4Point = findViewById(R.id.elevel4_point);
        final TextView elevel5Point = findViewById(R.id.elevel5_point);
        final TextView elevel6Point = findViewById(R.id.elevel6_point);
        final TextView elevel7Point = findViewById(R.id.elevel7_point);
        final TextView elevel8Point = findViewById(R.id.elevel8_point);
        final TextView elevel9Point = findViewById(R.id.elevel9_point);
        final TextView elevel10Point = findViewById(R.id.elevel10_point);
        final TextView elevel11Point = findViewById(R.id.elevel11_point);
        final TextView elevel12Point = findViewById(R.id.elevel12_point);
        final TextView elevel13Point = findViewById(R.id.elevel13_point);
        final TextView elevel14Point = findViewById(R.id.elevel14_point);
        final TextView elevel15Point = findViewById(R.id.elevel15_point);
        final TextView elevel16Point = findViewById(R.id.elevel16_point);
        final TextView elevel17Point = findViewById(R.id.elevel17_point);
        final TextView elevel18Point = findViewById(R.id.elevel18_point);
        final TextView elevel19Point = findViewById(R.id.elevel19_point);
        final TextView elevel20Point = findViewById(R.id.elevel20_point);
        final TextView elevel21Point = findViewById(R.id.elevel21_point);
        final TextView elevel22Point = findViewById(R.id.elevel22_point);
        final TextView elevel23Point = findViewById(R.id.elevel23_point);
        final TextView elevel24Point = findViewById(R.id.elevel24_point);
        final TextView elevel25Point = findViewById(R.id.elevel25_point);
        final TextView elevel26Point = findViewById(R.id.elevel26_point);
        final TextView elevel27Point = findViewById(R.id.elevel27_point);
        final TextView elevel28Point = findViewById(R.id.elevel28_point);
        final TextView elevel29Point = findViewById(R.id.elevel29_point);
        final TextView elevel30Point = findViewById(R.id.elevel30_point);
        final TextView elevel31Point = findViewById(R.id.elevel31_point);
        final TextView elevel32Point = findViewById(R.id.elevel32_point);
        final TextView elevel33Point = findViewById(R.id.elevel33_point);
        final TextView elevel34Point = findViewById(R.id.elevel34_point);
        final TextView elevel35Point = findViewById(R.id.elevel35_point);
        final TextView elevel36Point = findViewById(R.id.elevel36_point);
        final TextView elevel37Point = findViewById(R.id.elevel37_point);
        final TextView elevel38Point = findViewById(R.id.elevel38_point);
        final TextView elevel39Point = findViewById(R.id.elevel39_point);
        final TextView elevel40Point = findViewById(R.id.elevel40_point);
        final TextView elevel41Point = findViewById(R.id.elevel41_point);
        final TextView elevel42Point = findViewById(R.id.elevel42_point);
        final TextView elevel43Point = findViewById(R.id.elevel43_point);
        final TextView elevel44Point = findViewById(R.id.elevel44_point);
        final TextView elevel45Point = findViewById(R.id.elevel45_point);
        final TextView elevel46Point = findViewById(R.id.elevel46_point);
        final TextView elevel47Point = findViewById(R.id.elevel47_point);
        final TextView elevel48Point = findViewById(R.id.elevel48_point);
        final TextView elevel49Point = findViewById(R.id.elevel49_point);
        final TextView elevel50Point = findViewById(R.id.elevel50_point);
        final TextView elevel51Point = findViewById(R.id.elevel51_point);
        final TextView elevel52Point = findViewById(R.id.elevel52_point);
        final TextView elevel53Point = findViewById(R.id.elevel53_point);
        final TextView elevel54Point = findViewById(R.id.elevel54_point);
        final TextView elevel55Point = findViewById(R.id.elevel55_point);
        final TextView elevel56Point = findViewById(R.id.elevel56_point);
        final TextView elevel57Point = findViewById(R.id.elevel57_point);
        final TextView elevel58Point = findViewById(R.id.elevel58_point);
        final TextView elevel59Point = findViewById(R.id.elevel59_point);
        final TextView elevel60Point = findViewById(R.id.elevel60_point);

        String a = "";
        // When the starting Intent carries no extras, getExtras returns null and the whole save
        // step is skipped, leaving all stored scores as they were.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Any extras bundle must contain "MyLevelNo" as a decimal string. A missing key gives
            // null and a non-numeric value fails to parse; Integer.parseInt throws
            // NumberFormatException in both cases, which ends onCreate.
            a = extras.getString("MyLevelNo");
            // x selects the branch below. For "7" it is 7, and only the level 7 slot is written.
            int x = Integer.parseInt(a);
            // Whatever level is reported, the score is read from the key "Level1Score"; the level
            // number alone decides which slot receives it. MyLevelNo "12" with Level1Score "9400"
            // stores "9400" for level 12.
            String leveln = extras.getString("Level1Score");

            // Dispatches on x to one of 60 branches that differ only in the level number. A value
            // outside 1–60, such as 0 or 61, matches none, so nothing is saved and the screen
            // still loads normally. Each branch replaces any earlier stored score without
            // comparing the two.
            if (x == 1) {
                // Setting the label here is superseded a few steps later, when every label is
                // reloaded from preferences, which by then return this same value.
                elevel1Point.setText(leveln);
                // Each level has its own preferences file, FrLevel1 here, holding one key.
                // MODE_PRIVATE restricts the file to this app.
                SharedPreferences frLevel1Point = this.getSharedPreferences("FrLevel1", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel1Point = frLevel1Point.edit();
                // A null leveln, from a missing "Level1Score" extra, is treated by the editor as
                // removal of the key. The later read then falls back to the empty default and
                // level 1 counts as unscored.
                editor_frLevel1Point.putString("FrLevel1Puan", leveln);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the reload below already sees this value before the write
                // finishes.
                editor_frLevel1Point.apply();
            } else if (x == 2) {
                // Level 2's result lands in file FrLevel2 under FrLevel2Puan. A non-empty value
                // there is what later reveals the level 3 button.
                elevel2Point.setText(leveln);
                SharedPreferences frLevel2Point = this.getSharedPreferences("FrLevel2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel2Point = frLevel2Point.edit();
                editor_frLevel2Point.putString("FrLevel2Puan", leveln);
                editor_frLevel2Point.apply();
            } else if (x == 3) {
                // Level 3 slot. Only the most recent string reported for level 3 survives, since
                // putString replaces the previous value under the same key.
                elevel3Point.setText(leveln);
                SharedPreferences frLevel3Point = this.getSharedPreferences("FrLevel3", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel3Point = frLevel3Point.edit();
                editor_frLevel3Point.putString("FrLevel3Puan", leveln);
                editor_frLevel3Point.apply();
            } else if (x == 4) {
                // Level 4 slot. Because the reload comes after this save, level 5 opens in this
                // same onCreate run rather than on a later visit.
                elevel4Point.setText(leveln);
                SharedPreferences frLevel4Point = this.getSharedPreferences("FrLevel4", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel4Point = frLevel4Point.edit();
                editor_frLevel4Point.putString("FrLevel4Puan", leveln);
                editor_frLevel4Point.apply();
            } else if (x == 5) {
                // Level 5 slot. Its score opens level 6, whose listener raises renkno from 2 to 3
                // and cuts move from 60 to 25.
                elevel5Point.setText(leveln);
                SharedPreferences frLevel5Point = this.getSharedPreferences("FrLevel5", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel5Point = frLevel5Point.edit();
                editor_frLevel5Point.putString("FrLevel5Puan", leveln);
                editor_frLevel5Point.apply();
            } else if (x == 6) {
                // Level 6 slot, file FrLevel6. Nothing here checks that leveln is numeric, so any
                // non-empty text, even "abc", is saved, displayed and unlocks level 7.
                elevel6Point.setText(leveln);
                SharedPreferences frLevel6Point = this.getSharedPreferences("FrLevel6", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel6Point = frLevel6Point.edit();
                editor_frLevel6Point.putString("FrLevel6Puan", leveln);
                editor_frLevel6Point.apply();
            } else if (x == 7) {
                // Level 7 slot. The same string is read back as level7Text and sent to
                // FrenchActivity as HighScore when elevel7Button is tapped.
                elevel7Point.setText(leveln);
                SharedPreferences frLevel7Point = this.getSharedPreferences("FrLevel7", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel7Point = frLevel7Point.edit();
                editor_frLevel7Point.putString("FrLevel7Puan", leveln);
                editor_frLevel7Point.apply();
            } else if (x == 8) {
                // Level 8 slot. File and key follow the FrLevelN and FrLevelNPuan pattern, and the
                // reload step has to use the identical pair for the value to reappear.
                elevel8Point.setText(leveln);
                SharedPreferences frLevel8Point = this.getSharedPreferences("FrLevel8", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel8Point = frLevel8Point.edit();
                editor_frLevel8Point.putString("FrLevel8Puan", leveln);
                editor_frLevel8Point.apply();
            } else if (x == 9) {
                // Level 9 slot. An empty leveln is stored as "" and leaves level 10 locked, since
                // the unlock test only looks for non-empty text.
                elevel9Point.setText(leveln);
                SharedPreferences frLevel9Point = this.getSharedPreferences("FrLevel9", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel9Point = frLevel9Point.edit();
                editor_frLevel9Point.putString("FrLevel9Puan", leveln);
                editor_frLevel9Point.apply();
            } else if (x == 10) {
                // Level 10 slot, ending the renkno 3 group of the first fifteen levels; a saved
                // value here reveals level 11.
                elevel10Point.setText(leveln);
                SharedPreferences frLevel10Point = this.getSharedPreferences("FrLevel10", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel10Point = frLevel10Point.edit();
                editor_frLevel10Point.putString("FrLevel10Puan", leveln);
                editor_frLevel10Point.apply();
            } else if (x == 11) {
                // Level 11 slot. With MyLevelNo "11" and Level1Score "10450", file FrLevel11 ends
                // up holding "10450" under FrLevel11Puan.
                elevel11Point.setText(leveln);
                SharedPreferences frLevel11Point = this.getSharedPreferences("FrLevel11", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel11Point = frLevel11Point.edit();
                editor_frLevel11Point.putString("FrLevel11Puan", leveln);
                editor_frLevel11Point.apply();
            } else if (x == 12) {
                // Level 12 slot. Each branch builds its own editor on its own file, so a save for
                // one level does not touch another level's file.
                elevel12Point.setText(leveln);
                SharedPreferences frLevel12Point = this.getSharedPreferences("FrLevel12", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel12Point = frLevel12Point.edit();
                editor_frLevel12Point.putString("FrLevel12Puan", leveln);
                editor_frLevel12Point.apply();
            } else if (x == 13) {
                // Level 13 slot. Its value later becomes level13Text, the HighScore sent when
                // level 13 is played again.
                elevel13Point.setText(leveln);
                SharedPreferences frLevel13Point = this.getSharedPreferences("FrLevel13", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel13Point = frLevel13Point.edit();
                editor_frLevel13Point.putString("FrLevel13Puan", leveln);
                editor_frLevel13Point.apply();
            } else if (x == 14) {
                // Level 14 slot. Once it is saved, level 15 opens, the last level that uses blokno
                // 5.
                elevel14Point.setText(leveln);
                SharedPreferences frLevel14Point = this.getSharedPreferences("FrLevel14", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel14Point = frLevel14Point.edit();
                editor_frLevel14Point.putString("FrLevel14Puan", leveln);
                editor_frLevel14Point.apply();
            } else if (x == 15) {
                // Level 15 slot. A score here unlocks level 16, where blokno steps from 5 to 6 and
                // renkno drops back to 2.
                elevel15Point.setText(leveln);
                SharedPreferences frLevel15Point = this.getSharedPreferences("FrLevel15", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel15Point = frLevel15Point.edit();
                editor_frLevel15Point.putString("FrLevel15Puan", leveln);
                editor_frLevel15Point.apply();
            } else if (x == 16) {
                // Level 16 slot, file FrLevel16. The label text set here is replaced by the reload
                // with the same string.
                elevel16Point.setText(leveln);
                SharedPreferences frLevel16Point = this.getSharedPreferences("FrLevel16", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel16Point = frLevel16Point.edit();
                editor_frLevel16Point.putString("FrLevel16Puan", leveln);
                editor_frLevel16Point.apply();
            } else if (x == 17) {
                // Level 17 slot. apply makes the value visible to the reload that follows even if
                // the disk write is still pending.
                elevel17Point.setText(leveln);
                SharedPreferences frLevel17Point = this.getSharedPreferences("FrLevel17", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel17Point = frLevel17Point.edit();
                editor_frLevel17Point.putString("FrLevel17Puan", leveln);
                editor_frLevel17Point.apply();
            } else if (x == 18) {
                // Level 18 slot. A stored score here is what reveals level 19.
                elevel18Point.setText(leveln);
                SharedPreferences frLevel18Point = this.getSharedPreferences("FrLevel18", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel18Point = frLevel18Point.edit();
                editor_frLevel18Point.putString("FrLevel18Puan", leveln);
                editor_frLevel18Point.apply();
            } else if (x == 19) {
                // Level 19 slot. After saving, level 20 opens with 120 moves and target 25000.
                elevel19Point.setText(leveln);
                SharedPreferences frLevel19Point = this.getSharedPreferences("FrLevel19", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel19Point = frLevel19Point.edit();
                editor_frLevel19Point.putString("FrLevel19Puan", leveln);
                editor_frLevel19Point.apply();
            } else if (x == 20) {
                // Level 20 slot. Its score unlocks level 21, the first level with blokno 6 and
                // renkno 3.
                elevel20Point.setText(leveln);
                SharedPreferences frLevel20Point = this.getSharedPreferences("FrLevel20", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel20Point = frLevel20Point.edit();
                editor_frLevel20Point.putString("FrLevel20Puan", leveln);
                editor_frLevel20Point.apply();
            } else if (x == 21) {
                // Level 21 slot. File FrLevel21 and key FrLevel21Puan are built from the level
                // number without padding, and they stay distinct from level 2's FrLevel2 names.
                elevel21Point.setText(leveln);
                SharedPreferences frLevel21Point = this.getSharedPreferences("FrLevel21", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel21Point = frLevel21Point.edit();
                editor_frLevel21Point.putString("FrLevel21Puan", leveln);
                editor_frLevel21Point.apply();
            } else if (x == 22) {
                // Level 22 slot. A reported Level1Score of "15200" would be written here and shown
                // in elevel22Point.
                elevel22Point.setText(leveln);
                SharedPreferences frLevel22Point = this.getSharedPreferences("FrLevel22", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel22Point = frLevel22Point.edit();
                editor_frLevel22Point.putString("FrLevel22Puan", leveln);
                editor_frLevel22Point.apply();
            } else if (x == 23) {
                // Level 23 slot. Saving here opens level 24 in this same pass.
                elevel23Point.setText(leveln);
                SharedPreferences frLevel23Point = this.getSharedPreferences("FrLevel23", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel23Point = frLevel23Point.edit();
                editor_frLevel23Point.putString("FrLevel23Puan", leveln);
                editor_frLevel23Point.apply();
            } else if (x == 24) {
                // Level 24 slot. The score is kept as text exactly as received, so the sender's
                // formatting is preserved.
                elevel24Point.setText(leveln);
                SharedPreferences frLevel24Point = this.getSharedPreferences("FrLevel24", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel24Point = frLevel24Point.edit();
                editor_frLevel24Point.putString("FrLevel24Puan", leveln);
                editor_frLevel24Point.apply();
            } else if (x == 25) {
                // Level 25 slot. Its score unlocks level 26, where renkno becomes 4 while blokno
                // stays 6.
                elevel25Point.setText(leveln);
                SharedPreferences frLevel25Point = this.getSharedPreferences("FrLevel25", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel25Point = frLevel25Point.edit();
                editor_frLevel25Point.putString("FrLevel25Puan", leveln);
                editor_frLevel25Point.apply();
            } else if (x == 26) {
                // Level 26 slot. Only this file changes; the other 59 level files keep whatever
                // they held.
                elevel26Point.setText(leveln);
                SharedPreferences frLevel26Point = this.getSharedPreferences("FrLevel26", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel26Point = frLevel26Point.edit();
                editor_frLevel26Point.putString("FrLevel26Puan", leveln);
                editor_frLevel26Point.apply();
            } else if (x == 27) {
                // Level 27 slot. It becomes level27Text and, when non-empty, replaces the "0"
                // HighScore otherwise sent for level 27.
                elevel27Point.setText(leveln);
                SharedPreferences frLevel27Point = this.getSharedPreferences("FrLevel27", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel27Point = frLevel27Point.edit();
                editor_frLevel27Point.putString("FrLevel27Puan", leveln);
                editor_frLevel27Point.apply();
            } else if (x == 28) {
                // Level 28 slot. A value here opens level 29, with 100 moves and target 30000.
                elevel28Point.setText(leveln);
                SharedPreferences frLevel28Point = this.getSharedPreferences("FrLevel28", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel28Point = frLevel28Point.edit();
                editor_frLevel28Point.putString("FrLevel28Puan", leveln);
                editor_frLevel28Point.apply();
            } else if (x == 29) {
                // Level 29 slot. Saving here opens level 30, the last level with blokno 6.
                elevel29Point.setText(leveln);
                SharedPreferences frLevel29Point = this.getSharedPreferences("FrLevel29", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel29Point = frLevel29Point.edit();
                editor_frLevel29Point.putString("FrLevel29Puan", leveln);
                editor_frLevel29Point.apply();
            } else if (x == 30) {
                // Level 30 slot. Its score unlocks level 31, the first with blokno 7.
                elevel30Point.setText(leveln);
                SharedPreferences frLevel30Point = this.getSharedPreferences("FrLevel30", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel30Point = frLevel30Point.edit();
                editor_frLevel30Point.putString("FrLevel30Puan", leveln);
                editor_frLevel30Point.apply();
            } else if (x == 31) {
                // Level 31 slot, file FrLevel31. The write happens before the reload, so
                // elevel31Point shows the new value straight away.
                elevel31Point.setText(leveln);
                SharedPreferences frLevel31Point = this.getSharedPreferences("FrLevel31", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel31Point = frLevel31Point.edit();
                editor_frLevel31Point.putString("FrLevel31Puan", leveln);
                editor_frLevel31Point.apply();
            } else if (x == 32) {
                // Level 32 slot. A stored score here reveals level 33.
                elevel32Point.setText(leveln);
                SharedPreferences frLevel32Point = this.getSharedPreferences("FrLevel32", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel32Point = frLevel32Point.edit();
                editor_frLevel32Point.putString("FrLevel32Puan", leveln);
                editor_frLevel32Point.apply();
            } else if (x == 33) {
                // Level 33 slot. With MyLevelNo "33", any Level1Score, numeric or not, is written
                // here unchanged.
                elevel33Point.setText(leveln);
                SharedPreferences frLevel33Point = this.getSharedPreferences("FrLevel33", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel33Point = frLevel33Point.edit();
                editor_frLevel33Point.putString("FrLevel33Puan", leveln);
                editor_frLevel33Point.apply();
            } else if (x == 34) {
                // Level 34 slot. Saving opens level 35, which has the fewest moves in the 31–45
                // band, 40.
                elevel34Point.setText(leveln);
                SharedPreferences frLevel34Point = this.getSharedPreferences("FrLevel34", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel34Point = frLevel34Point.edit();
                editor_frLevel34Point.putString("FrLevel34Puan", leveln);
                editor_frLevel34Point.apply();
            } else if (x == 35) {
                // Level 35 slot. Its score unlocks level 36, where renkno rises to 3.
                elevel35Point.setText(leveln);
                SharedPreferences frLevel35Point = this.getSharedPreferences("FrLevel35", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel35Point = frLevel35Point.edit();
                editor_frLevel35Point.putString("FrLevel35Puan", leveln);
                editor_frLevel35Point.apply();
            } else if (x == 36) {
                // Level 36 slot. A value here opens level 37.
                elevel36Point.setText(leveln);
                SharedPreferences frLevel36Point = this.getSharedPreferences("FrLevel36", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel36Point = frLevel36Point.edit();
                editor_frLevel36Point.putString("FrLevel36Puan", leveln);
                editor_frLevel36Point.apply();
            } else if (x == 37) {
                // Level 37 slot. Saving opens level 38, the level with the most moves, 200.
                elevel37Point.setText(leveln);
                SharedPreferences frLevel37Point = this.getSharedPreferences("FrLevel37", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel37Point = frLevel37Point.edit();
                editor_frLevel37Point.putString("FrLevel37Puan", leveln);
                editor_frLevel37Point.apply();
            } else if (x == 38) {
                // Level 38 slot. The stored text becomes level38Text, the level 38 listener's
                // HighScore.
                elevel38Point.setText(leveln);
                SharedPreferences frLevel38Point = this.getSharedPreferences("FrLevel38", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel38Point = frLevel38Point.edit();
                editor_frLevel38Point.putString("FrLevel38Puan", leveln);
                editor_frLevel38Point.apply();
            } else if (x == 39) {
                // Level 39 slot. A score here reveals level 40, with target 60000.
                elevel39Point.setText(leveln);
                SharedPreferences frLevel39Point = this.getSharedPreferences("FrLevel39", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel39Point = frLevel39Point.edit();
                editor_frLevel39Point.putString("FrLevel39Puan", leveln);
                editor_frLevel39Point.apply();
            } else if (x == 40) {
                // Level 40 slot. Its score unlocks level 41, where renkno becomes 4.
                elevel40Point.setText(leveln);
                SharedPreferences frLevel40Point = this.getSharedPreferences("FrLevel40", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel40Point = frLevel40Point.edit();
                editor_frLevel40Point.putString("FrLevel40Puan", leveln);
                editor_frLevel40Point.apply();
            } else if (x == 41) {
                // Level 41 slot. It is overwritten on every report for level 41, with no
                // comparison against the stored value.
                elevel41Point.setText(leveln);
                SharedPreferences frLevel41Point = this.getSharedPreferences("FrLevel41", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel41Point = frLevel41Point.edit();
                editor_frLevel41Point.putString("FrLevel41Puan", leveln);
                editor_frLevel41Point.apply();
            } else if (x == 42) {
                // Level 42 slot, file FrLevel42. Saving here opens level 43.
                elevel42Point.setText(leveln);
                SharedPreferences frLevel42Point = this.getSharedPreferences("FrLevel42", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel42Point = frLevel42Point.edit();
                editor_frLevel42Point.putString("FrLevel42Puan", leveln);
                editor_frLevel42Point.apply();
            } else if (x == 43) {
                // Level 43 slot. A stored value reveals level 44 in the same onCreate run.
                elevel43Point.setText(leveln);
                SharedPreferences frLevel43Point = this.getSharedPreferences("FrLevel43", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel43Point = frLevel43Point.edit();
                editor_frLevel43Point.putString("FrLevel43Puan", leveln);
                editor_frLevel43Point.apply();
            } else if (x == 44) {
                // Level 44 slot. Its score opens level 45, the last level with blokno 7.
                elevel44Point.setText(leveln);
                SharedPreferences frLevel44Point = this.getSharedPreferences("FrLevel44", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel44Point = frLevel44Point.edit();
                editor_frLevel44Point.putString("FrLevel44Puan", leveln);
                editor_frLevel44Point.apply();
            } else if (x == 45) {
                // Level 45 slot. A score here unlocks level 46, where blokno reaches its highest
                // value, 8.
                elevel45Point.setText(leveln);
                SharedPreferences frLevel45Point = this.getSharedPreferences("FrLevel45", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel45Point = frLevel45Point.edit();
                editor_frLevel45Point.putString("FrLevel45Puan", leveln);
                editor_frLevel45Point.apply();
            } else if (x == 46) {
                // Level 46 slot. A value here opens level 47, with 70 moves.
                elevel46Point.setText(leveln);
                SharedPreferences frLevel46Point = this.getSharedPreferences("FrLevel46", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel46Point = frLevel46Point.edit();
                editor_frLevel46Point.putString("FrLevel46Puan", leveln);
                editor_frLevel46Point.apply();
            } else if (x == 47) {
                // Level 47 slot. A Level1Score of "36100" reported for level 47 ends up as the
                // text of elevel47Point.
                elevel47Point.setText(leveln);
                SharedPreferences frLevel47Point = this.getSharedPreferences("FrLevel47", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel47Point = frLevel47Point.edit();
                editor_frLevel47Point.putString("FrLevel47Puan", leveln);
                editor_frLevel47Point.apply();
            } else if (x == 48) {
                // Level 48 slot. Saving reveals level 49.
                elevel48Point.setText(leveln);
                SharedPreferences frLevel48Point = this.getSharedPreferences("FrLevel48", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel48Point = frLevel48Point.edit();
                editor_frLevel48Point.putString("FrLevel48Puan", leveln);
                editor_frLevel48Point.apply();
            } else if (x == 49) {
                // Level 49 slot. Its score opens level 50, with 100 moves and target 60000.
                elevel49Point.setText(leveln);
                SharedPreferences frLevel49Point = this.getSharedPreferences("FrLevel49", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel49Point = frLevel49Point.edit();
                editor_frLevel49Point.putString("FrLevel49Puan", leveln);
                editor_frLevel49Point.apply();
            } else if (x == 50) {
                // Level 50 slot. A score here unlocks level 51, where renkno rises to 3 and target
                // to 75000.
                elevel50Point.setText(leveln);
                SharedPreferences frLevel50Point = this.getSharedPreferences("FrLevel50", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel50Point = frLevel50Point.edit();
                editor_frLevel50Point.putString("FrLevel50Puan", leveln);
                editor_frLevel50Point.apply();
            } else if (x == 51) {
                // Level 51 slot. Saving opens level 52.
                elevel51Point.setText(leveln);
                SharedPreferences frLevel51Point = this.getSharedPreferences("FrLevel51", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel51Point = frLevel51Point.edit();
                editor_frLevel51Point.putString("FrLevel51Puan", leveln);
                editor_frLevel51Point.apply();
            } else if (x == 52) {
                // Level 52 slot. The stored value later feeds both the label and level52Text.
                elevel52Point.setText(leveln);
                SharedPreferences frLevel52Point = this.getSharedPreferences("FrLevel52", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel52Point = frLevel52Point.edit();
                editor_frLevel52Point.putString("FrLevel52Puan", leveln);
                editor_frLevel52Point.apply();
            } else if (x == 53) {
                // Level 53 slot. A score here reveals level 54, with 50 moves.
                elevel53Point.setText(leveln);
                SharedPreferences frLevel53Point = this.getSharedPreferences("FrLevel53", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel53Point = frLevel53Point.edit();
                editor_frLevel53Point.putString("FrLevel53Puan", leveln);
                editor_frLevel53Point.apply();
            } else if (x == 54) {
                // Level 54 slot. Saving opens level 55.
                elevel54Point.setText(leveln);
                SharedPreferences frLevel54Point = this.getSharedPreferences("FrLevel54", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel54Point = frLevel54Point.edit();
                editor_frLevel54Point.putString("FrLevel54Puan", leveln);
                editor_frLevel54Point.apply();
            } else if (x == 55) {
                // Level 55 slot. Its score unlocks level 56, the first level with blokno 8 and
                // renkno 4.
                elevel55Point.setText(leveln);
                SharedPreferences frLevel55Point = this.getSharedPreferences("FrLevel55", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel55Point = frLevel55Point.edit();
                editor_frLevel55Point.putString("FrLevel55Puan", leveln);
                editor_frLevel55Point.apply();
            } else if (x == 56) {
                // Level 56 slot. A value here opens level 57.
                elevel56Point.setText(leveln);
                SharedPreferences frLevel56Point = this.getSharedPreferences("FrLevel56", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel56Point = frLevel56Point.edit();
                editor_frLevel56Point.putString("FrLevel56Puan", leveln);
                editor_frLevel56Point.apply();
            } else if (x == 57) {
                // Level 57 slot. Saving reveals level 58, with target 75000.
                elevel57Point.setText(leveln);
                SharedPreferences frLevel57Point = this.getSharedPreferences("FrLevel57", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel57Point = frLevel57Point.edit();
                editor_frLevel57Point.putString("FrLevel57Puan", leveln);
                editor_frLevel57Point.apply();
            } else if (x == 58) {
                // Level 58 slot. Its score opens level 59, target 100000.
                elevel58Point.setText(leveln);
                SharedPreferences frLevel58Point = this.getSharedPreferences("FrLevel58", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel58Point = frLevel58Point.edit();
                editor_frLevel58Point.putString("FrLevel58Puan", leveln);
                editor_frLevel58Point.apply();
            } else if (x == 59) {
                // Level 59 slot. A score here unlocks the final level, 60.
                elevel59Point.setText(leveln);
                SharedPreferences frLevel59Point = this.getSharedPreferences("FrLevel59", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel59Point = frLevel59Point.edit();
                editor_frLevel59Point.putString("FrLevel59Puan", leveln);
                editor_frLevel59Point.apply();
            } else if (x == 60) {
                // Level 60 slot. x == 60 is the highest value handled, so any larger MyLevelNo
                // falls through every branch and saves nothing.
                elevel60Point.setText(leveln);
                SharedPreferences frLevel60Point = this.getSharedPreferences("FrLevel60", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_frLevel60Point = frLevel60Point.edit();
                editor_frLevel60Point.putString("FrLevel60Puan", leveln);
                editor_frLevel60Point.apply();
            }
        }

        // Reloads every level's stored score whether or not a result just arrived. A level with no
        // stored key reads back the "" default, which the unlock test treats as not yet scored.
        // Because this runs after the save step, a fresh result shows up in the same pass.
        SharedPreferences preferences1 = getSharedPreferences("FrLevel1", MODE_PRIVATE);
        String level1Puan = preferences1.getString("FrLevel1Puan", "");
        elevel1Point.setText(level1Puan);

        // Level 2's text; a non-empty value here is what opens level 3.
        SharedPreferences preferences2 = getSharedPreferences("FrLevel2", MODE_PRIVATE);
        String level2Puan = preferences2.getString("FrLevel2Puan", "");
        elevel2Point.setText(level2Puan);

        // Level 3's stored text, read from the same file and key the save branch used.
        SharedPreferences preferences3 = getSharedPreferences("FrLevel3", MODE_PRIVATE);
        String level3Puan = preferences3.getString("FrLevel3Puan", "");
        elevel3Point.setText(level3Puan);

        // Level 4's text, later copied into level4Text for its listener.
        SharedPreferences preferences4 = getSharedPreferences("FrLevel4", MODE_PRIVATE);
        String level4Puan = preferences4.getString("FrLevel4Puan", "");
        elevel4Point.setText(level4Puan);

        // Level 5's text; it opens level 6 when non-empty.
        SharedPreferences preferences5 = getSharedPreferences("FrLevel5", MODE_PRIVATE);
        String level5Puan = preferences5.getString("FrLevel5Puan", "");
        elevel5Point.setText(level5Puan);

        // Level 6's text. It is empty until level 6 has been saved once, so level 7 stays gray
        // until then.
        SharedPreferences preferences6 = getSharedPreferences("FrLevel6", MODE_PRIVATE);
        String level6Puan = preferences6.getString("FrLevel6Puan", "");
        elevel6Point.setText(level6Puan);

        // Level 7's text; when non-empty it becomes the HighScore for level 7.
        SharedPreferences preferences7 = getSharedPreferences("FrLevel7", MODE_PRIVATE);
        String level7Puan = preferences7.getString("FrLevel7Puan", "");
        elevel7Point.setText(level7Puan);

        // Level 8's text, shown in elevel8Point and used for the level 9 unlock.
        SharedPreferences preferences8 = getSharedPreferences("FrLevel8", MODE_PRIVATE);
        String level8Puan = preferences8.getString("FrLevel8Puan", "");
        elevel8Point.setText(level8Puan);

        // Level 9's text; it decides whether level 10 is revealed.
        SharedPreferences preferences9 = getSharedPreferences("FrLevel9", MODE_PRIVATE);
        String level9Puan = preferences9.getString("FrLevel9Puan", "");
        elevel9Point.setText(level9Puan);

        // Level 10's text; it opens level 11 when present.
        SharedPreferences preferences10 = getSharedPreferences("FrLevel10", MODE_PRIVATE);
        String level10Puan = preferences10.getString("FrLevel10Puan", "");
        elevel10Point.setText(level10Puan);

        // Level 11's text, read back from FrLevel11.
        SharedPreferences preferences11 = getSharedPreferences("FrLevel11", MODE_PRIVATE);
        String level11Puan = preferences11.getString("FrLevel11Puan", "");
        elevel11Point.setText(level11Puan);

        // Level 12's text; it feeds level12Text and the level 13 unlock.
        SharedPreferences preferences12 = getSharedPreferences("FrLevel12", MODE_PRIVATE);
        String level12Puan = preferences12.getString("FrLevel12Puan", "");
        elevel12Point.setText(level12Puan);

        // Level 13's text; the "" default keeps level 14 hidden until a score exists.
        SharedPreferences preferences13 = getSharedPreferences("FrLevel13", MODE_PRIVATE);
        String level13Puan = preferences13.getString("FrLevel13Puan", "");
        elevel13Point.setText(level13Puan);

        // Level 14's text; it opens level 15 when non-empty.
        SharedPreferences preferences14 = getSharedPreferences("FrLevel14", MODE_PRIVATE);
        String level14Puan = preferences14.getString("FrLevel14Puan", "");
        elevel14Point.setText(level14Puan);

        // Level 15's text; its presence opens level 16, the first blokno 6 level.
        SharedPreferences preferences15 = getSharedPreferences("FrLevel15", MODE_PRIVATE);
        String level15Puan = preferences15.getString("FrLevel15Puan", "");
        elevel15Point.setText(level15Puan);

        // Level 16's text, read from FrLevel16 under FrLevel16Puan.
        SharedPreferences preferences16 = getSharedPreferences("FrLevel16", MODE_PRIVATE);
        String level16Puan = preferences16.getString("FrLevel16Puan", "");
        elevel16Point.setText(level16Puan);

        // Level 17's text; it becomes level17Text for the level 17 listener.
        SharedPreferences preferences17 = getSharedPreferences("FrLevel17", MODE_PRIVATE);
        String level17Puan = preferences17.getString("FrLevel17Puan", "");
        elevel17Point.setText(level17Puan);

        // Level 18's text; it opens level 19 when present.
        SharedPreferences preferences18 = getSharedPreferences("FrLevel18", MODE_PRIVATE);
        String level18Puan = preferences18.getString("FrLevel18Puan", "");
        elevel18Point.setText(level18Puan);

        // Level 19's text; it decides whether level 20 is shown.
        SharedPreferences preferences19 = getSharedPreferences("FrLevel19", MODE_PRIVATE);
        String level19Puan = preferences19.getString("FrLevel19Puan", "");
        elevel19Point.setText(level19Puan);

        // Level 20's text, shown in elevel20Point and copied to level20Text.
        SharedPreferences preferences20 = getSharedPreferences("FrLevel20", MODE_PRIVATE);
        String level20Puan = preferences20.getString("FrLevel20Puan", "");
        elevel20Point.setText(level20Puan);

        // Level 21's text; it opens level 22 when non-empty.
        SharedPreferences preferences21 = getSharedPreferences("FrLevel21", MODE_PRIVATE);
        String level21Puan = preferences21.getString("FrLevel21Puan", "");
        elevel21Point.setText(level21Puan);

        // Level 22's text, read from FrLevel22.
        SharedPreferences preferences22 = getSharedPreferences("FrLevel22", MODE_PRIVATE);
        String level22Puan = preferences22.getString("FrLevel22Puan", "");
        elevel22Point.setText(level22Puan);

        // Level 23's text; it decides whether level 24 opens.
        SharedPreferences preferences23 = getSharedPreferences("FrLevel23", MODE_PRIVATE);
        String level23Puan = preferences23.getString("FrLevel23Puan", "");
        elevel23Point.setText(level23Puan);

        // Level 24's text; when present it becomes the HighScore for level 24.
        SharedPreferences preferences24 = getSharedPreferences("FrLevel24", MODE_PRIVATE);
        String level24Puan = preferences24.getString("FrLevel24Puan", "");
        elevel24Point.setText(level24Puan);

        // Level 25's text; it opens level 26, the first renkno 4 level of the blokno 6 band.
        SharedPreferences preferences25 = getSharedPreferences("FrLevel25", MODE_PRIVATE);
        String level25Puan = preferences25.getString("FrLevel25Puan", "");
        elevel25Point.setText(level25Puan);

        // Level 26's text, read from FrLevel26.
        SharedPreferences preferences26 = getSharedPreferences("FrLevel26", MODE_PRIVATE);
        String level26Puan = preferences26.getString("FrLevel26Puan", "");
        elevel26Point.setText(level26Puan);

        // Level 27's text; it decides whether level 28 opens.
        SharedPreferences preferences27 = getSharedPreferences("FrLevel27", MODE_PRIVATE);
        String level27Puan = preferences27.getString("FrLevel27Puan", "");
        elevel27Point.setText(level27Puan);

        // Level 28's text, copied to level28Text.
        SharedPreferences preferences28 = getSharedPreferences("FrLevel28", MODE_PRIVATE);
        String level28Puan = preferences28.getString("FrLevel28Puan", "");
        elevel28Point.setText(level28Puan);

        // Level 29's text; it opens level 30.
        SharedPreferences preferences29 = getSharedPreferences("FrLevel29", MODE_PRIVATE);
        String level29Puan = preferences29.getString("FrLevel29Puan", "");
        elevel29Point.setText(level29Puan);

        // Level 30's text; it opens level 31, the first blokno 7 level.
        SharedPreferences preferences30 = getSharedPreferences("FrLevel30", MODE_PRIVATE);
        String level30Puan = preferences30.getString("FrLevel30Puan", "");
        elevel30Point.setText(level30Puan);

        // Level 31's text, read from FrLevel31.
        SharedPreferences preferences31 = getSharedPreferences("FrLevel31", MODE_PRIVATE);
        String level31Puan = preferences31.getString("FrLevel31Puan", "");
        elevel31Point.setText(level31Puan);

        // Level 32's text; it decides whether level 33 opens.
        SharedPreferences preferences32 = getSharedPreferences("FrLevel32", MODE_PRIVATE);
        String level32Puan = preferences32.getString("FrLevel32Puan", "");
        elevel32Point.setText(level32Puan);

        // Level 33's text, copied to level33Text.
        SharedPreferences preferences33 = getSharedPreferences("FrLevel33", MODE_PRIVATE);
        String level33Puan = preferences33.getString("FrLevel33Puan", "");
        elevel33Point.setText(level33Puan);

        // Level 34's text; it opens level 35.
        SharedPreferences preferences34 = getSharedPreferences("FrLevel34", MODE_PRIVATE);
        String level34Puan = preferences34.getString("FrLevel34Puan", "");
        elevel34Point.setText(level34Puan);

        // Level 35's text; it decides whether level 36 opens.
        SharedPreferences preferences35 = getSharedPreferences("FrLevel35", MODE_PRIVATE);
        String level35Puan = preferences35.getString("FrLevel35Puan", "");
        elevel35Point.setText(level35Puan);

        // Level 36's text, read from FrLevel36.
        SharedPreferences preferences36 = getSharedPreferences("FrLevel36", MODE_PRIVATE);
        String level36Puan = preferences36.getString("FrLevel36Puan", "");
        elevel36Point.setText(level36Puan);

        // Level 37's text; it opens level 38.
        SharedPreferences preferences37 = getSharedPreferences("FrLevel37", MODE_PRIVATE);
        String level37Puan = preferences37.getString("FrLevel37Puan", "");
        elevel37Point.setText(level37Puan);

        // Level 38's text, which becomes level38Text.
        SharedPreferences preferences38 = getSharedPreferences("FrLevel38", MODE_PRIVATE);
        String level38Puan = preferences38.getString("FrLevel38Puan", "");
        elevel38Point.setText(level38Puan);

        // Level 39's text; it decides whether level 40 opens.
        SharedPreferences preferences39 = getSharedPreferences("FrLevel39", MODE_PRIVATE);
        String level39Puan = preferences39.getString("FrLevel39Puan", "");
        elevel39Point.setText(level39Puan);

        // Level 40's text; it opens level 41.
        SharedPreferences preferences40 = getSharedPreferences("FrLevel40", MODE_PRIVATE);
        String level40Puan = preferences40.getString("FrLevel40Puan", "");
        elevel40Point.setText(level40Puan);

        // Level 41's text, read from FrLevel41.
        SharedPreferences preferences41 = getSharedPreferences("FrLevel41", MODE_PRIVATE);
        String level41Puan = preferences41.getString("FrLevel41Puan", "");
        elevel41Point.setText(level41Puan);


        // Level 42's text; it decides whether level 43 opens.
        SharedPreferences preferences42 = getSharedPreferences("FrLevel42", MODE_PRIVATE);
        String level42Puan = preferences42.getString("FrLevel42Puan", "");
        elevel42Point.setText(level42Puan);

        // Level 43's text; it opens level 44 when non-empty.
        SharedPreferences preferences43 = getSharedPreferences("FrLevel43", MODE_PRIVATE);
        String level43Puan = preferences43.getString("FrLevel43Puan", "");
        elevel43Point.setText(level43Puan);

        // Level 44's text, copied to level44Text.
        SharedPreferences preferences44 = getSharedPreferences("FrLevel44", MODE_PRIVATE);
        String level44Puan = preferences44.getString("FrLevel44Puan", "");
        elevel44Point.setText(level44Puan);

        // Level 45's text; it opens level 46, the first blokno 8 level.
        SharedPreferences preferences45 = getSharedPreferences("FrLevel45", MODE_PRIVATE);
        String level45Puan = preferences45.getString("FrLevel45Puan", "");
        elevel45Point.setText(level45Puan);

        // Level 46's text, read from FrLevel46.
        SharedPreferences preferences46 = getSharedPreferences("FrLevel46", MODE_PRIVATE);
        String level46Puan = preferences46.getString("FrLevel46Puan", "");
        elevel46Point.setText(level46Puan);

        // Level 47's text; it decides whether level 48 opens.
        SharedPreferences preferences47 = getSharedPreferences("FrLevel47", MODE_PRIVATE);
        String level47Puan = preferences47.getString("FrLevel47Puan", "");
        elevel47Point.setText(level47Puan);

        // Level 48's text; it opens level 49.
        SharedPreferences preferences48 = getSharedPreferences("FrLevel48", MODE_PRIVATE);
        String level48Puan = preferences48.getString("FrLevel48Puan", "");
        elevel48Point.setText(level48Puan);

        // Level 49's text, copied to level49Text.
        SharedPreferences preferences49 = getSharedPreferences("FrLevel49", MODE_PRIVATE);
        String level49Puan = preferences49.getString("FrLevel49Puan", "");
        elevel49Point.setText(level49Puan);

        // Level 50's text; it opens level 51.
        SharedPreferences preferences50 = getSharedPreferences("FrLevel50", MODE_PRIVATE);
        String level50Puan = preferences50.getString("FrLevel50Puan", "");
        elevel50Point.setText(level50Puan);

        // Level 51's text, read from FrLevel51.
        SharedPreferences preferences51 = getSharedPreferences("FrLevel51", MODE_PRIVATE);
        String level51Puan = preferences51.getString("FrLevel51Puan", "");
        elevel51Point.setText(level51Puan);

        // Level 52's text; it decides whether level 53 opens.
        SharedPreferences preferences52 = getSharedPreferences("FrLevel52", MODE_PRIVATE);
        String level52Puan = preferences52.getString("FrLevel52Puan", "");
        elevel52Point.setText(level52Puan);

        // Level 53's text; it opens level 54.
        SharedPreferences preferences53 = getSharedPreferences("FrLevel53", MODE_PRIVATE);
        String level53Puan = preferences53.getString("FrLevel53Puan", "");
        elevel53Point.setText(level53Puan);

        // Level 54's text, copied to level54Text.
        SharedPreferences preferences54 = getSharedPreferences("FrLevel54", MODE_PRIVATE);
        String level54Puan = preferences54.getString("FrLevel54Puan", "");
        elevel54Point.setText(level54Puan);

        // Level 55's text; it opens level 56.
        SharedPreferences preferences55 = getSharedPreferences("FrLevel55", MODE_PRIVATE);
        String level55Puan = preferences55.getString("FrLevel55Puan", "");
        elevel55Point.setText(level55Puan);

        // Level 56's text, read from FrLevel56.
        SharedPreferences preferences56 = getSharedPreferences("FrLevel56", MODE_PRIVATE);
        String level56Puan = preferences56.getString("FrLevel56Puan", "");
        elevel56Point.setText(level56Puan);

        // Level 57's text; it decides whether level 58 opens.
        SharedPreferences preferences57 = getSharedPreferences("FrLevel57", MODE_PRIVATE);
        String level57Puan = preferences57.getString("FrLevel57Puan", "");
        elevel57Point.setText(level57Puan);

        // Level 58's text; it opens level 59.
        SharedPreferences preferences58 = getSharedPreferences("FrLevel58", MODE_PRIVATE);
        String level58Puan = preferences58.getString("FrLevel58Puan", "");
        elevel58Point.setText(level58Puan);

        // Level 59's text; it decides whether the final level, 60, opens.
        SharedPreferences preferences59 = getSharedPreferences("FrLevel59", MODE_PRIVATE);
        String level59Puan = preferences59.getString("FrLevel59Puan", "");
        elevel59Point.setText(level59Puan);

        // Level 60's text; it only affects level 60's own button and its HighScore, since there is
        // no level 61.
        SharedPreferences preferences60 = getSharedPreferences("FrLevel60", MODE_PRIVATE);
        String level60Puan = preferences60.getString("FrLevel60Puan", "");
        elevel60Point.setText(level60Puan);


        // Snapshot of each label's text, taken after the reload. The click listeners read these
        // snapshots, so a score saved while this screen stays open is not seen by them until
        // onCreate runs again.
        level1Point = elevel1Point.getText().toString();
        // Each levelNText is used twice later: as the unlock test for level N+1 and as level N's
        // HighScore extra. level1Point plays the same role for level 1 under a different naming.
        level2Text = elevel2Point.getText().toString();
        level3Text = elevel3Point.getText().toString();
        level4Text = elevel4Point.getText().toString();
        level5Text = elevel5Point.getText().toString();
        level6Text = elevel6Point.getText().toString();
        level7Text = elevel7Point.getText().toString();
        level8Text = elevel8Point.getText().toString();
        level9Text = elevel9Point.getText().toString();
        level10Text = elevel10Point.getText().toString();
        level11Text = elevel11Point.getText().toString();
        level12Text = elevel12Point.getText().toString();
        level13Text = elevel13Point.getText().toString();
        level14Text = elevel14Point.getText().toString();
        level15Text = elevel15Point.getText().toString();
        level16Text = elevel16Point.getText().toString();
        level17Text = elevel17Point.getText().toString();
        level18Text = elevel18Point.getText().toString();
        level19Text = elevel19Point.getText().toString();
        level20Text = elevel20Point.getText().toString();
        level21Text = elevel21Point.getText().toString();
        level22Text = elevel22Point.getText().toString();
        level23Text = elevel23Point.getText().toString();
        level24Text = elevel24Point.getText().toString();
        level25Text = elevel25Point.getText().toString();
        level26Text = elevel26Point.getText().toString();
        level27Text = elevel27Point.getText().toString();
        level28Text = elevel28Point.getText().toString();
        level29Text = elevel29Point.getText().toString();
        level30Text = elevel30Point.getText().toString();
        level31Text = elevel31Point.getText().toString();
        level32Text = elevel32Point.getText().toString();
        level33Text = elevel33Point.getText().toString();
        level34Text = elevel34Point.getText().toString();
        level35Text = elevel35Point.getText().toString();
        level36Text = elevel36Point.getText().toString();
        level37Text = elevel37Point.getText().toString();
        level38Text = elevel38Point.getText().toString();
        level39Text = elevel39Point.getText().toString();
        level40Text = elevel40Point.getText().toString();
        level41Text = elevel41Point.getText().toString();
        level42Text = elevel42Point.getText().toString();
        level43Text = elevel43Point.getText().toString();
        level44Text = elevel44Point.getText().toString();
        level45Text = elevel45Point.getText().toString();
        level46Text = elevel46Point.getText().toString();
        level47Text = elevel47Point.getText().toString();
        level48Text = elevel48Point.getText().toString();
        level49Text = elevel49Point.getText().toString();
        level50Text = elevel50Point.getText().toString();
        level51Text = elevel51Point.getText().toString();
        level52Text = elevel52Point.getText().toString();
        level53Text = elevel53Point.getText().toString();
        level54Text = elevel54Point.getText().toString();
        level55Text = elevel55Point.getText().toString();
        level56Text = elevel56Point.getText().toString();
        level57Text = elevel57Point.getText().toString();
        level58Text = elevel58Point.getText().toString();
        level59Text = elevel59Point.getText().toString();
        // level60Text has no successor to unlock; it feeds the final re-show check and the level
        // 60 listener.
        level60Text = elevel60Point.getText().toString();

        // A level is unlocked once the previous level has a saved score.
        if (!level1Point.equals("")) {
            // Hiding the gray button and showing the playable one are done as a pair for each
            // unlocked level. Level 2 is the first such pair, opened by any non-empty level 1
            // text.
            elevel2GrayButton.setVisibility(View.INVISIBLE);
            elevel2Button.setVisibility(View.VISIBLE);
        }
        // Level 3 opens on level 2's text. Each check looks only at its immediate predecessor, so
        // an opened level does not need all earlier levels to have scores.
        if (!level2Text.equals("")) {
            elevel3GrayButton.setVisibility(View.INVISIBLE);
            elevel3Button.setVisibility(View.VISIBLE);
        }
        // Opens level 4 (50 moves, target 12500) once level 3 has a score.
        if (!level3Text.equals("")) {
            elevel4GrayButton.setVisibility(View.INVISIBLE);
            elevel4Button.setVisibility(View.VISIBLE);
        }
        // Opens level 5 when level 4 has text.
        if (!level4Text.equals("")) {
            elevel5GrayButton.setVisibility(View.INVISIBLE);
            elevel5Button.setVisibility(View.VISIBLE);
        }
        // Opens level 6, the first level whose listener sends renkno 3.
        if (!level5Text.equals("")) {
            elevel6GrayButton.setVisibility(View.INVISIBLE);
            elevel6Button.setVisibility(View.VISIBLE);
        }
        // Opens level 7 when level 6 has text.
        if (!level6Text.equals("")) {
            elevel7GrayButton.setVisibility(View.INVISIBLE);
            elevel7Button.setVisibility(View.VISIBLE);
        }
        // Opens level 8 once level 7 is scored.
        if (!level7Text.equals("")) {
            elevel8GrayButton.setVisibility(View.INVISIBLE);
            elevel8Button.setVisibility(View.VISIBLE);
        }
        // Opens level 9 when level 8 has text.
        if (!level8Text.equals("")) {
            elevel9GrayButton.setVisibility(View.INVISIBLE);
            elevel9Button.setVisibility(View.VISIBLE);
        }
        // Opens level 10, target 20000, once level 9 has a score.
        if (!level9Text.equals("")) {
            elevel10GrayButton.setVisibility(View.INVISIBLE);
            elevel10Button.setVisibility(View.VISIBLE);
        }
        // Opens level 11, where renkno becomes 4.
        if (!level10Text.equals("")) {
            elevel11GrayButton.setVisibility(View.INVISIBLE);
            elevel11Button.setVisibility(View.VISIBLE);
        }
        // Opens level 12 once level 11 has text.
        if (!level11Text.equals("")) {
            elevel12GrayButton.setVisibility(View.INVISIBLE);
            elevel12Button.setVisibility(View.VISIBLE);
        }
        // Opens level 13 when level 12 is scored.
        if (!level12Text.equals("")) {
            elevel13GrayButton.setVisibility(View.INVISIBLE);
            elevel13Button.setVisibility(View.VISIBLE);
        }
        // Opens level 14 after a level 13 score. The test is only for an empty string, so a stored
        // "0" counts as a score and opens the next level.
        if (!level13Text.equals("")) {
            elevel14GrayButton.setVisibility(View.INVISIBLE);
            elevel14Button.setVisibility(View.VISIBLE);
        }
        // Opens level 15, the last blokno 5 level.
        if (!level14Text.equals("")) {
            elevel15GrayButton.setVisibility(View.INVISIBLE);
            elevel15Button.setVisibility(View.VISIBLE);
        }
        // Opens level 16, where blokno becomes 6.
        if (!level15Text.equals("")) {
            elevel16GrayButton.setVisibility(View.INVISIBLE);
            elevel16Button.setVisibility(View.VISIBLE);
        }
        // Opens level 17 once level 16 has text.
        if (!level16Text.equals("")) {
            elevel17GrayButton.setVisibility(View.INVISIBLE);
            elevel17Button.setVisibility(View.VISIBLE);
        }
        // Opens level 18 when level 17 is scored.
        if (!level17Text.equals("")) {
            elevel18GrayButton.setVisibility(View.INVISIBLE);
            elevel18Button.setVisibility(View.VISIBLE);
        }
        // Opens level 19 once level 18 has text.
        if (!level18Text.equals("")) {
            elevel19GrayButton.setVisibility(View.INVISIBLE);
            elevel19Button.setVisibility(View.VISIBLE);
        }
        // Opens level 20, with 120 moves.
        if (!level19Text.equals("")) {
            elevel20GrayButton.setVisibility(View.INVISIBLE);
            elevel20Button.setVisibility(View.VISIBLE);
        }
        // Opens level 21, the renkno 3 start of the blokno 6 band.
        if (!level20Text.equals("")) {
            elevel21GrayButton.setVisibility(View.INVISIBLE);
            elevel21Button.setVisibility(View.VISIBLE);
        }
        // Opens level 22 when level 21 has text.
        if (!level21Text.equals("")) {
            elevel22GrayButton.setVisibility(View.INVISIBLE);
            elevel22Button.setVisibility(View.VISIBLE);
        }
        // Opens level 23 once level 22 is scored.
        if (!level22Text.equals("")) {
            elevel23GrayButton.setVisibility(View.INVISIBLE);
            elevel23Button.setVisibility(View.VISIBLE);
        }
        // Opens level 24 when level 23 has text.
        if (!level23Text.equals("")) {
            elevel24GrayButton.setVisibility(View.INVISIBLE);
            elevel24Button.setVisibility(View.VISIBLE);
        }
        // Opens level 25, with 150 moves.
        if (!level24Text.equals("")) {
            elevel25GrayButton.setVisibility(View.INVISIBLE);
            elevel25Button.setVisibility(View.VISIBLE);
        }
        // Opens level 26, where renkno becomes 4 again.
        if (!level25Text.equals("")) {
            elevel26GrayButton.setVisibility(View.INVISIBLE);
            elevel26Button.setVisibility(View.VISIBLE);
        }
        // Opens level 27 once level 26 has text.
        if (!level26Text.equals("")) {
            elevel27GrayButton.setVisibility(View.INVISIBLE);
            elevel27Button.setVisibility(View.VISIBLE);
        }
        // Opens level 28 when level 27 is scored.
        if (!level27Text.equals("")) {
            elevel28GrayButton.setVisibility(View.INVISIBLE);
            elevel28Button.setVisibility(View.VISIBLE);
        }
        // Opens level 29 once level 28 has text.
        if (!level28Text.equals("")) {
            elevel29GrayButton.setVisibility(View.INVISIBLE);
            elevel29Button.setVisibility(View.VISIBLE);
        }
        // Opens level 30, the last blokno 6 level.
        if (!level29Text.equals("")) {
            elevel30GrayButton.setVisibility(View.INVISIBLE);
            elevel30Button.setVisibility(View.VISIBLE);
        }
        // Opens level 31, where blokno becomes 7.
        if (!level30Text.equals("")) {
            elevel31GrayButton.setVisibility(View.INVISIBLE);
            elevel31Button.setVisibility(View.VISIBLE);
        }
        // Opens level 32 when level 31 has text.
        if (!level31Text.equals("")) {
            elevel32GrayButton.setVisibility(View.INVISIBLE);
            elevel32Button.setVisibility(View.VISIBLE);
        }
        // Opens level 33 once level 32 is scored.
        if (!level32Text.equals("")) {
            elevel33GrayButton.setVisibility(View.INVISIBLE);
            elevel33Button.setVisibility(View.VISIBLE);
        }
        // Opens level 34 when level 33 has text.
        if (!level33Text.equals("")) {
            elevel34GrayButton.setVisibility(View.INVISIBLE);
            elevel34Button.setVisibility(View.VISIBLE);
        }
        // Opens level 35, with 40 moves.
        if (!level34Text.equals("")) {
            elevel35GrayButton.setVisibility(View.INVISIBLE);
            elevel35Button.setVisibility(View.VISIBLE);
        }
        // Opens level 36, where renkno becomes 3.
        if (!level35Text.equals("")) {
            elevel36GrayButton.setVisibility(View.INVISIBLE);
            elevel36Button.setVisibility(View.VISIBLE);
        }
        // Opens level 37 once level 36 has text.
        if (!level36Text.equals("")) {
            elevel37GrayButton.setVisibility(View.INVISIBLE);
            elevel37Button.setVisibility(View.VISIBLE);
        }
        // Opens level 38, the 200-move level.
        if (!level37Text.equals("")) {
            elevel38GrayButton.setVisibility(View.INVISIBLE);
            elevel38Button.setVisibility(View.VISIBLE);
        }
        // Opens level 39 when level 38 is scored.
        if (!level38Text.equals("")) {
            elevel39GrayButton.setVisibility(View.INVISIBLE);
            elevel39Button.setVisibility(View.VISIBLE);
        }
        // Opens level 40, target 60000.
        if (!level39Text.equals("")) {
            elevel40GrayButton.setVisibility(View.INVISIBLE);
            elevel40Button.setVisibility(View.VISIBLE);
        }
        // Opens level 41, where renkno becomes 4.
        if (!level40Text.equals("")) {
            elevel41GrayButton.setVisibility(View.INVISIBLE);
            elevel41Button.setVisibility(View.VISIBLE);
        }
        // Opens level 42 once level 41 has text.
        if (!level41Text.equals("")) {
            elevel42GrayButton.setVisibility(View.INVISIBLE);
            elevel42Button.setVisibility(View.VISIBLE);
        }
        // Opens level 43 when level 42 is scored.
        if (!level42Text.equals("")) {
            elevel43GrayButton.setVisibility(View.INVISIBLE);
            elevel43Button.setVisibility(View.VISIBLE);
        }
        // Opens level 44 once level 43 has text.
        if (!level43Text.equals("")) {
            elevel44GrayButton.setVisibility(View.INVISIBLE);
            elevel44Button.setVisibility(View.VISIBLE);
        }
        // Opens level 45, the last blokno 7 level.
        if (!level44Text.equals("")) {
            elevel45GrayButton.setVisibility(View.INVISIBLE);
            elevel45Button.setVisibility(View.VISIBLE);
        }
        // Opens level 46, where blokno becomes 8.
        if (!level45Text.equals("")) {
            elevel46GrayButton.setVisibility(View.INVISIBLE);
            elevel46Button.setVisibility(View.VISIBLE);
        }
        // Opens level 47 when level 46 has text.
        if (!level46Text.equals("")) {
            elevel47GrayButton.setVisibility(View.INVISIBLE);
            elevel47Button.setVisibility(View.VISIBLE);
        }
        // Opens level 48 once level 47 is scored.
        if (!level47Text.equals("")) {
            elevel48GrayButton.setVisibility(View.INVISIBLE);
            elevel48Button.setVisibility(View.VISIBLE);
        }
        // Opens level 49 when level 48 has text.
        if (!level48Text.equals("")) {
            elevel49GrayButton.setVisibility(View.INVISIBLE);
            elevel49Button.setVisibility(View.VISIBLE);
        }
        // Opens level 50, target 60000.
        if (!level49Text.equals("")) {
            elevel50GrayButton.setVisibility(View.INVISIBLE);
            elevel50Button.setVisibility(View.VISIBLE);
        }
        // Opens level 51, where renkno becomes 3.
        if (!level50Text.equals("")) {
            elevel51GrayButton.setVisibility(View.INVISIBLE);
            elevel51Button.setVisibility(View.VISIBLE);
        }
        // Opens level 52 once level 51 has text.
        if (!level51Text.equals("")) {
            elevel52GrayButton.setVisibility(View.INVISIBLE);
            elevel52Button.setVisibility(View.VISIBLE);
        }
        // Opens level 53 when level 52 is scored.
        if (!level52Text.equals("")) {
            elevel53GrayButton.setVisibility(View.INVISIBLE);
            elevel53Button.setVisibility(View.VISIBLE);
        }
        // Opens level 54 once level 53 has text.
        if (!level53Text.equals("")) {
            elevel54GrayButton.setVisibility(View.INVISIBLE);
            elevel54Button.setVisibility(View.VISIBLE);
        }
        // Opens level 55 when level 54 is scored.
        if (!level54Text.equals("")) {
            elevel55GrayButton.setVisibility(View.INVISIBLE);
            elevel55Button.setVisibility(View.VISIBLE);
        }
        // Opens level 56, where renkno becomes 4.
        if (!level55Text.equals("")) {
            elevel56GrayButton.setVisibility(View.INVISIBLE);
            elevel56Button.setVisibility(View.VISIBLE);
        }
        // Opens level 57 once level 56 has text.
        if (!level56Text.equals("")) {
            elevel57GrayButton.setVisibility(View.INVISIBLE);
            elevel57Button.setVisibility(View.VISIBLE);
        }
        // Opens level 58 when level 57 is scored.
        if (!level57Text.equals("")) {
            elevel58GrayButton.setVisibility(View.INVISIBLE);
            elevel58Button.setVisibility(View.VISIBLE);
        }
        // Opens level 59, target 100000.
        if (!level58Text.equals("")) {
            elevel59GrayButton.setVisibility(View.INVISIBLE);
            elevel59Button.setVisibility(View.VISIBLE);
        }
        // Opens the final level, 60, once level 59 has text.
        if (!level59Text.equals("")) {
            elevel60GrayButton.setVisibility(View.INVISIBLE);
            elevel60Button.setVisibility(View.VISIBLE);
        }

        // Level 60 has no successor, so its own score only re-shows elevel60Button; the gray level
        // 60 button is handled only by the level 59 check above.
        if (!level60Text.equals("")) {
            elevel60Button.setVisibility(View.VISIBLE);
        }


        // Level 1 is the only playable button this class never hides, so this listener can fire on
        // a fresh install. It sends move 20, target 5000, blokno 5 and renkno 2, the smallest move
        // and target of all 60 levels.
        elevel1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Stops the background music before the level screen starts. Every listener does
                // this first, so the music does not carry on under the level.
                enter_song.stop();

                // The fields are set and converted straight away because every extra is a String.
                // For level 1, FrenchActivity receives "1", "20", "5000", "5" and "2".
                levelno = 1;
                String str_levelno = String.valueOf(levelno);
                move = 20;
                String str_move = String.valueOf(move);
                target = 5000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" (String.valueOf(0)) when level 1 has no saved text, otherwise
                // the saved text itself, for example "6350". The check uses the snapshot taken in
                // onCreate.
                if (level1Point.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    // An explicit Intent needs only a package context and the target class, so the
                    // application context works here; the Activity's own startActivity launches
                    // it.
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    // The keys "MoveSayı" and "TargetSayı" end in a dotless ı, so the receiving
                    // activity has to read them with exactly this spelling or it finds nothing.
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    // Same five extras as the branch above; only HighScore differs, carrying
                    // level1Point.
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level1Point);

                    startActivity(intent);

                }


            }

        });

        // Level 2 listener, attached even while the button is hidden; an invisible button takes no
        // taps, so it only fires once level 1 has a score. It sends move 30, target 7500, blokno
        // 5, renkno 2: ten more moves and 2500 more target than level 1, the same step each of
        // levels 2 to 5 adds.
        elevel2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 2;
                String str_levelno = String.valueOf(levelno);
                move = 30;
                String str_move = String.valueOf(move);
                target = 7500;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // An empty level2Text sends HighScore "0"; a stored "9100" would be sent
                // unchanged.
                if (level2Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level2Text);

                    startActivity(intent);

                }


            }

        });

        // Level 3 sends move 40, target 10000, blokno 5, renkno 2. The button is reachable only
        // when level 2 has a saved score, and its HighScore comes from the level3Text snapshot.
        elevel3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 3;
                String str_levelno = String.valueOf(levelno);
                move = 40;
                String str_move = String.valueOf(move);
                target = 10000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // level3Text is the onCreate snapshot: "" becomes "0", anything else passes
                // through.
                if (level3Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level3Text);

                    startActivity(intent);

                }


            }

        });

        // Level 4 sends move 50, target 12500, blokno 5, renkno 2, continuing the +10 move, +2500
        // target progression. It opens after level 3 is scored.
        elevel4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 4;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 12500;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // With level 4 unscored, HighScore is "0"; with "13050" saved, that string is
                // sent.
                if (level4Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level4Text);

                    startActivity(intent);

                }


            }

        });

        // Level 5 sends move 60, target 15000, blokno 5, renkno 2, the last renkno 2 level of the
        // first fifteen. It opens after level 4 is scored.
        elevel5Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 5;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore is level5Text when non-empty, else "0".
                if (level5Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level5Text);

                    startActivity(intent);

                }


            }

        });

        // Level 6 sends move 25, target 7500, blokno 5, renkno 3. Raising renkno to 3 comes with a
        // drop from 60 moves at level 5 to 25 here, so the values do not rise steadily from level
        // to level.
        elevel6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 6;
                String str_levelno = String.valueOf(levelno);
                move = 25;
                String str_move = String.valueOf(move);
                target = 7500;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 6 sends "0"; a saved "7800" is sent unchanged.
                if (level6Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level6Text);

                    startActivity(intent);

                }


            }

        });

        // Level 7 sends move 30, target 10000, blokno 5, renkno 3, five more moves and 2500 more
        // target than level 6. It becomes tappable once level 6 has text.
        elevel7Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 7;
                String str_levelno = String.valueOf(levelno);
                move = 30;
                String str_move = String.valueOf(move);
                target = 10000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // Chooses between "0" and level7Text for HighScore.
                if (level7Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level7Text);

                    startActivity(intent);

                }


            }

        });

        // Level 8 sends move 40, target 12500, blokno 5, renkno 3. Its button is shown by the
        // level 7 check, and its HighScore comes from level8Text.
        elevel8Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 8;
                String str_levelno = String.valueOf(levelno);
                move = 40;
                String str_move = String.valueOf(move);
                target = 12500;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // A stored "12990" for level 8 is forwarded; an empty one becomes "0".
                if (level8Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level8Text);

                    startActivity(intent);

                }


            }

        });

        // Level 9 sends move 50, target 15000, blokno 5, renkno 3, the same target as level 5 but
        // with renkno 3 instead of 2.
        elevel9Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 9;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore falls back to "0" when level9Text is empty.
                if (level9Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level9Text);

                    startActivity(intent);

                }


            }

        });

        // Level 10 sends move 60, target 20000, blokno 5, renkno 3. Its target rises by 5000 over
        // level 9 instead of the 2500 steps between levels 6 and 9.
        elevel10Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 10;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // level10Text, or "0" when it is empty, becomes HighScore.
                if (level10Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level10Text);

                    startActivity(intent);

                }


            }

        });

        // Level 11 sends move 50, target 10000, blokno 5, renkno 4, the first renkno 4 level. Its
        // target falls back to 10000 after level 10's 20000.
        elevel11Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 11;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 10000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // An empty level11Text gives "0"; otherwise the saved string is sent.
                if (level11Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level11Text);

                    startActivity(intent);

                }


            }

        });

        // Level 12 sends move 60, target 12000, blokno 5, renkno 4. It opens when level 11 has
        // text, and HighScore comes from level12Text.
        elevel12Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 12;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 12000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" or level12Text, for example "12400".
                if (level12Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level12Text);

                    startActivity(intent);

                }


            }

        });

        // Level 13 sends move 75, target 15000, blokno 5, renkno 4. It is the first level in the
        // blokno 5 band with a move value that is not a multiple of ten.
        elevel13Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 13;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // An empty level13Text sends "0".
                if (level13Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level13Text);

                    startActivity(intent);

                }


            }

        });

        // Level 14 sends move 80, target 17500, blokno 5, renkno 4. Target 17500 is used by no
        // other level.
        elevel14Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 14;
                String str_levelno = String.valueOf(levelno);
                move = 80;
                String str_move = String.valueOf(move);
                target = 17500;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore comes from level14Text, or is "0" if the level is unscored.
                if (level14Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level14Text);

                    startActivity(intent);

                }


            }

        });

        // Level 15 sends move 100, target 20000, blokno 5, renkno 4, closing the blokno 5 band; a
        // score here opens level 16.
        elevel15Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 15;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 5;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // A saved "20500" for level 15 is sent; with nothing saved, "0" is sent.
                if (level15Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level15Text);

                    startActivity(intent);

                }


            }

        });

        // Level 16 sends move 50, target 10000, blokno 6, renkno 2. blokno steps up to 6 here and
        // renkno restarts at 2, repeating the 2, 3, 4 grouping of levels 1 to 15.
        elevel16Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 16;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 10000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" until level 16 has saved text.
                if (level16Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level16Text);

                    startActivity(intent);

                }


            }

        });

        // Level 17 sends move 60, target 12500, blokno 6, renkno 2, opened by a level 16 score.
        elevel17Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 17;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 12500;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // level17Text is sent when present, otherwise "0".
                if (level17Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level17Text);

                    startActivity(intent);

                }


            }

        });

        // Level 18 sends move 75, target 15000, blokno 6, renkno 2. Its button shows once level 17
        // has text.
        elevel18Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 18;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 18 sends "0" as HighScore.
                if (level18Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level18Text);

                    startActivity(intent);

                }


            }

        });

        // Level 19 sends move 100, target 20000, blokno 6, renkno 2, the same move and target as
        // level 15 but with blokno 6 and renkno 2.
        elevel19Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 19;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // level19Text, or "0" when it is empty, becomes HighScore.
                if (level19Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level19Text);

                    startActivity(intent);

                }


            }

        });

        // Level 20 sends move 120, target 25000, blokno 6, renkno 2. No other level uses 120
        // moves.
        elevel20Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 20;
                String str_levelno = String.valueOf(levelno);
                move = 120;
                String str_move = String.valueOf(move);
                target = 25000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // A saved "26000" is forwarded for level 20; none gives "0".
                if (level20Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level20Text);

                    startActivity(intent);

                }


            }

        });

        // Level 21 sends move 50, target 7500, blokno 6, renkno 3. Target 7500 matches levels 2
        // and 6, but here with blokno 6.
        elevel21Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 21;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 7500;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" while level21Text is empty.
                if (level21Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level21Text);

                    startActivity(intent);

                }


            }

        });

        // Level 22 sends move 75, target 12000, blokno 6, renkno 3. Target 12000 is otherwise used
        // only by level 12.
        elevel22Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 22;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 12000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // level22Text is sent when non-empty, else "0".
                if (level22Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level22Text);

                    startActivity(intent);

                }


            }

        });

        // Level 23 sends move 100, target 15000, blokno 6, renkno 3, opened by a level 22 score.
        elevel23Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 23;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // An empty level23Text sends "0".
                if (level23Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level23Text);

                    startActivity(intent);

                }


            }

        });

        // Level 24 sends move 125, target 20000, blokno 6, renkno 3. Its button shows once level
        // 23 has text.
        elevel24Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 24;
                String str_levelno = String.valueOf(levelno);
                move = 125;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore for level 24 is its saved text or "0".
                if (level24Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level24Text);

                    startActivity(intent);

                }


            }

        });

        // Level 25 sends move 150, target 25000, blokno 6, renkno 3, the last renkno 3 level of
        // the blokno 6 band.
        elevel25Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 25;
                String str_levelno = String.valueOf(levelno);
                move = 150;
                String str_move = String.valueOf(move);
                target = 25000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // A stored "25800" for level 25 is forwarded unchanged.
                if (level25Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level25Text);

                    startActivity(intent);

                }


            }

        });

        // Level 26 sends move 50, target 15000, blokno 6, renkno 4. renkno rises to 4 while move
        // drops from 150 at level 25 to 50.
        elevel26Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 26;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 15000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 26 sends "0".
                if (level26Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level26Text);

                    startActivity(intent);

                }


            }

        });

        // Level 27 sends move 60, target 20000, blokno 6, renkno 4, opened once level 26 has text.
        elevel27Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 27;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // level27Text, or "0" when it is empty, becomes HighScore.
                if (level27Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level27Text);

                    startActivity(intent);

                }


            }

        });

        // Level 28 sends move 75, target 25000, blokno 6, renkno 4. It opens after a level 27
        // score.
        elevel28Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 28;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 25000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" while level28Text is empty.
                if (level28Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level28Text);

                    startActivity(intent);

                }


            }

        });

        // Level 29 sends move 100, target 30000, blokno 6, renkno 4. Its button shows once level
        // 28 has text.
        elevel29Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 29;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // A saved "31500" is sent for level 29; none gives "0".
                if (level29Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level29Text);

                    startActivity(intent);

                }


            }

        });

        // Level 30 sends move 150, target 40000, blokno 6, renkno 4, the last blokno 6 level; its
        // score opens level 31.
        elevel30Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 30;
                String str_levelno = String.valueOf(levelno);
                move = 150;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 6;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore comes from level30Text, or is "0" if the level is unscored.
                if (level30Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level30Text);

                    startActivity(intent);

                }


            }

        });

        // Level 31 sends move 100, target 30000, blokno 7, renkno 2, the first level of the blokno
        // 7 band.
        elevel31Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 31;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // An empty level31Text sends "0".
                if (level31Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level31Text);

                    startActivity(intent);

                }


            }

        });

        // Level 32 sends move 75, target 30000, blokno 7, renkno 2. Levels 31 to 34 keep target
        // 30000 while move falls through 100, 75, 60 and 50.
        elevel32Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 32;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // level32Text is sent when non-empty, else "0".
                if (level32Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level32Text);

                    startActivity(intent);

                }


            }

        });

        // Level 33 sends move 60, target 30000, blokno 7, renkno 2, opened by a level 32 score.
        elevel33Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 33;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" until level 33 has saved text.
                if (level33Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level33Text);

                    startActivity(intent);

                }


            }

        });

        // Level 34 sends move 50, target 30000, blokno 7, renkno 2. Its button shows once level 33
        // has text.
        elevel34Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 34;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // A saved "30400" for level 34 is forwarded unchanged.
                if (level34Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level34Text);

                    startActivity(intent);

                }


            }

        });

        // Level 35 sends move 40, target 20000, blokno 7, renkno 2, the fewest moves in the blokno
        // 7 band.
        elevel35Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 35;
                String str_levelno = String.valueOf(levelno);
                move = 40;
                String str_move = String.valueOf(move);
                target = 20000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 35 sends "0".
                if (level35Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level35Text);

                    startActivity(intent);

                }


            }

        });

        // Level 36 sends move 100, target 40000, blokno 7, renkno 3. renkno rises to 3 and move
        // jumps back from 40 to 100.
        elevel36Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 36;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // level36Text, or "0" when it is empty, becomes HighScore.
                if (level36Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level36Text);

                    startActivity(intent);

                }


            }

        });

        // Level 37 sends move 150, target 45000, blokno 7, renkno 3, opened once level 36 has
        // text.
        elevel37Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 37;
                String str_levelno = String.valueOf(levelno);
                move = 150;
                String str_move = String.valueOf(move);
                target = 45000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" while level37Text is empty.
                if (level37Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level37Text);

                    startActivity(intent);

                }


            }

        });

        // Level 38 sends move 200, target 50000, blokno 7, renkno 3. 200 is the largest move value
        // of all 60 listeners.
        elevel38Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 38;
                String str_levelno = String.valueOf(levelno);
                move = 200;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // A stored "52000" is sent for level 38; none gives "0".
                if (level38Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level38Text);

                    startActivity(intent);

                }


            }

        });

        // Level 39 sends move 100, target 50000, blokno 7, renkno 3, the same target as level 38
        // with half its moves.
        elevel39Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 39;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // An empty level39Text sends "0".
                if (level39Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level39Text);

                    startActivity(intent);

                }


            }

        });

        // Level 40 sends move 100, target 60000, blokno 7, renkno 3, the last renkno 3 level of
        // the blokno 7 band.
        elevel40Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 40;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 60000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore comes from level40Text, or is "0" if the level is unscored.
                if (level40Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level40Text);

                    startActivity(intent);

                }


            }

        });

        // Level 41 sends move 75, target 30000, blokno 7, renkno 4. renkno rises to 4 while target
        // halves from level 40's 60000.
        elevel41Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 41;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // level41Text is sent when non-empty, else "0".
                if (level41Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level41Text);

                    startActivity(intent);

                }


            }

        });

        // Level 42 sends move 100, target 35000, blokno 7, renkno 4, opened by a level 41 score.
        elevel42Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 42;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 35000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" until level 42 has saved text.
                if (level42Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level42Text);

                    startActivity(intent);

                }


            }

        });

        // Level 43 sends move 125, target 40000, blokno 7, renkno 4. Its button shows once level
        // 42 has text.
        elevel43Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 43;
                String str_levelno = String.valueOf(levelno);
                move = 125;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // A saved "41000" for level 43 is forwarded unchanged.
                if (level43Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level43Text);

                    startActivity(intent);

                }


            }

        });

        // Level 44 sends move 150, target 45000, blokno 7, renkno 4, the same move and target as
        // level 37 but with renkno 4.
        elevel44Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 44;
                String str_levelno = String.valueOf(levelno);
                move = 150;
                String str_move = String.valueOf(move);
                target = 45000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 44 sends "0".
                if (level44Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level44Text);

                    startActivity(intent);

                }


            }

        });

        // Level 45 sends move 150, target 50000, blokno 7, renkno 4, the same moves as level 44
        // with 5000 more target; it closes the blokno 7 band.
        elevel45Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 45;
                String str_levelno = String.valueOf(levelno);
                move = 150;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 7;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // level45Text, or "0" when it is empty, becomes HighScore.
                if (level45Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level45Text);

                    startActivity(intent);

                }


            }

        });

        // Level 46 sends move 60, target 30000, blokno 8, renkno 2, opening the blokno 8 band
        // after a level 45 score.
        elevel46Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 46;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 30000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" while level46Text is empty.
                if (level46Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level46Text);

                    startActivity(intent);

                }


            }

        });

        // Level 47 sends move 70, target 35000, blokno 8, renkno 2. No other level uses 70 moves.
        elevel47Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 47;
                String str_levelno = String.valueOf(levelno);
                move = 70;
                String str_move = String.valueOf(move);
                target = 35000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // A stored "36100" is sent for level 47; none gives "0".
                if (level47Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level47Text);

                    startActivity(intent);

                }


            }

        });

        // Level 48 sends move 80, target 40000, blokno 8, renkno 2, opened once level 47 has text.
        elevel48Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 48;
                String str_levelno = String.valueOf(levelno);
                move = 80;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // An empty level48Text sends "0".
                if (level48Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level48Text);

                    startActivity(intent);

                }


            }

        });

        // Level 49 sends move 90, target 50000, blokno 8, renkno 2. 90 moves appear only here.
        elevel49Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 49;
                String str_levelno = String.valueOf(levelno);
                move = 90;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // HighScore comes from level49Text, or is "0" if the level is unscored.
                if (level49Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level49Text);

                    startActivity(intent);

                }


            }

        });

        // Level 50 sends move 100, target 60000, blokno 8, renkno 2, the same move and target as
        // level 40, which uses blokno 7 and renkno 3.
        elevel50Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 50;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 60000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 2;
                String str_renkno = String.valueOf(renkno);

                // level50Text is sent when non-empty, else "0".
                if (level50Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level50Text);

                    startActivity(intent);

                }


            }

        });

        // Level 51 sends move 100, target 75000, blokno 8, renkno 3. renkno rises to 3 with the
        // same 100 moves as level 50 and 15000 more target.
        elevel51Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 51;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 75000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" until level 51 has saved text.
                if (level51Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level51Text);

                    startActivity(intent);

                }


            }

        });

        // Level 52 sends move 75, target 50000, blokno 8, renkno 3, opened by a level 51 score.
        elevel52Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 52;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // A saved "50500" for level 52 is forwarded unchanged.
                if (level52Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level52Text);

                    startActivity(intent);

                }


            }

        });

        // Level 53 sends move 60, target 40000, blokno 8, renkno 3. Its button shows once level 52
        // has text.
        elevel53Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 53;
                String str_levelno = String.valueOf(levelno);
                move = 60;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // An unscored level 53 sends "0".
                if (level53Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level53Text);

                    startActivity(intent);

                }


            }

        });

        // Level 54 sends move 50, target 35000, blokno 8, renkno 3, continuing the fall in moves
        // from level 51's 100.
        elevel54Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 54;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 35000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // level54Text, or "0" when it is empty, becomes HighScore.
                if (level54Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level54Text);

                    startActivity(intent);

                }


            }

        });

        // Level 55 sends move 50, target 40000, blokno 8, renkno 3, the same moves as level 54
        // with 5000 more target.
        elevel55Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 55;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 3;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" while level55Text is empty.
                if (level55Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level55Text);

                    startActivity(intent);

                }


            }

        });

        // Level 56 sends move 50, target 40000, blokno 8, renkno 4. It differs from level 55 only
        // in renkno.
        elevel56Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 56;
                String str_levelno = String.valueOf(levelno);
                move = 50;
                String str_move = String.valueOf(move);
                target = 40000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // A stored "40200" is sent for level 56; none gives "0".
                if (level56Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level56Text);

                    startActivity(intent);

                }


            }

        });

        // Level 57 sends move 75, target 50000, blokno 8, renkno 4, opened once level 56 has text.
        elevel57Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 57;
                String str_levelno = String.valueOf(levelno);
                move = 75;
                String str_move = String.valueOf(move);
                target = 50000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // An empty level57Text sends "0".
                if (level57Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level57Text);

                    startActivity(intent);

                }


            }

        });

        // Level 58 sends move 100, target 75000, blokno 8, renkno 4. Level 51 has the same move
        // and target with renkno 3.
        elevel58Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 58;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 75000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore comes from level58Text, or is "0" if the level is unscored.
                if (level58Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level58Text);

                    startActivity(intent);

                }


            }

        });

        // Level 59 sends move 100, target 100000, blokno 8, renkno 4. Its score is what reveals
        // the final level.
        elevel59Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 59;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 100000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // level59Text is sent when non-empty, else "0".
                if (level59Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level59Text);

                    startActivity(intent);

                }


            }

        });

        // Level 60 sends move 100, target 125000, blokno 8, renkno 4, the largest target of all
        // listeners. Its button shows once level 59 has text, and its own score only feeds this
        // listener's HighScore.
        elevel60Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                enter_song.stop();

                levelno = 60;
                String str_levelno = String.valueOf(levelno);
                move = 100;
                String str_move = String.valueOf(move);
                target = 125000;
                String str_target = String.valueOf(target);
                blokno = 8;
                String str_blokno = String.valueOf(blokno);
                renkno = 4;
                String str_renkno = String.valueOf(renkno);

                // HighScore is "0" until level 60 has saved text; a saved "126000" would be sent
                // unchanged.
                if (level60Text.equals("")) {
                    int score = 0;
                    String str_score = String.valueOf(score);

                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", str_score);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), FrenchActivity.class);
                    intent.putExtra("MoveSayı", str_move);
                    intent.putExtra("TargetSayı", str_target);
                    intent.putExtra("BlokNo", str_blokno);
                    intent.putExtra("RenkNo", str_renkno);
                    intent.putExtra("LevelNo", str_levelno);
                    intent.putExtra("HighScore", level60Text);

                    startActivity(intent);

                }


            }

        });

    }

    /**
     * Back opens EnterActivity in place of the default handling. super.onBackPressed() is not
     * called, so the default finishing of this activity does not run here.
     */
    @Override
    public void onBackPressed() {

            // isPlaying guards the stop, so a player that is paused or already stopped is left as
            // it is.
            if (enter_song.isPlaying()) {
                enter_song.stop();
            }
            // A fresh EnterActivity Intent is started with no flags set here, so the launch
            // behaviour declared for EnterActivity decides whether a new instance is created.
            startActivity(new Intent(
                    getApplicationContext(), EnterActivity.class));


    }

}
