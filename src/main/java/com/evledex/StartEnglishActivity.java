/*
 * Shows a picker for 60 levels, records the score of a finished level, and starts the Normal
 * screen with settings for the level the player taps. onCreate does everything in one pass. It
 * starts the background music, hides the buttons for levels 2 to 60, and saves any incoming score
 * to that level's own SharedPreferences file. It then reloads all 60 stored scores into their
 * TextViews and uses them to decide which levels are unlocked. A level opens when the level before
 * it has a non-empty stored score, and this class never hides level 1's button. Each level
 * button's listener stops the music and sends move, target, BlokNo, RenkNo, level number and
 * best-score extras, all as strings taken from a snapshot made in onCreate; back stops the music
 * and starts EnterActivity.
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

//This class is selection screen for english words game levels or language.
//It uses "MyLevelNo" key to take gived int key from normal game. If gived key is 0, it doesn't do anything.
// Gived key is score of level to show on game the selection screen of levels.
//It gets scores from shared preferences to works properly first time.
public class StartEnglishActivity extends AppCompatActivity {

    /**
     * Background music player, created in onCreate. Level taps stop it without checking its state,
     * while onBackPressed stops it only when isPlaying is true. A stopped MediaPlayer does not
     * play again until it is prepared anew, and nothing in this class prepares it again, so once
     * stopped it stays silent for the rest of this activity instance.
     */
    MediaPlayer enter_song;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";
    /**
     * Scratch fields written by whichever level listener ran last. Each listener sets them, turns
     * them into strings straight away and passes only the strings on, so their values matter only
     * inside that one onClick. Example: after a tap on level 6 they hold levelno 6, move 25,
     * target 7500 and blokno 5.
     */
    int levelno, move, target, blokno;
    /**
     * Sent as the RenkNo extra. Across the 60 levels it runs 2, 3, 4 in blocks of five levels: 2
     * for levels 1–5, 3 for 6–10, 4 for 11–15, then back to 2 at level 16, and the same again in
     * each later group of fifteen.
     */
    int renkno;
    /**
     * Builds the whole screen in one pass, and the order of steps matters. Buttons are hidden
     * before the score checks can show them again; any incoming score is saved before all scores
     * are read back; and the score strings are copied into locals before the listeners that use
     * them are created. The per-level settings follow a grid: blokno is 5 for levels 1–15, 6 for
     * 16–30, 7 for 31–45 and 8 for 46–60, and renkno steps 2, 3, 4 every five levels inside each
     * of those groups.
     */
    @Override
    //Game level action dependent on level no different color,block,score and move no can be gived.
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button and TextView looked up below; each
        // findViewById call depends on its id being in this layout.
        setContentView(R.layout.activity_start_english);
        // Loads the raw ukulele resource into a player that belongs to this activity instance; it
        // is the only sound this screen plays.
        enter_song = MediaPlayer.create(this, R.raw.ukulele);
        // Playback starts from the prepared callback rather than directly here, so it begins once
        // the player reports that it is ready.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // mp is the player the listener was registered on, which is enter_song.
                mp.start();
            }
        });
        // Levels 2 to 60 each have a colored button and a gray counterpart, while level 1 has only
        // the colored one. Level 1's button is never hidden in this class, so it can always be
        // selected.
        Button level1Button = findViewById(R.id.elevel1Button);
        Button level2Button = findViewById(R.id.elevel2Button);
        // Gray buttons never get a click listener in this class; their only role here is to be
        // hidden once their level unlocks.
        Button level2GrayButton = findViewById(R.id.elevel2GrayButton);
        Button level3Button = findViewById(R.id.elevel3Button);
        Button level3GrayButton = findViewById(R.id.elevel3GrayButton);
        Button level4Button = findViewById(R.id.elevel4Button);
        Button level4GrayButton = findViewById(R.id.elevel4GrayButton);
        Button level5Button = findViewById(R.id.elevel5Button);
        Button level5GrayButton = findViewById(R.id.elevel5GrayButton);
        Button level6Button = findViewById(R.id.elevel6Button);
        Button level6GrayButton = findViewById(R.id.elevel6GrayButton);
        Button level7Button = findViewById(R.id.elevel7Button);
        Button level7GrayButton = findViewById(R.id.elevel7GrayButton);
        Button level8Button = findViewById(R.id.elevel8Button);
        Button level8GrayButton = findViewById(R.id.elevel8GrayButton);
        Button level9Button = findViewById(R.id.elevel9Button);
        Button level9GrayButton = findViewById(R.id.elevel9GrayButton);
        Button level10Button = findViewById(R.id.elevel10Button);
        Button level10GrayButton = findViewById(R.id.elevel10GrayButton);
        Button level11Button = findViewById(R.id.elevel11Button);
        Button level11GrayButton = findViewById(R.id.elevel11GrayButton);
        Button level12Button = findViewById(R.id.elevel12Button);
        Button level12GrayButton = findViewById(R.id.elevel12GrayButton);
        Button level13Button = findViewById(R.id.elevel13Button);
        Button level13GrayButton = findViewById(R.id.elevel13GrayButton);
        Button level14Button = findViewById(R.id.elevel14Button);
        Button level14GrayButton = findViewById(R.id.elevel14GrayButton);
        Button level15Button = findViewById(R.id.elevel15Button);
        Button level15GrayButton = findViewById(R.id.elevel15GrayButton);
        Button level16Button = findViewById(R.id.elevel16Button);
        Button level16GrayButton = findViewById(R.id.elevel16GrayButton);
        Button level17Button = findViewById(R.id.elevel17Button);
        Button level17GrayButton = findViewById(R.id.elevel17GrayButton);
        Button level18Button = findViewById(R.id.elevel18Button);
        Button level18GrayButton = findViewById(R.id.elevel18GrayButton);
        Button level19Button = findViewById(R.id.elevel19Button);
        Button level19GrayButton = findViewById(R.id.elevel19GrayButton);
        Button level20Button = findViewById(R.id.elevel20Button);
        Button level20GrayButton = findViewById(R.id.elevel20GrayButton);
        Button level21Button = findViewById(R.id.elevel21Button);
        Button level21GrayButton = findViewById(R.id.elevel21GrayButton);
        Button level22Button = findViewById(R.id.elevel22Button);
        Button level22GrayButton = findViewById(R.id.elevel22GrayButton);
        Button level23Button = findViewById(R.id.elevel23Button);
        Button level23GrayButton = findViewById(R.id.elevel23GrayButton);
        Button level24Button = findViewById(R.id.elevel24Button);
        Button level24GrayButton = findViewById(R.id.elevel24GrayButton);
        Button level25Button = findViewById(R.id.elevel25Button);
        Button level25GrayButton = findViewById(R.id.elevel25GrayButton);
        Button level26Button = findViewById(R.id.elevel26Button);
        Button level26GrayButton = findViewById(R.id.elevel26GrayButton);
        Button level27Button = findViewById(R.id.elevel27Button);
        Button level27GrayButton = findViewById(R.id.elevel27GrayButton);
        Button level28Button = findViewById(R.id.elevel28Button);
        Button level28GrayButton = findViewById(R.id.elevel28GrayButton);
        Button level29Button = findViewById(R.id.elevel29Button);
        Button level29GrayButton = findViewById(R.id.elevel29GrayButton);
        // Level 30 is the last button of the blokno-6 group; from level 31 on, the listeners send
        // blokno 7.
        Button level30Button = findViewById(R.id.elevel30Button);
        Button level30GrayButton = findViewById(R.id.elevel30GrayButton);
        Button level31Button = findViewById(R.id.elevel31Button);
        Button level31GrayButton = findViewById(R.id.elevel31GrayButton);
        Button level32Button = findViewById(R.id.elevel32Button);
        Button level32GrayButton = findViewById(R.id.elevel32GrayButton);
        Button level33Button = findViewById(R.id.elevel33Button);
        Button level33GrayButton = findViewById(R.id.elevel33GrayButton);
        Button level34Button = findViewById(R.id.elevel34Button);
        Button level34GrayButton = findViewById(R.id.elevel34GrayButton);
        Button level35Button = findViewById(R.id.elevel35Button);
        Button level35GrayButton = findViewById(R.id.elevel35GrayButton);
        Button level36Button = findViewById(R.id.elevel36Button);
        Button level36GrayButton = findViewById(R.id.elevel36GrayButton);
        Button level37Button = findViewById(R.id.elevel37Button);
        Button level37GrayButton = findViewById(R.id.elevel37GrayButton);
        Button level38Button = findViewById(R.id.elevel38Button);
        Button level38GrayButton = findViewById(R.id.elevel38GrayButton);
        Button level39Button = findViewById(R.id.elevel39Button);
        Button level39GrayButton = findViewById(R.id.elevel39GrayButton);
        Button level40Button = findViewById(R.id.elevel40Button);
        Button level40GrayButton = findViewById(R.id.elevel40GrayButton);
        Button level41Button = findViewById(R.id.elevel41Button);
        Button level41GrayButton = findViewById(R.id.elevel41GrayButton);
        Button level42Button = findViewById(R.id.elevel42Button);
        Button level42GrayButton = findViewById(R.id.elevel42GrayButton);
        Button level43Button = findViewById(R.id.elevel43Button);
        Button level43GrayButton = findViewById(R.id.elevel43GrayButton);
        Button level44Button = findViewById(R.id.elevel44Button);
        Button level44GrayButton = findViewById(R.id.elevel44GrayButton);
        Button level45Button = findViewById(R.id.elevel45Button);
        Button level45GrayButton = findViewById(R.id.elevel45GrayButton);
        Button level46Button = findViewById(R.id.elevel46Button);
        Button level46GrayButton = findViewById(R.id.elevel46GrayButton);
        Button level47Button = findViewById(R.id.elevel47Button);
        Button level47GrayButton = findViewById(R.id.elevel47GrayButton);
        Button level48Button = findViewById(R.id.elevel48Button);
        Button level48GrayButton = findViewById(R.id.elevel48GrayButton);
        Button level49Button = findViewById(R.id.elevel49Button);
        Button level49GrayButton = findViewById(R.id.elevel49GrayButton);
        // Level 50 closes the renkno-2 block of the last group; levels 51 to 55 send renkno 3.
        Button level50Button = findViewById(R.id.elevel50Button);
        Button level50GrayButton = findViewById(R.id.elevel50GrayButton);
        Button level51Button = findViewById(R.id.elevel51Button);
        Button level51GrayButton = findViewById(R.id.elevel51GrayButton);
        Button level52Button = findViewById(R.id.elevel52Button);
        Button level52GrayButton = findViewById(R.id.elevel52GrayButton);
        Button level53Button = findViewById(R.id.elevel53Button);
        Button level53GrayButton = findViewById(R.id.elevel53GrayButton);
        Button level54Button = findViewById(R.id.elevel54Button);
        Button level54GrayButton = findViewById(R.id.elevel54GrayButton);
        Button level55Button = findViewById(R.id.elevel55Button);
        Button level55GrayButton = findViewById(R.id.elevel55GrayButton);
        Button level56Button = findViewById(R.id.elevel56Button);
        Button level56GrayButton = findViewById(R.id.elevel56GrayButton);
        Button level57Button = findViewById(R.id.elevel57Button);
        Button level57GrayButton = findViewById(R.id.elevel57GrayButton);
        Button level58Button = findViewById(R.id.elevel58Button);
        Button level58GrayButton = findViewById(R.id.elevel58GrayButton);
        Button level59Button = findViewById(R.id.elevel59Button);
        Button level59GrayButton = findViewById(R.id.elevel59GrayButton);
        Button level60Button = findViewById(R.id.elevel60Button);
        // Last gray button. No level comes after 60, so no check reveals anything beyond this
        // pair.
        Button level60GrayButton = findViewById(R.id.elevel60GrayButton);
        // Every colored button except level 1's starts hidden, so each level counts as locked
        // until the score checks further down show it again. The gray buttons are not changed
        // here; they keep the visibility the layout gives them until their level unlocks.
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
        // Level 60's colored button is hidden like the others; it comes back through level 59's
        // score or its own.
        level60Button.setVisibility(View.INVISIBLE);
        // One score TextView per level. These views also drive unlocking: the checks below read
        // each view's text, not SharedPreferences directly.
        TextView level1PointText = findViewById(R.id.elevel1_point);
        TextView level2PointText = findViewById(R.id.elevel2_point);
        TextView level3PointText = findViewById(R.id.elevel3_point);
        TextView level4PointText = findViewById(R.id.elevel4_point);
        TextView level5PointText = findViewById(R.id.elevel5_point);
        TextView level6PointText = findViewById(R.id.elevel6_point);
        TextView level7PointText = findViewById(R.id.elevel7_point);
        TextView level8PointText = findViewById(R.id.elevel8_point);
        TextView level9PointText = findViewById(R.id.elevel9_point);
        TextView level10PointText = findViewById(R.id.elevel10_point);
        TextView level11PointText = findViewById(R.id.elevel11_point);
        TextView level12PointText = findViewById(R.id.elevel12_point);
        TextView level13PointText = findViewById(R.id.elevel13_point);
        TextView level14PointText = findViewById(R.id.elevel14_point);
        TextView level15PointText = findViewById(R.id.elevel15_point);
        TextView level16PointText = findViewById(R.id.elevel16_point);
        TextView level17PointText = findViewById(R.id.elevel17_point);
        TextView level18PointText = findViewById(R.id.elevel18_point);
        TextView level19PointText = findViewById(R.id.elevel19_point);
        TextView level20PointText = findViewById(R.id.elevel20_point);
        TextView level21PointText = findViewById(R.id.elevel21_point);
        TextView level22PointText = findViewById(R.id.elevel22_point);
        TextView level23PointText = findViewById(R.id.elevel23_point);
        TextView level24PointText = findViewById(R.id.elevel24_point);
        TextView level25PointText = findViewById(R.id.elevel25_point);
        TextView level26PointText = findViewById(R.id.elevel26_point);
        TextView level27PointText = findViewById(R.id.elevel27_point);
        TextView level28PointText = findViewById(R.id.elevel28_point);
        TextView level29PointText = findViewById(R.id.elevel29_point);
        TextView level30PointText = findViewById(R.id.elevel30_point);
        TextView level31PointText = findViewById(R.id.elevel31_point);
        TextView level32PointText = findViewById(R.id.elevel32_point);
        TextView level33PointText = findViewById(R.id.elevel33_point);
        TextView level34PointText = findViewById(R.id.elevel34_point);
        TextView level35PointText = findViewById(R.id.elevel35_point);
        TextView level36PointText = findViewById(R.id.elevel36_point);
        TextView level37PointText = findViewById(R.id.elevel37_point);
        TextView level38PointText = findViewById(R.id.elevel38_point);
        TextView level39PointText = findViewById(R.id.elevel39_point);
        TextView level40PointText = findViewById(R.id.elevel40_point);
        TextView level41PointText = findViewById(R.id.elevel41_point);
        TextView level42PointText = findViewById(R.id.elevel42_point);
        TextView level43PointText = findViewById(R.id.elevel43_point);
        TextView level44PointText = findViewById(R.id.elevel44_point);
        TextView level45PointText = findViewById(R.id.elevel45_point);
        TextView level46PointText = findViewById(R.id.elevel46_point);
        TextView level47PointText = findViewById(R.id.elevel47_point);
        TextView level48PointText = findViewById(R.id.elevel48_point);
        TextView level49PointText = findViewById(R.id.elevel49_point);
        TextView level50PointText = findViewById(R.id.elevel50_point);
        TextView level51PointText = findViewById(R.id.elevel51_point);
        TextView level52PointText = findViewById(R.id.elevel52_point);
        TextView level53PointText = findViewById(R.id.elevel53_point);
        TextView level54PointText = findViewById(R.id.elevel54_point);
        TextView level55PointText = findViewById(R.id.elevel55_point);
        TextView level56PointText = findViewById(R.id.elevel56_point);
        TextView level57PointText = findViewById(R.id.elevel57_point);
        TextView level58PointText = findViewById(R.id.elevel58_point);
        TextView level59PointText = findViewById(R.id.elevel59_point);
        // Level 60's score view is the last one; its text decides only level 60's own button, at
        // the end of the unlock checks.
        TextView level60PointText = findViewById(R.id.elevel60_point);
        // getExtras returns null when the activity was started with no extras at all. In that case
        // the save step is skipped and only the stored scores are shown.
        final Bundle paket2 = getIntent().getExtras();
        if (paket2 != null) {
            // When extras exist, MyLevelNo must be a decimal integer string: parseInt throws
            // NumberFormatException on null or non-numeric text, which would end onCreate. Values
            // outside 1–60, including 0, match none of the branches below, so nothing is saved.
            final int LevelNo = Integer.parseInt(paket2.getString("MyLevelNo"));
            // The score always arrives under the key Level1Score, whatever the level. Which level
            // it belongs to is decided only by MyLevelNo: for example, MyLevelNo "7" with
            // Level1Score "12400" stores 12400 for level 7.
            String MyScore = paket2.getString("Level1Score");
            // Each branch writes to its own preferences file EnLevelN under the key EnLevelNPuan.
            // The read-back block below uses exactly the same file and key for each level, so both
            // sides must be changed together.
            if (LevelNo == 1) {
                // The read-back below sets this text again with the same value, so this line only
                // matters until that read.
                level1PointText.setText(MyScore);
                // MODE_PRIVATE limits the file to this app. Within one process the same name
                // always returns the same SharedPreferences instance, which is what lets the
                // read-back see this write.
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel1", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The new score replaces whatever was stored before; no comparison with the
                // earlier value is made here. Under the SharedPreferences contract, putString with
                // a null value removes the key, so a missing Level1Score extra would make level 1
                // read back as unplayed.
                editor.putString("EnLevel1Puan", MyScore);
                // apply updates the in-memory map at once and writes to disk in the background.
                // That is why the getString calls a few lines below already see the new value,
                // even if the disk write has not finished.
                editor.apply();
            } else if (LevelNo == 2) {
                // MyLevelNo 2: the score goes to file EnLevel2 under EnLevel2Puan. Once that key
                // is non-empty, level 3's colored button is shown on this visit and on later ones.
                level2PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel2", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel2Puan", MyScore);
                editor.apply();
            } else if (LevelNo == 3) {
                // MyLevelNo 3: stored under EnLevel3Puan, which comes back as level3Point and
                // opens level 4 (move 50, target 12500).
                level3PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel3", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel3Puan", MyScore);
                editor.apply();
            } else if (LevelNo == 4) {
                // MyLevelNo 4: a value here opens level 5, the last level of the renkno-2 block in
                // the blokno-5 group.
                level4PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel4", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel4Puan", MyScore);
                editor.apply();
            } else if (LevelNo == 5) {
                // MyLevelNo 5: saving here opens level 6, where renkno rises from 2 to 3 while
                // blokno stays 5.
                level5PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel5", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel5Puan", MyScore);
                editor.apply();
            } else if (LevelNo == 6) {
                // MyLevelNo 6: saved under EnLevel6Puan; a non-empty value unlocks level 7 (move
                // 30, target 10000).
                level6PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel6", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel6Puan", MyScore);
                editor.apply();
            }
                else if (LevelNo == 7) {
                    // MyLevelNo 7: the branches from here to 59 differ from those above only in
                    // indentation; each writes file EnLevelN and key EnLevelNPuan for its own N,
                    // here 7.
                    level7PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel7", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel7Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 8) {
                    // MyLevelNo 8: level 9 opens once this key is non-empty. Any non-empty string
                    // counts, even "0", because the unlock test compares only against "".
                    level8PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel8", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel8Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 9) {
                    // MyLevelNo 9: the stored value opens level 10, which has the largest target
                    // of levels 6 to 10: 20000 with 60 moves.
                    level9PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel9", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel9Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 10) {
                    // MyLevelNo 10: saving here opens level 11, the first level sent with renkno
                    // 4.
                    level10PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel10", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel10Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 11) {
                    // MyLevelNo 11: the score is stored as text exactly as received. No parsing
                    // happens, so the label shows the same characters the caller sent.
                    level11PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel11", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel11Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 12) {
                    // MyLevelNo 12: a value here unlocks level 13 (move 75, target 15000).
                    level12PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel12", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel12Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 13) {
                    // MyLevelNo 13: saved under EnLevel13Puan; after this, level 14 opens with
                    // move 80 and target 17500.
                    level13PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel13", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel13Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 14) {
                    // MyLevelNo 14: once stored, level 15 opens; it is the last level sent with
                    // blokno 5.
                    level14PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel14", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel14Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 15) {
                    // MyLevelNo 15: saving here opens level 16, where blokno goes from 5 to 6 and
                    // renkno drops back to 2.
                    level15PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel15", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel15Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 16) {
                    // MyLevelNo 16: stored in its own file EnLevel16, so this write leaves every
                    // other level's file untouched.
                    level16PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel16", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel16Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 17) {
                    // MyLevelNo 17: a non-empty value here unlocks level 18 (move 75, target
                    // 15000, blokno 6).
                    level17PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel17", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel17Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 18) {
                    // MyLevelNo 18: the text set here is replaced moments later by the read-back
                    // of the same key, which returns the identical string.
                    level18PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel18", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel18Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 19) {
                    // MyLevelNo 19: saving opens level 20, which has 120 moves and a 25000 target.
                    level19PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel19", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel19Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 20) {
                    // MyLevelNo 20: stored under EnLevel20Puan; unlocks level 21, the first
                    // renkno-3 level of the blokno-6 group.
                    level20PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel20", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel20Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 21) {
                    // MyLevelNo 21: a score here opens level 22 (move 75, target 12000).
                    level21PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel21", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel21Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 22) {
                    // MyLevelNo 22: once saved, level 23 opens with 100 moves and a 15000 target.
                    level22PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel22", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel22Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 23) {
                    // MyLevelNo 23: any earlier score for level 23 is overwritten by this one,
                    // whether it is higher or lower.
                    level23PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel23", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel23Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 24) {
                    // MyLevelNo 24: saving here opens level 25, which has 150 moves.
                    level24PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel24", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel24Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 25) {
                    // MyLevelNo 25: the stored value unlocks level 26, where renkno becomes 4 with
                    // blokno 6.
                    level25PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel25", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel25Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 26) {
                    // MyLevelNo 26: saved under EnLevel26Puan; level 27 (move 60, target 20000)
                    // opens next.
                    level26PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel26", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel26Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 27) {
                    // MyLevelNo 27: a non-empty value unlocks level 28 (move 75, target 25000).
                    level27PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel27", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel27Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 28) {
                    // MyLevelNo 28: once this key holds text, level 29 opens with a 30000 target.
                    level28PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel28", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel28Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 29) {
                    // MyLevelNo 29: saving opens level 30, the last blokno-6 level, with 150 moves
                    // and a 40000 target.
                    level29PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel29", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel29Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 30) {
                    // MyLevelNo 30: stored here, it unlocks level 31, the first level sent with
                    // blokno 7.
                    level30PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel30", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel30Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 31) {
                    // MyLevelNo 31: written to EnLevel31. The matching read further down uses
                    // paylas29 and Deger29, whose suffix is two lower than the level number.
                    level31PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel31", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel31Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 32) {
                    // MyLevelNo 32: a value here opens level 33 (move 60, target 30000).
                    level32PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel32", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel32Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 33) {
                    // MyLevelNo 33: saving unlocks level 34, which keeps the 30000 target but has
                    // only 50 moves.
                    level33PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel33", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel33Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 34) {
                    // MyLevelNo 34: stored under EnLevel34Puan; level 35 opens with move 40 and
                    // target 20000.
                    level34PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel34", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel34Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 35) {
                    // MyLevelNo 35: once saved, level 36 opens, which moves renkno to 3 within the
                    // blokno-7 group.
                    level35PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel35", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel35Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 36) {
                    // MyLevelNo 36: a score here unlocks level 37 (move 150, target 45000).
                    level36PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel36", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel36Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 37) {
                    // MyLevelNo 37: saving opens level 38, which has the most moves of any level,
                    // 200.
                    level37PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel37", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel37Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 38) {
                    // MyLevelNo 38: the stored value opens level 39, which has the same 50000
                    // target with half the moves, 100.
                    level38PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel38", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel38Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 39) {
                    // MyLevelNo 39: saved under EnLevel39Puan; unlocks level 40 (move 100, target
                    // 60000).
                    level39PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel39", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel39Puan", MyScore);
                    editor.apply();
                }

                else if (LevelNo == 40) {
                    // MyLevelNo 40: saving opens level 41, the first renkno-4 level of the
                    // blokno-7 group.
                    level40PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel40", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel40Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 41) {
                    // MyLevelNo 41: a non-empty value opens level 42 (move 100, target 35000).
                    level41PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel41", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel41Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 42) {
                    // MyLevelNo 42: once stored, level 43 opens with 125 moves and a 40000 target.
                    level42PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel42", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel42Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 43) {
                    // MyLevelNo 43: saving unlocks level 44 (move 150, target 45000).
                    level43PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel43", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel43Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 44) {
                    // MyLevelNo 44: stored under EnLevel44Puan; level 45, the last blokno-7 level,
                    // opens next.
                    level44PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel44", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel44Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 45) {
                    // MyLevelNo 45: a score here opens level 46, where blokno reaches its highest
                    // value, 8.
                    level45PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel45", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel45Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 46) {
                    // MyLevelNo 46: saving opens level 47, which has 70 moves and a 35000 target.
                    level46PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel46", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel46Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 47) {
                    // MyLevelNo 47: once this key is set, level 48 opens (move 80, target 40000).
                    level47PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel47", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel47Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 48) {
                    // MyLevelNo 48: stored here, it unlocks level 49 with 90 moves and a 50000
                    // target.
                    level48PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel48", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel48Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 49) {
                    // MyLevelNo 49: a value here opens level 50 (move 100, target 60000).
                    level49PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel49", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel49Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 50) {
                    // MyLevelNo 50: saving unlocks level 51, the first renkno-3 level with blokno
                    // 8.
                    level50PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel50", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel50Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 51) {
                    // MyLevelNo 51: stored under EnLevel51Puan; level 52 opens with 75 moves and a
                    // 50000 target.
                    level51PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel51", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel51Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 52) {
                    // MyLevelNo 52: once saved, level 53 opens (move 60, target 40000).
                    level52PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel52", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel52Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 53) {
                    // MyLevelNo 53: a score here unlocks level 54, which has 50 moves and a 35000
                    // target.
                    level53PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel53", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel53Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 54) {
                    // MyLevelNo 54: saving opens level 55 (move 50, target 40000).
                    level54PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel54", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel54Puan", MyScore);
                    editor.apply();
                }

                else if (LevelNo == 55) {
                    // MyLevelNo 55: the stored value opens level 56, the first renkno-4 level of
                    // the last group.
                    level55PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel55", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel55Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 56) {
                    // MyLevelNo 56: saved under EnLevel56Puan; level 57 opens with 75 moves and a
                    // 50000 target.
                    level56PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel56", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel56Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 57) {
                    // MyLevelNo 57: a non-empty value unlocks level 58 (move 100, target 75000).
                    level57PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel57", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel57Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 58) {
                    // MyLevelNo 58: saving opens level 59, which has a 100000 target.
                    level58PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel58", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel58Puan", MyScore);
                    editor.apply();
                }
                else if (LevelNo == 59) {
                    // MyLevelNo 59: once stored, level 60 opens with the largest target any
                    // listener sends, 125000.
                    level59PointText.setText(MyScore);
                    SharedPreferences sharedPreferences = getSharedPreferences("EnLevel59", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("EnLevel59Puan", MyScore);
                    editor.apply();
                }
            else if (LevelNo == 60) {
                // MyLevelNo 60 is the last branch, so any higher level number falls past it and
                // nothing is saved. Level 60's score unlocks nothing further; it only affects
                // level 60's own button.
                level60PointText.setText(MyScore);
                SharedPreferences sharedPreferences = getSharedPreferences("EnLevel60", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("EnLevel60Puan", MyScore);
                editor.apply();
            }
            }
            // Runs whether or not extras arrived, because the paket2 block closes just above.
            // Every level's text is reloaded from its own file, and getString returns the default
            // "" for a level never saved, which the unlock checks treat as unplayed.
            SharedPreferences paylas = getSharedPreferences("EnLevel1", MODE_PRIVATE);
            String Deger = paylas.getString("EnLevel1Puan", "");
            level1PointText.setText(Deger);
            // Level 2. These two variables are named pay1 and deger1, while the rest use paylasK
            // and DegerK with K two lower than the level number.
            SharedPreferences pay1 = getSharedPreferences("EnLevel2", MODE_PRIVATE);
            String deger1 = pay1.getString("EnLevel2Puan", "");
            level2PointText.setText(deger1);
            // Level 3 through paylas1 and Deger1; an empty result keeps level 4 locked.
            SharedPreferences paylas1 = getSharedPreferences("EnLevel3", MODE_PRIVATE);
            String Deger1 = paylas1.getString("EnLevel3Puan", "");
            level3PointText.setText(Deger1);
            // Level 4 through paylas2; its text decides whether level 5 unlocks.
            SharedPreferences paylas2 = getSharedPreferences("EnLevel4", MODE_PRIVATE);
            String Deger2 = paylas2.getString("EnLevel4Puan", "");
            level4PointText.setText(Deger2);
            // Level 5; a non-empty string here opens level 6.
            SharedPreferences paylas3 = getSharedPreferences("EnLevel5", MODE_PRIVATE);
            String Deger3 = paylas3.getString("EnLevel5Puan", "");
            level5PointText.setText(Deger3);
            // Level 6 through paylas4; decides level 7.
            SharedPreferences paylas4 = getSharedPreferences("EnLevel6", MODE_PRIVATE);
            String Deger4 = paylas4.getString("EnLevel6Puan", "");
            level6PointText.setText(Deger4);
            // Level 7 through paylas5; decides level 8.
            SharedPreferences paylas5 = getSharedPreferences("EnLevel7", MODE_PRIVATE);
            String Deger5 = paylas5.getString("EnLevel7Puan", "");
            level7PointText.setText(Deger5);
            // Level 8; its text becomes level8Point, the value level 8's listener sends as
            // HighScore.
            SharedPreferences paylas6 = getSharedPreferences("EnLevel8", MODE_PRIVATE);
            String Deger6 = paylas6.getString("EnLevel8Puan", "");
            level8PointText.setText(Deger6);
            // Level 9 through paylas7; decides level 10.
            SharedPreferences paylas7 = getSharedPreferences("EnLevel9", MODE_PRIVATE);
            String Deger7 = paylas7.getString("EnLevel9Puan", "");
            level9PointText.setText(Deger7);
            // Level 10 through paylas8; decides level 11.
            SharedPreferences paylas8 = getSharedPreferences("EnLevel10", MODE_PRIVATE);
            String Deger8 = paylas8.getString("EnLevel10Puan", "");
            level10PointText.setText(Deger8);
            // Level 11; an empty default leaves level 12 gray.
            SharedPreferences paylas9 = getSharedPreferences("EnLevel11", MODE_PRIVATE);
            String Deger9 = paylas9.getString("EnLevel11Puan", "");
            level11PointText.setText(Deger9);
            // Level 12 through paylas10; decides level 13.
            SharedPreferences paylas10 = getSharedPreferences("EnLevel12", MODE_PRIVATE);
            String Deger10 = paylas10.getString("EnLevel12Puan", "");
            level12PointText.setText(Deger10);
            // Level 13 through paylas11; decides level 14.
            SharedPreferences paylas11 = getSharedPreferences("EnLevel13", MODE_PRIVATE);
            String Deger11 = paylas11.getString("EnLevel13Puan", "");
            level13PointText.setText(Deger11);
            // Level 14 through paylas12; decides level 15.
            SharedPreferences paylas12 = getSharedPreferences("EnLevel14", MODE_PRIVATE);
            String Deger12 = paylas12.getString("EnLevel14Puan", "");
            level14PointText.setText(Deger12);
            // Level 15 through paylas13; a score here opens the first blokno-6 level, 16.
            SharedPreferences paylas13 = getSharedPreferences("EnLevel15", MODE_PRIVATE);
            String Deger13 = paylas13.getString("EnLevel15Puan", "");
            level15PointText.setText(Deger13);
            // Level 16 through paylas14; decides level 17.
            SharedPreferences paylas14 = getSharedPreferences("EnLevel16", MODE_PRIVATE);
            String Deger14 = paylas14.getString("EnLevel16Puan", "");
            level16PointText.setText(Deger14);
            // Level 17 through paylas15; decides level 18.
            SharedPreferences paylas15 = getSharedPreferences("EnLevel17", MODE_PRIVATE);
            String Deger15 = paylas15.getString("EnLevel17Puan", "");
            level17PointText.setText(Deger15);
            // Level 18 through paylas16; decides level 19.
            SharedPreferences paylas16 = getSharedPreferences("EnLevel18", MODE_PRIVATE);
            String Deger16 = paylas16.getString("EnLevel18Puan", "");
            level18PointText.setText(Deger16);
            // Level 19 through paylas17; decides level 20.
            SharedPreferences paylas17 = getSharedPreferences("EnLevel19", MODE_PRIVATE);
            String Deger17 = paylas17.getString("EnLevel19Puan", "");
            level19PointText.setText(Deger17);
            // Level 20 through paylas18; decides level 21.
            SharedPreferences paylas18 = getSharedPreferences("EnLevel20", MODE_PRIVATE);
            String Deger18 = paylas18.getString("EnLevel20Puan", "");
            level20PointText.setText(Deger18);
            // Level 21 through paylas19; decides level 22.
            SharedPreferences paylas19 = getSharedPreferences("EnLevel21", MODE_PRIVATE);
            String Deger19 = paylas19.getString("EnLevel21Puan", "");
            level21PointText.setText(Deger19);
            // Level 22 through paylas20; decides level 23.
            SharedPreferences paylas20 = getSharedPreferences("EnLevel22", MODE_PRIVATE);
            String Deger20 = paylas20.getString("EnLevel22Puan", "");
            level22PointText.setText(Deger20);
            // Level 23 through paylas21; decides level 24.
            SharedPreferences paylas21 = getSharedPreferences("EnLevel23", MODE_PRIVATE);
            String Deger21 = paylas21.getString("EnLevel23Puan", "");
            level23PointText.setText(Deger21);
            // Level 24 through paylas22; decides level 25.
            SharedPreferences paylas22 = getSharedPreferences("EnLevel24", MODE_PRIVATE);
            String Deger22 = paylas22.getString("EnLevel24Puan", "");
            level24PointText.setText(Deger22);
            // Level 25 through paylas23; decides level 26.
            SharedPreferences paylas23 = getSharedPreferences("EnLevel25", MODE_PRIVATE);
            String Deger23 = paylas23.getString("EnLevel25Puan", "");
            level25PointText.setText(Deger23);
            // Level 26 through paylas24; decides level 27.
            SharedPreferences paylas24 = getSharedPreferences("EnLevel26", MODE_PRIVATE);
            String Deger24 = paylas24.getString("EnLevel26Puan", "");
            level26PointText.setText(Deger24);
            // Level 27 through paylas25; decides level 28.
            SharedPreferences paylas25 = getSharedPreferences("EnLevel27", MODE_PRIVATE);
            String Deger25 = paylas25.getString("EnLevel27Puan", "");
            level27PointText.setText(Deger25);
            // Level 28 through paylas26; decides level 29.
            SharedPreferences paylas26 = getSharedPreferences("EnLevel28", MODE_PRIVATE);
            String Deger26 = paylas26.getString("EnLevel28Puan", "");
            level28PointText.setText(Deger26);
            // Level 29 through paylas27; decides level 30.
            SharedPreferences paylas27 = getSharedPreferences("EnLevel29", MODE_PRIVATE);
            String Deger27 = paylas27.getString("EnLevel29Puan", "");
            level29PointText.setText(Deger27);
            // Level 30 through paylas28; a score here opens the first blokno-7 level, 31.
            SharedPreferences paylas28 = getSharedPreferences("EnLevel30", MODE_PRIVATE);
            String Deger28 = paylas28.getString("EnLevel30Puan", "");
            level30PointText.setText(Deger28);
            // Level 31 through paylas29; decides level 32.
            SharedPreferences paylas29 = getSharedPreferences("EnLevel31", MODE_PRIVATE);
            String Deger29 = paylas29.getString("EnLevel31Puan", "");
            level31PointText.setText(Deger29);
            // Level 32 through paylas30; decides level 33.
            SharedPreferences paylas30 = getSharedPreferences("EnLevel32", MODE_PRIVATE);
            String Deger30 = paylas30.getString("EnLevel32Puan", "");
            level32PointText.setText(Deger30);
            // Level 33 through paylas31; decides level 34.
            SharedPreferences paylas31 = getSharedPreferences("EnLevel33", MODE_PRIVATE);
            String Deger31 = paylas31.getString("EnLevel33Puan", "");
            level33PointText.setText(Deger31);
            // Level 34 through paylas32; decides level 35.
            SharedPreferences paylas32 = getSharedPreferences("EnLevel34", MODE_PRIVATE);
            String Deger32 = paylas32.getString("EnLevel34Puan", "");
            level34PointText.setText(Deger32);
            // Level 35 through paylas33; decides level 36.
            SharedPreferences paylas33 = getSharedPreferences("EnLevel35", MODE_PRIVATE);
            String Deger33 = paylas33.getString("EnLevel35Puan", "");
            level35PointText.setText(Deger33);
            // Level 36 through paylas34; decides level 37.
            SharedPreferences paylas34 = getSharedPreferences("EnLevel36", MODE_PRIVATE);
            String Deger34 = paylas34.getString("EnLevel36Puan", "");
            level36PointText.setText(Deger34);
            // Level 37 through paylas35; decides level 38.
            SharedPreferences paylas35 = getSharedPreferences("EnLevel37", MODE_PRIVATE);
            String Deger35 = paylas35.getString("EnLevel37Puan", "");
            level37PointText.setText(Deger35);
            // Level 38 through paylas36; decides level 39.
            SharedPreferences paylas36 = getSharedPreferences("EnLevel38", MODE_PRIVATE);
            String Deger36 = paylas36.getString("EnLevel38Puan", "");
            level38PointText.setText(Deger36);
            // Level 39 through paylas37; decides level 40.
            SharedPreferences paylas37 = getSharedPreferences("EnLevel39", MODE_PRIVATE);
            String Deger37 = paylas37.getString("EnLevel39Puan", "");
            level39PointText.setText(Deger37);
            // Level 40 through paylas38; decides level 41.
            SharedPreferences paylas38 = getSharedPreferences("EnLevel40", MODE_PRIVATE);
            String Deger38 = paylas38.getString("EnLevel40Puan", "");
            level40PointText.setText(Deger38);
            // Level 41 through paylas39; decides level 42.
            SharedPreferences paylas39 = getSharedPreferences("EnLevel41", MODE_PRIVATE);
            String Deger39 = paylas39.getString("EnLevel41Puan", "");
            level41PointText.setText(Deger39);
            // Level 42 through paylas40; decides level 43.
            SharedPreferences paylas40 = getSharedPreferences("EnLevel42", MODE_PRIVATE);
            String Deger40 = paylas40.getString("EnLevel42Puan", "");
            level42PointText.setText(Deger40);
            // Level 43 through paylas41; decides level 44.
            SharedPreferences paylas41 = getSharedPreferences("EnLevel43", MODE_PRIVATE);
            String Deger41 = paylas41.getString("EnLevel43Puan", "");
            level43PointText.setText(Deger41);
            // Level 44 through paylas42; decides level 45.
            SharedPreferences paylas42 = getSharedPreferences("EnLevel44", MODE_PRIVATE);
            String Deger42 = paylas42.getString("EnLevel44Puan", "");
            level44PointText.setText(Deger42);
            // Level 45 through paylas43; a score here opens the first blokno-8 level, 46.
            SharedPreferences paylas43 = getSharedPreferences("EnLevel45", MODE_PRIVATE);
            String Deger43 = paylas43.getString("EnLevel45Puan", "");
            level45PointText.setText(Deger43);
            // Level 46 through paylas44; decides level 47.
            SharedPreferences paylas44 = getSharedPreferences("EnLevel46", MODE_PRIVATE);
            String Deger44 = paylas44.getString("EnLevel46Puan", "");
            level46PointText.setText(Deger44);
            // Level 47 through paylas45; decides level 48.
            SharedPreferences paylas45 = getSharedPreferences("EnLevel47", MODE_PRIVATE);
            String Deger45 = paylas45.getString("EnLevel47Puan", "");
            level47PointText.setText(Deger45);
            // Level 48 through paylas46; decides level 49.
            SharedPreferences paylas46 = getSharedPreferences("EnLevel48", MODE_PRIVATE);
            String Deger46 = paylas46.getString("EnLevel48Puan", "");
            level48PointText.setText(Deger46);
            // Level 49 through paylas47; decides level 50.
            SharedPreferences paylas47 = getSharedPreferences("EnLevel49", MODE_PRIVATE);
            String Deger47 = paylas47.getString("EnLevel49Puan", "");
            level49PointText.setText(Deger47);
            // Level 50 through paylas48; decides level 51.
            SharedPreferences paylas48 = getSharedPreferences("EnLevel50", MODE_PRIVATE);
            String Deger48 = paylas48.getString("EnLevel50Puan", "");
            level50PointText.setText(Deger48);
            // Level 51 through paylas49; decides level 52.
            SharedPreferences paylas49 = getSharedPreferences("EnLevel51", MODE_PRIVATE);
            String Deger49 = paylas49.getString("EnLevel51Puan", "");
            level51PointText.setText(Deger49);
            // Level 52 through paylas50; decides level 53.
            SharedPreferences paylas50 = getSharedPreferences("EnLevel52", MODE_PRIVATE);
            String Deger50 = paylas50.getString("EnLevel52Puan", "");
            level52PointText.setText(Deger50);
            // Level 53 through paylas51; decides level 54.
            SharedPreferences paylas51 = getSharedPreferences("EnLevel53", MODE_PRIVATE);
            String Deger51 = paylas51.getString("EnLevel53Puan", "");
            level53PointText.setText(Deger51);
            // Level 54 through paylas52; decides level 55.
            SharedPreferences paylas52 = getSharedPreferences("EnLevel54", MODE_PRIVATE);
            String Deger52 = paylas52.getString("EnLevel54Puan", "");
            level54PointText.setText(Deger52);
            // Level 55 through paylas53; decides level 56.
            SharedPreferences paylas53 = getSharedPreferences("EnLevel55", MODE_PRIVATE);
            String Deger53 = paylas53.getString("EnLevel55Puan", "");
            level55PointText.setText(Deger53);
            // Level 56 through paylas54; decides level 57.
            SharedPreferences paylas54 = getSharedPreferences("EnLevel56", MODE_PRIVATE);
            String Deger54 = paylas54.getString("EnLevel56Puan", "");
            level56PointText.setText(Deger54);
            // Level 57 through paylas55; decides level 58.
            SharedPreferences paylas55 = getSharedPreferences("EnLevel57", MODE_PRIVATE);
            String Deger55 = paylas55.getString("EnLevel57Puan", "");
            level57PointText.setText(Deger55);
            // Level 58 through paylas56; decides level 59.
            SharedPreferences paylas56 = getSharedPreferences("EnLevel58", MODE_PRIVATE);
            String Deger56 = paylas56.getString("EnLevel58Puan", "");
            level58PointText.setText(Deger56);
            // Level 59 through paylas57; decides level 60.
            SharedPreferences paylas57 = getSharedPreferences("EnLevel59", MODE_PRIVATE);
            String Deger57 = paylas57.getString("EnLevel59Puan", "");
            level59PointText.setText(Deger57);

            // Level 60 through paylas58, the last file read; its value affects only level 60's own
            // button.
            SharedPreferences paylas58 = getSharedPreferences("EnLevel60", MODE_PRIVATE);
            String Deger58 = paylas58.getString("EnLevel60Puan", "");
            level60PointText.setText(Deger58);

            // The texts are copied into locals that never change, because anonymous listeners can
            // only capture effectively final locals. They hold the scores as of this onCreate run;
            // a score saved afterwards shows up only when onCreate runs again.
            String level1Point = level1PointText.getText().toString();
            String level2Point = level2PointText.getText().toString();
            String level3Point = level3PointText.getText().toString();
            String level4Point = level4PointText.getText().toString();
            String level5Point = level5PointText.getText().toString();
            String level6Point = level6PointText.getText().toString();
            String level7Point = level7PointText.getText().toString();
            String level8Point = level8PointText.getText().toString();
            String level9Point = level9PointText.getText().toString();
            String level10Point = level10PointText.getText().toString();
            String level11Point = level11PointText.getText().toString();
            String level12Point = level12PointText.getText().toString();
            String level13Point = level13PointText.getText().toString();
            String level14Point = level14PointText.getText().toString();
            String level15Point = level15PointText.getText().toString();
            String level16Point = level16PointText.getText().toString();
            String level17Point = level17PointText.getText().toString();
            String level18Point = level18PointText.getText().toString();
            String level19Point = level19PointText.getText().toString();
            String level20Point = level20PointText.getText().toString();
            String level21Point = level21PointText.getText().toString();
            String level22Point = level22PointText.getText().toString();
            String level23Point = level23PointText.getText().toString();
            String level24Point = level24PointText.getText().toString();
            String level25Point = level25PointText.getText().toString();
            String level26Point = level26PointText.getText().toString();
            String level27Point = level27PointText.getText().toString();
            String level28Point = level28PointText.getText().toString();
            String level29Point = level29PointText.getText().toString();
            String level30Point = level30PointText.getText().toString();
            String level31Point = level31PointText.getText().toString();
            String level32Point = level32PointText.getText().toString();
            String level33Point = level33PointText.getText().toString();
            String level34Point = level34PointText.getText().toString();
            String level35Point = level35PointText.getText().toString();
            String level36Point = level36PointText.getText().toString();
            String level37Point = level37PointText.getText().toString();
            String level38Point = level38PointText.getText().toString();
            String level39Point = level39PointText.getText().toString();
            String level40Point = level40PointText.getText().toString();
            String level41Point = level41PointText.getText().toString();
            String level42Point = level42PointText.getText().toString();
            String level43Point = level43PointText.getText().toString();
            String level44Point = level44PointText.getText().toString();
            String level45Point = level45PointText.getText().toString();
            String level46Point = level46PointText.getText().toString();
            String level47Point = level47PointText.getText().toString();
            String level48Point = level48PointText.getText().toString();
            String level49Point = level49PointText.getText().toString();
            String level50Point = level50PointText.getText().toString();
            String level51Point = level51PointText.getText().toString();
            String level52Point = level52PointText.getText().toString();
            String level53Point = level53PointText.getText().toString();
            String level54Point = level54PointText.getText().toString();
            String level55Point = level55PointText.getText().toString();
            String level56Point = level56PointText.getText().toString();
            String level57Point = level57PointText.getText().toString();
            String level58Point = level58PointText.getText().toString();
            String level59Point = level59PointText.getText().toString();
            String level60Point = level60PointText.getText().toString();
            // Unlock rule: level N+1's colored button is shown and its gray one hidden when level
            // N's text is non-empty. Example: with scores saved only for levels 1 to 3, levels 2,
            // 3 and 4 become selectable and 5 to 60 stay gray. Each check looks only at the level
            // just before, not at the whole chain.
            if (!level1Point.equals("")){level2GrayButton.setVisibility(View.INVISIBLE);
            level2Button.setVisibility(View.VISIBLE);}
            // Level 2's score opens level 3.
            if (!level2Point.equals("")){level3GrayButton.setVisibility(View.INVISIBLE);
                level3Button.setVisibility(View.VISIBLE);}
            // Level 3's score opens level 4.
            if (!level3Point.equals("")){level4GrayButton.setVisibility(View.INVISIBLE);
                level4Button.setVisibility(View.VISIBLE);}
            // Level 4's score opens level 5.
            if (!level4Point.equals("")){level5GrayButton.setVisibility(View.INVISIBLE);
                level5Button.setVisibility(View.VISIBLE);}
            // Level 5's score opens level 6, the first renkno-3 level.
            if (!level5Point.equals("")){level6GrayButton.setVisibility(View.INVISIBLE);
                level6Button.setVisibility(View.VISIBLE);}
            // Level 6's score opens level 7.
            if (!level6Point.equals("")){level7GrayButton.setVisibility(View.INVISIBLE);
                level7Button.setVisibility(View.VISIBLE);}
            // Level 7's score opens level 8.
            if (!level7Point.equals("")){level8GrayButton.setVisibility(View.INVISIBLE);
                level8Button.setVisibility(View.VISIBLE);}
            // Level 8's score opens level 9.
            if (!level8Point.equals("")){level9GrayButton.setVisibility(View.INVISIBLE);
                level9Button.setVisibility(View.VISIBLE);}
            // Level 9's score opens level 10.
            if (!level9Point.equals("")){level10GrayButton.setVisibility(View.INVISIBLE);
                level10Button.setVisibility(View.VISIBLE);}
            // Level 10's score opens level 11, the first renkno-4 level.
            if (!level10Point.equals("")){level11GrayButton.setVisibility(View.INVISIBLE);
                level11Button.setVisibility(View.VISIBLE);}
            // Level 11's score opens level 12.
            if (!level11Point.equals("")){level12GrayButton.setVisibility(View.INVISIBLE);
                level12Button.setVisibility(View.VISIBLE);}
            // Level 12's score opens level 13.
            if (!level12Point.equals("")){level13GrayButton.setVisibility(View.INVISIBLE);
                level13Button.setVisibility(View.VISIBLE);}
            // Level 13's score opens level 14.
            if (!level13Point.equals("")){level14GrayButton.setVisibility(View.INVISIBLE);
                level14Button.setVisibility(View.VISIBLE);}
        // Level 14's score opens level 15. Only the indentation changes from here on; the checks
        // keep the same shape.
        if (!level14Point.equals("")){level15GrayButton.setVisibility(View.INVISIBLE);
            level15Button.setVisibility(View.VISIBLE);}
        // Level 15's score opens level 16, where blokno becomes 6.
        if (!level15Point.equals("")){level16GrayButton.setVisibility(View.INVISIBLE);
            level16Button.setVisibility(View.VISIBLE);}
        // Level 16's score opens level 17.
        if (!level16Point.equals("")){level17GrayButton.setVisibility(View.INVISIBLE);
            level17Button.setVisibility(View.VISIBLE);}
        // Level 17's score opens level 18.
        if (!level17Point.equals("")){level18GrayButton.setVisibility(View.INVISIBLE);
            level18Button.setVisibility(View.VISIBLE);}
        // Level 18's score opens level 19.
        if (!level18Point.equals("")){level19GrayButton.setVisibility(View.INVISIBLE);
            level19Button.setVisibility(View.VISIBLE);}
        // Level 19's score opens level 20.
        if (!level19Point.equals("")){level20GrayButton.setVisibility(View.INVISIBLE);
            level20Button.setVisibility(View.VISIBLE);}
        // Level 20's score opens level 21.
        if (!level20Point.equals("")){level21GrayButton.setVisibility(View.INVISIBLE);
            level21Button.setVisibility(View.VISIBLE);}
        // Level 21's score opens level 22.
        if (!level21Point.equals("")){level22GrayButton.setVisibility(View.INVISIBLE);
            level22Button.setVisibility(View.VISIBLE);}
        // Level 22's score opens level 23.
        if (!level22Point.equals("")){level23GrayButton.setVisibility(View.INVISIBLE);
            level23Button.setVisibility(View.VISIBLE);}
        // Level 23's score opens level 24.
        if (!level23Point.equals("")){level24GrayButton.setVisibility(View.INVISIBLE);
            level24Button.setVisibility(View.VISIBLE);}
        // Level 24's score opens level 25.
        if (!level24Point.equals("")){level25GrayButton.setVisibility(View.INVISIBLE);
            level25Button.setVisibility(View.VISIBLE);}
        // Level 25's score opens level 26.
        if (!level25Point.equals("")){level26GrayButton.setVisibility(View.INVISIBLE);
            level26Button.setVisibility(View.VISIBLE);}
        // Level 26's score opens level 27.
        if (!level26Point.equals("")){level27GrayButton.setVisibility(View.INVISIBLE);
            level27Button.setVisibility(View.VISIBLE);}
        // Level 27's score opens level 28.
        if (!level27Point.equals("")){level28GrayButton.setVisibility(View.INVISIBLE);
            level28Button.setVisibility(View.VISIBLE);}
        // Level 28's score opens level 29.
        if (!level28Point.equals("")){level29GrayButton.setVisibility(View.INVISIBLE);
            level29Button.setVisibility(View.VISIBLE);}
        // Level 29's score opens level 30.
        if (!level29Point.equals("")){level30GrayButton.setVisibility(View.INVISIBLE);
            level30Button.setVisibility(View.VISIBLE);}
        // Level 30's score opens level 31, where blokno becomes 7.
        if (!level30Point.equals("")){level31GrayButton.setVisibility(View.INVISIBLE);
            level31Button.setVisibility(View.VISIBLE);}
        // Level 31's score opens level 32.
        if (!level31Point.equals("")){level32GrayButton.setVisibility(View.INVISIBLE);
            level32Button.setVisibility(View.VISIBLE);}
        // Level 32's score opens level 33.
        if (!level32Point.equals("")){level33GrayButton.setVisibility(View.INVISIBLE);
            level33Button.setVisibility(View.VISIBLE);}
        // Level 33's score opens level 34.
        if (!level33Point.equals("")){level34GrayButton.setVisibility(View.INVISIBLE);
            level34Button.setVisibility(View.VISIBLE);}
        // Level 34's score opens level 35.
        if (!level34Point.equals("")){level35GrayButton.setVisibility(View.INVISIBLE);
            level35Button.setVisibility(View.VISIBLE);}
        // Level 35's score opens level 36.
        if (!level35Point.equals("")){level36GrayButton.setVisibility(View.INVISIBLE);
            level36Button.setVisibility(View.VISIBLE);}
        // Level 36's score opens level 37.
        if (!level36Point.equals("")){level37GrayButton.setVisibility(View.INVISIBLE);
            level37Button.setVisibility(View.VISIBLE);}
        // Level 37's score opens level 38.
        if (!level37Point.equals("")){level38GrayButton.setVisibility(View.INVISIBLE);
            level38Button.setVisibility(View.VISIBLE);}
        // Level 38's score opens level 39.
        if (!level38Point.equals("")){level39GrayButton.setVisibility(View.INVISIBLE);
            level39Button.setVisibility(View.VISIBLE);}
        // Level 39's score opens level 40.
        if (!level39Point.equals("")){level40GrayButton.setVisibility(View.INVISIBLE);
            level40Button.setVisibility(View.VISIBLE);}
        // Level 40's score opens level 41.
        if (!level40Point.equals("")){level41GrayButton.setVisibility(View.INVISIBLE);
            level41Button.setVisibility(View.VISIBLE);}
        // Level 41's score opens level 42.
        if (!level41Point.equals("")){level42GrayButton.setVisibility(View.INVISIBLE);
            level42Button.setVisibility(View.VISIBLE);}
        // Level 42's score opens level 43.
        if (!level42Point.equals("")){level43GrayButton.setVisibility(View.INVISIBLE);
            level43Button.setVisibility(View.VISIBLE);}
        // Level 43's score opens level 44.
        if (!level43Point.equals("")){level44GrayButton.setVisibility(View.INVISIBLE);
            level44Button.setVisibility(View.VISIBLE);}
        // Level 44's score opens level 45.
        if (!level44Point.equals("")){level45GrayButton.setVisibility(View.INVISIBLE);
            level45Button.setVisibility(View.VISIBLE);}
        // Level 45's score opens level 46, where blokno becomes 8.
        if (!level45Point.equals("")){level46GrayButton.setVisibility(View.INVISIBLE);
            level46Button.setVisibility(View.VISIBLE);}
        // Level 46's score opens level 47.
        if (!level46Point.equals("")){level47GrayButton.setVisibility(View.INVISIBLE);
            level47Button.setVisibility(View.VISIBLE);}
        // Level 47's score opens level 48.
        if (!level47Point.equals("")){level48GrayButton.setVisibility(View.INVISIBLE);
            level48Button.setVisibility(View.VISIBLE);}
        // Level 48's score opens level 49.
        if (!level48Point.equals("")){level49GrayButton.setVisibility(View.INVISIBLE);
            level49Button.setVisibility(View.VISIBLE);}
        // Level 49's score opens level 50.
        if (!level49Point.equals("")){level50GrayButton.setVisibility(View.INVISIBLE);
            level50Button.setVisibility(View.VISIBLE);}
        // Level 50's score opens level 51.
        if (!level50Point.equals("")){level51GrayButton.setVisibility(View.INVISIBLE);
            level51Button.setVisibility(View.VISIBLE);}
        // Level 51's score opens level 52.
        if (!level51Point.equals("")){level52GrayButton.setVisibility(View.INVISIBLE);
            level52Button.setVisibility(View.VISIBLE);}
        // Level 52's score opens level 53.
        if (!level52Point.equals("")){level53GrayButton.setVisibility(View.INVISIBLE);
            level53Button.setVisibility(View.VISIBLE);}
        // Level 53's score opens level 54.
        if (!level53Point.equals("")){level54GrayButton.setVisibility(View.INVISIBLE);
            level54Button.setVisibility(View.VISIBLE);}
        // Level 54's score opens level 55.
        if (!level54Point.equals("")){level55GrayButton.setVisibility(View.INVISIBLE);
            level55Button.setVisibility(View.VISIBLE);}
        // Level 55's score opens level 56.
        if (!level55Point.equals("")){level56GrayButton.setVisibility(View.INVISIBLE);
            level56Button.setVisibility(View.VISIBLE);}
        // Level 56's score opens level 57.
        if (!level56Point.equals("")){level57GrayButton.setVisibility(View.INVISIBLE);
            level57Button.setVisibility(View.VISIBLE);}
        // Level 57's score opens level 58.
        if (!level57Point.equals("")){level58GrayButton.setVisibility(View.INVISIBLE);
            level58Button.setVisibility(View.VISIBLE);}
        // Level 58's score opens level 59.
        if (!level58Point.equals("")){level59GrayButton.setVisibility(View.INVISIBLE);
            level59Button.setVisibility(View.VISIBLE);}
        // Level 59's score opens level 60, the last level.
        if (!level59Point.equals("")){level60GrayButton.setVisibility(View.INVISIBLE);
            level60Button.setVisibility(View.VISIBLE);}
        // No level follows 60, so its own score only makes level 60's colored button visible. This
        // check does not change the gray level 60 button.
        if (!level60Point.equals("")){
            level60Button.setVisibility(View.VISIBLE);}

        // Level 1: move 20, target 5000, blokno 5, renkno 2, a target-to-move ratio of 5000 / 20 =
        // 250. All 60 listeners share this shape and differ only in these four numbers, the level
        // number, and which snapshot string supplies HighScore.
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopped before leaving so the music does not go on under the next screen.
                // MediaPlayer also accepts stop on a player that is only prepared or already
                // stopped, so a second tap after returning does not change its state.
                enter_song.stop();
                // The int fields are set first and converted with String.valueOf, because every
                // extra is sent as a String; for example, levelno 1 becomes "1" for LevelNo.
                levelno = 1;
                String levelNo1 = String.valueOf(levelno);
                move = 20;
                String moveSay1 = String.valueOf(move);
                target = 5000;
                String targetSay1 = String.valueOf(target);
                blokno = 5;
                String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                String renkNo1 = String.valueOf(renkno);
               // Unplayed level: the snapshot string is empty, so HighScore is sent as "0"
               // (String.valueOf(0)) rather than as an empty string.
               if (level1Point.equals("")){
                   String highScore1 = String.valueOf(0);
                   // All extras are strings, keyed MoveSayı, TargetSayı, BlokNo, RenkNo, LevelNo
                   // and HighScore. The first two keys contain the dotless ı, and the same key
                   // spelled with a plain i would be a different key.
                   Intent intent = new Intent(getApplicationContext(), Normal.class);
                   intent.putExtra("MoveSayı", moveSay1);
                   intent.putExtra("TargetSayı", targetSay1);
                   intent.putExtra("BlokNo", blokNo1);
                   intent.putExtra("RenkNo",renkNo1);
                   intent.putExtra("LevelNo",levelNo1);
                   intent.putExtra("HighScore",highScore1);
                   startActivity(intent);
               } else {
                   // Level played before: its stored text goes out unchanged as HighScore, for
                   // example "12400" if that was saved for level 1.
                   Intent intent = new Intent(getApplicationContext(), Normal.class);
                   intent.putExtra("MoveSayı", moveSay1);
                   intent.putExtra("TargetSayı", targetSay1);
                   intent.putExtra("BlokNo", blokNo1);
                   intent.putExtra("RenkNo",renkNo1);
                   intent.putExtra("LevelNo",levelNo1);
                   intent.putExtra("HighScore",level1Point);
                   startActivity(intent);}
            }
        }); level2Button.setOnClickListener(new View.OnClickListener() {
            // Level 2: move 30, target 7500, blokno 5, renkno 2; 7500 / 30 = 250, the same ratio
            // as level 1.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 2;
                String levelNo1 = String.valueOf(levelno);
                move = 30;
                String moveSay1 = String.valueOf(move);
                target = 7500;
                String targetSay1 = String.valueOf(target);
                blokno = 5;
                String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                String renkNo1 = String.valueOf(renkno);
                // level2Point is the snapshot from onCreate; empty means no stored score, so "0"
                // is sent.
                if (level2Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    // Otherwise level 2's stored text is passed through as HighScore.
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level2Point);
                    startActivity(intent);}
            }
        }); level3Button.setOnClickListener(new View.OnClickListener() {
            // Level 3: move 40, target 10000, blokno 5, renkno 2; 10000 / 40 = 250. Levels 1 to 5
            // all keep this ratio while move grows by 10 each level.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 3;
                final String levelNo1 = String.valueOf(levelno);
                move = 40;
                final String moveSay1 = String.valueOf(move);
                target = 10000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // An empty level3Point means level 3 was never saved, so HighScore falls back to
                // "0".
                if (level3Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level3Point);
                    startActivity(intent);}
            }
        }); level4Button.setOnClickListener(new View.OnClickListener() {
            // Level 4: move 50, target 12500, blokno 5, renkno 2; 12500 / 50 = 250.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 4;
                String levelNo1 = String.valueOf(levelno);
                move = 50;
                String moveSay1 = String.valueOf(move);
                target = 12500;
                String targetSay1 = String.valueOf(target);
                blokno = 5;
                String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                String renkNo1 = String.valueOf(renkno);
                // HighScore is "0" when level4Point is empty, otherwise the stored text.
                if (level4Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level4Point);
                    startActivity(intent);}
            }
        }); level5Button.setOnClickListener(new View.OnClickListener() {
            // Level 5: move 60, target 15000, blokno 5, renkno 2; 15000 / 60 = 250, the last level
            // of this block.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 5;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level5Point gives HighScore "0".
                if (level5Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level5Point);
                    startActivity(intent);}
            }
        }); level6Button.setOnClickListener(new View.OnClickListener() {
            // Level 6: move 25, target 7500, blokno 5, renkno 3; 7500 / 25 = 300. Renkno rises to
            // 3 and move restarts low.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 6;
                final String levelNo1 = String.valueOf(levelno);
                move = 25;
                final String moveSay1 = String.valueOf(move);
                target = 7500;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // level6Point empty sends "0"; otherwise the stored score.
                if (level6Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level6Point);
                    startActivity(intent);}
            }
        }); level7Button.setOnClickListener(new View.OnClickListener() {
            // Level 7: move 30, target 10000, blokno 5, renkno 3; 10000 / 30 ≈ 333.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 7;
                final String levelNo1 = String.valueOf(levelno);
                move = 30;
                final String moveSay1 = String.valueOf(move);
                target = 10000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level7Point means HighScore "0".
                if (level7Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level7Point);
                    startActivity(intent);}
            }
        }); level8Button.setOnClickListener(new View.OnClickListener() {
            // Level 8: move 40, target 12500, blokno 5, renkno 3; 12500 / 40 = 312.5.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=8;
                final String levelNo1 = String.valueOf(levelno);
                move = 40;
                final String moveSay1 = String.valueOf(move);
                target = 12500;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore is "0" unless level8Point holds stored text.
                if (level8Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level8Point);
                    startActivity(intent);}
            }
        }); level9Button.setOnClickListener(new View.OnClickListener() {
            // Level 9: move 50, target 15000, blokno 5, renkno 3; 15000 / 50 = 300.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=9;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level9Point sends "0".
                if (level9Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level9Point);
                    startActivity(intent);}
            }
        }); level10Button.setOnClickListener(new View.OnClickListener() {
            // Level 10: move 60, target 20000, blokno 5, renkno 3; 20000 / 60 ≈ 333.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=10;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // level10Point empty gives "0"; the else branch below sends the stored text.
                if (level10Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                Intent intent = new Intent(getApplicationContext(), Normal.class);
                intent.putExtra("MoveSayı", moveSay1);
                intent.putExtra("TargetSayı", targetSay1);
                intent.putExtra("BlokNo", blokNo1);
                intent.putExtra("RenkNo",renkNo1);
                intent.putExtra("LevelNo",levelNo1);
                intent.putExtra("HighScore",level10Point);
                startActivity(intent);}
            }
        }); level11Button.setOnClickListener(new View.OnClickListener() {
            // Level 11: move 50, target 10000, blokno 5, renkno 4; 10000 / 50 = 200. Renkno
            // reaches 4 and the ratio drops.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=11;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 10000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level11Point means HighScore "0".
                if (level11Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                Intent intent = new Intent(getApplicationContext(), Normal.class);
                intent.putExtra("MoveSayı", moveSay1);
                intent.putExtra("TargetSayı", targetSay1);
                intent.putExtra("BlokNo", blokNo1);
                intent.putExtra("RenkNo",renkNo1);
                intent.putExtra("LevelNo",levelNo1);
                intent.putExtra("HighScore",level11Point);
                startActivity(intent);}
            }
        }); level12Button.setOnClickListener(new View.OnClickListener() {
            // Level 12: move 60, target 12000, blokno 5, renkno 4; 12000 / 60 = 200.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=12;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 12000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level12Point is empty.
                if (level12Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level12Point);
                    startActivity(intent);}
            }
        }); level13Button.setOnClickListener(new View.OnClickListener() {
            // Level 13: move 75, target 15000, blokno 5, renkno 4; 15000 / 75 = 200.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=13;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level13Point sends "0".
                if (level13Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level13Point);
                    startActivity(intent);}
            }
        }); level14Button.setOnClickListener(new View.OnClickListener() {
            // Level 14: move 80, target 17500, blokno 5, renkno 4; 17500 / 80 = 218.75.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=14;
                final String levelNo1 = String.valueOf(levelno);
                move = 80;
                final String moveSay1 = String.valueOf(move);
                target = 17500;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // level14Point empty gives "0".
                if (level14Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level14Point);
                    startActivity(intent);}
            }
        });level15Button.setOnClickListener(new View.OnClickListener() {
            // Level 15: move 100, target 20000, blokno 5, renkno 4; 20000 / 100 = 200. This is the
            // last blokno-5 level.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=15;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 5;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level15Point means HighScore "0".
                if (level15Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level15Point);
                    startActivity(intent);}
            }
        });level16Button.setOnClickListener(new View.OnClickListener() {
            // Level 16: move 50, target 10000, blokno 6, renkno 2; 10000 / 50 = 200. Blokno steps
            // to 6 and renkno goes back to 2.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=16;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 10000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level16Point is empty.
                if (level16Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level16Point);
                    startActivity(intent);}
            }
        });level17Button.setOnClickListener(new View.OnClickListener() {
            // Level 17: move 60, target 12500, blokno 6, renkno 2; 12500 / 60 ≈ 208.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=17;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 12500;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level17Point sends "0".
                if (level17Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level17Point);
                    startActivity(intent);}
            }
        });level18Button.setOnClickListener(new View.OnClickListener() {
            // Level 18: move 75, target 15000, blokno 6, renkno 2; 15000 / 75 = 200.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=18;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // level18Point empty gives "0".
                if (level18Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level18Point);
                    startActivity(intent);}
            }
        });level19Button.setOnClickListener(new View.OnClickListener() {
            // Level 19: move 100, target 20000, blokno 6, renkno 2; 20000 / 100 = 200.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=19;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level19Point means HighScore "0".
                if (level19Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level19Point);
                    startActivity(intent);}
            }
        });level20Button.setOnClickListener(new View.OnClickListener() {
            // Level 20: move 120, target 25000, blokno 6, renkno 2; 25000 / 120 ≈ 208.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=20;
                final String levelNo1 = String.valueOf(levelno);
                move = 120;
                final String moveSay1 = String.valueOf(move);
                target = 25000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level20Point has text.
                if (level20Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level20Point);
                    startActivity(intent);}
            }
        });level21Button.setOnClickListener(new View.OnClickListener() {
            // Level 21: move 50, target 7500, blokno 6, renkno 3; 7500 / 50 = 150, the lowest
            // ratio of all 60 levels.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=21;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 7500;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level21Point sends "0".
                if (level21Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level21Point);
                    startActivity(intent);}
            }
        });level22Button.setOnClickListener(new View.OnClickListener() {
            // Level 22: move 75, target 12000, blokno 6, renkno 3; 12000 / 75 = 160.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=22;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 12000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // level22Point empty gives "0".
                if (level22Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level22Point);
                    startActivity(intent);}
            }
        });level23Button.setOnClickListener(new View.OnClickListener() {
            // Level 23: move 100, target 15000, blokno 6, renkno 3; 15000 / 100 = 150.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=23;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level23Point means HighScore "0".
                if (level23Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level23Point);
                    startActivity(intent);}
            }
        });level24Button.setOnClickListener(new View.OnClickListener() {
            // Level 24: move 125, target 20000, blokno 6, renkno 3; 20000 / 125 = 160.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=24;
                final String levelNo1 = String.valueOf(levelno);
                move = 125;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level24Point is empty.
                if (level24Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level24Point);
                    startActivity(intent);}
            }
        });level25Button.setOnClickListener(new View.OnClickListener() {
            // Level 25: move 150, target 25000, blokno 6, renkno 3; 25000 / 150 ≈ 167.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=25;
                final String levelNo1 = String.valueOf(levelno);
                move = 150;
                final String moveSay1 = String.valueOf(move);
                target = 25000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level25Point sends "0".
                if (level25Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level25Point);
                    startActivity(intent);}
            }
        });level26Button.setOnClickListener(new View.OnClickListener() {
            // Level 26: move 50, target 15000, blokno 6, renkno 4; 15000 / 50 = 300, double the
            // ratio of level 21.
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=26;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 15000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // level26Point empty gives "0".
                if (level26Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level26Point);
                    startActivity(intent);}
            }
        });
        // Level 27: move 60, target 20000, blokno 6, renkno 4; 20000 / 60 ≈ 333. From here the
        // listener is registered on a line of its own.
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=27;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level27Point means HighScore "0".
                if (level27Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level27Point);
                    startActivity(intent);}
            }
        });
        // Level 28: move 75, target 25000, blokno 6, renkno 4; 25000 / 75 ≈ 333.
        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=28;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 25000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level28Point has text.
                if (level28Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level28Point);
                    startActivity(intent);}
            }
        });
        // Level 29: move 100, target 30000, blokno 6, renkno 4; 30000 / 100 = 300.
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=29;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level29Point sends "0".
                if (level29Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level29Point);
                    startActivity(intent);}
            }
        });
        // Level 30: move 150, target 40000, blokno 6, renkno 4; 40000 / 150 ≈ 267. This is the
        // last blokno-6 level.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno=30;
                final String levelNo1 = String.valueOf(levelno);
                move = 150;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 6;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // level30Point empty gives "0".
                if (level30Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo",renkNo1);
                    intent.putExtra("LevelNo",levelNo1);
                    intent.putExtra("HighScore",level30Point);
                    startActivity(intent);}
            }
        });level31Button.setOnClickListener(new View.OnClickListener() {
                // Level 31: move 100, target 30000, blokno 7, renkno 2; 30000 / 100 = 300. Blokno
                // steps to 7.
                @Override
                public void onClick(View v) {
                    enter_song.stop();
                    levelno = 31;
                    final String levelNo1 = String.valueOf(levelno);
                    move = 100;
                    final String moveSay1 = String.valueOf(move);
                    target = 30000;
                    final String targetSay1 = String.valueOf(target);
                    blokno = 7;
                    final String blokNo1 = String.valueOf(blokno);
                    renkno = 2;
                    final String renkNo1 = String.valueOf(renkno);
                    // Empty level31Point means HighScore "0".
                    if (level31Point.equals("")){
                        String highScore1 = String.valueOf(0);
                        Intent intent = new Intent(getApplicationContext(), Normal.class);
                        intent.putExtra("MoveSayı", moveSay1);
                        intent.putExtra("TargetSayı", targetSay1);
                        intent.putExtra("BlokNo", blokNo1);
                        intent.putExtra("RenkNo", renkNo1);
                        intent.putExtra("LevelNo", levelNo1);
                        intent.putExtra("HighScore", highScore1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Normal.class);
                        intent.putExtra("MoveSayı", moveSay1);
                        intent.putExtra("TargetSayı", targetSay1);
                        intent.putExtra("BlokNo", blokNo1);
                        intent.putExtra("RenkNo", renkNo1);
                        intent.putExtra("LevelNo", levelNo1);
                        intent.putExtra("HighScore", level31Point);
                        startActivity(intent);
                    }
                }
            });
        // Level 32: move 75, target 30000, blokno 7, renkno 2; 30000 / 75 = 400. Levels 31 to 34
        // keep the target at 30000 while moves shrink.
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 32;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level32Point is empty.
                if (level32Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level32Point);
                    startActivity(intent);
                }
            }
        });
        // Level 33: move 60, target 30000, blokno 7, renkno 2; 30000 / 60 = 500.
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 33;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level33Point sends "0".
                if (level33Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level33Point);
                    startActivity(intent);
                }
            }
        });
        // Level 34: move 50, target 30000, blokno 7, renkno 2; 30000 / 50 = 600.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 34;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // level34Point empty gives "0".
                if (level34Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level34Point);
                    startActivity(intent);
                }
            }
        });
        // Level 35: move 40, target 20000, blokno 7, renkno 2; 20000 / 40 = 500, the fewest moves
        // in the blokno-7 group.
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 35;
                final String levelNo1 = String.valueOf(levelno);
                move = 40;
                final String moveSay1 = String.valueOf(move);
                target = 20000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level35Point means HighScore "0".
                if (level35Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level35Point);
                    startActivity(intent);
                }
            }
        });
        // Level 36: move 100, target 40000, blokno 7, renkno 3; 40000 / 100 = 400.
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 36;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level36Point has text.
                if (level36Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level36Point);
                    startActivity(intent);
                }
            }
        });
        // Level 37: move 150, target 45000, blokno 7, renkno 3; 45000 / 150 = 300.
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 37;
                final String levelNo1 = String.valueOf(levelno);
                move = 150;
                final String moveSay1 = String.valueOf(move);
                target = 45000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level37Point sends "0".
                if (level37Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level37Point);
                    startActivity(intent);
                }
            }
        });
        // Level 38: move 200, target 50000, blokno 7, renkno 3; 50000 / 200 = 250. 200 moves is
        // the most any listener sends.
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 38;
                final String levelNo1 = String.valueOf(levelno);
                move = 200;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // level38Point empty gives "0".
                if (level38Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level38Point);
                    startActivity(intent);
                }
            }
        });
        // Level 39: move 100, target 50000, blokno 7, renkno 3; 50000 / 100 = 500, twice level
        // 38's ratio.
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 39;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level39Point means HighScore "0".
                if (level39Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level39Point);
                    startActivity(intent);
                }
            }
        });
        // Level 40: move 100, target 60000, blokno 7, renkno 3; 60000 / 100 = 600.
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 40;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 60000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level40Point is empty.
                if (level40Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level40Point);
                    startActivity(intent);
                }
            }
        });
        // Level 41: move 75, target 30000, blokno 7, renkno 4; 30000 / 75 = 400.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 41;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level41Point sends "0".
                if (level41Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level41Point);
                    startActivity(intent);
                }
            }
        });
        // Level 42: move 100, target 35000, blokno 7, renkno 4; 35000 / 100 = 350.
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 42;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 35000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // level42Point empty gives "0".
                if (level42Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level42Point);
                    startActivity(intent);
                }
            }
        });
        // Level 43: move 125, target 40000, blokno 7, renkno 4; 40000 / 125 = 320.
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 43;
                final String levelNo1 = String.valueOf(levelno);
                move = 125;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level43Point means HighScore "0".
                if (level43Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level43Point);
                    startActivity(intent);
                }
            }
        });
        // Level 44: move 150, target 45000, blokno 7, renkno 4; 45000 / 150 = 300.
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 44;
                final String levelNo1 = String.valueOf(levelno);
                move = 150;
                final String moveSay1 = String.valueOf(move);
                target = 45000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level44Point has text.
                if (level44Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level44Point);
                    startActivity(intent);
                }
            }
        });
        // Level 45: move 150, target 50000, blokno 7, renkno 4; 50000 / 150 ≈ 333. This is the
        // last blokno-7 level.
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 45;
                final String levelNo1 = String.valueOf(levelno);
                move = 150;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 7;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level45Point sends "0".
                if (level45Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level45Point);
                    startActivity(intent);
                }
            }
        });
        // Level 46: move 60, target 30000, blokno 8, renkno 2; 30000 / 60 = 500. Blokno reaches 8,
        // its highest value.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 46;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 30000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // level46Point empty gives "0".
                if (level46Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level46Point);
                    startActivity(intent);
                }
            }
        });
        // Level 47: move 70, target 35000, blokno 8, renkno 2; 35000 / 70 = 500.
        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 47;
                final String levelNo1 = String.valueOf(levelno);
                move = 70;
                final String moveSay1 = String.valueOf(move);
                target = 35000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level47Point means HighScore "0".
                if (level47Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level47Point);
                    startActivity(intent);
                }
            }
        });
        // Level 48: move 80, target 40000, blokno 8, renkno 2; 40000 / 80 = 500.
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 48;
                final String levelNo1 = String.valueOf(levelno);
                move = 80;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level48Point is empty.
                if (level48Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level48Point);
                    startActivity(intent);
                }
            }
        });
        // Level 49: move 90, target 50000, blokno 8, renkno 2; 50000 / 90 ≈ 556.
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 49;
                final String levelNo1 = String.valueOf(levelno);
                move = 90;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level49Point sends "0".
                if (level49Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level49Point);
                    startActivity(intent);
                }
            }
        });
        // Level 50: move 100, target 60000, blokno 8, renkno 2; 60000 / 100 = 600.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 50;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 60000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 2;
                final String renkNo1 = String.valueOf(renkno);
                // level50Point empty gives "0".
                if (level50Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level50Point);
                    startActivity(intent);
                }
            }
        });
        // Level 51: move 100, target 75000, blokno 8, renkno 3; 75000 / 100 = 750.
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 51;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 75000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level51Point means HighScore "0".
                if (level51Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level51Point);
                    startActivity(intent);
                }
            }
        });
        // Level 52: move 75, target 50000, blokno 8, renkno 3; 50000 / 75 ≈ 667.
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 52;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level52Point has text.
                if (level52Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level52Point);
                    startActivity(intent);
                }
            }
        });
        // Level 53: move 60, target 40000, blokno 8, renkno 3; 40000 / 60 ≈ 667.
        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 53;
                final String levelNo1 = String.valueOf(levelno);
                move = 60;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level53Point sends "0".
                if (level53Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level53Point);
                    startActivity(intent);
                }
            }
        });
        // Level 54: move 50, target 35000, blokno 8, renkno 3; 35000 / 50 = 700.
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 54;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 35000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // level54Point empty gives "0".
                if (level54Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level54Point);
                    startActivity(intent);
                }
            }
        });
        // Level 55: move 50, target 40000, blokno 8, renkno 3; 40000 / 50 = 800.
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 55;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 3;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level55Point means HighScore "0".
                if (level55Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level55Point);
                    startActivity(intent);
                }
            }
        });
        // Level 56: move 50, target 40000, blokno 8, renkno 4. It has the same move and target as
        // level 55 and differs only in renkno, 4 instead of 3.
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 56;
                final String levelNo1 = String.valueOf(levelno);
                move = 50;
                final String moveSay1 = String.valueOf(move);
                target = 40000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" when level56Point is empty.
                if (level56Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level56Point);
                    startActivity(intent);
                }
            }
        });
        // Level 57: move 75, target 50000, blokno 8, renkno 4; 50000 / 75 ≈ 667.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 57;
                final String levelNo1 = String.valueOf(levelno);
                move = 75;
                final String moveSay1 = String.valueOf(move);
                target = 50000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level57Point sends "0".
                if (level57Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level57Point);
                    startActivity(intent);
                }
            }
        });
        // Level 58: move 100, target 75000, blokno 8, renkno 4; 75000 / 100 = 750.
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 58;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 75000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // level58Point empty gives "0".
                if (level58Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level58Point);
                    startActivity(intent);
                }
            }
        });
        // Level 59: move 100, target 100000, blokno 8, renkno 4; 100000 / 100 = 1000.
        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 59;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 100000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // Empty level59Point means HighScore "0".
                if (level59Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level59Point);
                    startActivity(intent);
                }
            }
        });
        // Level 60: move 100, target 125000, blokno 8, renkno 4; 125000 / 100 = 1250, the highest
        // target and ratio of all levels, five times level 1's 250.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enter_song.stop();
                levelno = 60;
                final String levelNo1 = String.valueOf(levelno);
                move = 100;
                final String moveSay1 = String.valueOf(move);
                target = 125000;
                final String targetSay1 = String.valueOf(target);
                blokno = 8;
                final String blokNo1 = String.valueOf(blokno);
                renkno = 4;
                final String renkNo1 = String.valueOf(renkno);
                // HighScore "0" unless level60Point has text.
                if (level60Point.equals("")){
                    String highScore1 = String.valueOf(0);
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", highScore1);
                    startActivity(intent);
                } else {
                    // The stored level 60 text goes out as HighScore; level 60's score is also
                    // what its own unlock check looks at.
                    Intent intent = new Intent(getApplicationContext(), Normal.class);
                    intent.putExtra("MoveSayı", moveSay1);
                    intent.putExtra("TargetSayı", targetSay1);
                    intent.putExtra("BlokNo", blokNo1);
                    intent.putExtra("RenkNo", renkNo1);
                    intent.putExtra("LevelNo", levelNo1);
                    intent.putExtra("HighScore", level60Point);
                    startActivity(intent);
                }
            }
        });
        }

    /**
     * Replaces the default back handling. Instead of letting the framework finish this screen, it
     * silences the music if it is still playing and starts EnterActivity.
     */
    @Override
    //Press back to target again to index menu of languages
    public void onBackPressed() {
        // isPlaying is checked first here, unlike in the level listeners; if a level tap has
        // already stopped the player, this path does not call stop on it again.
        if(enter_song.isPlaying())
            enter_song.stop();
        // The Intent always targets EnterActivity, whichever screen opened this one.
        Intent intent = new Intent(getApplicationContext(),EnterActivity.class);
        startActivity(intent);
    }

}
