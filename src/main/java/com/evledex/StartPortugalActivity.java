/*
 * Builds a 60-level selection screen. It records a score handed back through the starting Intent
 * and launches PortugalActivity with the chosen level's settings. onCreate runs in a fixed order:
 * it creates a MediaPlayer for the ukulele track and finds a playable button, a gray button and a
 * score label for each level. It then saves any incoming score into that level's own
 * SharedPreferences file and reloads all 60 stored scores into the labels. Last, it reveals level
 * N+1's playable button only when level N's label is non-empty. Each click handler stops the
 * music, fills the shared move, target, blokno, renkno and levelno fields with that level's
 * constants, and sends them as string extras together with the stored score or "0". The back
 * button stops the music and opens EnterActivity.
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
 * Holds no progress of its own between launches. Every score lives in a per-level
 * SharedPreferences file, and each onCreate rebuilds the screen from those files alone.
 */
public class StartPortugalActivity extends AppCompatActivity {

    final String TAG = "ADS TAG";

    private InterstitialAd mInterstitialAd;
    /**
     * Shared by all 60 click handlers. Each handler assigns all five values before turning them
     * into strings, so a value left over from an earlier click never reaches an Intent. As fields
     * they keep the last clicked level's values after startActivity returns.
     */
    int move, target, blokno, renkno, levelno;

    /**
     * Created once per onCreate. Every level click and onBackPressed call stop on this same
     * instance.
     */
    MediaPlayer enter_song;

