/*
 * Shows a grid of sixty level buttons, keeps one saved score per level in its own
 * SharedPreferences file, and opens SpainActivity with the tapped level's settings. On creation it
 * works in a fixed order. First it saves any score passed in the launching intent. Then it reads
 * all sixty saved scores into their labels. Then it reads those labels back to decide which levels
 * are open: level N+1 opens once level N has a non-empty score. Each tap handler stops the menu
 * music and sends move, target, blokno, renkno, level number and best score as string extras; back
 * navigation stops the music and opens EnterActivity.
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
 * Keeps no score state of its own between launches; everything that persists lives in the sixty
 * SpLevelN preference files, which are written and read only in onCreate.
 */
public class StartSpainActivity extends AppCompatActivity {
    /**
     * Menu music player, created in onCreate and stopped by every level tap and by back
     * navigation; once stopped, a MediaPlayer needs preparing again before it could start, and
     * nothing here re-prepares it.
     */
    MediaPlayer enter_song;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";
    /**
     * Written by the level tap handlers. Each handler sets all five, then immediately turns them
     * into strings for the intent extras, so nothing here reads them again after the handler
     * returns.
     */
    int levelno,move,target,blokno,renkno;

    /**
     * The order inside matters: the incoming score is saved before the saved scores are read, and
     * the labels are filled before their text is used for unlocking and captured by the tap
     * handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID looked up below must exist in this layout, because findViewById returns
        // null for a missing ID and the later setVisibility or setText call on it would throw
        // NullPointerException.
        setContentView(R.layout.activity_start_english);
        // MediaPlayer.create returns an already prepared player, or null when the resource can't
        // be opened; with null, the listener registration on the next line would throw.
        enter_song=MediaPlayer.create(this,R.raw.ukulele);
        // The listener starts whichever player instance reports itself prepared, which here can
        // only be enter_song.
        enter_song.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
            }
        });

        // Each level has a play button and a gray button; level 1 has no gray button looked up and
        // its play button is never hidden, so level 1 is always playable.
        Button elevel1_button =findViewById(R.id.elevel1Button);
        // Level 2's gray button is fetched so the unlock check for level 1 can hide it when level
        // 1 has a score.
        Button elevel2_button =findViewById(R.id.elevel2Button);
        Button elevel2gray_button=findViewById(R.id.elevel2GrayButton);
        Button elevel3_button =findViewById(R.id.elevel3Button);
        Button elevel3gray_button=findViewById(R.id.elevel3GrayButton);
        Button elevel4_button =findViewById(R.id.elevel4Button);
        Button elevel4gray_button=findViewById(R.id.elevel4GrayButton);
        Button elevel5_button =findViewById(R.id.elevel5Button);
        Button elevel5gray_button=findViewById(R.id.elevel5GrayButton);
        Button elevel6_button =findViewById(R.id.elevel6Button);
        Button elevel6gray_button=findViewById(R.id.elevel6GrayButton);
        Button elevel7_button =findViewById(R.id.elevel7Button);
        Button elevel7gray_button=findViewById(R.id.elevel7GrayButton);
        Button elevel8_button =findViewById(R.id.elevel8Button);
        Button elevel8gray_button=findViewById(R.id.elevel8GrayButton);
        Button elevel9_button =findViewById(R.id.elevel9Button);
        Button elevel9gray_button=findViewById(R.id.elevel9GrayButton);
        Button elevel10_button =findViewById(R.id.elevel10Button);
        Button elevel10gray_button=findViewById(R.id.elevel10GrayButton);
        Button elevel11_button =findViewById(R.id.elevel11Button);
        Button elevel11gray_button=findViewById(R.id.elevel11GrayButton);
        Button elevel12_button =findViewById(R.id.elevel12Button);
        Button elevel12gray_button=findViewById(R.id.elevel12GrayButton);
        Button elevel13_button =findViewById(R.id.elevel13Button);
        Button elevel13gray_button=findViewById(R.id.elevel13GrayButton);
        Button elevel14_button =findViewById(R.id.elevel14Button);
        Button elevel14gray_button=findViewById(R.id.elevel14GrayButton);
        Button elevel15_button =findViewById(R.id.elevel15Button);
        Button elevel15gray_button=findViewById(R.id.elevel15GrayButton);
        Button elevel16_button =findViewById(R.id.elevel16Button);
        Button elevel16gray_button=findViewById(R.id.elevel16GrayButton);
        Button elevel17_button =findViewById(R.id.elevel17Button);
        Button elevel17gray_button=findViewById(R.id.elevel17GrayButton);
        Button elevel18_button =findViewById(R.id.elevel18Button);
        Button elevel18gray_button=findViewById(R.id.elevel18GrayButton);
        Button elevel19_button =findViewById(R.id.elevel19Button);
        Button elevel19gray_button=findViewById(R.id.elevel19GrayButton);
        Button elevel20_button =findViewById(R.id.elevel20Button);
        Button elevel20gray_button=findViewById(R.id.elevel20GrayButton);
        Button elevel21_button =findViewById(R.id.elevel21Button);
        Button elevel21gray_button=findViewById(R.id.elevel21GrayButton);
        Button elevel22_button =findViewById(R.id.elevel22Button);
        Button elevel22gray_button=findViewById(R.id.elevel22GrayButton);
        Button elevel23_button =findViewById(R.id.elevel23Button);
        Button elevel23gray_button=findViewById(R.id.elevel23GrayButton);
        Button elevel24_button =findViewById(R.id.elevel24Button);
        Button elevel24gray_button=findViewById(R.id.elevel24GrayButton);
        Button elevel25_button =findViewById(R.id.elevel25Button);
        Button elevel25gray_button=findViewById(R.id.elevel25GrayButton);
        Button elevel26_button =findViewById(R.id.elevel26Button);
        Button elevel26gray_button=findViewById(R.id.elevel26GrayButton);
        Button elevel27_button =findViewById(R.id.elevel27Button);
        Button elevel27gray_button=findViewById(R.id.elevel27GrayButton);
        Button elevel28_button =findViewById(R.id.elevel28Button);
        Button elevel28gray_button=findViewById(R.id.elevel28GrayButton);
        Button elevel29_button =findViewById(R.id.elevel29Button);
        Button elevel29gray_button=findViewById(R.id.elevel29GrayButton);
        Button elevel30_button =findViewById(R.id.elevel30Button);
        Button elevel30gray_button=findViewById(R.id.elevel30GrayButton);
        Button elevel31_button =findViewById(R.id.elevel31Button);
        Button elevel31gray_button=findViewById(R.id.elevel31GrayButton);
        Button elevel32_button =findViewById(R.id.elevel32Button);
        Button elevel32gray_button=findViewById(R.id.elevel32GrayButton);
        Button elevel33_button =findViewById(R.id.elevel33Button);
        Button elevel33gray_button=findViewById(R.id.elevel33GrayButton);
        Button elevel34_button =findViewById(R.id.elevel34Button);
        Button elevel34gray_button=findViewById(R.id.elevel34GrayButton);
        Button elevel35_button =findViewById(R.id.elevel35Button);
        Button elevel35gray_button=findViewById(R.id.elevel35GrayButton);
        Button elevel36_button =findViewById(R.id.elevel36Button);
        Button elevel36gray_button=findViewById(R.id.elevel36GrayButton);
        Button elevel37_button =findViewById(R.id.elevel37Button);
        Button elevel37gray_button=findViewById(R.id.elevel37GrayButton);
        Button elevel38_button =findViewById(R.id.elevel38Button);
        Button elevel38gray_button=findViewById(R.id.elevel38GrayButton);
        Button elevel39_button =findViewById(R.id.elevel39Button);
        Button elevel39gray_button=findViewById(R.id.elevel39GrayButton);
        Button elevel40_button =findViewById(R.id.elevel40Button);
        Button elevel40gray_button=findViewById(R.id.elevel40GrayButton);
        Button elevel41_button =findViewById(R.id.elevel41Button);
        Button elevel41gray_button=findViewById(R.id.elevel41GrayButton);
        Button elevel42_button =findViewById(R.id.elevel42Button);
        Button elevel42gray_button=findViewById(R.id.elevel42GrayButton);
        Button elevel43_button =findViewById(R.id.elevel43Button);
        Button elevel43gray_button=findViewById(R.id.elevel43GrayButton);
        Button elevel44_button =findViewById(R.id.elevel44Button);
        Button elevel44gray_button=findViewById(R.id.elevel44GrayButton);
        Button elevel45_button =findViewById(R.id.elevel45Button);
        Button elevel45gray_button=findViewById(R.id.elevel45GrayButton);
        Button elevel46_button =findViewById(R.id.elevel46Button);
        Button elevel46gray_button=findViewById(R.id.elevel46GrayButton);
        Button elevel47_button =findViewById(R.id.elevel47Button);
        Button elevel47gray_button=findViewById(R.id.elevel47GrayButton);
        Button elevel48_button =findViewById(R.id.elevel48Button);
        Button elevel48gray_button=findViewById(R.id.elevel48GrayButton);
        Button elevel49_button =findViewById(R.id.elevel49Button);
        Button elevel49gray_button=findViewById(R.id.elevel49GrayButton);
        Button elevel50_button =findViewById(R.id.elevel50Button);
        Button elevel50gray_button=findViewById(R.id.elevel50GrayButton);
        Button elevel51_button =findViewById(R.id.elevel51Button);
        Button elevel51gray_button=findViewById(R.id.elevel51GrayButton);
        Button elevel52_button =findViewById(R.id.elevel52Button);
        Button elevel52gray_button=findViewById(R.id.elevel52GrayButton);
        Button elevel53_button =findViewById(R.id.elevel53Button);
        Button elevel53gray_button=findViewById(R.id.elevel53GrayButton);
        Button elevel54_button =findViewById(R.id.elevel54Button);
        Button elevel54gray_button=findViewById(R.id.elevel54GrayButton);
        Button elevel55_button =findViewById(R.id.elevel55Button);
        Button elevel55gray_button=findViewById(R.id.elevel55GrayButton);
        Button elevel56_button =findViewById(R.id.elevel56Button);
        Button elevel56gray_button=findViewById(R.id.elevel56GrayButton);
        Button elevel57_button =findViewById(R.id.elevel57Button);
        Button elevel57gray_button=findViewById(R.id.elevel57GrayButton);
        Button elevel58_button =findViewById(R.id.elevel58Button);
        Button elevel58gray_button=findViewById(R.id.elevel58GrayButton);
        Button elevel59_button =findViewById(R.id.elevel59Button);
        Button elevel59gray_button=findViewById(R.id.elevel59GrayButton);
        Button elevel60_button =findViewById(R.id.elevel60Button);
        // Level 60 is the last pair; no level 61 exists for a level-60 score to open.
        Button elevel60gray_button=findViewById(R.id.elevel60GrayButton);

        // Every play button except level 1 starts hidden, whatever the layout says; the unlock
        // checks further down reveal each one whose previous level has a score. Gray buttons keep
        // the visibility the layout gives them until an unlock check hides them. An INVISIBLE view
        // also takes no taps, so a hidden level's click handler can't fire.
        elevel2_button.setVisibility(View.INVISIBLE);
        elevel3_button.setVisibility(View.INVISIBLE);
        elevel4_button.setVisibility(View.INVISIBLE);
        elevel5_button.setVisibility(View.INVISIBLE);
        elevel6_button.setVisibility(View.INVISIBLE);
        elevel7_button.setVisibility(View.INVISIBLE);
        elevel8_button.setVisibility(View.INVISIBLE);
        elevel9_button.setVisibility(View.INVISIBLE);
        elevel10_button.setVisibility(View.INVISIBLE);
        elevel11_button.setVisibility(View.INVISIBLE);
        elevel12_button.setVisibility(View.INVISIBLE);
        elevel13_button.setVisibility(View.INVISIBLE);
        elevel14_button.setVisibility(View.INVISIBLE);
        elevel15_button.setVisibility(View.INVISIBLE);
        elevel16_button.setVisibility(View.INVISIBLE);
        elevel17_button.setVisibility(View.INVISIBLE);
        elevel18_button.setVisibility(View.INVISIBLE);
        elevel19_button.setVisibility(View.INVISIBLE);
        elevel20_button.setVisibility(View.INVISIBLE);
        elevel21_button.setVisibility(View.INVISIBLE);
        elevel22_button.setVisibility(View.INVISIBLE);
        elevel23_button.setVisibility(View.INVISIBLE);
        elevel24_button.setVisibility(View.INVISIBLE);
        elevel25_button.setVisibility(View.INVISIBLE);
        elevel26_button.setVisibility(View.INVISIBLE);
        elevel27_button.setVisibility(View.INVISIBLE);
        elevel28_button.setVisibility(View.INVISIBLE);
        elevel29_button.setVisibility(View.INVISIBLE);
        elevel30_button.setVisibility(View.INVISIBLE);
        elevel31_button.setVisibility(View.INVISIBLE);
        elevel32_button.setVisibility(View.INVISIBLE);
        elevel33_button.setVisibility(View.INVISIBLE);
        elevel34_button.setVisibility(View.INVISIBLE);
        elevel35_button.setVisibility(View.INVISIBLE);
        elevel36_button.setVisibility(View.INVISIBLE);
        elevel37_button.setVisibility(View.INVISIBLE);
        elevel38_button.setVisibility(View.INVISIBLE);
        elevel39_button.setVisibility(View.INVISIBLE);
        elevel40_button.setVisibility(View.INVISIBLE);
        elevel41_button.setVisibility(View.INVISIBLE);
        elevel42_button.setVisibility(View.INVISIBLE);
        elevel43_button.setVisibility(View.INVISIBLE);
        elevel44_button.setVisibility(View.INVISIBLE);
        elevel45_button.setVisibility(View.INVISIBLE);
        elevel46_button.setVisibility(View.INVISIBLE);
        elevel47_button.setVisibility(View.INVISIBLE);
        elevel48_button.setVisibility(View.INVISIBLE);
        elevel49_button.setVisibility(View.INVISIBLE);
        elevel50_button.setVisibility(View.INVISIBLE);
        elevel51_button.setVisibility(View.INVISIBLE);
        elevel52_button.setVisibility(View.INVISIBLE);
        elevel53_button.setVisibility(View.INVISIBLE);
        elevel54_button.setVisibility(View.INVISIBLE);
        elevel55_button.setVisibility(View.INVISIBLE);
        elevel56_button.setVisibility(View.INVISIBLE);
        elevel57_button.setVisibility(View.INVISIBLE);
        elevel58_button.setVisibility(View.INVISIBLE);
        elevel59_button.setVisibility(View.INVISIBLE);
        // Level 60 starts hidden like the rest; only a saved level-59 score or a saved level-60
        // score makes it visible again below.
        elevel60_button.setVisibility(View.INVISIBLE);

        // One score label per level. Its text is what the player sees and also the source the
        // unlock checks and tap handlers read. An empty label means the level has no saved score.
        final TextView elevel1_puan = findViewById(R.id.elevel1_point);
        final TextView elevel2_puan = findViewById(R.id.elevel2_point);
        final TextView elevel3_puan = findViewById(R.id.elevel3_point);
        final TextView elevel4_puan = findViewById(R.id.elevel4_point);
        final TextView elevel5_puan = findViewById(R.id.elevel5_point);
        final TextView elevel6_puan = findViewById(R.id.elevel6_point);
        final TextView elevel7_puan = findViewById(R.id.elevel7_point);
        final TextView elevel8_puan = findViewById(R.id.elevel8_point);
        final TextView elevel9_puan = findViewById(R.id.elevel9_point);
        final TextView elevel10_puan = findViewById(R.id.elevel10_point);
        final TextView elevel11_puan = findViewById(R.id.elevel11_point);
        final TextView elevel12_puan = findViewById(R.id.elevel12_point);
        final TextView elevel13_puan = findViewById(R.id.elevel13_point);
        final TextView elevel14_puan = findViewById(R.id.elevel14_point);
        final TextView elevel15_puan = findViewById(R.id.elevel15_point);
        final TextView elevel16_puan = findViewById(R.id.elevel16_point);
        final TextView elevel17_puan = findViewById(R.id.elevel17_point);
        final TextView elevel18_puan = findViewById(R.id.elevel18_point);
        final TextView elevel19_puan = findViewById(R.id.elevel19_point);
        final TextView elevel20_puan = findViewById(R.id.elevel20_point);
        final TextView elevel21_puan = findViewById(R.id.elevel21_point);
        final TextView elevel22_puan = findViewById(R.id.elevel22_point);
        final TextView elevel23_puan = findViewById(R.id.elevel23_point);
        final TextView elevel24_puan = findViewById(R.id.elevel24_point);
        final TextView elevel25_puan = findViewById(R.id.elevel25_point);
        final TextView elevel26_puan = findViewById(R.id.elevel26_point);
        final TextView elevel27_puan = findViewById(R.id.elevel27_point);
        final TextView elevel28_puan = findViewById(R.id.elevel28_point);
        final TextView elevel29_puan = findViewById(R.id.elevel29_point);
        final TextView elevel30_puan = findViewById(R.id.elevel30_point);
        final TextView elevel31_puan = findViewById(R.id.elevel31_point);
        final TextView elevel32_puan = findViewById(R.id.elevel32_point);
        final TextView elevel33_puan = findViewById(R.id.elevel33_point);
        final TextView elevel34_puan = findViewById(R.id.elevel34_point);
        final TextView elevel35_puan = findViewById(R.id.elevel35_point);
        final TextView elevel36_puan = findViewById(R.id.elevel36_point);
        final TextView elevel37_puan = findViewById(R.id.elevel37_point);
        final TextView elevel38_puan = findViewById(R.id.elevel38_point);
        final TextView elevel39_puan = findViewById(R.id.elevel39_point);
        final TextView elevel40_puan = findViewById(R.id.elevel40_point);
        final TextView elevel41_puan = findViewById(R.id.elevel41_point);
        final TextView elevel42_puan = findViewById(R.id.elevel42_point);
        final TextView elevel43_puan = findViewById(R.id.elevel43_point);
        final TextView elevel44_puan = findViewById(R.id.elevel44_point);
        final TextView elevel45_puan = findViewById(R.id.elevel45_point);
        final TextView elevel46_puan = findViewById(R.id.elevel46_point);
        final TextView elevel47_puan = findViewById(R.id.elevel47_point);
        final TextView elevel48_puan = findViewById(R.id.elevel48_point);
        final TextView elevel49_puan = findViewById(R.id.elevel49_point);
        final TextView elevel50_puan = findViewById(R.id.elevel50_point);
        final TextView elevel51_puan = findViewById(R.id.elevel51_point);
        final TextView elevel52_puan = findViewById(R.id.elevel52_point);
        final TextView elevel53_puan = findViewById(R.id.elevel53_point);
        final TextView elevel54_puan = findViewById(R.id.elevel54_point);
        final TextView elevel55_puan = findViewById(R.id.elevel55_point);
        final TextView elevel56_puan = findViewById(R.id.elevel56_point);
        final TextView elevel57_puan = findViewById(R.id.elevel57_point);
        final TextView elevel58_puan = findViewById(R.id.elevel58_point);
        final TextView elevel59_puan = findViewById(R.id.elevel59_point);
        // Level 60's label is the last; its text only affects level 60's own button and the
        // HighScore sent for level 60.
        final TextView elevel60_puan = findViewById(R.id.elevel60_point);

        // Extras of the intent that started this activity; null when it was started without any,
        // in which case nothing is saved and only the stored scores are shown.
        Bundle gelen=getIntent().getExtras();
        if(gelen !=null){
            // MyLevelNo must be present and hold a decimal integer: Integer.parseInt throws
            // NumberFormatException on null or non-numeric text, which would end onCreate. A value
            // outside 1 to 60 matches no branch below, so nothing is saved for it.
            int deneme=Integer.parseInt(gelen.getString("MyLevelNo"));
            // The same Level1Score key carries the score for whichever level MyLevelNo names. It
            // is saved as that exact text, with no parsing and no comparison against the score
            // already stored, so it always replaces the old value. If the key is absent this is
            // null; putString with a null value removes the key, so the level then reads back as
            // empty and the next level locks again.
            String deneme2=gelen.getString("Level1Score");
            // Level 1 branch: saves into file SpLevel1 under key SpLevel1Puan, the same pair read
            // back below. Example: MyLevelNo "1" with Level1Score "4200" leaves "4200" stored and
            // shown, which then opens level 2.
            if (deneme==1){
                elevel1_puan.setText(deneme2);
                // MODE_PRIVATE keeps the file to this app; every level uses its own file name, so
                // the sixty scores never share a file and a write for one level can't touch
                // another.
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel1", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel1Puan",deneme2);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the read further down in this same onCreate already sees the new
                // value.
                editor.apply();
            }
            else if (deneme==2){
                // Level 2 branch: file SpLevel2, key SpLevel2Puan; the saved text is what later
                // decides whether level 3 opens.
                elevel2_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel2", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel2Puan",deneme2);
                editor.apply();
            }
            else if (deneme==3){
                // Level 3 branch: stored in SpLevel3 under SpLevel3Puan; a non-empty value here
                // opens level 4 once the labels are reread.
                elevel3_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel3", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel3Puan",deneme2);
                editor.apply();
            }
            else if (deneme==4){
                // Level 4 branch: file SpLevel4 and key SpLevel4Puan must stay identical to the
                // pair read below, or the score would save but never show.
                elevel4_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel4", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel4Puan",deneme2);
                editor.apply();
            }
            else if (deneme==5){
                // Level 5 branch: writes SpLevel5/SpLevel5Puan; any non-empty text, even "0",
                // counts as a score and opens level 6.
                elevel5_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel5", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel5Puan",deneme2);
                editor.apply();
            }
            else if (deneme==6){
                // Level 6 branch: SpLevel6 file, SpLevel6Puan key; replaces any earlier level 6
                // score outright.
                elevel6_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel6", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel6Puan",deneme2);
                editor.apply();
            }
            else if (deneme==7){
                // Level 7 branch: saves to SpLevel7/SpLevel7Puan, which gates level 8.
                elevel7_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel7", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel7Puan",deneme2);
                editor.apply();
            }
            else if (deneme==8){
                // Level 8 branch: SpLevel8/SpLevel8Puan; the stored text also becomes the
                // HighScore extra the next time level 8 is tapped.
                elevel8_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel8", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel8Puan",deneme2);
                editor.apply();
            }
            else if (deneme==9){
                // Level 9 branch: writes SpLevel9Puan in file SpLevel9, the key that opens level
                // 10.
                elevel9_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel9", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel9Puan",deneme2);
                editor.apply();
            }
            else if (deneme==10){
                // Level 10 branch: SpLevel10/SpLevel10Puan; the number in the file and key names
                // has no separator, so SpLevel1 and SpLevel10 are distinct files only by their
                // full names.
                elevel10_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel10", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel10Puan",deneme2);
                editor.apply();
            }
            else if (deneme==11){
                // Level 11 branch: SpLevel11 file, SpLevel11Puan key, gating level 12.
                elevel11_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel11", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel11Puan",deneme2);
                editor.apply();
            }
            else if (deneme==12){
                // Level 12 branch: stores into SpLevel12/SpLevel12Puan, which the level 13 unlock
                // check reads through its label.
                elevel12_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel12", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel12Puan",deneme2);
                editor.apply();
            }
            else if (deneme==13){
                // Level 13 branch: SpLevel13/SpLevel13Puan; a later save for level 13 overwrites
                // this value whatever its size.
                elevel13_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel13", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel13Puan",deneme2);
                editor.apply();
            }
            else if (deneme==14){
                // Level 14 branch: writes SpLevel14Puan, opening level 15 on this same pass.
                elevel14_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel14", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel14Puan",deneme2);
                editor.apply();
            }
            else if (deneme==15){
                // Level 15 branch: SpLevel15/SpLevel15Puan, the last of the blokno 5 levels; its
                // score opens level 16.
                elevel15_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel15", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel15Puan",deneme2);
                editor.apply();
            }
            else if (deneme==16){
                // Level 16 branch: file SpLevel16, key SpLevel16Puan, gating level 17.
                elevel16_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel16", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel16Puan",deneme2);
                editor.apply();
            }
            else if (deneme==17){
                // Level 17 branch: SpLevel17/SpLevel17Puan; the value appears in the level 17
                // label after the read below.
                elevel17_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel17", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel17Puan",deneme2);
                editor.apply();
            }
            else if (deneme==18){
                // Level 18 branch: saves SpLevel18Puan, which decides level 19's visibility.
                elevel18_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel18", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel18Puan",deneme2);
                editor.apply();
            }
            else if (deneme==19){
                // Level 19 branch: SpLevel19/SpLevel19Puan, read back a few steps later in this
                // onCreate.
                elevel19_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel19", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel19Puan",deneme2);
                editor.apply();
            }
            else if (deneme==20){
                // Level 20 branch: stored in SpLevel20 under SpLevel20Puan; opens level 21 when
                // non-empty.
                elevel20_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel20", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel20Puan",deneme2);
                editor.apply();
            }
            else if (deneme==21){
                // Level 21 branch: SpLevel21/SpLevel21Puan, the gate for level 22.
                elevel21_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel21", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel21Puan",deneme2);
                editor.apply();
            }
            else if (deneme==22){
                // Level 22 branch: writes into SpLevel22 so level 23 can open.
                elevel22_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel22", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel22Puan",deneme2);
                editor.apply();
            }
            else if (deneme==23){
                // Level 23 branch: SpLevel23Puan key; any earlier level 23 value is lost after
                // this write.
                elevel23_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel23", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel23Puan",deneme2);
                editor.apply();
            }
            else if (deneme==24){
                // Level 24 branch: SpLevel24/SpLevel24Puan, gating level 25.
                elevel24_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel24", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel24Puan",deneme2);
                editor.apply();
            }
            else if (deneme==25){
                // Level 25 branch: SpLevel25 file; its non-empty value opens level 26.
                elevel25_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel25", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel25Puan",deneme2);
                editor.apply();
            }
            else if (deneme==26){
                // Level 26 branch: SpLevel26/SpLevel26Puan, read back into the level 26 label and
                // checked for level 27.
                elevel26_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel26", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel26Puan",deneme2);
                editor.apply();
            }
            else if (deneme==27){
                // Level 27 branch: saves to SpLevel27Puan, the gate for level 28.
                elevel27_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel27", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel27Puan",deneme2);
                editor.apply();
            }
            else if (deneme==28){
                // Level 28 branch: SpLevel28/SpLevel28Puan; opens level 29 when non-empty.
                elevel28_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel28", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel28Puan",deneme2);
                editor.apply();
            }
            else if (deneme==29){
                // Level 29 branch: file SpLevel29, key SpLevel29Puan, gating level 30.
                elevel29_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel29", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel29Puan",deneme2);
                editor.apply();
            }
            else if (deneme==30){
                // Level 30 branch: SpLevel30/SpLevel30Puan, the last blokno 6 level; its score
                // opens level 31.
                elevel30_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel30", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel30Puan",deneme2);
                editor.apply();
            }
            else if (deneme==31){
                // Level 31 branch: writes SpLevel31Puan, which level 32's unlock check depends on.
                elevel31_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel31", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel31Puan",deneme2);
                editor.apply();
            }
            else if (deneme==32){
                // Level 32 branch: SpLevel32/SpLevel32Puan, the gate for level 33.
                elevel32_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel32", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel32Puan",deneme2);
                editor.apply();
            }
            else if (deneme==33){
                // Level 33 branch: stored in SpLevel33 and read back the same way as every other
                // level.
                elevel33_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel33", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel33Puan",deneme2);
                editor.apply();
            }
            else if (deneme==34){
                // Level 34 branch: SpLevel34/SpLevel34Puan, opening level 35.
                elevel34_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel34", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel34Puan",deneme2);
                editor.apply();
            }
            else if (deneme==35){
                // Level 35 branch: SpLevel35Puan; its value also becomes level 35's HighScore
                // extra.
                elevel35_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel35", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel35Puan",deneme2);
                editor.apply();
            }
            else if (deneme==36){
                // Level 36 branch: SpLevel36/SpLevel36Puan, the gate for level 37.
                elevel36_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel36", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel36Puan",deneme2);
                editor.apply();
            }
            else if (deneme==37){
                // Level 37 branch: saves into SpLevel37, opening level 38 when non-empty.
                elevel37_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel37", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel37Puan",deneme2);
                editor.apply();
            }
            else if (deneme==38){
                // Level 38 branch: SpLevel38/SpLevel38Puan, checked before level 39 is shown.
                elevel38_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel38", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel38Puan",deneme2);
                editor.apply();
            }
            else if (deneme==39){
                // Level 39 branch: file SpLevel39, key SpLevel39Puan, gating level 40.
                elevel39_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel39", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel39Puan",deneme2);
                editor.apply();
            }
            else if (deneme==40){
                // Level 40 branch: SpLevel40/SpLevel40Puan; overwrites any earlier level 40 score.
                elevel40_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel40", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel40Puan",deneme2);
                editor.apply();
            }
            else if (deneme==41){
                // Level 41 branch: SpLevel41Puan decides whether level 42 opens.
                elevel41_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel41", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel41Puan",deneme2);
                editor.apply();
            }
            else if (deneme==42){
                // Level 42 branch: SpLevel42/SpLevel42Puan, the gate for level 43.
                elevel42_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel42", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel42Puan",deneme2);
                editor.apply();
            }
            else if (deneme==43){
                // Level 43 branch: stored in SpLevel43 and shown in the level 43 label after the
                // read below.
                elevel43_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel43", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel43Puan",deneme2);
                editor.apply();
            }
            else if (deneme==44){
                // Level 44 branch: SpLevel44/SpLevel44Puan, opening level 45.
                elevel44_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel44", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel44Puan",deneme2);
                editor.apply();
            }
            else if (deneme==45){
                // Level 45 branch: SpLevel45Puan, the last blokno 7 level; its score opens level
                // 46.
                elevel45_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel45", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel45Puan",deneme2);
                editor.apply();
            }
            else if (deneme==46){
                // Level 46 branch: SpLevel46/SpLevel46Puan, the gate for level 47.
                elevel46_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel46", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel46Puan",deneme2);
                editor.apply();
            }
            else if (deneme==47){
                // Level 47 branch: writes into SpLevel47, opening level 48 when non-empty.
                elevel47_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel47", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel47Puan",deneme2);
                editor.apply();
            }
            else if (deneme==48){
                // Level 48 branch: SpLevel48/SpLevel48Puan, checked before level 49 is shown.
                elevel48_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel48", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel48Puan",deneme2);
                editor.apply();
            }
            else if (deneme==49){
                // Level 49 branch: SpLevel49Puan key; level 50 depends on it.
                elevel49_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel49", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel49Puan",deneme2);
                editor.apply();
            }
            else if (deneme==50){
                // Level 50 branch: SpLevel50/SpLevel50Puan, the gate for level 51.
                elevel50_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel50", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel50Puan",deneme2);
                editor.apply();
            }
            else if (deneme==51){
                // Level 51 branch: saves to SpLevel51, opening level 52.
                elevel51_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel51", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel51Puan",deneme2);
                editor.apply();
            }
            else if (deneme==52){
                // Level 52 branch: SpLevel52/SpLevel52Puan, read back into its label below.
                elevel52_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel52", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel52Puan",deneme2);
                editor.apply();
            }
            else if (deneme==53){
                // Level 53 branch: SpLevel53Puan decides level 54's visibility.
                elevel53_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel53", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel53Puan",deneme2);
                editor.apply();
            }
            else if (deneme==54){
                // Level 54 branch: SpLevel54/SpLevel54Puan, the gate for level 55.
                elevel54_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel54", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel54Puan",deneme2);
                editor.apply();
            }
            else if (deneme==55){
                // Level 55 branch: stored in SpLevel55, opening level 56 when non-empty.
                elevel55_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel55", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel55Puan",deneme2);
                editor.apply();
            }
            else if (deneme==56){
                // Level 56 branch: SpLevel56/SpLevel56Puan, gating level 57.
                elevel56_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel56", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel56Puan",deneme2);
                editor.apply();
            }
            else if (deneme==57){
                // Level 57 branch: SpLevel57Puan key, the gate for level 58.
                elevel57_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel57", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel57Puan",deneme2);
                editor.apply();
            }
            else if (deneme==58){
                // Level 58 branch: SpLevel58/SpLevel58Puan, opening level 59.
                elevel58_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel58", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel58Puan",deneme2);
                editor.apply();
            }
            else if (deneme==59){
                // Level 59 branch: SpLevel59Puan; this is the score that makes the level 60 button
                // visible.
                elevel59_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel59", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel59Puan",deneme2);
                editor.apply();
            }
            else if (deneme==60){
                // Level 60 branch: SpLevel60/SpLevel60Puan; there is no later level, so this value
                // only affects level 60's own button and the HighScore sent when it is tapped.
                elevel60_puan.setText(deneme2);
                SharedPreferences.Editor editor=getSharedPreferences("SpLevel60", Context.MODE_PRIVATE).edit();
                editor.putString("SpLevel60Puan",deneme2);
                editor.apply();
            }
        }

        // Reads level 1's score with "" as the default, so a level never saved shows an empty
        // label and counts as unplayed. This also overwrites the text set from the intent, with
        // the same value when one was just saved.
        SharedPreferences read1=getSharedPreferences("SpLevel1", Context.MODE_PRIVATE);
        String text1=read1.getString("SpLevel1Puan","");
        elevel1_puan.setText(text1);

        // Level 2 read: SpLevel2Puan or "" when absent; the empty case keeps level 3 locked.
        SharedPreferences read2=getSharedPreferences("SpLevel2", Context.MODE_PRIVATE);
        String text2=read2.getString("SpLevel2Puan","");
        elevel2_puan.setText(text2);

        // Level 3 read from SpLevel3; its text is checked below to open level 4.
        SharedPreferences read3=getSharedPreferences("SpLevel3", Context.MODE_PRIVATE);
        String text3=read3.getString("SpLevel3Puan","");
        elevel3_puan.setText(text3);

        // Level 4 read: an absent key yields "", never null, so the equals checks below can't
        // throw.
        SharedPreferences read4=getSharedPreferences("SpLevel4", Context.MODE_PRIVATE);
        String text4=read4.getString("SpLevel4Puan","");
        elevel4_puan.setText(text4);

        // Level 5 read from SpLevel5/SpLevel5Puan into its label.
        SharedPreferences read5=getSharedPreferences("SpLevel5", Context.MODE_PRIVATE);
        String text5=read5.getString("SpLevel5Puan","");
        elevel5_puan.setText(text5);

        // Level 6 read; a score saved earlier in this onCreate is already visible here through the
        // in-memory preferences.
        SharedPreferences read6=getSharedPreferences("SpLevel6", Context.MODE_PRIVATE);
        String text6=read6.getString("SpLevel6Puan","");
        elevel6_puan.setText(text6);

        // Level 7 read from SpLevel7, defaulting to "".
        SharedPreferences read7=getSharedPreferences("SpLevel7", Context.MODE_PRIVATE);
        String text7=read7.getString("SpLevel7Puan","");
        elevel7_puan.setText(text7);

        // Level 8 read: SpLevel8Puan fills the level 8 label.
        SharedPreferences read8=getSharedPreferences("SpLevel8", Context.MODE_PRIVATE);
        String text8=read8.getString("SpLevel8Puan","");
        elevel8_puan.setText(text8);

        // Level 9 read from SpLevel9; empty text keeps level 10 closed.
        SharedPreferences read9=getSharedPreferences("SpLevel9", Context.MODE_PRIVATE);
        String text9=read9.getString("SpLevel9Puan","");
        elevel9_puan.setText(text9);

        // Level 10 read: SpLevel10Puan or "".
        SharedPreferences read10=getSharedPreferences("SpLevel10", Context.MODE_PRIVATE);
        String text10=read10.getString("SpLevel10Puan","");
        elevel10_puan.setText(text10);

        // Level 11 read from SpLevel11 into its label.
        SharedPreferences read11=getSharedPreferences("SpLevel11", Context.MODE_PRIVATE);
        String text11=read11.getString("SpLevel11Puan","");
        elevel11_puan.setText(text11);

        // Level 12 read: an empty result means level 12 was never saved.
        SharedPreferences read12=getSharedPreferences("SpLevel12", Context.MODE_PRIVATE);
        String text12=read12.getString("SpLevel12Puan","");
        elevel12_puan.setText(text12);

        // Level 13 read from SpLevel13/SpLevel13Puan.
        SharedPreferences read13=getSharedPreferences("SpLevel13", Context.MODE_PRIVATE);
        String text13=read13.getString("SpLevel13Puan","");
        elevel13_puan.setText(text13);

        // Level 14 read; its text later opens or keeps closed level 15.
        SharedPreferences read14=getSharedPreferences("SpLevel14", Context.MODE_PRIVATE);
        String text14=read14.getString("SpLevel14Puan","");
        elevel14_puan.setText(text14);

        // Level 15 read from SpLevel15, defaulting to "".
        SharedPreferences read15=getSharedPreferences("SpLevel15", Context.MODE_PRIVATE);
        String text15=read15.getString("SpLevel15Puan","");
        elevel15_puan.setText(text15);

        // Level 16 read: SpLevel16Puan fills the level 16 label.
        SharedPreferences read16=getSharedPreferences("SpLevel16", Context.MODE_PRIVATE);
        String text16=read16.getString("SpLevel16Puan","");
        elevel16_puan.setText(text16);

        // Level 17 read from SpLevel17; empty keeps level 18 locked.
        SharedPreferences read17=getSharedPreferences("SpLevel17", Context.MODE_PRIVATE);
        String text17=read17.getString("SpLevel17Puan","");
        elevel17_puan.setText(text17);

        // Level 18 read: SpLevel18Puan or "".
        SharedPreferences read18=getSharedPreferences("SpLevel18", Context.MODE_PRIVATE);
        String text18=read18.getString("SpLevel18Puan","");
        elevel18_puan.setText(text18);

        // Level 19 read from SpLevel19 into its label.
        SharedPreferences read19=getSharedPreferences("SpLevel19", Context.MODE_PRIVATE);
        String text19=read19.getString("SpLevel19Puan","");
        elevel19_puan.setText(text19);

        // Level 20 read; its text decides level 21.
        SharedPreferences read20=getSharedPreferences("SpLevel20", Context.MODE_PRIVATE);
        String text20=read20.getString("SpLevel20Puan","");
        elevel20_puan.setText(text20);

        // Level 21 read from SpLevel21/SpLevel21Puan.
        SharedPreferences read21=getSharedPreferences("SpLevel21", Context.MODE_PRIVATE);
        String text21=read21.getString("SpLevel21Puan","");
        elevel21_puan.setText(text21);

        // Level 22 read: an absent key gives "" and an unplayed level.
        SharedPreferences read22=getSharedPreferences("SpLevel22", Context.MODE_PRIVATE);
        String text22=read22.getString("SpLevel22Puan","");
        elevel22_puan.setText(text22);

        // Level 23 read from SpLevel23, defaulting to "".
        SharedPreferences read23=getSharedPreferences("SpLevel23", Context.MODE_PRIVATE);
        String text23=read23.getString("SpLevel23Puan","");
        elevel23_puan.setText(text23);

        // Level 24 read: SpLevel24Puan fills the level 24 label.
        SharedPreferences read24=getSharedPreferences("SpLevel24", Context.MODE_PRIVATE);
        String text24=read24.getString("SpLevel24Puan","");
        elevel24_puan.setText(text24);

        // Level 25 read from SpLevel25; empty keeps level 26 locked.
        SharedPreferences read25=getSharedPreferences("SpLevel25", Context.MODE_PRIVATE);
        String text25=read25.getString("SpLevel25Puan","");
        elevel25_puan.setText(text25);

        // Level 26 read: SpLevel26Puan or "".
        SharedPreferences read26=getSharedPreferences("SpLevel26", Context.MODE_PRIVATE);
        String text26=read26.getString("SpLevel26Puan","");
        elevel26_puan.setText(text26);

        // Level 27 read from SpLevel27 into its label.
        SharedPreferences read27=getSharedPreferences("SpLevel27", Context.MODE_PRIVATE);
        String text27=read27.getString("SpLevel27Puan","");
        elevel27_puan.setText(text27);

        // Level 28 read; its text decides level 29.
        SharedPreferences read28=getSharedPreferences("SpLevel28", Context.MODE_PRIVATE);
        String text28=read28.getString("SpLevel28Puan","");
        elevel28_puan.setText(text28);

        // Level 29 read from SpLevel29/SpLevel29Puan.
        SharedPreferences read29=getSharedPreferences("SpLevel29", Context.MODE_PRIVATE);
        String text29=read29.getString("SpLevel29Puan","");
        elevel29_puan.setText(text29);

        // Level 30 read: empty means level 31 stays locked.
        SharedPreferences read30=getSharedPreferences("SpLevel30", Context.MODE_PRIVATE);
        String text30=read30.getString("SpLevel30Puan","");
        elevel30_puan.setText(text30);

        // Level 31 read from SpLevel31, defaulting to "".
        SharedPreferences read31=getSharedPreferences("SpLevel31", Context.MODE_PRIVATE);
        String text31=read31.getString("SpLevel31Puan","");
        elevel31_puan.setText(text31);

        // Level 32 read: SpLevel32Puan fills the level 32 label.
        SharedPreferences read32=getSharedPreferences("SpLevel32", Context.MODE_PRIVATE);
        String text32=read32.getString("SpLevel32Puan","");
        elevel32_puan.setText(text32);

        // Level 33 read from SpLevel33; empty keeps level 34 locked.
        SharedPreferences read33=getSharedPreferences("SpLevel33", Context.MODE_PRIVATE);
        String text33=read33.getString("SpLevel33Puan","");
        elevel33_puan.setText(text33);

        // Level 34 read: SpLevel34Puan or "".
        SharedPreferences read34=getSharedPreferences("SpLevel34", Context.MODE_PRIVATE);
        String text34=read34.getString("SpLevel34Puan","");
        elevel34_puan.setText(text34);

        // Level 35 read from SpLevel35 into its label.
        SharedPreferences read35=getSharedPreferences("SpLevel35", Context.MODE_PRIVATE);
        String text35=read35.getString("SpLevel35Puan","");
        elevel35_puan.setText(text35);

        // Level 36 read; its text decides level 37.
        SharedPreferences read36=getSharedPreferences("SpLevel36", Context.MODE_PRIVATE);
        String text36=read36.getString("SpLevel36Puan","");
        elevel36_puan.setText(text36);

        // Level 37 read from SpLevel37/SpLevel37Puan.
        SharedPreferences read37=getSharedPreferences("SpLevel37", Context.MODE_PRIVATE);
        String text37=read37.getString("SpLevel37Puan","");
        elevel37_puan.setText(text37);

        // Level 38 read: an absent key gives "".
        SharedPreferences read38=getSharedPreferences("SpLevel38", Context.MODE_PRIVATE);
        String text38=read38.getString("SpLevel38Puan","");
        elevel38_puan.setText(text38);

        // Level 39 read from SpLevel39, defaulting to "".
        SharedPreferences read39=getSharedPreferences("SpLevel39", Context.MODE_PRIVATE);
        String text39=read39.getString("SpLevel39Puan","");
        elevel39_puan.setText(text39);

        // Level 40 read: SpLevel40Puan fills the level 40 label.
        SharedPreferences read40=getSharedPreferences("SpLevel40", Context.MODE_PRIVATE);
        String text40=read40.getString("SpLevel40Puan","");
        elevel40_puan.setText(text40);

        // Level 41 read from SpLevel41; empty keeps level 42 locked.
        SharedPreferences read41=getSharedPreferences("SpLevel41", Context.MODE_PRIVATE);
        String text41=read41.getString("SpLevel41Puan","");
        elevel41_puan.setText(text41);

        // Level 42 read: SpLevel42Puan or "".
        SharedPreferences read42=getSharedPreferences("SpLevel42", Context.MODE_PRIVATE);
        String text42=read42.getString("SpLevel42Puan","");
        elevel42_puan.setText(text42);

        // Level 43 read from SpLevel43 into its label.
        SharedPreferences read43=getSharedPreferences("SpLevel43", Context.MODE_PRIVATE);
        String text43=read43.getString("SpLevel43Puan","");
        elevel43_puan.setText(text43);

        // Level 44 read; its text decides level 45.
        SharedPreferences read44=getSharedPreferences("SpLevel44", Context.MODE_PRIVATE);
        String text44=read44.getString("SpLevel44Puan","");
        elevel44_puan.setText(text44);

        // Level 45 read from SpLevel45/SpLevel45Puan.
        SharedPreferences read45=getSharedPreferences("SpLevel45", Context.MODE_PRIVATE);
        String text45=read45.getString("SpLevel45Puan","");
        elevel45_puan.setText(text45);

        // Level 46 read: empty means level 47 stays locked.
        SharedPreferences read46=getSharedPreferences("SpLevel46", Context.MODE_PRIVATE);
        String text46=read46.getString("SpLevel46Puan","");
        elevel46_puan.setText(text46);

        // Level 47 read from SpLevel47, defaulting to "".
        SharedPreferences read47=getSharedPreferences("SpLevel47", Context.MODE_PRIVATE);
        String text47=read47.getString("SpLevel47Puan","");
        elevel47_puan.setText(text47);

        // Level 48 read: SpLevel48Puan fills the level 48 label.
        SharedPreferences read48=getSharedPreferences("SpLevel48", Context.MODE_PRIVATE);
        String text48=read48.getString("SpLevel48Puan","");
        elevel48_puan.setText(text48);

        // Level 49 read from SpLevel49; empty keeps level 50 locked.
        SharedPreferences read49=getSharedPreferences("SpLevel49", Context.MODE_PRIVATE);
        String text49=read49.getString("SpLevel49Puan","");
        elevel49_puan.setText(text49);

        // Level 50 read: SpLevel50Puan or "".
        SharedPreferences read50=getSharedPreferences("SpLevel50", Context.MODE_PRIVATE);
        String text50=read50.getString("SpLevel50Puan","");
        elevel50_puan.setText(text50);

        // Level 51 read from SpLevel51 into its label.
        SharedPreferences read51=getSharedPreferences("SpLevel51", Context.MODE_PRIVATE);
        String text51=read51.getString("SpLevel51Puan","");
        elevel51_puan.setText(text51);

        // Level 52 read; its text decides level 53.
        SharedPreferences read52=getSharedPreferences("SpLevel52", Context.MODE_PRIVATE);
        String text52=read52.getString("SpLevel52Puan","");
        elevel52_puan.setText(text52);

        // Level 53 read from SpLevel53/SpLevel53Puan.
        SharedPreferences read53=getSharedPreferences("SpLevel53", Context.MODE_PRIVATE);
        String text53=read53.getString("SpLevel53Puan","");
        elevel53_puan.setText(text53);

        // Level 54 read: an absent key gives "".
        SharedPreferences read54=getSharedPreferences("SpLevel54", Context.MODE_PRIVATE);
        String text54=read54.getString("SpLevel54Puan","");
        elevel54_puan.setText(text54);

        // Level 55 read from SpLevel55, defaulting to "".
        SharedPreferences read55=getSharedPreferences("SpLevel55", Context.MODE_PRIVATE);
        String text55=read55.getString("SpLevel55Puan","");
        elevel55_puan.setText(text55);

        // Level 56 read: SpLevel56Puan fills the level 56 label.
        SharedPreferences read56=getSharedPreferences("SpLevel56", Context.MODE_PRIVATE);
        String text56=read56.getString("SpLevel56Puan","");
        elevel56_puan.setText(text56);

        // Level 57 read from SpLevel57; empty keeps level 58 locked.
        SharedPreferences read57=getSharedPreferences("SpLevel57", Context.MODE_PRIVATE);
        String text57=read57.getString("SpLevel57Puan","");
        elevel57_puan.setText(text57);

        // Level 58 read: SpLevel58Puan or "".
        SharedPreferences read58=getSharedPreferences("SpLevel58", Context.MODE_PRIVATE);
        String text58=read58.getString("SpLevel58Puan","");
        elevel58_puan.setText(text58);

        // Level 59 read from SpLevel59; a non-empty value is what opens level 60.
        SharedPreferences read59=getSharedPreferences("SpLevel59", Context.MODE_PRIVATE);
        String text59=read59.getString("SpLevel59Puan","");
        elevel59_puan.setText(text59);

        // Level 60 read: the last file; its text only feeds level 60's own visibility check and
        // HighScore.
        SharedPreferences read60=getSharedPreferences("SpLevel60", Context.MODE_PRIVATE);
        String text60=read60.getString("SpLevel60Puan","");
        elevel60_puan.setText(text60);

        // Label texts are copied into strings once, here. Each tap handler below captures its
        // string, so the HighScore it sends is the value read during this onCreate, not any later
        // change to the label or the file.
        String levele1puan= elevel1_puan.getText().toString();
        String levele2puan= elevel2_puan.getText().toString();
        String levele3puan= elevel3_puan.getText().toString();
        String levele4puan= elevel4_puan.getText().toString();
        String levele5puan= elevel5_puan.getText().toString();
        String levele6puan= elevel6_puan.getText().toString();
        String levele7puan= elevel7_puan.getText().toString();
        String levele8puan= elevel8_puan.getText().toString();
        String levele9puan= elevel9_puan.getText().toString();
        String levele10puan= elevel10_puan.getText().toString();
        String levele11puan= elevel11_puan.getText().toString();
        String levele12puan= elevel12_puan.getText().toString();
        String levele13puan= elevel13_puan.getText().toString();
        String levele14puan= elevel14_puan.getText().toString();
        String levele15puan= elevel15_puan.getText().toString();
        String levele16puan= elevel16_puan.getText().toString();
        String levele17puan= elevel17_puan.getText().toString();
        String levele18puan= elevel18_puan.getText().toString();
        String levele19puan= elevel19_puan.getText().toString();
        String levele20puan= elevel20_puan.getText().toString();
        String levele21puan= elevel21_puan.getText().toString();
        String levele22puan= elevel22_puan.getText().toString();
        String levele23puan= elevel23_puan.getText().toString();
        String levele24puan= elevel24_puan.getText().toString();
        String levele25puan= elevel25_puan.getText().toString();
        String levele26puan= elevel26_puan.getText().toString();
        String levele27puan= elevel27_puan.getText().toString();
        String levele28puan= elevel28_puan.getText().toString();
        String levele29puan= elevel29_puan.getText().toString();
        String levele30puan= elevel30_puan.getText().toString();
        String levele31puan= elevel31_puan.getText().toString();
        String levele32puan= elevel32_puan.getText().toString();
        String levele33puan= elevel33_puan.getText().toString();
        String levele34puan= elevel34_puan.getText().toString();
        String levele35puan= elevel35_puan.getText().toString();
        String levele36puan= elevel36_puan.getText().toString();
        String levele37puan= elevel37_puan.getText().toString();
        String levele38puan= elevel38_puan.getText().toString();
        String levele39puan= elevel39_puan.getText().toString();
        String levele40puan= elevel40_puan.getText().toString();
        String levele41puan= elevel41_puan.getText().toString();
        String levele42puan= elevel42_puan.getText().toString();
        String levele43puan= elevel43_puan.getText().toString();
        String levele44puan= elevel44_puan.getText().toString();
        String levele45puan= elevel45_puan.getText().toString();
        String levele46puan= elevel46_puan.getText().toString();
        String levele47puan= elevel47_puan.getText().toString();
        String levele48puan= elevel48_puan.getText().toString();
        String levele49puan= elevel49_puan.getText().toString();
        String levele50puan= elevel50_puan.getText().toString();
        String levele51puan= elevel51_puan.getText().toString();
        String levele52puan= elevel52_puan.getText().toString();
        String levele53puan= elevel53_puan.getText().toString();
        String levele54puan= elevel54_puan.getText().toString();
        String levele55puan= elevel55_puan.getText().toString();
        String levele56puan= elevel56_puan.getText().toString();
        String levele57puan= elevel57_puan.getText().toString();
        String levele58puan= elevel58_puan.getText().toString();
        String levele59puan= elevel59_puan.getText().toString();
        String levele60puan= elevel60_puan.getText().toString();

        // Level 1 has a score, so level 2 opens: its gray button is hidden and its play button
        // shown. Example: a saved "4200" gives a non-empty string here; a never-saved level gives
        // "" and skips this block.
        if(!levele1puan.equals("")){
            elevel2gray_button.setVisibility(View.INVISIBLE);
            elevel2_button.setVisibility(View.VISIBLE);
        }
        // A level 2 score opens level 3. Any text counts, including "0", since only emptiness is
        // tested.
        if(!levele2puan.equals("")){
            elevel3gray_button.setVisibility(View.INVISIBLE);
            elevel3_button.setVisibility(View.VISIBLE);
        }
        // Level 3 scored opens level 4, hiding its gray placeholder.
        if(!levele3puan.equals("")){
            elevel4gray_button.setVisibility(View.INVISIBLE);
            elevel4_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 4 score shows level 5's play button.
        if(!levele4puan.equals("")){
            elevel5gray_button.setVisibility(View.INVISIBLE);
            elevel5_button.setVisibility(View.VISIBLE);
        }
        // Level 5 scored opens level 6.
        if(!levele5puan.equals("")){
            elevel6gray_button.setVisibility(View.INVISIBLE);
            elevel6_button.setVisibility(View.VISIBLE);
        }
        // A level 6 score opens level 7; without it, level 7 keeps the INVISIBLE state set
        // earlier.
        if(!levele6puan.equals("")){
            elevel7gray_button.setVisibility(View.INVISIBLE);
            elevel7_button.setVisibility(View.VISIBLE);
        }
        // Level 7 scored opens level 8.
        if(!levele7puan.equals("")){
            elevel8gray_button.setVisibility(View.INVISIBLE);
            elevel8_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 8 score shows level 9.
        if(!levele8puan.equals("")){
            elevel9gray_button.setVisibility(View.INVISIBLE);
            elevel9_button.setVisibility(View.VISIBLE);
        }
        // Level 9 scored opens level 10.
        if(!levele9puan.equals("")){
            elevel10gray_button.setVisibility(View.INVISIBLE);
            elevel10_button.setVisibility(View.VISIBLE);
        }
        // A level 10 score opens level 11.
        if(!levele10puan.equals("")){
            elevel11gray_button.setVisibility(View.INVISIBLE);
            elevel11_button.setVisibility(View.VISIBLE);
        }
        // Level 11 scored opens level 12.
        if(!levele11puan.equals("")){
            elevel12gray_button.setVisibility(View.INVISIBLE);
            elevel12_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 12 score shows level 13.
        if(!levele12puan.equals("")){
            elevel13gray_button.setVisibility(View.INVISIBLE);
            elevel13_button.setVisibility(View.VISIBLE);
        }
        // Level 13 scored opens level 14.
        if(!levele13puan.equals("")){
            elevel14gray_button.setVisibility(View.INVISIBLE);
            elevel14_button.setVisibility(View.VISIBLE);
        }
        // A level 14 score opens level 15.
        if(!levele14puan.equals("")){
            elevel15gray_button.setVisibility(View.INVISIBLE);
            elevel15_button.setVisibility(View.VISIBLE);
        }
        // Level 15 scored opens level 16, the first level with blokno 6.
        if(!levele15puan.equals("")){
            elevel16gray_button.setVisibility(View.INVISIBLE);
            elevel16_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 16 score shows level 17.
        if(!levele16puan.equals("")){
            elevel17gray_button.setVisibility(View.INVISIBLE);
            elevel17_button.setVisibility(View.VISIBLE);
        }
        // Level 17 scored opens level 18.
        if(!levele17puan.equals("")){
            elevel18gray_button.setVisibility(View.INVISIBLE);
            elevel18_button.setVisibility(View.VISIBLE);
        }
        // A level 18 score opens level 19.
        if(!levele18puan.equals("")){
            elevel19gray_button.setVisibility(View.INVISIBLE);
            elevel19_button.setVisibility(View.VISIBLE);
        }
        // Level 19 scored opens level 20.
        if(!levele19puan.equals("")){
            elevel20gray_button.setVisibility(View.INVISIBLE);
            elevel20_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 20 score shows level 21.
        if(!levele20puan.equals("")){
            elevel21gray_button.setVisibility(View.INVISIBLE);
            elevel21_button.setVisibility(View.VISIBLE);
        }
        // Level 21 scored opens level 22.
        if(!levele21puan.equals("")){
            elevel22gray_button.setVisibility(View.INVISIBLE);
            elevel22_button.setVisibility(View.VISIBLE);
        }
        // A level 22 score opens level 23.
        if(!levele22puan.equals("")){
            elevel23gray_button.setVisibility(View.INVISIBLE);
            elevel23_button.setVisibility(View.VISIBLE);
        }
        // Level 23 scored opens level 24.
        if(!levele23puan.equals("")){
            elevel24gray_button.setVisibility(View.INVISIBLE);
            elevel24_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 24 score shows level 25.
        if(!levele24puan.equals("")){
            elevel25gray_button.setVisibility(View.INVISIBLE);
            elevel25_button.setVisibility(View.VISIBLE);
        }
        // Level 25 scored opens level 26.
        if(!levele25puan.equals("")){
            elevel26gray_button.setVisibility(View.INVISIBLE);
            elevel26_button.setVisibility(View.VISIBLE);
        }
        // A level 26 score opens level 27.
        if(!levele26puan.equals("")){
            elevel27gray_button.setVisibility(View.INVISIBLE);
            elevel27_button.setVisibility(View.VISIBLE);
        }
        // Level 27 scored opens level 28.
        if(!levele27puan.equals("")){
            elevel28gray_button.setVisibility(View.INVISIBLE);
            elevel28_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 28 score shows level 29.
        if(!levele28puan.equals("")){
            elevel29gray_button.setVisibility(View.INVISIBLE);
            elevel29_button.setVisibility(View.VISIBLE);
        }
        // Level 29 scored opens level 30.
        if(!levele29puan.equals("")){
            elevel30gray_button.setVisibility(View.INVISIBLE);
            elevel30_button.setVisibility(View.VISIBLE);
        }
        // A level 30 score opens level 31, the first level with blokno 7.
        if(!levele30puan.equals("")){
            elevel31gray_button.setVisibility(View.INVISIBLE);
            elevel31_button.setVisibility(View.VISIBLE);
        }
        // Level 31 scored opens level 32.
        if(!levele31puan.equals("")){
            elevel32gray_button.setVisibility(View.INVISIBLE);
            elevel32_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 32 score shows level 33.
        if(!levele32puan.equals("")){
            elevel33gray_button.setVisibility(View.INVISIBLE);
            elevel33_button.setVisibility(View.VISIBLE);
        }
        // Level 33 scored opens level 34.
        if(!levele33puan.equals("")){
            elevel34gray_button.setVisibility(View.INVISIBLE);
            elevel34_button.setVisibility(View.VISIBLE);
        }
        // A level 34 score opens level 35.
        if(!levele34puan.equals("")){
            elevel35gray_button.setVisibility(View.INVISIBLE);
            elevel35_button.setVisibility(View.VISIBLE);
        }
        // Level 35 scored opens level 36.
        if(!levele35puan.equals("")){
            elevel36gray_button.setVisibility(View.INVISIBLE);
            elevel36_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 36 score shows level 37.
        if(!levele36puan.equals("")){
            elevel37gray_button.setVisibility(View.INVISIBLE);
            elevel37_button.setVisibility(View.VISIBLE);
        }
        // Level 37 scored opens level 38.
        if(!levele37puan.equals("")){
            elevel38gray_button.setVisibility(View.INVISIBLE);
            elevel38_button.setVisibility(View.VISIBLE);
        }
        // A level 38 score opens level 39.
        if(!levele38puan.equals("")){
            elevel39gray_button.setVisibility(View.INVISIBLE);
            elevel39_button.setVisibility(View.VISIBLE);
        }
        // Level 39 scored opens level 40.
        if(!levele39puan.equals("")){
            elevel40gray_button.setVisibility(View.INVISIBLE);
            elevel40_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 40 score shows level 41.
        if(!levele40puan.equals("")){
            elevel41gray_button.setVisibility(View.INVISIBLE);
            elevel41_button.setVisibility(View.VISIBLE);
        }
        // Level 41 scored opens level 42.
        if(!levele41puan.equals("")){
            elevel42gray_button.setVisibility(View.INVISIBLE);
            elevel42_button.setVisibility(View.VISIBLE);
        }
        // A level 42 score opens level 43.
        if(!levele42puan.equals("")){
            elevel43gray_button.setVisibility(View.INVISIBLE);
            elevel43_button.setVisibility(View.VISIBLE);
        }
        // Level 43 scored opens level 44.
        if(!levele43puan.equals("")){
            elevel44gray_button.setVisibility(View.INVISIBLE);
            elevel44_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 44 score shows level 45.
        if(!levele44puan.equals("")){
            elevel45gray_button.setVisibility(View.INVISIBLE);
            elevel45_button.setVisibility(View.VISIBLE);
        }
        // Level 45 scored opens level 46, the first level with blokno 8.
        if(!levele45puan.equals("")){
            elevel46gray_button.setVisibility(View.INVISIBLE);
            elevel46_button.setVisibility(View.VISIBLE);
        }
        // A level 46 score opens level 47.
        if(!levele46puan.equals("")){
            elevel47gray_button.setVisibility(View.INVISIBLE);
            elevel47_button.setVisibility(View.VISIBLE);
        }
        // Level 47 scored opens level 48.
        if(!levele47puan.equals("")){
            elevel48gray_button.setVisibility(View.INVISIBLE);
            elevel48_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 48 score shows level 49.
        if(!levele48puan.equals("")){
            elevel49gray_button.setVisibility(View.INVISIBLE);
            elevel49_button.setVisibility(View.VISIBLE);
        }
        // Level 49 scored opens level 50.
        if(!levele49puan.equals("")){
            elevel50gray_button.setVisibility(View.INVISIBLE);
            elevel50_button.setVisibility(View.VISIBLE);
        }
        // A level 50 score opens level 51.
        if(!levele50puan.equals("")){
            elevel51gray_button.setVisibility(View.INVISIBLE);
            elevel51_button.setVisibility(View.VISIBLE);
        }
        // Level 51 scored opens level 52.
        if(!levele51puan.equals("")){
            elevel52gray_button.setVisibility(View.INVISIBLE);
            elevel52_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 52 score shows level 53.
        if(!levele52puan.equals("")){
            elevel53gray_button.setVisibility(View.INVISIBLE);
            elevel53_button.setVisibility(View.VISIBLE);
        }
        // Level 53 scored opens level 54.
        if(!levele53puan.equals("")){
            elevel54gray_button.setVisibility(View.INVISIBLE);
            elevel54_button.setVisibility(View.VISIBLE);
        }
        // A level 54 score opens level 55.
        if(!levele54puan.equals("")){
            elevel55gray_button.setVisibility(View.INVISIBLE);
            elevel55_button.setVisibility(View.VISIBLE);
        }
        // Level 55 scored opens level 56.
        if(!levele55puan.equals("")){
            elevel56gray_button.setVisibility(View.INVISIBLE);
            elevel56_button.setVisibility(View.VISIBLE);
        }
        // A non-empty level 56 score shows level 57.
        if(!levele56puan.equals("")){
            elevel57gray_button.setVisibility(View.INVISIBLE);
            elevel57_button.setVisibility(View.VISIBLE);
        }
        // Level 57 scored opens level 58.
        if(!levele57puan.equals("")){
            elevel58gray_button.setVisibility(View.INVISIBLE);
            elevel58_button.setVisibility(View.VISIBLE);
        }
        // A level 58 score opens level 59.
        if(!levele58puan.equals("")){
            elevel59gray_button.setVisibility(View.INVISIBLE);
            elevel59_button.setVisibility(View.VISIBLE);
        }
        // Level 59 scored opens level 60, the last button in the grid.
        if(!levele59puan.equals("")){
            elevel60gray_button.setVisibility(View.INVISIBLE);
            elevel60_button.setVisibility(View.VISIBLE);
        }
        // Level 60 has no successor, so its own score only makes its play button visible; no gray
        // button is touched here.
        if(!levele60puan.equals("")){
            elevel60_button.setVisibility(View.VISIBLE);
        }

        // Level 1 handler. The level's parameters live only here, so changing a level means
        // editing its handler. Level 1 uses move 20, target 5000, blokno 5, renkno 2; 5000 / 20 =
        // 250 per move. The gray buttons get no click listener here.
        elevel1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu music stops before the game screen starts; every handler does this
                // first.
                enter_song.stop();

                // Each field is set and converted in the same step; String.valueOf(20) gives "20",
                // which is what arrives under MoveSayı.
                levelno=1;
                String deneme11=String.valueOf(levelno);
                move=20;
                String deneme12=String.valueOf(move);
                target=5000;
                String deneme13=String.valueOf(target);
                blokno=5;
                String deneme14=String.valueOf(blokno);
                renkno=2;
                String deneme15=String.valueOf(renkno);

                // levele1puan was captured in onCreate. Empty means no saved level 1 score, so the
                // literal "0" is sent as HighScore instead of an empty string.
                if(levele1puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    // Extra keys must match the receiver's keys exactly, including the dotless ı
                    // in MoveSayı and TargetSayı.
                    gecis.putExtra("MoveSayı",deneme12);
                    gecis.putExtra("TargetSayı",deneme13);
                    gecis.putExtra("BlokNo",deneme14);
                    gecis.putExtra("RenkNo",deneme15);
                    gecis.putExtra("LevelNo",deneme11);
                    gecis.putExtra("HighScore",rakip);
                    // startActivity does not finish this activity, so it stays beneath the game
                    // screen on the back stack.
                    startActivity(gecis);
                }
                else{
                    // With a saved score the same five extras go out, and HighScore carries the
                    // stored text unchanged, for example "4200".
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme12);
                    gecis.putExtra("TargetSayı",deneme13);
                    gecis.putExtra("BlokNo",deneme14);
                    gecis.putExtra("RenkNo",deneme15);
                    gecis.putExtra("LevelNo",deneme11);
                    gecis.putExtra("HighScore",levele1puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 2: move 30, target 7500, blokno 5, renkno 2. Each step from level 1 adds 10 moves
        // and 2500 target, keeping 7500 / 30 = 250 per move. Only reachable once level 1 has a
        // score, since the button stays INVISIBLE until then.
        elevel2_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=2;
                String deneme21=String.valueOf(levelno);
                move=30;
                String deneme22=String.valueOf(move);
                target=7500;
                String deneme23=String.valueOf(target);
                blokno=5;
                String deneme24=String.valueOf(blokno);
                renkno=2;
                String deneme25=String.valueOf(renkno);

                // HighScore is "0" when level 2 was never saved, otherwise the stored level 2
                // text.
                if(levele2puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme22);
                    gecis.putExtra("TargetSayı",deneme23);
                    gecis.putExtra("BlokNo",deneme24);
                    gecis.putExtra("RenkNo",deneme25);
                    gecis.putExtra("LevelNo",deneme21);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme22);
                    gecis.putExtra("TargetSayı",deneme23);
                    gecis.putExtra("BlokNo",deneme24);
                    gecis.putExtra("RenkNo",deneme25);
                    gecis.putExtra("LevelNo",deneme21);
                    gecis.putExtra("HighScore",levele2puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 3: move 40, target 10000, blokno 5, renkno 2; 10000 / 40 = 250 per move, the same
        // ratio as levels 1 and 2. Tappable only after level 2 has a score.
        elevel3_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=3;
                String deneme31=String.valueOf(levelno);
                move=40;
                String deneme32=String.valueOf(move);
                target=10000;
                String deneme33=String.valueOf(target);
                blokno=5;
                String deneme34=String.valueOf(blokno);
                renkno=2;
                String deneme35=String.valueOf(renkno);

                // Empty levele3puan sends "0"; a stored score is passed through as text.
                if(levele3puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme32);
                    gecis.putExtra("TargetSayı",deneme33);
                    gecis.putExtra("BlokNo",deneme34);
                    gecis.putExtra("RenkNo",deneme35);
                    gecis.putExtra("LevelNo",deneme31);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme32);
                    gecis.putExtra("TargetSayı",deneme33);
                    gecis.putExtra("BlokNo",deneme34);
                    gecis.putExtra("RenkNo",deneme35);
                    gecis.putExtra("LevelNo",deneme31);
                    gecis.putExtra("HighScore",levele3puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 4: move 50, target 12500, blokno 5, renkno 2; 12500 / 50 = 250 per move. Needs a
        // level 3 score to be visible.
        elevel4_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=4;
                String deneme41=String.valueOf(levelno);
                move=50;
                String deneme42=String.valueOf(move);
                target=12500;
                String deneme43=String.valueOf(target);
                blokno=5;
                String deneme44=String.valueOf(blokno);
                renkno=2;
                String deneme45=String.valueOf(renkno);

                // "0" for an unplayed level 4, else its saved score string.
                if(levele4puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme42);
                    gecis.putExtra("TargetSayı",deneme43);
                    gecis.putExtra("BlokNo",deneme44);
                    gecis.putExtra("RenkNo",deneme45);
                    gecis.putExtra("LevelNo",deneme41);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme42);
                    gecis.putExtra("TargetSayı",deneme43);
                    gecis.putExtra("BlokNo",deneme44);
                    gecis.putExtra("RenkNo",deneme45);
                    gecis.putExtra("LevelNo",deneme41);
                    gecis.putExtra("HighScore",levele4puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 5: move 60, target 15000, blokno 5, renkno 2; 15000 / 60 = 250 per move, closing
        // the renkno 2 group of blokno 5 levels.
        elevel5_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=5;
                String deneme51=String.valueOf(levelno);
                move=60;
                String deneme52=String.valueOf(move);
                target=15000;
                String deneme53=String.valueOf(target);
                blokno=5;
                String deneme54=String.valueOf(blokno);
                renkno=2;
                String deneme55=String.valueOf(renkno);

                // HighScore falls back to "0" when level 5 has no stored score.
                if(levele5puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme52);
                    gecis.putExtra("TargetSayı",deneme53);
                    gecis.putExtra("BlokNo",deneme54);
                    gecis.putExtra("RenkNo",deneme55);
                    gecis.putExtra("LevelNo",deneme51);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme52);
                    gecis.putExtra("TargetSayı",deneme53);
                    gecis.putExtra("BlokNo",deneme54);
                    gecis.putExtra("RenkNo",deneme55);
                    gecis.putExtra("LevelNo",deneme51);
                    gecis.putExtra("HighScore",levele5puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 6 starts the renkno 3 group: move 25, target 7500, blokno 5; 7500 / 25 = 300 per
        // move, stricter than level 5's 250. Needs a level 5 score to be visible.
        elevel6_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=6;
                String deneme61=String.valueOf(levelno);
                move=25;
                String deneme62=String.valueOf(move);
                target=7500;
                String deneme63=String.valueOf(target);
                blokno=5;
                String deneme64=String.valueOf(blokno);
                renkno=3;
                String deneme65=String.valueOf(renkno);

                // Sends "0" for an unplayed level 6, otherwise the saved text.
                if(levele6puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme62);
                    gecis.putExtra("TargetSayı",deneme63);
                    gecis.putExtra("BlokNo",deneme64);
                    gecis.putExtra("RenkNo",deneme65);
                    gecis.putExtra("LevelNo",deneme61);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme62);
                    gecis.putExtra("TargetSayı",deneme63);
                    gecis.putExtra("BlokNo",deneme64);
                    gecis.putExtra("RenkNo",deneme65);
                    gecis.putExtra("LevelNo",deneme61);
                    gecis.putExtra("HighScore",levele6puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 7: move 30, target 10000, blokno 5, renkno 3; 10000 / 30 ≈ 333 per move.
        elevel7_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=7;
                String deneme71=String.valueOf(levelno);
                move=30;
                String deneme72=String.valueOf(move);
                target=10000;
                String deneme73=String.valueOf(target);
                blokno=5;
                String deneme74=String.valueOf(blokno);
                renkno=3;
                String deneme75=String.valueOf(renkno);

                // Empty levele7puan means HighScore "0".
                if(levele7puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme72);
                    gecis.putExtra("TargetSayı",deneme73);
                    gecis.putExtra("BlokNo",deneme74);
                    gecis.putExtra("RenkNo",deneme75);
                    gecis.putExtra("LevelNo",deneme71);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme72);
                    gecis.putExtra("TargetSayı",deneme73);
                    gecis.putExtra("BlokNo",deneme74);
                    gecis.putExtra("RenkNo",deneme75);
                    gecis.putExtra("LevelNo",deneme71);
                    gecis.putExtra("HighScore",levele7puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 8: move 40, target 12500, blokno 5, renkno 3; 12500 / 40 = 312.5 per move.
        // Tappable only after level 7 is scored.
        elevel8_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=8;
                String deneme81=String.valueOf(levelno);
                move=40;
                String deneme82=String.valueOf(move);
                target=12500;
                String deneme83=String.valueOf(target);
                blokno=5;
                String deneme84=String.valueOf(blokno);
                renkno=3;
                String deneme85=String.valueOf(renkno);

                // "0" when level 8 has no saved score, else that score.
                if(levele8puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme82);
                    gecis.putExtra("TargetSayı",deneme83);
                    gecis.putExtra("BlokNo",deneme84);
                    gecis.putExtra("RenkNo",deneme85);
                    gecis.putExtra("LevelNo",deneme81);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme82);
                    gecis.putExtra("TargetSayı",deneme83);
                    gecis.putExtra("BlokNo",deneme84);
                    gecis.putExtra("RenkNo",deneme85);
                    gecis.putExtra("LevelNo",deneme81);
                    gecis.putExtra("HighScore",levele8puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 9: move 50, target 15000, blokno 5, renkno 3; 15000 / 50 = 300 per move.
        elevel9_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=9;
                String deneme91=String.valueOf(levelno);
                move=50;
                String deneme92=String.valueOf(move);
                target=15000;
                String deneme93=String.valueOf(target);
                blokno=5;
                String deneme94=String.valueOf(blokno);
                renkno=3;
                String deneme95=String.valueOf(renkno);

                // HighScore is the saved level 9 text, or "0" if none.
                if(levele9puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme92);
                    gecis.putExtra("TargetSayı",deneme93);
                    gecis.putExtra("BlokNo",deneme94);
                    gecis.putExtra("RenkNo",deneme95);
                    gecis.putExtra("LevelNo",deneme91);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme92);
                    gecis.putExtra("TargetSayı",deneme93);
                    gecis.putExtra("BlokNo",deneme94);
                    gecis.putExtra("RenkNo",deneme95);
                    gecis.putExtra("LevelNo",deneme91);
                    gecis.putExtra("HighScore",levele9puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 10: move 60, target 20000, blokno 5, renkno 3; 20000 / 60 ≈ 333 per move, ending
        // the renkno 3 group.
        elevel10_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=10;
                String deneme101=String.valueOf(levelno);
                move=60;
                String deneme102=String.valueOf(move);
                target=20000;
                String deneme103=String.valueOf(target);
                blokno=5;
                String deneme104=String.valueOf(blokno);
                renkno=3;
                String deneme105=String.valueOf(renkno);

                // "0" for an unplayed level 10.
                if(levele10puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme102);
                    gecis.putExtra("TargetSayı",deneme103);
                    gecis.putExtra("BlokNo",deneme104);
                    gecis.putExtra("RenkNo",deneme105);
                    gecis.putExtra("LevelNo",deneme101);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme102);
                    gecis.putExtra("TargetSayı",deneme103);
                    gecis.putExtra("BlokNo",deneme104);
                    gecis.putExtra("RenkNo",deneme105);
                    gecis.putExtra("LevelNo",deneme101);
                    gecis.putExtra("HighScore",levele10puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 11 starts the renkno 4 group: move 50, target 10000, blokno 5; 10000 / 50 = 200
        // per move. Visible only after a level 10 score.
        elevel11_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=11;
                String deneme111=String.valueOf(levelno);
                move=50;
                String deneme112=String.valueOf(move);
                target=10000;
                String deneme113=String.valueOf(target);
                blokno=5;
                String deneme114=String.valueOf(blokno);
                renkno=4;
                String deneme115=String.valueOf(renkno);

                // Empty levele11puan sends "0"; otherwise the stored string.
                if(levele11puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme112);
                    gecis.putExtra("TargetSayı",deneme113);
                    gecis.putExtra("BlokNo",deneme114);
                    gecis.putExtra("RenkNo",deneme115);
                    gecis.putExtra("LevelNo",deneme111);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme112);
                    gecis.putExtra("TargetSayı",deneme113);
                    gecis.putExtra("BlokNo",deneme114);
                    gecis.putExtra("RenkNo",deneme115);
                    gecis.putExtra("LevelNo",deneme111);
                    gecis.putExtra("HighScore",levele11puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 12: move 60, target 12000, blokno 5, renkno 4; 12000 / 60 = 200 per move.
        elevel12_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=12;
                String deneme121=String.valueOf(levelno);
                move=60;
                String deneme122=String.valueOf(move);
                target=12000;
                String deneme123=String.valueOf(target);
                blokno=5;
                String deneme124=String.valueOf(blokno);
                renkno=4;
                String deneme125=String.valueOf(renkno);

                // HighScore "0" when level 12 was never saved.
                if(levele12puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme122);
                    gecis.putExtra("TargetSayı",deneme123);
                    gecis.putExtra("BlokNo",deneme124);
                    gecis.putExtra("RenkNo",deneme125);
                    gecis.putExtra("LevelNo",deneme121);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme122);
                    gecis.putExtra("TargetSayı",deneme123);
                    gecis.putExtra("BlokNo",deneme124);
                    gecis.putExtra("RenkNo",deneme125);
                    gecis.putExtra("LevelNo",deneme121);
                    gecis.putExtra("HighScore",levele12puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 13: move 75, target 15000, blokno 5, renkno 4; 15000 / 75 = 200 per move.
        elevel13_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=13;
                String deneme131=String.valueOf(levelno);
                move=75;
                String deneme132=String.valueOf(move);
                target=15000;
                String deneme133=String.valueOf(target);
                blokno=5;
                String deneme134=String.valueOf(blokno);
                renkno=4;
                String deneme135=String.valueOf(renkno);

                // Sends level 13's saved score, or "0" when empty.
                if(levele13puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme132);
                    gecis.putExtra("TargetSayı",deneme133);
                    gecis.putExtra("BlokNo",deneme134);
                    gecis.putExtra("RenkNo",deneme135);
                    gecis.putExtra("LevelNo",deneme131);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme132);
                    gecis.putExtra("TargetSayı",deneme133);
                    gecis.putExtra("BlokNo",deneme134);
                    gecis.putExtra("RenkNo",deneme135);
                    gecis.putExtra("LevelNo",deneme131);
                    gecis.putExtra("HighScore",levele13puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 14: move 80, target 17500, blokno 5, renkno 4; 17500 / 80 = 218.75 per move.
        elevel14_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=14;
                String deneme141=String.valueOf(levelno);
                move=80;
                String deneme142=String.valueOf(move);
                target=17500;
                String deneme143=String.valueOf(target);
                blokno=5;
                String deneme144=String.valueOf(blokno);
                renkno=4;
                String deneme145=String.valueOf(renkno);

                // "0" when no level 14 score exists.
                if(levele14puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme142);
                    gecis.putExtra("TargetSayı",deneme143);
                    gecis.putExtra("BlokNo",deneme144);
                    gecis.putExtra("RenkNo",deneme145);
                    gecis.putExtra("LevelNo",deneme141);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme142);
                    gecis.putExtra("TargetSayı",deneme143);
                    gecis.putExtra("BlokNo",deneme144);
                    gecis.putExtra("RenkNo",deneme145);
                    gecis.putExtra("LevelNo",deneme141);
                    gecis.putExtra("HighScore",levele14puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 15: move 100, target 20000, blokno 5, renkno 4; 20000 / 100 = 200 per move. The
        // last blokno 5 level.
        elevel15_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=15;
                String deneme151=String.valueOf(levelno);
                move=100;
                String deneme152=String.valueOf(move);
                target=20000;
                String deneme153=String.valueOf(target);
                blokno=5;
                String deneme154=String.valueOf(blokno);
                renkno=4;
                String deneme155=String.valueOf(renkno);

                // HighScore is "0" or the saved level 15 text.
                if(levele15puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme152);
                    gecis.putExtra("TargetSayı",deneme153);
                    gecis.putExtra("BlokNo",deneme154);
                    gecis.putExtra("RenkNo",deneme155);
                    gecis.putExtra("LevelNo",deneme151);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme152);
                    gecis.putExtra("TargetSayı",deneme153);
                    gecis.putExtra("BlokNo",deneme154);
                    gecis.putExtra("RenkNo",deneme155);
                    gecis.putExtra("LevelNo",deneme151);
                    gecis.putExtra("HighScore",levele15puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 16 starts the blokno 6 levels: move 50, target 10000, renkno 2; 10000 / 50 = 200
        // per move. Needs a level 15 score to be visible.
        elevel16_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=16;
                String deneme161=String.valueOf(levelno);
                move=50;
                String deneme162=String.valueOf(move);
                target=10000;
                String deneme163=String.valueOf(target);
                blokno=6;
                String deneme164=String.valueOf(blokno);
                renkno=2;
                String deneme165=String.valueOf(renkno);

                // Empty levele16puan sends "0".
                if(levele16puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme162);
                    gecis.putExtra("TargetSayı",deneme163);
                    gecis.putExtra("BlokNo",deneme164);
                    gecis.putExtra("RenkNo",deneme165);
                    gecis.putExtra("LevelNo",deneme161);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme162);
                    gecis.putExtra("TargetSayı",deneme163);
                    gecis.putExtra("BlokNo",deneme164);
                    gecis.putExtra("RenkNo",deneme165);
                    gecis.putExtra("LevelNo",deneme161);
                    gecis.putExtra("HighScore",levele16puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 17: move 60, target 12500, blokno 6, renkno 2; 12500 / 60 ≈ 208 per move.
        elevel17_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=17;
                String deneme171=String.valueOf(levelno);
                move=60;
                String deneme172=String.valueOf(move);
                target=12500;
                String deneme173=String.valueOf(target);
                blokno=6;
                String deneme174=String.valueOf(blokno);
                renkno=2;
                String deneme175=String.valueOf(renkno);

                // "0" for an unplayed level 17, else its score.
                if(levele17puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme172);
                    gecis.putExtra("TargetSayı",deneme173);
                    gecis.putExtra("BlokNo",deneme174);
                    gecis.putExtra("RenkNo",deneme175);
                    gecis.putExtra("LevelNo",deneme171);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme172);
                    gecis.putExtra("TargetSayı",deneme173);
                    gecis.putExtra("BlokNo",deneme174);
                    gecis.putExtra("RenkNo",deneme175);
                    gecis.putExtra("LevelNo",deneme171);
                    gecis.putExtra("HighScore",levele17puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 18: move 75, target 15000, blokno 6, renkno 2; 15000 / 75 = 200 per move.
        elevel18_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=18;
                String deneme181=String.valueOf(levelno);
                move=75;
                String deneme182=String.valueOf(move);
                target=15000;
                String deneme183=String.valueOf(target);
                blokno=6;
                String deneme184=String.valueOf(blokno);
                renkno=2;
                String deneme185=String.valueOf(renkno);

                // HighScore from level 18's saved text, or "0".
                if(levele18puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme182);
                    gecis.putExtra("TargetSayı",deneme183);
                    gecis.putExtra("BlokNo",deneme184);
                    gecis.putExtra("RenkNo",deneme185);
                    gecis.putExtra("LevelNo",deneme181);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme182);
                    gecis.putExtra("TargetSayı",deneme183);
                    gecis.putExtra("BlokNo",deneme184);
                    gecis.putExtra("RenkNo",deneme185);
                    gecis.putExtra("LevelNo",deneme181);
                    gecis.putExtra("HighScore",levele18puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 19: move 100, target 20000, blokno 6, renkno 2; 20000 / 100 = 200 per move.
        elevel19_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=19;
                String deneme191=String.valueOf(levelno);
                move=100;
                String deneme192=String.valueOf(move);
                target=20000;
                String deneme193=String.valueOf(target);
                blokno=6;
                String deneme194=String.valueOf(blokno);
                renkno=2;
                String deneme195=String.valueOf(renkno);

                // "0" when level 19 has no score.
                if(levele19puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme192);
                    gecis.putExtra("TargetSayı",deneme193);
                    gecis.putExtra("BlokNo",deneme194);
                    gecis.putExtra("RenkNo",deneme195);
                    gecis.putExtra("LevelNo",deneme191);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme192);
                    gecis.putExtra("TargetSayı",deneme193);
                    gecis.putExtra("BlokNo",deneme194);
                    gecis.putExtra("RenkNo",deneme195);
                    gecis.putExtra("LevelNo",deneme191);
                    gecis.putExtra("HighScore",levele19puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 20: move 120, target 25000, blokno 6, renkno 2; 25000 / 120 ≈ 208 per move, ending
        // the renkno 2 group at blokno 6.
        elevel20_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=20;
                String deneme201=String.valueOf(levelno);
                move=120;
                String deneme202=String.valueOf(move);
                target=25000;
                String deneme203=String.valueOf(target);
                blokno=6;
                String deneme204=String.valueOf(blokno);
                renkno=2;
                String deneme205=String.valueOf(renkno);

                // Empty levele20puan means "0" is sent.
                if(levele20puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme202);
                    gecis.putExtra("TargetSayı",deneme203);
                    gecis.putExtra("BlokNo",deneme204);
                    gecis.putExtra("RenkNo",deneme205);
                    gecis.putExtra("LevelNo",deneme201);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme202);
                    gecis.putExtra("TargetSayı",deneme203);
                    gecis.putExtra("BlokNo",deneme204);
                    gecis.putExtra("RenkNo",deneme205);
                    gecis.putExtra("LevelNo",deneme201);
                    gecis.putExtra("HighScore",levele20puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 21 starts renkno 3 at blokno 6: move 50, target 7500; 7500 / 50 = 150 per move,
        // the lowest ratio of all sixty levels.
        elevel21_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=21;
                String deneme211=String.valueOf(levelno);
                move=50;
                String deneme212=String.valueOf(move);
                target=7500;
                String deneme213=String.valueOf(target);
                blokno=6;
                String deneme214=String.valueOf(blokno);
                renkno=3;
                String deneme215=String.valueOf(renkno);

                // HighScore "0" when level 21 was never saved.
                if(levele21puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme212);
                    gecis.putExtra("TargetSayı",deneme213);
                    gecis.putExtra("BlokNo",deneme214);
                    gecis.putExtra("RenkNo",deneme215);
                    gecis.putExtra("LevelNo",deneme211);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme212);
                    gecis.putExtra("TargetSayı",deneme213);
                    gecis.putExtra("BlokNo",deneme214);
                    gecis.putExtra("RenkNo",deneme215);
                    gecis.putExtra("LevelNo",deneme211);
                    gecis.putExtra("HighScore",levele21puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 22: move 75, target 12000, blokno 6, renkno 3; 12000 / 75 = 160 per move.
        elevel22_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=22;
                String deneme221=String.valueOf(levelno);
                move=75;
                String deneme222=String.valueOf(move);
                target=12000;
                String deneme223=String.valueOf(target);
                blokno=6;
                String deneme224=String.valueOf(blokno);
                renkno=3;
                String deneme225=String.valueOf(renkno);

                // Sends the saved level 22 text, or "0".
                if(levele22puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme222);
                    gecis.putExtra("TargetSayı",deneme223);
                    gecis.putExtra("BlokNo",deneme224);
                    gecis.putExtra("RenkNo",deneme225);
                    gecis.putExtra("LevelNo",deneme221);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme222);
                    gecis.putExtra("TargetSayı",deneme223);
                    gecis.putExtra("BlokNo",deneme224);
                    gecis.putExtra("RenkNo",deneme225);
                    gecis.putExtra("LevelNo",deneme221);
                    gecis.putExtra("HighScore",levele22puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 23: move 100, target 15000, blokno 6, renkno 3; 15000 / 100 = 150 per move.
        elevel23_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=23;
                String deneme231=String.valueOf(levelno);
                move=100;
                String deneme232=String.valueOf(move);
                target=15000;
                String deneme233=String.valueOf(target);
                blokno=6;
                String deneme234=String.valueOf(blokno);
                renkno=3;
                String deneme235=String.valueOf(renkno);

                // "0" for an unplayed level 23.
                if(levele23puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme232);
                    gecis.putExtra("TargetSayı",deneme233);
                    gecis.putExtra("BlokNo",deneme234);
                    gecis.putExtra("RenkNo",deneme235);
                    gecis.putExtra("LevelNo",deneme231);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme232);
                    gecis.putExtra("TargetSayı",deneme233);
                    gecis.putExtra("BlokNo",deneme234);
                    gecis.putExtra("RenkNo",deneme235);
                    gecis.putExtra("LevelNo",deneme231);
                    gecis.putExtra("HighScore",levele23puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 24: move 125, target 20000, blokno 6, renkno 3; 20000 / 125 = 160 per move.
        elevel24_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=24;
                String deneme241=String.valueOf(levelno);
                move=125;
                String deneme242=String.valueOf(move);
                target=20000;
                String deneme243=String.valueOf(target);
                blokno=6;
                String deneme244=String.valueOf(blokno);
                renkno=3;
                String deneme245=String.valueOf(renkno);

                // Empty levele24puan sends "0".
                if(levele24puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme242);
                    gecis.putExtra("TargetSayı",deneme243);
                    gecis.putExtra("BlokNo",deneme244);
                    gecis.putExtra("RenkNo",deneme245);
                    gecis.putExtra("LevelNo",deneme241);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme242);
                    gecis.putExtra("TargetSayı",deneme243);
                    gecis.putExtra("BlokNo",deneme244);
                    gecis.putExtra("RenkNo",deneme245);
                    gecis.putExtra("LevelNo",deneme241);
                    gecis.putExtra("HighScore",levele24puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 25: move 150, target 25000, blokno 6, renkno 3; 25000 / 150 ≈ 167 per move.
        elevel25_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=25;
                String deneme251=String.valueOf(levelno);
                move=150;
                String deneme252=String.valueOf(move);
                target=25000;
                String deneme253=String.valueOf(target);
                blokno=6;
                String deneme254=String.valueOf(blokno);
                renkno=3;
                String deneme255=String.valueOf(renkno);

                // HighScore is level 25's stored text, or "0".
                if(levele25puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme252);
                    gecis.putExtra("TargetSayı",deneme253);
                    gecis.putExtra("BlokNo",deneme254);
                    gecis.putExtra("RenkNo",deneme255);
                    gecis.putExtra("LevelNo",deneme251);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme252);
                    gecis.putExtra("TargetSayı",deneme253);
                    gecis.putExtra("BlokNo",deneme254);
                    gecis.putExtra("RenkNo",deneme255);
                    gecis.putExtra("LevelNo",deneme251);
                    gecis.putExtra("HighScore",levele25puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 26 starts renkno 4 at blokno 6: move 50, target 15000; 15000 / 50 = 300 per move,
        // double level 25's ratio.
        elevel26_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=26;
                String deneme261=String.valueOf(levelno);
                move=50;
                String deneme262=String.valueOf(move);
                target=15000;
                String deneme263=String.valueOf(target);
                blokno=6;
                String deneme264=String.valueOf(blokno);
                renkno=4;
                String deneme265=String.valueOf(renkno);

                // "0" when level 26 has no saved score.
                if(levele26puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme262);
                    gecis.putExtra("TargetSayı",deneme263);
                    gecis.putExtra("BlokNo",deneme264);
                    gecis.putExtra("RenkNo",deneme265);
                    gecis.putExtra("LevelNo",deneme261);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme262);
                    gecis.putExtra("TargetSayı",deneme263);
                    gecis.putExtra("BlokNo",deneme264);
                    gecis.putExtra("RenkNo",deneme265);
                    gecis.putExtra("LevelNo",deneme261);
                    gecis.putExtra("HighScore",levele26puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 27: move 60, target 20000, blokno 6, renkno 4; 20000 / 60 ≈ 333 per move.
        elevel27_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=27;
                String deneme271=String.valueOf(levelno);
                move=60;
                String deneme272=String.valueOf(move);
                target=20000;
                String deneme273=String.valueOf(target);
                blokno=6;
                String deneme274=String.valueOf(blokno);
                renkno=4;
                String deneme275=String.valueOf(renkno);

                // Empty levele27puan means HighScore "0".
                if(levele27puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme272);
                    gecis.putExtra("TargetSayı",deneme273);
                    gecis.putExtra("BlokNo",deneme274);
                    gecis.putExtra("RenkNo",deneme275);
                    gecis.putExtra("LevelNo",deneme271);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme272);
                    gecis.putExtra("TargetSayı",deneme273);
                    gecis.putExtra("BlokNo",deneme274);
                    gecis.putExtra("RenkNo",deneme275);
                    gecis.putExtra("LevelNo",deneme271);
                    gecis.putExtra("HighScore",levele27puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 28: move 75, target 25000, blokno 6, renkno 4; 25000 / 75 ≈ 333 per move.
        elevel28_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=28;
                String deneme281=String.valueOf(levelno);
                move=75;
                String deneme282=String.valueOf(move);
                target=25000;
                String deneme283=String.valueOf(target);
                blokno=6;
                String deneme284=String.valueOf(blokno);
                renkno=4;
                String deneme285=String.valueOf(renkno);

                // Sends the saved level 28 score, or "0".
                if(levele28puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme282);
                    gecis.putExtra("TargetSayı",deneme283);
                    gecis.putExtra("BlokNo",deneme284);
                    gecis.putExtra("RenkNo",deneme285);
                    gecis.putExtra("LevelNo",deneme281);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme282);
                    gecis.putExtra("TargetSayı",deneme283);
                    gecis.putExtra("BlokNo",deneme284);
                    gecis.putExtra("RenkNo",deneme285);
                    gecis.putExtra("LevelNo",deneme281);
                    gecis.putExtra("HighScore",levele28puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 29: move 100, target 30000, blokno 6, renkno 4; 30000 / 100 = 300 per move.
        elevel29_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=29;
                String deneme291=String.valueOf(levelno);
                move=100;
                String deneme292=String.valueOf(move);
                target=30000;
                String deneme293=String.valueOf(target);
                blokno=6;
                String deneme294=String.valueOf(blokno);
                renkno=4;
                String deneme295=String.valueOf(renkno);

                // "0" for an unplayed level 29.
                if(levele29puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme292);
                    gecis.putExtra("TargetSayı",deneme293);
                    gecis.putExtra("BlokNo",deneme294);
                    gecis.putExtra("RenkNo",deneme295);
                    gecis.putExtra("LevelNo",deneme291);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme292);
                    gecis.putExtra("TargetSayı",deneme293);
                    gecis.putExtra("BlokNo",deneme294);
                    gecis.putExtra("RenkNo",deneme295);
                    gecis.putExtra("LevelNo",deneme291);
                    gecis.putExtra("HighScore",levele29puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 30: move 150, target 40000, blokno 6, renkno 4; 40000 / 150 ≈ 267 per move. The
        // last blokno 6 level.
        elevel30_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=30;
                String deneme301=String.valueOf(levelno);
                move=150;
                String deneme302=String.valueOf(move);
                target=40000;
                String deneme303=String.valueOf(target);
                blokno=6;
                String deneme304=String.valueOf(blokno);
                renkno=4;
                String deneme305=String.valueOf(renkno);

                // HighScore falls back to "0" for level 30.
                if(levele30puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme302);
                    gecis.putExtra("TargetSayı",deneme303);
                    gecis.putExtra("BlokNo",deneme304);
                    gecis.putExtra("RenkNo",deneme305);
                    gecis.putExtra("LevelNo",deneme301);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme302);
                    gecis.putExtra("TargetSayı",deneme303);
                    gecis.putExtra("BlokNo",deneme304);
                    gecis.putExtra("RenkNo",deneme305);
                    gecis.putExtra("LevelNo",deneme301);
                    gecis.putExtra("HighScore",levele30puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 31 starts the blokno 7 levels: move 100, target 30000, renkno 2; 30000 / 100 = 300
        // per move. Visible only after a level 30 score.
        elevel31_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=31;
                String deneme311=String.valueOf(levelno);
                move=100;
                String deneme312=String.valueOf(move);
                target=30000;
                String deneme313=String.valueOf(target);
                blokno=7;
                String deneme314=String.valueOf(blokno);
                renkno=2;
                String deneme315=String.valueOf(renkno);

                // Empty levele31puan sends "0".
                if(levele31puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme312);
                    gecis.putExtra("TargetSayı",deneme313);
                    gecis.putExtra("BlokNo",deneme314);
                    gecis.putExtra("RenkNo",deneme315);
                    gecis.putExtra("LevelNo",deneme311);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme312);
                    gecis.putExtra("TargetSayı",deneme313);
                    gecis.putExtra("BlokNo",deneme314);
                    gecis.putExtra("RenkNo",deneme315);
                    gecis.putExtra("LevelNo",deneme311);
                    gecis.putExtra("HighScore",levele31puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 32: move 75, target 30000, blokno 7, renkno 2. The target stays at 30000 while
        // moves drop from 100, so 30000 / 75 = 400 per move.
        elevel32_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=32;
                String deneme321=String.valueOf(levelno);
                move=75;
                String deneme322=String.valueOf(move);
                target=30000;
                String deneme323=String.valueOf(target);
                blokno=7;
                String deneme324=String.valueOf(blokno);
                renkno=2;
                String deneme325=String.valueOf(renkno);

                // "0" when level 32 was never saved.
                if(levele32puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme322);
                    gecis.putExtra("TargetSayı",deneme323);
                    gecis.putExtra("BlokNo",deneme324);
                    gecis.putExtra("RenkNo",deneme325);
                    gecis.putExtra("LevelNo",deneme321);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme322);
                    gecis.putExtra("TargetSayı",deneme323);
                    gecis.putExtra("BlokNo",deneme324);
                    gecis.putExtra("RenkNo",deneme325);
                    gecis.putExtra("LevelNo",deneme321);
                    gecis.putExtra("HighScore",levele32puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 33: move 60, target 30000, blokno 7, renkno 2; 30000 / 60 = 500 per move as moves
        // keep shrinking.
        elevel33_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=33;
                String deneme331=String.valueOf(levelno);
                move=60;
                String deneme332=String.valueOf(move);
                target=30000;
                String deneme333=String.valueOf(target);
                blokno=7;
                String deneme334=String.valueOf(blokno);
                renkno=2;
                String deneme335=String.valueOf(renkno);

                // HighScore is the saved level 33 text, or "0".
                if(levele33puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme332);
                    gecis.putExtra("TargetSayı",deneme333);
                    gecis.putExtra("BlokNo",deneme334);
                    gecis.putExtra("RenkNo",deneme335);
                    gecis.putExtra("LevelNo",deneme331);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme332);
                    gecis.putExtra("TargetSayı",deneme333);
                    gecis.putExtra("BlokNo",deneme334);
                    gecis.putExtra("RenkNo",deneme335);
                    gecis.putExtra("LevelNo",deneme331);
                    gecis.putExtra("HighScore",levele33puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 34: move 50, target 30000, blokno 7, renkno 2; 30000 / 50 = 600 per move.
        elevel34_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=34;
                String deneme341=String.valueOf(levelno);
                move=50;
                String deneme342=String.valueOf(move);
                target=30000;
                String deneme343=String.valueOf(target);
                blokno=7;
                String deneme344=String.valueOf(blokno);
                renkno=2;
                String deneme345=String.valueOf(renkno);

                // "0" for an unplayed level 34.
                if(levele34puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme342);
                    gecis.putExtra("TargetSayı",deneme343);
                    gecis.putExtra("BlokNo",deneme344);
                    gecis.putExtra("RenkNo",deneme345);
                    gecis.putExtra("LevelNo",deneme341);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme342);
                    gecis.putExtra("TargetSayı",deneme343);
                    gecis.putExtra("BlokNo",deneme344);
                    gecis.putExtra("RenkNo",deneme345);
                    gecis.putExtra("LevelNo",deneme341);
                    gecis.putExtra("HighScore",levele34puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 35: move 40, target 20000, blokno 7, renkno 2; 20000 / 40 = 500 per move, ending
        // the renkno 2 group.
        elevel35_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=35;
                String deneme351=String.valueOf(levelno);
                move=40;
                String deneme352=String.valueOf(move);
                target=20000;
                String deneme353=String.valueOf(target);
                blokno=7;
                String deneme354=String.valueOf(blokno);
                renkno=2;
                String deneme355=String.valueOf(renkno);

                // Empty levele35puan means "0".
                if(levele35puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme352);
                    gecis.putExtra("TargetSayı",deneme353);
                    gecis.putExtra("BlokNo",deneme354);
                    gecis.putExtra("RenkNo",deneme355);
                    gecis.putExtra("LevelNo",deneme351);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme352);
                    gecis.putExtra("TargetSayı",deneme353);
                    gecis.putExtra("BlokNo",deneme354);
                    gecis.putExtra("RenkNo",deneme355);
                    gecis.putExtra("LevelNo",deneme351);
                    gecis.putExtra("HighScore",levele35puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 36 starts renkno 3 at blokno 7: move 100, target 40000; 40000 / 100 = 400 per
        // move.
        elevel36_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=36;
                String deneme361=String.valueOf(levelno);
                move=100;
                String deneme362=String.valueOf(move);
                target=40000;
                String deneme363=String.valueOf(target);
                blokno=7;
                String deneme364=String.valueOf(blokno);
                renkno=3;
                String deneme365=String.valueOf(renkno);

                // Sends level 36's saved score, or "0".
                if(levele36puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme362);
                    gecis.putExtra("TargetSayı",deneme363);
                    gecis.putExtra("BlokNo",deneme364);
                    gecis.putExtra("RenkNo",deneme365);
                    gecis.putExtra("LevelNo",deneme361);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme362);
                    gecis.putExtra("TargetSayı",deneme363);
                    gecis.putExtra("BlokNo",deneme364);
                    gecis.putExtra("RenkNo",deneme365);
                    gecis.putExtra("LevelNo",deneme361);
                    gecis.putExtra("HighScore",levele36puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 37: move 150, target 45000, blokno 7, renkno 3; 45000 / 150 = 300 per move.
        elevel37_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=37;
                String deneme371=String.valueOf(levelno);
                move=150;
                String deneme372=String.valueOf(move);
                target=45000;
                String deneme373=String.valueOf(target);
                blokno=7;
                String deneme374=String.valueOf(blokno);
                renkno=3;
                String deneme375=String.valueOf(renkno);

                // "0" when level 37 has no score.
                if(levele37puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme372);
                    gecis.putExtra("TargetSayı",deneme373);
                    gecis.putExtra("BlokNo",deneme374);
                    gecis.putExtra("RenkNo",deneme375);
                    gecis.putExtra("LevelNo",deneme371);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme372);
                    gecis.putExtra("TargetSayı",deneme373);
                    gecis.putExtra("BlokNo",deneme374);
                    gecis.putExtra("RenkNo",deneme375);
                    gecis.putExtra("LevelNo",deneme371);
                    gecis.putExtra("HighScore",levele37puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 38: move 200, target 50000, blokno 7, renkno 3; 200 is the largest move count in
        // any handler, and 50000 / 200 = 250 per move.
        elevel38_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=38;
                String deneme381=String.valueOf(levelno);
                move=200;
                String deneme382=String.valueOf(move);
                target=50000;
                String deneme383=String.valueOf(target);
                blokno=7;
                String deneme384=String.valueOf(blokno);
                renkno=3;
                String deneme385=String.valueOf(renkno);

                // HighScore is "0" or the stored level 38 text.
                if(levele38puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme382);
                    gecis.putExtra("TargetSayı",deneme383);
                    gecis.putExtra("BlokNo",deneme384);
                    gecis.putExtra("RenkNo",deneme385);
                    gecis.putExtra("LevelNo",deneme381);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme382);
                    gecis.putExtra("TargetSayı",deneme383);
                    gecis.putExtra("BlokNo",deneme384);
                    gecis.putExtra("RenkNo",deneme385);
                    gecis.putExtra("LevelNo",deneme381);
                    gecis.putExtra("HighScore",levele38puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 39: move 100, target 50000, blokno 7, renkno 3; the same target as level 38 with
        // half the moves, 500 per move.
        elevel39_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=39;
                String deneme391=String.valueOf(levelno);
                move=100;
                String deneme392=String.valueOf(move);
                target=50000;
                String deneme393=String.valueOf(target);
                blokno=7;
                String deneme394=String.valueOf(blokno);
                renkno=3;
                String deneme395=String.valueOf(renkno);

                // Empty levele39puan sends "0".
                if(levele39puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme392);
                    gecis.putExtra("TargetSayı",deneme393);
                    gecis.putExtra("BlokNo",deneme394);
                    gecis.putExtra("RenkNo",deneme395);
                    gecis.putExtra("LevelNo",deneme391);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme392);
                    gecis.putExtra("TargetSayı",deneme393);
                    gecis.putExtra("BlokNo",deneme394);
                    gecis.putExtra("RenkNo",deneme395);
                    gecis.putExtra("LevelNo",deneme391);
                    gecis.putExtra("HighScore",levele39puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 40: move 100, target 60000, blokno 7, renkno 3; 60000 / 100 = 600 per move.
        elevel40_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=40;
                String deneme401=String.valueOf(levelno);
                move=100;
                String deneme402=String.valueOf(move);
                target=60000;
                String deneme403=String.valueOf(target);
                blokno=7;
                String deneme404=String.valueOf(blokno);
                renkno=3;
                String deneme405=String.valueOf(renkno);

                // "0" for an unplayed level 40.
                if(levele40puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme402);
                    gecis.putExtra("TargetSayı",deneme403);
                    gecis.putExtra("BlokNo",deneme404);
                    gecis.putExtra("RenkNo",deneme405);
                    gecis.putExtra("LevelNo",deneme401);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme402);
                    gecis.putExtra("TargetSayı",deneme403);
                    gecis.putExtra("BlokNo",deneme404);
                    gecis.putExtra("RenkNo",deneme405);
                    gecis.putExtra("LevelNo",deneme401);
                    gecis.putExtra("HighScore",levele40puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 41 starts renkno 4 at blokno 7: move 75, target 30000; 30000 / 75 = 400 per move.
        elevel41_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=41;
                String deneme411=String.valueOf(levelno);
                move=75;
                String deneme412=String.valueOf(move);
                target=30000;
                String deneme413=String.valueOf(target);
                blokno=7;
                String deneme414=String.valueOf(blokno);
                renkno=4;
                String deneme415=String.valueOf(renkno);

                // HighScore from level 41's saved text, or "0".
                if(levele41puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme412);
                    gecis.putExtra("TargetSayı",deneme413);
                    gecis.putExtra("BlokNo",deneme414);
                    gecis.putExtra("RenkNo",deneme415);
                    gecis.putExtra("LevelNo",deneme411);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme412);
                    gecis.putExtra("TargetSayı",deneme413);
                    gecis.putExtra("BlokNo",deneme414);
                    gecis.putExtra("RenkNo",deneme415);
                    gecis.putExtra("LevelNo",deneme411);
                    gecis.putExtra("HighScore",levele41puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 42: move 100, target 35000, blokno 7, renkno 4; 35000 / 100 = 350 per move.
        elevel42_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=42;
                String deneme421=String.valueOf(levelno);
                move=100;
                String deneme422=String.valueOf(move);
                target=35000;
                String deneme423=String.valueOf(target);
                blokno=7;
                String deneme424=String.valueOf(blokno);
                renkno=4;
                String deneme425=String.valueOf(renkno);

                // "0" when level 42 was never saved.
                if(levele42puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme422);
                    gecis.putExtra("TargetSayı",deneme423);
                    gecis.putExtra("BlokNo",deneme424);
                    gecis.putExtra("RenkNo",deneme425);
                    gecis.putExtra("LevelNo",deneme421);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme422);
                    gecis.putExtra("TargetSayı",deneme423);
                    gecis.putExtra("BlokNo",deneme424);
                    gecis.putExtra("RenkNo",deneme425);
                    gecis.putExtra("LevelNo",deneme421);
                    gecis.putExtra("HighScore",levele42puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 43: move 125, target 40000, blokno 7, renkno 4; 40000 / 125 = 320 per move.
        elevel43_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=43;
                String deneme431=String.valueOf(levelno);
                move=125;
                String deneme432=String.valueOf(move);
                target=40000;
                String deneme433=String.valueOf(target);
                blokno=7;
                String deneme434=String.valueOf(blokno);
                renkno=4;
                String deneme435=String.valueOf(renkno);

                // Empty levele43puan means "0" is sent.
                if(levele43puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme432);
                    gecis.putExtra("TargetSayı",deneme433);
                    gecis.putExtra("BlokNo",deneme434);
                    gecis.putExtra("RenkNo",deneme435);
                    gecis.putExtra("LevelNo",deneme431);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme432);
                    gecis.putExtra("TargetSayı",deneme433);
                    gecis.putExtra("BlokNo",deneme434);
                    gecis.putExtra("RenkNo",deneme435);
                    gecis.putExtra("LevelNo",deneme431);
                    gecis.putExtra("HighScore",levele43puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 44: move 150, target 45000, blokno 7, renkno 4; 45000 / 150 = 300 per move.
        elevel44_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=44;
                String deneme441=String.valueOf(levelno);
                move=150;
                String deneme442=String.valueOf(move);
                target=45000;
                String deneme443=String.valueOf(target);
                blokno=7;
                String deneme444=String.valueOf(blokno);
                renkno=4;
                String deneme445=String.valueOf(renkno);

                // Sends the saved level 44 score, or "0".
                if(levele44puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme442);
                    gecis.putExtra("TargetSayı",deneme443);
                    gecis.putExtra("BlokNo",deneme444);
                    gecis.putExtra("RenkNo",deneme445);
                    gecis.putExtra("LevelNo",deneme441);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme442);
                    gecis.putExtra("TargetSayı",deneme443);
                    gecis.putExtra("BlokNo",deneme444);
                    gecis.putExtra("RenkNo",deneme445);
                    gecis.putExtra("LevelNo",deneme441);
                    gecis.putExtra("HighScore",levele44puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 45: move 150, target 50000, blokno 7, renkno 4; 50000 / 150 ≈ 333 per move. The
        // last blokno 7 level.
        elevel45_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=45;
                String deneme451=String.valueOf(levelno);
                move=150;
                String deneme452=String.valueOf(move);
                target=50000;
                String deneme453=String.valueOf(target);
                blokno=7;
                String deneme454=String.valueOf(blokno);
                renkno=4;
                String deneme455=String.valueOf(renkno);

                // "0" for an unplayed level 45.
                if(levele45puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme452);
                    gecis.putExtra("TargetSayı",deneme453);
                    gecis.putExtra("BlokNo",deneme454);
                    gecis.putExtra("RenkNo",deneme455);
                    gecis.putExtra("LevelNo",deneme451);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme452);
                    gecis.putExtra("TargetSayı",deneme453);
                    gecis.putExtra("BlokNo",deneme454);
                    gecis.putExtra("RenkNo",deneme455);
                    gecis.putExtra("LevelNo",deneme451);
                    gecis.putExtra("HighScore",levele45puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 46 starts the blokno 8 levels: move 60, target 30000, renkno 2; 30000 / 60 = 500
        // per move. Needs a level 45 score to be visible.
        elevel46_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=46;
                String deneme461=String.valueOf(levelno);
                move=60;
                String deneme462=String.valueOf(move);
                target=30000;
                String deneme463=String.valueOf(target);
                blokno=8;
                String deneme464=String.valueOf(blokno);
                renkno=2;
                String deneme465=String.valueOf(renkno);

                // HighScore is "0" when level 46 has no saved text.
                if(levele46puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme462);
                    gecis.putExtra("TargetSayı",deneme463);
                    gecis.putExtra("BlokNo",deneme464);
                    gecis.putExtra("RenkNo",deneme465);
                    gecis.putExtra("LevelNo",deneme461);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme462);
                    gecis.putExtra("TargetSayı",deneme463);
                    gecis.putExtra("BlokNo",deneme464);
                    gecis.putExtra("RenkNo",deneme465);
                    gecis.putExtra("LevelNo",deneme461);
                    gecis.putExtra("HighScore",levele46puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 47: move 70, target 35000, blokno 8, renkno 2; 35000 / 70 = 500 per move.
        elevel47_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=47;
                String deneme471=String.valueOf(levelno);
                move=70;
                String deneme472=String.valueOf(move);
                target=35000;
                String deneme473=String.valueOf(target);
                blokno=8;
                String deneme474=String.valueOf(blokno);
                renkno=2;
                String deneme475=String.valueOf(renkno);

                // Empty levele47puan sends "0".
                if(levele47puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme472);
                    gecis.putExtra("TargetSayı",deneme473);
                    gecis.putExtra("BlokNo",deneme474);
                    gecis.putExtra("RenkNo",deneme475);
                    gecis.putExtra("LevelNo",deneme471);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme472);
                    gecis.putExtra("TargetSayı",deneme473);
                    gecis.putExtra("BlokNo",deneme474);
                    gecis.putExtra("RenkNo",deneme475);
                    gecis.putExtra("LevelNo",deneme471);
                    gecis.putExtra("HighScore",levele47puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 48: move 80, target 40000, blokno 8, renkno 2; 40000 / 80 = 500 per move.
        elevel48_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=48;
                String deneme481=String.valueOf(levelno);
                move=80;
                String deneme482=String.valueOf(move);
                target=40000;
                String deneme483=String.valueOf(target);
                blokno=8;
                String deneme484=String.valueOf(blokno);
                renkno=2;
                String deneme485=String.valueOf(renkno);

                // "0" when level 48 was never saved.
                if(levele48puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme482);
                    gecis.putExtra("TargetSayı",deneme483);
                    gecis.putExtra("BlokNo",deneme484);
                    gecis.putExtra("RenkNo",deneme485);
                    gecis.putExtra("LevelNo",deneme481);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme482);
                    gecis.putExtra("TargetSayı",deneme483);
                    gecis.putExtra("BlokNo",deneme484);
                    gecis.putExtra("RenkNo",deneme485);
                    gecis.putExtra("LevelNo",deneme481);
                    gecis.putExtra("HighScore",levele48puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 49: move 90, target 50000, blokno 8, renkno 2; 50000 / 90 ≈ 556 per move.
        elevel49_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=49;
                String deneme491=String.valueOf(levelno);
                move=90;
                String deneme492=String.valueOf(move);
                target=50000;
                String deneme493=String.valueOf(target);
                blokno=8;
                String deneme494=String.valueOf(blokno);
                renkno=2;
                String deneme495=String.valueOf(renkno);

                // Sends level 49's saved score, or "0".
                if(levele49puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme492);
                    gecis.putExtra("TargetSayı",deneme493);
                    gecis.putExtra("BlokNo",deneme494);
                    gecis.putExtra("RenkNo",deneme495);
                    gecis.putExtra("LevelNo",deneme491);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme492);
                    gecis.putExtra("TargetSayı",deneme493);
                    gecis.putExtra("BlokNo",deneme494);
                    gecis.putExtra("RenkNo",deneme495);
                    gecis.putExtra("LevelNo",deneme491);
                    gecis.putExtra("HighScore",levele49puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 50: move 100, target 60000, blokno 8, renkno 2; 60000 / 100 = 600 per move, ending
        // the renkno 2 group.
        elevel50_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=50;
                String deneme501=String.valueOf(levelno);
                move=100;
                String deneme502=String.valueOf(move);
                target=60000;
                String deneme503=String.valueOf(target);
                blokno=8;
                String deneme504=String.valueOf(blokno);
                renkno=2;
                String deneme505=String.valueOf(renkno);

                // "0" for an unplayed level 50.
                if(levele50puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme502);
                    gecis.putExtra("TargetSayı",deneme503);
                    gecis.putExtra("BlokNo",deneme504);
                    gecis.putExtra("RenkNo",deneme505);
                    gecis.putExtra("LevelNo",deneme501);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme502);
                    gecis.putExtra("TargetSayı",deneme503);
                    gecis.putExtra("BlokNo",deneme504);
                    gecis.putExtra("RenkNo",deneme505);
                    gecis.putExtra("LevelNo",deneme501);
                    gecis.putExtra("HighScore",levele50puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 51 starts renkno 3 at blokno 8: move 100, target 75000; 75000 / 100 = 750 per
        // move.
        elevel51_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=51;
                String deneme511=String.valueOf(levelno);
                move=100;
                String deneme512=String.valueOf(move);
                target=75000;
                String deneme513=String.valueOf(target);
                blokno=8;
                String deneme514=String.valueOf(blokno);
                renkno=3;
                String deneme515=String.valueOf(renkno);

                // HighScore falls back to "0" for level 51.
                if(levele51puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme512);
                    gecis.putExtra("TargetSayı",deneme513);
                    gecis.putExtra("BlokNo",deneme514);
                    gecis.putExtra("RenkNo",deneme515);
                    gecis.putExtra("LevelNo",deneme511);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme512);
                    gecis.putExtra("TargetSayı",deneme513);
                    gecis.putExtra("BlokNo",deneme514);
                    gecis.putExtra("RenkNo",deneme515);
                    gecis.putExtra("LevelNo",deneme511);
                    gecis.putExtra("HighScore",levele51puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 52: move 75, target 50000, blokno 8, renkno 3; 50000 / 75 ≈ 667 per move.
        elevel52_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=52;
                String deneme521=String.valueOf(levelno);
                move=75;
                String deneme522=String.valueOf(move);
                target=50000;
                String deneme523=String.valueOf(target);
                blokno=8;
                String deneme524=String.valueOf(blokno);
                renkno=3;
                String deneme525=String.valueOf(renkno);

                // Empty levele52puan means "0".
                if(levele52puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme522);
                    gecis.putExtra("TargetSayı",deneme523);
                    gecis.putExtra("BlokNo",deneme524);
                    gecis.putExtra("RenkNo",deneme525);
                    gecis.putExtra("LevelNo",deneme521);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme522);
                    gecis.putExtra("TargetSayı",deneme523);
                    gecis.putExtra("BlokNo",deneme524);
                    gecis.putExtra("RenkNo",deneme525);
                    gecis.putExtra("LevelNo",deneme521);
                    gecis.putExtra("HighScore",levele52puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 53: move 60, target 40000, blokno 8, renkno 3; 40000 / 60 ≈ 667 per move.
        elevel53_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=53;
                String deneme531=String.valueOf(levelno);
                move=60;
                String deneme532=String.valueOf(move);
                target=40000;
                String deneme533=String.valueOf(target);
                blokno=8;
                String deneme534=String.valueOf(blokno);
                renkno=3;
                String deneme535=String.valueOf(renkno);

                // "0" when level 53 has no score.
                if(levele53puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme532);
                    gecis.putExtra("TargetSayı",deneme533);
                    gecis.putExtra("BlokNo",deneme534);
                    gecis.putExtra("RenkNo",deneme535);
                    gecis.putExtra("LevelNo",deneme531);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme532);
                    gecis.putExtra("TargetSayı",deneme533);
                    gecis.putExtra("BlokNo",deneme534);
                    gecis.putExtra("RenkNo",deneme535);
                    gecis.putExtra("LevelNo",deneme531);
                    gecis.putExtra("HighScore",levele53puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 54: move 50, target 35000, blokno 8, renkno 3; 35000 / 50 = 700 per move.
        elevel54_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=54;
                String deneme541=String.valueOf(levelno);
                move=50;
                String deneme542=String.valueOf(move);
                target=35000;
                String deneme543=String.valueOf(target);
                blokno=8;
                String deneme544=String.valueOf(blokno);
                renkno=3;
                String deneme545=String.valueOf(renkno);

                // Sends the stored level 54 text, or "0".
                if(levele54puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme542);
                    gecis.putExtra("TargetSayı",deneme543);
                    gecis.putExtra("BlokNo",deneme544);
                    gecis.putExtra("RenkNo",deneme545);
                    gecis.putExtra("LevelNo",deneme541);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme542);
                    gecis.putExtra("TargetSayı",deneme543);
                    gecis.putExtra("BlokNo",deneme544);
                    gecis.putExtra("RenkNo",deneme545);
                    gecis.putExtra("LevelNo",deneme541);
                    gecis.putExtra("HighScore",levele54puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 55: move 50, target 40000, blokno 8, renkno 3; 40000 / 50 = 800 per move.
        elevel55_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=55;
                String deneme551=String.valueOf(levelno);
                move=50;
                String deneme552=String.valueOf(move);
                target=40000;
                String deneme553=String.valueOf(target);
                blokno=8;
                String deneme554=String.valueOf(blokno);
                renkno=3;
                String deneme555=String.valueOf(renkno);

                // "0" for an unplayed level 55.
                if(levele55puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme552);
                    gecis.putExtra("TargetSayı",deneme553);
                    gecis.putExtra("BlokNo",deneme554);
                    gecis.putExtra("RenkNo",deneme555);
                    gecis.putExtra("LevelNo",deneme551);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme552);
                    gecis.putExtra("TargetSayı",deneme553);
                    gecis.putExtra("BlokNo",deneme554);
                    gecis.putExtra("RenkNo",deneme555);
                    gecis.putExtra("LevelNo",deneme551);
                    gecis.putExtra("HighScore",levele55puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 56 starts renkno 4 at blokno 8. Its move 50 and target 40000 match level 55
        // exactly; only renkno differs, 4 instead of 3.
        elevel56_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=56;
                String deneme561=String.valueOf(levelno);
                move=50;
                String deneme562=String.valueOf(move);
                target=40000;
                String deneme563=String.valueOf(target);
                blokno=8;
                String deneme564=String.valueOf(blokno);
                renkno=4;
                String deneme565=String.valueOf(renkno);

                // Empty levele56puan sends "0".
                if(levele56puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme562);
                    gecis.putExtra("TargetSayı",deneme563);
                    gecis.putExtra("BlokNo",deneme564);
                    gecis.putExtra("RenkNo",deneme565);
                    gecis.putExtra("LevelNo",deneme561);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme562);
                    gecis.putExtra("TargetSayı",deneme563);
                    gecis.putExtra("BlokNo",deneme564);
                    gecis.putExtra("RenkNo",deneme565);
                    gecis.putExtra("LevelNo",deneme561);
                    gecis.putExtra("HighScore",levele56puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 57: move 75, target 50000, blokno 8, renkno 4; 50000 / 75 ≈ 667 per move.
        elevel57_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=57;
                String deneme571=String.valueOf(levelno);
                move=75;
                String deneme572=String.valueOf(move);
                target=50000;
                String deneme573=String.valueOf(target);
                blokno=8;
                String deneme574=String.valueOf(blokno);
                renkno=4;
                String deneme575=String.valueOf(renkno);

                // HighScore is level 57's saved text, or "0".
                if(levele57puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme572);
                    gecis.putExtra("TargetSayı",deneme573);
                    gecis.putExtra("BlokNo",deneme574);
                    gecis.putExtra("RenkNo",deneme575);
                    gecis.putExtra("LevelNo",deneme571);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme572);
                    gecis.putExtra("TargetSayı",deneme573);
                    gecis.putExtra("BlokNo",deneme574);
                    gecis.putExtra("RenkNo",deneme575);
                    gecis.putExtra("LevelNo",deneme571);
                    gecis.putExtra("HighScore",levele57puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 58: move 100, target 75000, blokno 8, renkno 4; 75000 / 100 = 750 per move.
        elevel58_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=58;
                String deneme581=String.valueOf(levelno);
                move=100;
                String deneme582=String.valueOf(move);
                target=75000;
                String deneme583=String.valueOf(target);
                blokno=8;
                String deneme584=String.valueOf(blokno);
                renkno=4;
                String deneme585=String.valueOf(renkno);

                // "0" when level 58 was never saved.
                if(levele58puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme582);
                    gecis.putExtra("TargetSayı",deneme583);
                    gecis.putExtra("BlokNo",deneme584);
                    gecis.putExtra("RenkNo",deneme585);
                    gecis.putExtra("LevelNo",deneme581);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme582);
                    gecis.putExtra("TargetSayı",deneme583);
                    gecis.putExtra("BlokNo",deneme584);
                    gecis.putExtra("RenkNo",deneme585);
                    gecis.putExtra("LevelNo",deneme581);
                    gecis.putExtra("HighScore",levele58puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 59: move 100, target 100000, blokno 8, renkno 4; 100000 / 100 = 1000 per move.
        elevel59_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=59;
                String deneme591=String.valueOf(levelno);
                move=100;
                String deneme592=String.valueOf(move);
                target=100000;
                String deneme593=String.valueOf(target);
                blokno=8;
                String deneme594=String.valueOf(blokno);
                renkno=4;
                String deneme595=String.valueOf(renkno);

                // Empty levele59puan means "0" is sent.
                if(levele59puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme592);
                    gecis.putExtra("TargetSayı",deneme593);
                    gecis.putExtra("BlokNo",deneme594);
                    gecis.putExtra("RenkNo",deneme595);
                    gecis.putExtra("LevelNo",deneme591);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme592);
                    gecis.putExtra("TargetSayı",deneme593);
                    gecis.putExtra("BlokNo",deneme594);
                    gecis.putExtra("RenkNo",deneme595);
                    gecis.putExtra("LevelNo",deneme591);
                    gecis.putExtra("HighScore",levele59puan);
                    startActivity(gecis);
                }
            }
        });

        // Level 60, the last level: move 100, target 125000, blokno 8, renkno 4; 125000 / 100 =
        // 1250 per move, the highest ratio of all sixty. Visible only after a level 59 or level 60
        // score.
        elevel60_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enter_song.stop();

                levelno=60;
                String deneme601=String.valueOf(levelno);
                move=100;
                String deneme602=String.valueOf(move);
                target=125000;
                String deneme603=String.valueOf(target);
                blokno=8;
                String deneme604=String.valueOf(blokno);
                renkno=4;
                String deneme605=String.valueOf(renkno);

                // HighScore is level 60's saved text, or "0" when it has none.
                if(levele60puan.equals("")){
                    String rakip="0";
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme602);
                    gecis.putExtra("TargetSayı",deneme603);
                    gecis.putExtra("BlokNo",deneme604);
                    gecis.putExtra("RenkNo",deneme605);
                    gecis.putExtra("LevelNo",deneme601);
                    gecis.putExtra("HighScore",rakip);
                    startActivity(gecis);
                }
                else{
                    Intent gecis=new Intent(getApplicationContext(), SpainActivity.class);
                    gecis.putExtra("MoveSayı",deneme602);
                    gecis.putExtra("TargetSayı",deneme603);
                    gecis.putExtra("BlokNo",deneme604);
                    gecis.putExtra("RenkNo",deneme605);
                    gecis.putExtra("LevelNo",deneme601);
                    gecis.putExtra("HighScore",levele60puan);
                    startActivity(gecis);
                }
            }
        });
    }

    /**
     * Stops the music only while it is playing, then opens EnterActivity. super.onBackPressed() is
     * not called, so this activity is not finished and stays below EnterActivity.
     */
    @Override
    public void onBackPressed() {
        // isPlaying() guards the stop, so a player already stopped by a level tap is left alone.
        if (enter_song.isPlaying()){
            enter_song.stop();
        }

        // The target is named by class, so the application context only supplies the package for
        // resolving it.
        Intent gecis=new Intent(getApplicationContext(), EnterActivity.class);
        startActivity(gecis);
    }
}