    /**
     * The order of steps matters. Incoming score extras must be written to SharedPreferences
     * before the 60 labels are reloaded. The labels must be filled before their text is copied
     * into the levelNPoint locals, because both the unlock checks and the click handlers read
     * those copies, not the preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every elevel id looked up below. findViewById returns
        // null for a missing id, and the first method call on that view would then throw.
        setContentView(R.layout.activity_start_english);

        // MUSIC CODE
        enter_song = MediaPlayer.create(this, R.raw.ukulele); //select music file

        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });





        // LEVEL BUTTONS
        Button level1Button = findViewById(R.id.elevel1Button);
        // Levels 2 to 60 each have a playable button and a gray twin. Which of the two is visible
        // is decided later from the previous level's label. Level 1 has only a playable button,
        // and no gray twin is looked up for it.
        Button level2Button = findViewById(R.id.elevel2Button);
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
        Button level60GrayButton = findViewById(R.id.elevel60GrayButton);

        // GÖRÜNMEZLİKLER
        level2Button.setVisibility(View.INVISIBLE);
        // Levels 2 to 60 start hidden. Level 1 is never hidden here, so it is the one level
        // reachable with no stored scores. The gray buttons keep whatever visibility the layout
        // gives them until a level unlocks below.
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
        level60Button.setVisibility(View.INVISIBLE);



        // SCORE TEXTS
        TextView level1PointView = findViewById(R.id.elevel1_point);
        // One label per level, numbered like the buttons. The label text is both what the player
        // sees and the value that the unlock checks and click handlers read back.
        TextView level2PointView = findViewById(R.id.elevel2_point);
        TextView level3PointView = findViewById(R.id.elevel3_point);
        TextView level4PointView = findViewById(R.id.elevel4_point);
        TextView level5PointView = findViewById(R.id.elevel5_point);
        TextView level6PointView = findViewById(R.id.elevel6_point);
        TextView level7PointView = findViewById(R.id.elevel7_point);
        TextView level8PointView = findViewById(R.id.elevel8_point);
        TextView level9PointView = findViewById(R.id.elevel9_point);
        TextView level10PointView = findViewById(R.id.elevel10_point);
        TextView level11PointView = findViewById(R.id.elevel11_point);
        TextView level12PointView = findViewById(R.id.elevel12_point);
        TextView level13PointView = findViewById(R.id.elevel13_point);
        TextView level14PointView = findViewById(R.id.elevel14_point);
        TextView level15PointView = findViewById(R.id.elevel15_point);
        TextView level16PointView = findViewById(R.id.elevel16_point);
        TextView level17PointView = findViewById(R.id.elevel17_point);
        TextView level18PointView = findViewById(R.id.elevel18_point);
        TextView level19PointView = findViewById(R.id.elevel19_point);
        TextView level20PointView = findViewById(R.id.elevel20_point);
        TextView level21PointView = findViewById(R.id.elevel21_point);
        TextView level22PointView = findViewById(R.id.elevel22_point);
        TextView level23PointView = findViewById(R.id.elevel23_point);
        TextView level24PointView = findViewById(R.id.elevel24_point);
        TextView level25PointView = findViewById(R.id.elevel25_point);
        TextView level26PointView = findViewById(R.id.elevel26_point);
        TextView level27PointView = findViewById(R.id.elevel27_point);

        TextView level28PointView = findViewById(R.id.elevel28_point);
        TextView level29PointView = findViewById(R.id.elevel29_point);
        TextView level30PointView = findViewById(R.id.elevel30_point);
        TextView level31PointView = findViewById(R.id.elevel31_point);
        TextView level32PointView = findViewById(R.id.elevel32_point);
        TextView level33PointView = findViewById(R.id.elevel33_point);
        TextView level34PointView = findViewById(R.id.elevel34_point);
        TextView level35PointView = findViewById(R.id.elevel35_point);
        TextView level36PointView = findViewById(R.id.elevel36_point);
        TextView level37PointView = findViewById(R.id.elevel37_point);
        TextView level38PointView = findViewById(R.id.elevel38_point);
        TextView level39PointView = findViewById(R.id.elevel39_point);
        TextView level40PointView = findViewById(R.id.elevel40_point);
        TextView level41PointView = findViewById(R.id.elevel41_point);
        TextView level42PointView = findViewById(R.id.elevel42_point);
        TextView level43PointView = findViewById(R.id.elevel43_point);
        TextView level44PointView = findViewById(R.id.elevel44_point);
        TextView level45PointView = findViewById(R.id.elevel45_point);
        TextView level46PointView = findViewById(R.id.elevel46_point);
        TextView level47PointView = findViewById(R.id.elevel47_point);
        TextView level48PointView = findViewById(R.id.elevel48_point);
        TextView level49PointView = findViewById(R.id.elevel49_point);
        TextView level50PointView = findViewById(R.id.elevel50_point);
        TextView level51PointView = findViewById(R.id.elevel51_point);
        TextView level52PointView = findViewById(R.id.elevel52_point);
        TextView level53PointView = findViewById(R.id.elevel53_point);
        TextView level54PointView = findViewById(R.id.elevel54_point);
        TextView level55PointView = findViewById(R.id.elevel55_point);
        TextView level56PointView = findViewById(R.id.elevel56_point);
        TextView level57PointView = findViewById(R.id.elevel57_point);
        TextView level58PointView = findViewById(R.id.elevel58_point);
        TextView level59PointView = findViewById(R.id.elevel59_point);
        TextView level60PointView = findViewById(R.id.elevel60_point);




        // Puanı al
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the Intent that started this activity has no extras. In that
        // case the save step is skipped and only the already stored scores are shown.
        if(extras != null)
        {

            // The level number arrives as a String, not an int extra. If the key is missing,
            // getString yields null and Integer.parseInt throws NumberFormatException, so any
            // sender that adds extras must include MyLevelNo as a decimal string such as "7".
            String ilkLevel = extras.getString("MyLevelNo");
            // Integer.parseInt accepts leading zeros, so "07" selects level 7 just as "7" does.
            // Text such as "seven" or "7.0" throws NumberFormatException instead.
            int ilkLevelRakam = Integer.parseInt(ilkLevel); // Level Bilgisi

            // The score key is Level1Score whatever level arrives; the level is taken from
            // MyLevelNo alone. The score stays a raw String and is never parsed here, so any text
            // is shown and saved exactly as received.
            String ilkSkor = extras.getString("Level1Score"); // Skor Bilgisi

            // The chain maps 1 to 60 onto that level's own label and preference file. A number
            // outside that range matches no branch, so nothing is shown or saved, and the stored
            // scores load unchanged. Example: MyLevelNo "12" fails eleven tests and then writes to
            // file PoLevel12 under key PoLevel12Puan.
            if(ilkLevelRakam == 1)
            {
                // This text is overwritten moments later by the reload from preferences. The
                // reload returns the same string because apply has already updated the in-memory
                // copy.
                level1PointView.setText(ilkSkor); // Text View değerini göster

                // Each level has its own file PoLevelN with a single key PoLevelNPuan. The reload
                // below reads exactly these names, so renaming either side would make that level's
                // score appear empty and hide the level after it again.
                SharedPreferences prefs = getSharedPreferences("PoLevel1", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The incoming string replaces whatever was stored under this key. No comparison
                // is made with the earlier value.
                editor.putString("PoLevel1Puan", ilkSkor);
                // apply writes to disk in the background but updates the in-memory map at once.
                // That is what lets the getString calls further down see this value within the
                // same onCreate.
                editor.apply();

            }
            else if (ilkLevelRakam == 2)
            {
                level2PointView.setText(ilkSkor);

                // Level 2 writes file PoLevel2 under key PoLevel2Puan. Once saved, the reload
                // fills label 2 from that same key, and that non-empty label reveals level 3
                // further down.
                SharedPreferences prefs = getSharedPreferences("PoLevel2", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel2Puan", ilkSkor);
                editor.apply();


            }
            else if (ilkLevelRakam == 3)
            {
                level3PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel3", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel3Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 4)
            {
                level4PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel4", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel4Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 5)
            {
                level5PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel5", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel5Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 6)
            {
                level6PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel6", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel6Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 7)
            {
                level7PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel7", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel7Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 8)
            {
                level8PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel8", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel8Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 9)
            {
                level9PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel9", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel9Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 10)
            {
                level10PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel10", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel10Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 11)
            {
                level11PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel11", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel11Puan", ilkSkor);
                editor.apply();

            }
            else if (ilkLevelRakam == 12)
            {
                // The else-if chain lets at most one branch run per onCreate, so each launch
                // writes at most one file and opens one editor.
                level12PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel12", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel12Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 13)
            {
                level13PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel13", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel13Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 14)
            {
                level14PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel14", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel14Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 15)
            {
                level15PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel15", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel15Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 16)
            {
                level16PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel16", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel16Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 17)
            {
                level17PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel17", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel17Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 18)
            {
                level18PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel18", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel18Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 19)
            {
                level19PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel19", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel19Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 20)
            {
                level20PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel20", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel20Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 21)
            {
                level21PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel21", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel21Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 22)
            {
                level22PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel22", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel22Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 23)
            {
                level23PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel23", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel23Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 24)
            {
                level24PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel24", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel24Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 25)
            {
                level25PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel25", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel25Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 26)
            {
                level26PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel26", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel26Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 27)
            {
                level27PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel27", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel27Puan", ilkSkor);
                editor.apply();
            }

            else if (ilkLevelRakam == 28)
            {
                // The number in the file and key names is plain decimal with no padding. Level
                // 28's file is PoLevel28, not PoLevel028, and the reload line for level 28 uses
                // the same spelling.
                level28PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel28", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel28Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 29)
            {
                level29PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel29", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel29Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 30)
            {
                level30PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel30", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel30Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 31)
            {
                level31PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel31", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel31Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 32)
            {
                level32PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel32", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel32Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 33)
            {
                level33PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel33", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel33Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 34)
            {
                level34PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel34", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel34Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 35)
            {
                level35PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel35", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel35Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 36)
            {
                level36PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel36", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel36Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 37)
            {
                level37PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel37", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel37Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 38)
            {
                level38PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel38", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel38Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 39)
            {
                level39PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel39", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel39Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 40)
            {
                level40PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel40", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel40Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 41)
            {
                level41PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel41", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel41Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 42)
            {
                level42PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel42", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel42Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 43)
            {
                level43PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel43", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel43Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 44)
            {
                level44PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel44", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel44Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 45)
            {
                level45PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel45", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel45Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 46)
            {
                level46PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel46", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel46Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 47)
            {
                level47PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel47", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel47Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 48)
            {
                level48PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel48", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel48Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 49)
            {
                level49PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel49", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel49Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 50)
            {
                level50PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel50", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel50Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 51)
            {
                level51PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel51", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel51Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 52)
            {
                level52PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel52", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel52Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 53)
            {
                level53PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel53", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel53Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 54)
            {
                level54PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel54", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel54Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 55)
            {
                level55PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel55", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel55Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 56)
            {
                level56PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel56", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel56Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 57)
            {
                level57PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel57", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel57Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 58)
            {
                level58PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel58", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel58Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 59)
            {
                level59PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel59", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel59Puan", ilkSkor);
                editor.apply();
            }
            else if (ilkLevelRakam == 60)
            {
                // 60 is the highest number the chain handles. MyLevelNo "61" or "0" falls through
                // every test and saves nothing.
                level60PointView.setText(ilkSkor);

                SharedPreferences prefs = getSharedPreferences("PoLevel60", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("PoLevel60Puan", ilkSkor);
                editor.apply();
            }
        }

        // LEVELLARIN SKORLARINI GÖSTER
        level1PointView.setText(getSharedPreferences("PoLevel1",MODE_PRIVATE).getString("PoLevel1Puan",""));
        // Every label is refilled from storage whether or not an extra arrived. A level never
        // scored returns the default "", which is the value the unlock checks test for. Example:
        // with only PoLevel1Puan stored as "6200", label 1 shows 6200 and labels 2 to 60 stay
        // empty.
        level2PointView.setText(getSharedPreferences("PoLevel2",MODE_PRIVATE).getString("PoLevel2Puan",""));
        level3PointView.setText(getSharedPreferences("PoLevel3",MODE_PRIVATE).getString("PoLevel3Puan",""));
        level4PointView.setText(getSharedPreferences("PoLevel4",MODE_PRIVATE).getString("PoLevel4Puan",""));
        level5PointView.setText(getSharedPreferences("PoLevel5",MODE_PRIVATE).getString("PoLevel5Puan",""));
        level6PointView.setText(getSharedPreferences("PoLevel6",MODE_PRIVATE).getString("PoLevel6Puan",""));
        level7PointView.setText(getSharedPreferences("PoLevel7",MODE_PRIVATE).getString("PoLevel7Puan",""));
        level8PointView.setText(getSharedPreferences("PoLevel8",MODE_PRIVATE).getString("PoLevel8Puan",""));
        level9PointView.setText(getSharedPreferences("PoLevel9",MODE_PRIVATE).getString("PoLevel9Puan",""));
        level10PointView.setText(getSharedPreferences("PoLevel10",MODE_PRIVATE).getString("PoLevel10Puan",""));
        level11PointView.setText(getSharedPreferences("PoLevel11",MODE_PRIVATE).getString("PoLevel11Puan",""));
        level12PointView.setText(getSharedPreferences("PoLevel12",MODE_PRIVATE).getString("PoLevel12Puan",""));
        level13PointView.setText(getSharedPreferences("PoLevel13",MODE_PRIVATE).getString("PoLevel13Puan",""));
        level14PointView.setText(getSharedPreferences("PoLevel14",MODE_PRIVATE).getString("PoLevel14Puan",""));
        level15PointView.setText(getSharedPreferences("PoLevel15",MODE_PRIVATE).getString("PoLevel15Puan",""));
        level16PointView.setText(getSharedPreferences("PoLevel16",MODE_PRIVATE).getString("PoLevel16Puan",""));
        level17PointView.setText(getSharedPreferences("PoLevel17",MODE_PRIVATE).getString("PoLevel17Puan",""));
        level18PointView.setText(getSharedPreferences("PoLevel18",MODE_PRIVATE).getString("PoLevel18Puan",""));
        level19PointView.setText(getSharedPreferences("PoLevel19",MODE_PRIVATE).getString("PoLevel19Puan",""));
        level20PointView.setText(getSharedPreferences("PoLevel20",MODE_PRIVATE).getString("PoLevel20Puan",""));
        level21PointView.setText(getSharedPreferences("PoLevel21",MODE_PRIVATE).getString("PoLevel21Puan",""));
        level22PointView.setText(getSharedPreferences("PoLevel22",MODE_PRIVATE).getString("PoLevel22Puan",""));
        level23PointView.setText(getSharedPreferences("PoLevel23",MODE_PRIVATE).getString("PoLevel23Puan",""));
        level24PointView.setText(getSharedPreferences("PoLevel24",MODE_PRIVATE).getString("PoLevel24Puan",""));
        level25PointView.setText(getSharedPreferences("PoLevel25",MODE_PRIVATE).getString("PoLevel25Puan",""));
        level26PointView.setText(getSharedPreferences("PoLevel26",MODE_PRIVATE).getString("PoLevel26Puan",""));
        level27PointView.setText(getSharedPreferences("PoLevel27",MODE_PRIVATE).getString("PoLevel27Puan",""));

        level28PointView.setText(getSharedPreferences("PoLevel28",MODE_PRIVATE).getString("PoLevel28Puan",""));
        level29PointView.setText(getSharedPreferences("PoLevel29",MODE_PRIVATE).getString("PoLevel29Puan",""));
        level30PointView.setText(getSharedPreferences("PoLevel30",MODE_PRIVATE).getString("PoLevel30Puan",""));
        level31PointView.setText(getSharedPreferences("PoLevel31",MODE_PRIVATE).getString("PoLevel31Puan",""));
        level32PointView.setText(getSharedPreferences("PoLevel32",MODE_PRIVATE).getString("PoLevel32Puan",""));
        level33PointView.setText(getSharedPreferences("PoLevel33",MODE_PRIVATE).getString("PoLevel33Puan",""));
        level34PointView.setText(getSharedPreferences("PoLevel34",MODE_PRIVATE).getString("PoLevel34Puan",""));
        level35PointView.setText(getSharedPreferences("PoLevel35",MODE_PRIVATE).getString("PoLevel35Puan",""));
        level36PointView.setText(getSharedPreferences("PoLevel36",MODE_PRIVATE).getString("PoLevel36Puan",""));
        level37PointView.setText(getSharedPreferences("PoLevel37",MODE_PRIVATE).getString("PoLevel37Puan",""));
        level38PointView.setText(getSharedPreferences("PoLevel38",MODE_PRIVATE).getString("PoLevel38Puan",""));
        level39PointView.setText(getSharedPreferences("PoLevel39",MODE_PRIVATE).getString("PoLevel39Puan",""));
        level40PointView.setText(getSharedPreferences("PoLevel40",MODE_PRIVATE).getString("PoLevel40Puan",""));
        level41PointView.setText(getSharedPreferences("PoLevel41",MODE_PRIVATE).getString("PoLevel41Puan",""));
        level42PointView.setText(getSharedPreferences("PoLevel42",MODE_PRIVATE).getString("PoLevel42Puan",""));
        level43PointView.setText(getSharedPreferences("PoLevel43",MODE_PRIVATE).getString("PoLevel43Puan",""));
        level44PointView.setText(getSharedPreferences("PoLevel44",MODE_PRIVATE).getString("PoLevel44Puan",""));
        level45PointView.setText(getSharedPreferences("PoLevel45",MODE_PRIVATE).getString("PoLevel45Puan",""));
        level46PointView.setText(getSharedPreferences("PoLevel46",MODE_PRIVATE).getString("PoLevel46Puan",""));
        level47PointView.setText(getSharedPreferences("PoLevel47",MODE_PRIVATE).getString("PoLevel47Puan",""));
        level48PointView.setText(getSharedPreferences("PoLevel48",MODE_PRIVATE).getString("PoLevel48Puan",""));
        level49PointView.setText(getSharedPreferences("PoLevel49",MODE_PRIVATE).getString("PoLevel49Puan",""));
        level50PointView.setText(getSharedPreferences("PoLevel50",MODE_PRIVATE).getString("PoLevel50Puan",""));
        level51PointView.setText(getSharedPreferences("PoLevel51",MODE_PRIVATE).getString("PoLevel51Puan",""));
        level52PointView.setText(getSharedPreferences("PoLevel52",MODE_PRIVATE).getString("PoLevel52Puan",""));
        level53PointView.setText(getSharedPreferences("PoLevel53",MODE_PRIVATE).getString("PoLevel53Puan",""));
        level54PointView.setText(getSharedPreferences("PoLevel54",MODE_PRIVATE).getString("PoLevel54Puan",""));
        level55PointView.setText(getSharedPreferences("PoLevel55",MODE_PRIVATE).getString("PoLevel55Puan",""));
        level56PointView.setText(getSharedPreferences("PoLevel56",MODE_PRIVATE).getString("PoLevel56Puan",""));
        level57PointView.setText(getSharedPreferences("PoLevel57",MODE_PRIVATE).getString("PoLevel57Puan",""));
        level58PointView.setText(getSharedPreferences("PoLevel58",MODE_PRIVATE).getString("PoLevel58Puan",""));
        level59PointView.setText(getSharedPreferences("PoLevel59",MODE_PRIVATE).getString("PoLevel59Puan",""));
        level60PointView.setText(getSharedPreferences("PoLevel60",MODE_PRIVATE).getString("PoLevel60Puan",""));



        // Score kontrolleri
        // Bir öncekinin skor kısmı dolu ise bir sonraki gösterilsin

        // Puanları Al
        final String level1Point = level1PointView.getText().toString();
        // The texts are copied into final locals because the anonymous click listeners below can
        // only capture effectively final variables. They are a snapshot taken during onCreate, so
        // a score saved afterwards is not seen by these listeners until onCreate runs again.
        final String level2Point = level2PointView.getText().toString();
        final String level3Point = level3PointView.getText().toString();
        final String level4Point = level4PointView.getText().toString();
        final String level5Point = level5PointView.getText().toString();
        final String level6Point = level6PointView.getText().toString();
        final String level7Point = level7PointView.getText().toString();
        final String level8Point = level8PointView.getText().toString();
        final String level9Point = level9PointView.getText().toString();
        final String level10Point = level10PointView.getText().toString();
        final String level11Point = level11PointView.getText().toString();
        final String level12Point = level12PointView.getText().toString();
        final String level13Point = level13PointView.getText().toString();
        final String level14Point = level14PointView.getText().toString();
        final String level15Point = level15PointView.getText().toString();
        final String level16Point = level16PointView.getText().toString();
        final String level17Point = level17PointView.getText().toString();
        final String level18Point = level18PointView.getText().toString();
        final String level19Point = level19PointView.getText().toString();
        final String level20Point = level20PointView.getText().toString();
        final String level21Point = level21PointView.getText().toString();
        final String level22Point = level22PointView.getText().toString();
        final String level23Point = level23PointView.getText().toString();
        final String level24Point = level24PointView.getText().toString();
        final String level25Point = level25PointView.getText().toString();
        final String level26Point = level26PointView.getText().toString();
        final String level27Point = level27PointView.getText().toString();

        final String level28Point = level28PointView.getText().toString();
        final String level29Point = level29PointView.getText().toString();
        final String level30Point = level30PointView.getText().toString();
        final String level31Point = level31PointView.getText().toString();
        final String level32Point = level32PointView.getText().toString();
        final String level33Point = level33PointView.getText().toString();
        final String level34Point = level34PointView.getText().toString();
        final String level35Point = level35PointView.getText().toString();
        final String level36Point = level36PointView.getText().toString();
        final String level37Point = level37PointView.getText().toString();
        final String level38Point = level38PointView.getText().toString();
        final String level39Point = level39PointView.getText().toString();
        final String level40Point = level40PointView.getText().toString();
        final String level41Point = level41PointView.getText().toString();
        final String level42Point = level42PointView.getText().toString();
        final String level43Point = level43PointView.getText().toString();
        final String level44Point = level44PointView.getText().toString();
        final String level45Point = level45PointView.getText().toString();
        final String level46Point = level46PointView.getText().toString();
        final String level47Point = level47PointView.getText().toString();
        final String level48Point = level48PointView.getText().toString();
        final String level49Point = level49PointView.getText().toString();
        final String level50Point = level50PointView.getText().toString();
        final String level51Point = level51PointView.getText().toString();
        final String level52Point = level52PointView.getText().toString();
        final String level53Point = level53PointView.getText().toString();
        final String level54Point = level54PointView.getText().toString();
        final String level55Point = level55PointView.getText().toString();
        final String level56Point = level56PointView.getText().toString();
        final String level57Point = level57PointView.getText().toString();
        final String level58Point = level58PointView.getText().toString();
        final String level59Point = level59PointView.getText().toString();
        final String level60Point = level60PointView.getText().toString();






        // Unlocking compares each label only with the empty string, so any non-empty text, even
        // "0", counts as a score. Each test is independent: with scores stored for levels 1 and 4
        // but not 2 and 3, levels 2 and 5 are revealed while 3 and 4 stay gray.
        if(!level1Point.equals(""))
        {

            // Level 2

            level2GrayButton.setVisibility(View.INVISIBLE);
            // Hiding the gray button and showing the playable one happens together, so after this
            // block level 2 shows only its clickable button.
            level2Button.setVisibility(View.VISIBLE);


        }

        // Every later check follows the same rule: a non-empty label for level N swaps in level
        // N+1's playable button. The checks run top to bottom, but none depends on the outcome of
        // another.
        if(!level2Point.equals(""))
        {
            // Level 3

            level3GrayButton.setVisibility(View.INVISIBLE);
            level3Button.setVisibility(View.VISIBLE);
        }

        if(!level3Point.equals(""))
        {
            // Level 4

            level4GrayButton.setVisibility(View.INVISIBLE);
            level4Button.setVisibility(View.VISIBLE);
        }

        if(!level4Point.equals(""))
        {

            // Level 5

            level5GrayButton.setVisibility(View.INVISIBLE);
            level5Button.setVisibility(View.VISIBLE);
        }

        if(!level5Point.equals(""))
        {
            // Level 6

            level6GrayButton.setVisibility(View.INVISIBLE);
            level6Button.setVisibility(View.VISIBLE);
        }

        if(!level6Point.equals(""))
        {
            // Level 7

            level7GrayButton.setVisibility(View.INVISIBLE);
            level7Button.setVisibility(View.VISIBLE);
        }

        if(!level7Point.equals(""))
        {
            // Level 8

            level8GrayButton.setVisibility(View.INVISIBLE);
            level8Button.setVisibility(View.VISIBLE);
        }

        if(!level8Point.equals(""))
        {
            // Level 9

            level9GrayButton.setVisibility(View.INVISIBLE);
            level9Button.setVisibility(View.VISIBLE);
        }

        if(!level9Point.equals(""))
        {
            // Level 10

            level10GrayButton.setVisibility(View.INVISIBLE);
            level10Button.setVisibility(View.VISIBLE);
        }

        if(!level10Point.equals(""))
        {
            // Level 11

            level11GrayButton.setVisibility(View.INVISIBLE);
            level11Button.setVisibility(View.VISIBLE);
        }

        if(!level11Point.equals(""))
        {
            // Level 12

            level12GrayButton.setVisibility(View.INVISIBLE);
            level12Button.setVisibility(View.VISIBLE);
        }

        if(!level12Point.equals(""))
        {
            // Level 13

            level13GrayButton.setVisibility(View.INVISIBLE);
            level13Button.setVisibility(View.VISIBLE);
        }

        if(!level13Point.equals(""))
        {
            // Level 14

            level14GrayButton.setVisibility(View.INVISIBLE);
            level14Button.setVisibility(View.VISIBLE);
        }

        if(!level14Point.equals(""))
        {
            // Level 15

            level15GrayButton.setVisibility(View.INVISIBLE);
            level15Button.setVisibility(View.VISIBLE);
        }

        if(!level15Point.equals(""))
        {
            // Level 16

            level16GrayButton.setVisibility(View.INVISIBLE);
            level16Button.setVisibility(View.VISIBLE);
        }

        if(!level16Point.equals(""))
        {
            // Level 17

            level17GrayButton.setVisibility(View.INVISIBLE);
            level17Button.setVisibility(View.VISIBLE);
        }

        if(!level17Point.equals(""))
        {
            // Level 18

            level18GrayButton.setVisibility(View.INVISIBLE);
            level18Button.setVisibility(View.VISIBLE);
        }

        if(!level18Point.equals(""))
        {
            // Level 19

            level19GrayButton.setVisibility(View.INVISIBLE);
            level19Button.setVisibility(View.VISIBLE);
        }

        if(!level19Point.equals(""))
        {
            // Level 20

            level20GrayButton.setVisibility(View.INVISIBLE);
            level20Button.setVisibility(View.VISIBLE);
        }

        if(!level20Point.equals(""))
        {
            // Level 21

            level21GrayButton.setVisibility(View.INVISIBLE);
            level21Button.setVisibility(View.VISIBLE);
        }

        if(!level21Point.equals(""))
        {
            // Level 22

            level22GrayButton.setVisibility(View.INVISIBLE);
            level22Button.setVisibility(View.VISIBLE);
        }

        if(!level22Point.equals(""))
        {
            // Level 23

            level23GrayButton.setVisibility(View.INVISIBLE);
            level23Button.setVisibility(View.VISIBLE);
        }

        if(!level23Point.equals(""))
        {
            // Level 24

            level24GrayButton.setVisibility(View.INVISIBLE);
            level24Button.setVisibility(View.VISIBLE);
        }

        if(!level24Point.equals(""))
        {
            // Level 25

            level25GrayButton.setVisibility(View.INVISIBLE);
            level25Button.setVisibility(View.VISIBLE);
        }

        if(!level25Point.equals(""))
        {
            // Level 26

            level26GrayButton.setVisibility(View.INVISIBLE);
            level26Button.setVisibility(View.VISIBLE);
        }

        if(!level26Point.equals(""))
        {
            // Level 27

            level27GrayButton.setVisibility(View.INVISIBLE);
            level27Button.setVisibility(View.VISIBLE);
        }

        if(!level27Point.equals(""))
        {
            // Level 28

            level28GrayButton.setVisibility(View.INVISIBLE);
            level28Button.setVisibility(View.VISIBLE);
        }

        if(!level28Point.equals(""))
        {
            // Level 29

            level29GrayButton.setVisibility(View.INVISIBLE);
            level29Button.setVisibility(View.VISIBLE);
        }

        if(!level29Point.equals(""))
        {
            // Level 30

            level30GrayButton.setVisibility(View.INVISIBLE);
            level30Button.setVisibility(View.VISIBLE);
        }

        if(!level30Point.equals(""))
        {
            // Level 31

            level31GrayButton.setVisibility(View.INVISIBLE);
            level31Button.setVisibility(View.VISIBLE);
        }

        if(!level31Point.equals(""))
        {
            // Level 32

            level32GrayButton.setVisibility(View.INVISIBLE);
            level32Button.setVisibility(View.VISIBLE);
        }

        if(!level32Point.equals(""))
        {
            // Level 33

            level33GrayButton.setVisibility(View.INVISIBLE);
            level33Button.setVisibility(View.VISIBLE);
        }

        if(!level33Point.equals(""))
        {
            // Level 34

            level34GrayButton.setVisibility(View.INVISIBLE);
            level34Button.setVisibility(View.VISIBLE);
        }

        if(!level34Point.equals(""))
        {
            // Level 35

            level35GrayButton.setVisibility(View.INVISIBLE);
            level35Button.setVisibility(View.VISIBLE);
        }

        if(!level35Point.equals(""))
        {
            // Level 36

            level36GrayButton.setVisibility(View.INVISIBLE);
            level36Button.setVisibility(View.VISIBLE);
        }

        if(!level36Point.equals(""))
        {
            // Level 37

            level37GrayButton.setVisibility(View.INVISIBLE);
            level37Button.setVisibility(View.VISIBLE);
        }

        if(!level37Point.equals(""))
        {
            // Level 38

            level38GrayButton.setVisibility(View.INVISIBLE);
            level38Button.setVisibility(View.VISIBLE);
        }

        if(!level38Point.equals(""))
        {
            // Level 39

            level39GrayButton.setVisibility(View.INVISIBLE);
            level39Button.setVisibility(View.VISIBLE);
        }

        if(!level39Point.equals(""))
        {
            // Level 40

            level40GrayButton.setVisibility(View.INVISIBLE);
            level40Button.setVisibility(View.VISIBLE);
        }

        if(!level40Point.equals(""))
        {
            // Level 41

            level41GrayButton.setVisibility(View.INVISIBLE);
            level41Button.setVisibility(View.VISIBLE);
        }

        if(!level41Point.equals(""))
        {
            // Level 42

            level42GrayButton.setVisibility(View.INVISIBLE);
            level42Button.setVisibility(View.VISIBLE);
        }

        if(!level42Point.equals(""))
        {
            // Level 43

            level43GrayButton.setVisibility(View.INVISIBLE);
            level43Button.setVisibility(View.VISIBLE);
        }

        if(!level43Point.equals(""))
        {
            // Level 44

            level44GrayButton.setVisibility(View.INVISIBLE);
            level44Button.setVisibility(View.VISIBLE);
        }

        if(!level44Point.equals(""))
        {
            // Level 45

            level45GrayButton.setVisibility(View.INVISIBLE);
            level45Button.setVisibility(View.VISIBLE);
        }

        if(!level45Point.equals(""))
        {
            // Level 46

            level46GrayButton.setVisibility(View.INVISIBLE);
            level46Button.setVisibility(View.VISIBLE);
        }

        if(!level46Point.equals(""))
        {
            // Level 47

            level47GrayButton.setVisibility(View.INVISIBLE);
            level47Button.setVisibility(View.VISIBLE);
        }

        if(!level47Point.equals(""))
        {
            // Level 48

            level48GrayButton.setVisibility(View.INVISIBLE);
            level48Button.setVisibility(View.VISIBLE);
        }

        if(!level48Point.equals(""))
        {
            // Level 49

            level49GrayButton.setVisibility(View.INVISIBLE);
            level49Button.setVisibility(View.VISIBLE);
        }

        if(!level49Point.equals(""))
        {
            // Level 50

            level50GrayButton.setVisibility(View.INVISIBLE);
            level50Button.setVisibility(View.VISIBLE);
        }

        if(!level50Point.equals(""))
        {
            // Level 51

            level51GrayButton.setVisibility(View.INVISIBLE);
            level51Button.setVisibility(View.VISIBLE);
        }

        if(!level51Point.equals(""))
        {
            // Level 52

            level52GrayButton.setVisibility(View.INVISIBLE);
            level52Button.setVisibility(View.VISIBLE);
        }

        if(!level52Point.equals(""))
        {
            // Level 53

            level53GrayButton.setVisibility(View.INVISIBLE);
            level53Button.setVisibility(View.VISIBLE);
        }

        if(!level53Point.equals(""))
        {
            // Level 54

            level54GrayButton.setVisibility(View.INVISIBLE);
            level54Button.setVisibility(View.VISIBLE);
        }

        if(!level54Point.equals(""))
        {
            // Level 55

            level55GrayButton.setVisibility(View.INVISIBLE);
            level55Button.setVisibility(View.VISIBLE);
        }

        if(!level55Point.equals(""))
        {
            // Level 56

            level56GrayButton.setVisibility(View.INVISIBLE);
            level56Button.setVisibility(View.VISIBLE);
        }

        if(!level56Point.equals(""))
        {
            // Level 57

            level57GrayButton.setVisibility(View.INVISIBLE);
            level57Button.setVisibility(View.VISIBLE);
        }

        if(!level57Point.equals(""))
        {
            // Level 58

            level58GrayButton.setVisibility(View.INVISIBLE);
            level58Button.setVisibility(View.VISIBLE);
        }

        if(!level58Point.equals(""))
        {
            // Level 59

            level59GrayButton.setVisibility(View.INVISIBLE);
            level59Button.setVisibility(View.VISIBLE);
        }

        // Level 60, the highest level on this screen, is revealed by a score on level 59.
        if(!level59Point.equals(""))
        {
            // Level 60

            level60GrayButton.setVisibility(View.INVISIBLE);
            level60Button.setVisibility(View.VISIBLE);
        }

        if(!level60Point.equals(""))
        {
            level60Button.setVisibility(View.VISIBLE);
        }




        // LEVEL BUTTONS - GO TO GAME LOCAL DATA
        level1Button.setOnClickListener(new View.OnClickListener() {
            // Handler for level 1, the one button visible from the start. It stops the music,
            // fills the five shared fields with level 1's constants, turns each into a decimal
            // string and starts PortugalActivity with them. Levels 1 to 5 share blokno 5 and
            // renkno 2 and differ only in move and target. Here move is 20 and target is 5000.
            @Override
            public void onClick(View v) {

                // The music stops before the Intent is built, so it has ended even if starting the
                // game fails. A stopped MediaPlayer must be prepared again before it can play.
                enter_song.stop();
                // 1. PUT LEVEL DATA
                levelno = 1;

                // MOVE OF THE WORD
                move = 20;
                // All values travel as strings: String.valueOf(20) yields "20". The extras stay
                // String typed, so the receiver has to read them with getString and parse them
                // itself.
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 5000;
                // Target 5000 against 20 moves. Target divided by move is 250, the same ratio used
                // by every level up to 5.
                String targettext = String.valueOf(target);

                // BLOK NUMBER IN THE CAGE
                blokno = 5;
                // blokno 5 is sent as "5". Every handler from level 1 to level 15 sends the same
                // value.
                String blokno2 = String.valueOf(blokno);

                // RENK
                // 2 renk 3 renk vs
                renkno = 2;
                // renkno 2 is sent as "2". The renkno value cycles 2, 3, 4 across each run of
                // fifteen levels that share one blokno.
                String renkno2 = String.valueOf(renkno);

                // Level 1 builds its level string last and names it levelnotext. The other 59
                // handlers build levelno2 right after assigning levelno. The extra has the same
                // form either way, "1" here.
                String levelnotext = String.valueOf(levelno);

                // An empty snapshot means level 1 was never scored, and the game then receives
                // HighScore "0" instead of an empty string. Example: on a first launch
                // PoLevel1Puan is absent, the label is empty, and "0" is sent.
                if(level1Point.equals(""))
                {
                    // String.valueOf(0) is "0". This value is the only thing that differs from the
                    // else branch, which passes the stored text.
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI


                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    // Extra keys must match what PortugalActivity reads, character for character.
                    // MoveSayı and TargetSayı end in the dotless ı, not i, so an ASCII spelling of
                    // the key would not be found.
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    // BlokNo and RenkNo carry the two grid values as strings. Together they
                    // identify one of the twelve groups of five levels.
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelnotext);
                    // HighScore carries the previous best as text. Both branches set it, so the
                    // key is always present in the Intent.
                    intent.putExtra("HighScore",scoredefault);
                    // The Intent only names its target class through the application context.
                    // startActivity is called on this activity, so no FLAG_ACTIVITY_NEW_TASK is
                    // needed.
                    startActivity(intent);
                }

                else
                {
                    // Already scored: the stored label text, for example "6200", goes out as
                    // HighScore unchanged.
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelnotext);
                    // level1Point is the snapshot from onCreate. A score saved by a replay of
                    // level 1 is seen only after this activity is created again.
                    intent.putExtra("HighScore",level1Point);
                    startActivity(intent);
                }

            }
        });



        // Level 2 handler, reachable once level 1's label holds a score. It follows level 1's
        // recipe with move 30 and target 7500 and keeps blokno 5 and renkno 2. Both numbers are
        // 1.5 times level 1's: 20×1.5=30 and 5000×1.5=7500.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // From this handler on, stop is the first statement, before any field is touched.
                // Music therefore ends on every level click, whichever branch follows.
                enter_song.stop();

                levelno = 2;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 30;
                // The move field is assigned and then read straight back as a string, so the extra
                // always mirrors the field; "30" is sent.
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 7500;
                // Target 7500 over 30 moves keeps target divided by move at 250, as in levels 1,
                // 3, 4 and 5.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // This tests the string captured when onCreate ran. A level 2 score saved later is
                // not seen here until the activity is created again.
                if(level2Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // HighScore is "0" on a first attempt, so the extra is never the empty string.
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 2's stored text is passed unchanged. It is the same string that
                    // decided whether level 3 was revealed.
                    intent.putExtra("HighScore",level2Point);
                    startActivity(intent);
                }


            }
        });



        // Level 3 uses move 40, target 10000, blokno 5 and renkno 2. It is visible only when level
        // 2's label is non-empty. Level 1 is not checked here, so this button depends on level 2's
        // stored score alone.
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                // The order of the five assignments does not matter, since none of them reads
                // another.
                levelno = 3;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 40;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 10000;
                // 10000 / 40 = 250. Within levels 1 to 5, move grows by 10 and target by 2500 from
                // one level to the next.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // An empty level3Point means PoLevel3Puan was absent or stored as "", because the
                // label was filled with "" as the default.
                if(level3Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Sends level 3's stored string as HighScore; no number is parsed or compared
                    // on this side.
                    intent.putExtra("HighScore",level3Point);
                    startActivity(intent);
                }


            }
        });

        // Level 4 uses move 50 and target 12500 with the same blokno 5 and renkno 2 as levels 1 to
        // 5. Among those five handlers only the move, target and level strings change.
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 4;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 12500;
                // Target 12500 is sent as "12500". String.valueOf on an int adds no grouping
                // separators, so the device locale cannot turn it into "12,500".
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // A non-empty label here is also what revealed level 5, so clicking level 4 with a
                // score and seeing level 5 open always go together.
                if(level4Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    // The else branch builds a fresh Intent rather than sharing one with the if
                    // branch; the two differ only in HighScore.
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",level4Point);
                    startActivity(intent);
                }


            }
        });

        // Level 5 is the last of the blokno 5, renkno 2 group, with move 60 and target 15000. Its
        // score reveals level 6, where renkno changes to 3.
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 5;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                // Click handlers run on the main thread one at a time, so no other handler can
                // change move between this assignment and String.valueOf; "60" is sent.
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                // renkno stays 2 here. The next handler is the first to send 3.
                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // With no score for level 5 the default "0" goes out. Level 6 stays gray until a
                // level 5 score is stored.
                if(level5Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Sends whatever text PoLevel5Puan held when this screen was built.
                    intent.putExtra("HighScore",level5Point);
                    startActivity(intent);
                }


            }
        });

        // Level 6 opens the second group of five: blokno 5 with renkno 3. Move drops to 25 and
        // target to 7500, below level 5's 60 and 15000. The numbers restart inside each group
        // instead of growing across the whole list.
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 6;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 25;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 7500;
                // 7500 / 25 = 300, higher than the 250 of every level in the first group.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                // renkno 3 is sent as "3" for levels 6 to 10.
                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Same empty-string gate as every level. Level 6's own label decides both this
                // branch and whether level 7 is revealed.
                if(level6Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // level6Point, captured as a final local, is what lets this anonymous listener
                    // read it.
                    intent.putExtra("HighScore",level6Point);
                    startActivity(intent);
                }


            }
        });

        // Level 7 uses move 30, target 10000, blokno 5 and renkno 3. It unlocks when level 6 has a
        // score.
        level7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 7;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 30;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 10000;
                // 10000 / 30 is about 333.3. Both values are whole ints and no division is done in
                // this code; the ratio is only a way to compare levels.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // When level 7 is unscored, scoredefault "0" stands in for the missing value.
                if(level7Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // The stored level 7 text replaces "0" once any score exists, even if that
                    // text is itself "0".
                    intent.putExtra("HighScore",level7Point);
                    startActivity(intent);
                }


            }
        });

        // Level 8 uses move 40 and target 12500, which is level 4's target with ten fewer moves.
        // blokno 5 and renkno 3 as in levels 6 to 10.
        level8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 8;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 40;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 12500;
                // 12500 / 40 = 312.5.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // The if and else branches send identical move, target, blokno, renkno and level
                // strings, so the choice affects HighScore only.
                if(level8Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 8's stored text goes out as HighScore.
                    intent.putExtra("HighScore",level8Point);
                    startActivity(intent);
                }


            }
        });

        // Level 9 uses move 50 and target 15000, which is level 5's target with ten fewer moves
        // (60 there). blokno 5 and renkno 3.
        level9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 9;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                // 15000 / 50 = 300, the same ratio as level 6.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // This reads level9Point, not the preference file, so a file changed outside this
                // screen is not seen until onCreate runs again.
                if(level9Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Sends level 9's stored text.
                    intent.putExtra("HighScore",level9Point);
                    startActivity(intent);
                }


            }
        });

        // Level 10 closes the renkno 3 group with move 60 and target 20000, the highest target
        // among levels 1 to 10. Its score reveals level 11, where renkno becomes 4.
        level10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 10;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 60 is about 333.3, matching level 7's ratio.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Empty means no score for level 10, and level 11 is still gray in that case.
                if(level10Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // level10Point is sent unchanged.
                    intent.putExtra("HighScore",level10Point);
                    startActivity(intent);
                }


            }
        });

        // Level 11 opens the renkno 4 group, still with blokno 5. Move is 50 and target 10000, so
        // target divided by move falls to 200, lower than any level in the first ten.
        level11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 11;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 10000;
                // "10000" is sent as the target.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                // renkno 4 is the highest renkno value any handler sends; groups cycle 2, 3, 4 and
                // then change blokno.
                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // The gate for the HighScore value, as in all handlers, is the level's own label
                // snapshot.
                if(level11Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 11's stored text as HighScore.
                    intent.putExtra("HighScore",level11Point);
                    startActivity(intent);
                }


            }
        });

        // Level 12 uses move 60, target 12000, blokno 5 and renkno 4. 12000 is the only target
        // among levels 1 to 15 that is not a multiple of 2500.
        level12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 12;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 12000;
                // 12000 / 60 = 200, the same as levels 11, 13 and 15.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // An unscored level 12 sends "0".
                if(level12Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 12's stored string, unmodified.
                    intent.putExtra("HighScore",level12Point);
                    startActivity(intent);
                }


            }
        });

        // Level 13 uses move 75 and target 15000 with blokno 5 and renkno 4. Level 18 sends the
        // same move and target but with blokno 6 and renkno 2.
        level13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 13;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                // 15000 / 75 = 200.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Whichever branch runs, exactly one startActivity call is made per click.
                if(level13Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Sends level 13's snapshot text.
                    intent.putExtra("HighScore",level13Point);
                    startActivity(intent);
                }


            }
        });

        // Level 14 uses move 80 and target 17500, blokno 5 and renkno 4. Move 80 breaks the step
        // of 25 seen in levels 11 to 13 (50, 60, 75).
        level14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 14;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 80;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 17500;
                // 17500 / 80 = 218.75, the only non-whole ratio in this group.
                String targettext = String.valueOf(target);

                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // No score yet for level 14 means "0" is sent.
                if(level14Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 14's stored text goes out.
                    intent.putExtra("HighScore",level14Point);
                    startActivity(intent);
                }


            }
        });

        // Level 15, the last level with blokno 5, uses move 100 and target 20000 with renkno 4.
        // Its score reveals level 16, where blokno becomes 6.
        level15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 15;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 100 = 200.
                String targettext = String.valueOf(target);

                // This is the last handler that sends BlokNo "5".
                blokno = 5;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 15's label gates both this HighScore choice and level 16's visibility.
                if(level15Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Stored level 15 text as HighScore.
                    intent.putExtra("HighScore",level15Point);
                    startActivity(intent);
                }


            }
        });

        // Level 16 starts the blokno 6 block at renkno 2. Move 50 and target 10000 repeat level
        // 11's numbers, but with blokno 6 and renkno 2 instead of blokno 5 and renkno 4.
        level16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 16;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 10000;
                // 10000 / 50 = 200.
                String targettext = String.valueOf(target);

                // blokno 6 is sent as "6" by every handler from 16 to 30.
                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // "0" stands in when level 16 has no stored score.
                if(level16Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 16's snapshot text as HighScore.
                    intent.putExtra("HighScore",level16Point);
                    startActivity(intent);
                }


            }
        });

        // Level 17 uses move 60, target 12500, blokno 6 and renkno 2. It unlocks when level 16 has
        // a score.
        level17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 17;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 12500;
                // 12500 / 60 is about 208.3.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Empty label for level 17 means "0" goes out as the high score.
                if(level17Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Sends level 17's stored text.
                    intent.putExtra("HighScore",level17Point);
                    startActivity(intent);
                }


            }
        });

        // Level 18 uses move 75 and target 15000, blokno 6 and renkno 2, the same move and target
        // as level 13.
        level18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 18;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                // 15000 / 75 = 200.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // The check uses String.equals with "", so a label holding only spaces counts as
                // scored.
                if(level18Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 18's stored string as HighScore.
                    intent.putExtra("HighScore",level18Point);
                    startActivity(intent);
                }


            }
        });

        // Level 19 uses move 100 and target 20000, the same pair as level 15, with blokno 6 and
        // renkno 2.
        level19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 19;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 100 = 200.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 19 unscored sends "0".
                if(level19Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 19's snapshot text is sent.
                    intent.putExtra("HighScore",level19Point);
                    startActivity(intent);
                }


            }
        });

        // Level 20 ends the blokno 6, renkno 2 group with move 120 and target 25000. Move 120 is
        // the largest sent so far.
        level20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 20;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 120;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 25000;
                // 25000 / 120 is about 208.3, matching level 17.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 20's label also decides whether level 21 is revealed.
                if(level20Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Stored level 20 text as HighScore.
                    intent.putExtra("HighScore",level20Point);
                    startActivity(intent);
                }


            }
        });

        // Level 21 starts blokno 6 with renkno 3. Move is 50 and target 7500, giving target
        // divided by move of 150, the lowest ratio of all 60 levels, shared with level 23.
        level21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 21;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 7500;
                // 7500 / 50 = 150.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                // renkno 3 for levels 21 to 25.
                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // "0" when level 21 has no score.
                if(level21Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 21's stored text.
                    intent.putExtra("HighScore",level21Point);
                    startActivity(intent);
                }


            }
        });

        // Level 22 uses move 75, target 12000, blokno 6 and renkno 3. 12000 appears as a target
        // only here and at level 12.
        level22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 22;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 12000;
                // 12000 / 75 = 160.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 22 sends "0".
                if(level22Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 22's snapshot is sent.
                    intent.putExtra("HighScore",level22Point);
                    startActivity(intent);
                }


            }
        });

        // Level 23 uses move 100, target 15000, blokno 6 and renkno 3.
        level23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 23;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                // 15000 / 100 = 150, equal to level 21's ratio.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // The level 23 label decides HighScore here and level 24's visibility in onCreate.
                if(level23Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 23's stored text.
                    intent.putExtra("HighScore",level23Point);
                    startActivity(intent);
                }


            }
        });

        // Level 24 uses move 125 and target 20000 with blokno 6 and renkno 3. Move rises by 25 per
        // level from 21 to 25 (50, 75, 100, 125, 150).
        level24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 24;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 125;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 125 = 160.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // "0" is sent while level 24 is unscored.
                if(level24Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Stored level 24 text.
                    intent.putExtra("HighScore",level24Point);
                    startActivity(intent);
                }


            }
        });

        // Level 25 ends the renkno 3 part of blokno 6 with move 150 and target 25000.
        level25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 25;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 150;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 25000;
                // 25000 / 150 is about 166.7.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Level 25's label also reveals level 26.
                if(level25Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 25's snapshot as HighScore.
                    intent.putExtra("HighScore",level25Point);
                    startActivity(intent);
                }


            }
        });

        // Level 26 starts blokno 6 with renkno 4. Move is 50 and target 15000, three times the
        // target/move of level 21 with the same move.
        level26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 26;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 15000;
                // 15000 / 50 = 300.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                // renkno 4 for levels 26 to 30.
                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 26 sends "0".
                if(level26Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 26's stored text.
                    intent.putExtra("HighScore",level26Point);
                    startActivity(intent);
                }


            }
        });

        // Level 27 uses move 60, target 20000, blokno 6 and renkno 4.
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 27;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 60 is about 333.3.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" when level 27 has no score.
                if(level27Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 27's snapshot is sent.
                    intent.putExtra("HighScore",level27Point);
                    startActivity(intent);
                }


            }
        });

        // Level 28 uses move 75, target 25000, blokno 6 and renkno 4. It unlocks from level 27's
        // score like every other level.
        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 28;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 25000;
                // 25000 / 75 is about 333.3, the same as level 27.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // An empty label for level 28 gives HighScore "0".
                if(level28Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 28's stored text.
                    intent.putExtra("HighScore",level28Point);
                    startActivity(intent);
                }


            }
        });

        // Level 29 uses move 100, target 30000, blokno 6 and renkno 4. Level 31 repeats move 100
        // and target 30000 with blokno 7 and renkno 2.
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 29;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 100 = 300.
                String targettext = String.valueOf(target);

                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 29 unscored sends "0".
                if(level29Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 29's snapshot text.
                    intent.putExtra("HighScore",level29Point);
                    startActivity(intent);
                }


            }
        });

        // Level 30 is the last level with blokno 6, using move 150 and target 40000 with renkno 4.
        // Its score reveals level 31, where blokno becomes 7.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 30;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 150;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 150 is about 266.7.
                String targettext = String.valueOf(target);

                // This is the last handler that sends BlokNo "6".
                blokno = 6;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 30's label decides HighScore and whether level 31 is shown.
                if(level30Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Stored level 30 text as HighScore.
                    intent.putExtra("HighScore",level30Point);
                    startActivity(intent);
                }


            }
        });

        // Level 31 starts blokno 7 at renkno 2 with move 100 and target 30000. In levels 31 to 34
        // the target stays 30000 while move falls from 100 to 50.
        level31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 31;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 100 = 300.
                String targettext = String.valueOf(target);

                // blokno 7 is sent as "7" by handlers 31 to 45.
                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // "0" for an unscored level 31.
                if(level31Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 31's stored text.
                    intent.putExtra("HighScore",level31Point);
                    startActivity(intent);
                }


            }
        });

        // Level 32 keeps target 30000 and lowers move to 75, with blokno 7 and renkno 2.
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 32;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 75 = 400.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 32 without a score sends "0".
                if(level32Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 32's snapshot.
                    intent.putExtra("HighScore",level32Point);
                    startActivity(intent);
                }


            }
        });

        // Level 33 keeps target 30000 with move 60, blokno 7 and renkno 2.
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 33;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 60 = 500.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 33 sends "0".
                if(level33Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 33's stored text.
                    intent.putExtra("HighScore",level33Point);
                    startActivity(intent);
                }


            }
        });

        // Level 34 keeps target 30000 with move 50, the smallest move in the 31 to 34 run.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 34;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 50 = 600.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // "0" while level 34 has no score.
                if(level34Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 34's snapshot text.
                    intent.putExtra("HighScore",level34Point);
                    startActivity(intent);
                }


            }
        });

        // Level 35 ends blokno 7, renkno 2 with move 40 and target 20000. Both numbers drop below
        // level 34's.
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 35;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 40;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 20000;
                // 20000 / 40 = 500.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 35's label also reveals level 36.
                if(level35Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 35's stored text.
                    intent.putExtra("HighScore",level35Point);
                    startActivity(intent);
                }


            }
        });

        // Level 36 starts blokno 7 at renkno 3 with move 100 and target 40000.
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 36;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 100 = 400.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                // renkno 3 for levels 36 to 40.
                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // An unscored level 36 sends "0".
                if(level36Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 36's snapshot text.
                    intent.putExtra("HighScore",level36Point);
                    startActivity(intent);
                }


            }
        });

        // Level 37 uses move 150, target 45000, blokno 7 and renkno 3. Level 44 sends the same
        // move and target with renkno 4.
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 37;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 150;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 45000;
                // 45000 / 150 = 300.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // "0" when level 37 is unscored.
                if(level37Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 37's stored text.
                    intent.putExtra("HighScore",level37Point);
                    startActivity(intent);
                }


            }
        });

        // Level 38 uses move 200 and target 50000, blokno 7 and renkno 3. Move 200 is the largest
        // move any handler sends.
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 38;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 200;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 200 = 250.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 38 sends "0".
                if(level38Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 38's snapshot.
                    intent.putExtra("HighScore",level38Point);
                    startActivity(intent);
                }


            }
        });

        // Level 39 keeps level 38's target of 50000 with half the moves, 100. blokno 7 and renkno
        // 3.
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 39;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 100 = 500.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Level 39 with no score sends "0".
                if(level39Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 39's stored text.
                    intent.putExtra("HighScore",level39Point);
                    startActivity(intent);
                }


            }
        });

        // Level 40 ends the renkno 3 part of blokno 7 with move 100 and target 60000.
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 40;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 60000;
                // 60000 / 100 = 600.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Level 40's label also reveals level 41.
                if(level40Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 40's snapshot as HighScore.
                    intent.putExtra("HighScore",level40Point);
                    startActivity(intent);
                }


            }
        });

        // Level 41 starts blokno 7 at renkno 4 with move 75 and target 30000. Move rises through
        // 75, 100, 125, 150 over levels 41 to 44.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 41;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 75 = 400.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                // renkno 4 for levels 41 to 45.
                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" for an unscored level 41.
                if(level41Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 41's stored text.
                    intent.putExtra("HighScore",level41Point);
                    startActivity(intent);
                }


            }
        });

        // Level 42 uses move 100, target 35000, blokno 7 and renkno 4.
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 42;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 35000;
                // 35000 / 100 = 350.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 42 sends "0".
                if(level42Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 42's snapshot.
                    intent.putExtra("HighScore",level42Point);
                    startActivity(intent);
                }


            }
        });

        // Level 43 uses move 125, target 40000, blokno 7 and renkno 4.
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 43;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 125;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 125 = 320.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" while level 43 is unscored.
                if(level43Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 43's stored text.
                    intent.putExtra("HighScore",level43Point);
                    startActivity(intent);
                }


            }
        });

        // Level 44 uses move 150 and target 45000, the same pair as level 37, with renkno 4
        // instead of 3.
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 44;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 150;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 45000;
                // 45000 / 150 = 300.
                String targettext = String.valueOf(target);

                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 44 without a score sends "0".
                if(level44Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 44's snapshot text.
                    intent.putExtra("HighScore",level44Point);
                    startActivity(intent);
                }


            }
        });

        // Level 45 is the last level with blokno 7, using move 150 and target 50000 with renkno 4.
        // Its score reveals level 46, where blokno becomes 8.
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 45;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 150;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 150 is about 333.3.
                String targettext = String.valueOf(target);

                // This is the last handler that sends BlokNo "7".
                blokno = 7;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 45's label decides HighScore and whether level 46 is shown.
                if(level45Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 45's stored text.
                    intent.putExtra("HighScore",level45Point);
                    startActivity(intent);
                }


            }
        });

        // Level 46 starts blokno 8 at renkno 2 with move 60 and target 30000. Through levels 46 to
        // 48, move rises by 10 and target by 5000 per level.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 46;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 30000;
                // 30000 / 60 = 500.
                String targettext = String.valueOf(target);

                // blokno 8 is sent as "8" by handlers 46 to 60, the highest blokno value used.
                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // "0" for an unscored level 46.
                if(level46Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 46's snapshot.
                    intent.putExtra("HighScore",level46Point);
                    startActivity(intent);
                }


            }
        });

        // Level 47 uses move 70, target 35000, blokno 8 and renkno 2.
        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 47;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 70;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 35000;
                // 35000 / 70 = 500, the same as levels 46 and 48.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 47 sends "0".
                if(level47Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 47's stored text.
                    intent.putExtra("HighScore",level47Point);
                    startActivity(intent);
                }


            }
        });

        // Level 48 uses move 80, target 40000, blokno 8 and renkno 2.
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 48;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 80;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 80 = 500.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // "0" while level 48 is unscored.
                if(level48Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 48's snapshot.
                    intent.putExtra("HighScore",level48Point);
                    startActivity(intent);
                }


            }
        });

        // Level 49 uses move 90 and target 50000, with blokno 8 and renkno 2. The target step
        // grows here to 10000 over level 48.
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 49;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 90;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 90 is about 555.6.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 49 without a score sends "0".
                if(level49Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 49's stored text.
                    intent.putExtra("HighScore",level49Point);
                    startActivity(intent);
                }


            }
        });

        // Level 50 ends blokno 8, renkno 2 with move 100 and target 60000.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 50;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 60000;
                // 60000 / 100 = 600.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 2;
                String renkno2 = String.valueOf(renkno);

                // Level 50's label also reveals level 51.
                if(level50Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 50's snapshot as HighScore.
                    intent.putExtra("HighScore",level50Point);
                    startActivity(intent);
                }


            }
        });


        // Level 51 starts blokno 8 at renkno 3 with move 100 and target 75000. Over levels 51 to
        // 54 both numbers fall: move 100, 75, 60, 50 and target 75000, 50000, 40000, 35000.
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 51;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 75000;
                // 75000 / 100 = 750.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                // renkno 3 for levels 51 to 55.
                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // "0" for an unscored level 51.
                if(level51Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 51's stored text.
                    intent.putExtra("HighScore",level51Point);
                    startActivity(intent);
                }


            }
        });


        // Level 52 uses move 75, target 50000, blokno 8 and renkno 3. Level 57 repeats the same
        // pair with renkno 4.
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 52;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 75 is about 666.7.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 52 sends "0".
                if(level52Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 52's snapshot.
                    intent.putExtra("HighScore",level52Point);
                    startActivity(intent);
                }


            }
        });

        // Level 53 uses move 60, target 40000, blokno 8 and renkno 3.
        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 53;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 60;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 60 is about 666.7, equal to level 52.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // "0" while level 53 is unscored.
                if(level53Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 53's stored text.
                    intent.putExtra("HighScore",level53Point);
                    startActivity(intent);
                }


            }
        });

        // Level 54 uses move 50, target 35000, blokno 8 and renkno 3.
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 54;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 35000;
                // 35000 / 50 = 700.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Level 54 without a score sends "0".
                if(level54Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 54's snapshot.
                    intent.putExtra("HighScore",level54Point);
                    startActivity(intent);
                }


            }
        });

        // Level 55 ends the renkno 3 part of blokno 8. It keeps level 54's move of 50 and raises
        // the target to 40000.
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 55;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 50 = 800.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 3;
                String renkno2 = String.valueOf(renkno);

                // Level 55's label also reveals level 56.
                if(level55Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 55's stored text.
                    intent.putExtra("HighScore",level55Point);
                    startActivity(intent);
                }


            }
        });

        // Level 56 starts the final group, blokno 8 with renkno 4. Move 50 and target 40000 are
        // the same as level 55, so only RenkNo and LevelNo differ between the two Intents.
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 56;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 50;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 40000;
                // 40000 / 50 = 800.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                // renkno 4 for levels 56 to 60.
                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" for an unscored level 56.
                if(level56Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 56's snapshot.
                    intent.putExtra("HighScore",level56Point);
                    startActivity(intent);
                }


            }
        });

        // Level 57 uses move 75 and target 50000, the same pair as level 52, with renkno 4.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 57;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 75;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 50000;
                // 50000 / 75 is about 666.7.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Unscored level 57 sends "0".
                if(level57Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 57's stored text.
                    intent.putExtra("HighScore",level57Point);
                    startActivity(intent);
                }


            }
        });

        // Level 58 uses move 100 and target 75000, the same pair as level 51, with blokno 8 and
        // renkno 4.
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 58;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 75000;
                // 75000 / 100 = 750.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" while level 58 is unscored.
                if(level58Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 58's snapshot.
                    intent.putExtra("HighScore",level58Point);
                    startActivity(intent);
                }


            }
        });

        // Level 59 uses move 100 and target 100000, the first six-digit target, with blokno 8 and
        // renkno 4.
        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 59;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 100000;
                // "100000" is sent. 100000 / 100 = 1000, and the int holds it with plenty of room.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // Level 59 without a score sends "0". Its label also decides whether level 60 is
                // revealed.
                if(level59Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 59's stored text.
                    intent.putExtra("HighScore",level59Point);
                    startActivity(intent);
                }


            }
        });

        // Level 60 is the last handler, using move 100 and target 125000 with blokno 8 and renkno
        // 4. No button beyond level 60 exists on this screen.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enter_song.stop();
                levelno = 60;
                String levelno2 = String.valueOf(levelno);

                // MOVE OF THE WORD
                move = 100;
                String movetext = String.valueOf(move);

                // TARGET OF THE WORD
                target = 125000;
                // 125000 / 100 = 1250, the highest target and ratio of all 60 levels. 125000 is
                // far below the int limit of 2147483647.
                String targettext = String.valueOf(target);

                blokno = 8;
                String blokno2 = String.valueOf(blokno);

                renkno = 4;
                String renkno2 = String.valueOf(renkno);

                // "0" when level 60 has no stored score.
                if(level60Point.equals(""))
                {
                    String scoredefault = String.valueOf(0);
                    // DEFAULT PUAN ATANDI
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    intent.putExtra("HighScore",scoredefault);
                    startActivity(intent);
                }

                else
                {
                    Intent intent = new Intent(getApplicationContext(), PortugalActivity.class); //intent to start second activity
                    // Text değerini intent activite gönder
                    intent.putExtra("MoveSayı",movetext);
                    intent.putExtra("TargetSayı",targettext);
                    // Blok Numarasını Gönder
                    intent.putExtra("BlokNo",blokno2);
                    intent.putExtra("RenkNo",renkno2);
                    intent.putExtra("LevelNo",levelno2);
                    // Level 60's snapshot text as HighScore.
                    intent.putExtra("HighScore",level60Point);
                    startActivity(intent);
                }


            }
        });
    }

    /**
     * Stops the music, then opens EnterActivity. super.onBackPressed is not called, so the default
     * back handling, which would finish this activity, does not run.
     */
    @Override
    public void onBackPressed() {

        // The isPlaying check skips stop when a level click has already stopped the player.
        if (enter_song.isPlaying()) {
            enter_song.stop();
        }
        // EnterActivity is started with a plain Intent carrying no extras or flags.
        startActivity(new Intent(getApplicationContext(), EnterActivity.class));
    }
}
