package com.evledex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evledex.android.R;

import java.util.ArrayList;

/**
 * Game screen for one level, set up from intent extras. It picks a random background, loads sound
 * effects, shows a full-screen ad as soon as one loads, shows a banner after a delay, styles the
 * panels by level number and builds the board of ImageViews held in candy.
 */
public class PortugalActivity extends AppCompatActivity {

    int blocks_effect1;
    int bloknum1;
    int bonus_effect1;
    int d;
    int double_effect1;
    int failed_effect1;
    int gift1_effect1;
    int gift_effect1;
    int greeting_effect1;
    int i;
    int level_effect1;
    private AdView mAdView;
    Handler mHandler;
    private InterstitialAd mInterstitialAd;
    /**
     * Move count, parsed from the MoveSayı extra.
     */
    public int moveSayi1;
    /**
     * Stays 0 unless bloknum1 is between 5 and 8.
     */
    int noOfBlocks;
    int points_effect1;
    int return_effect1;
    int slipe_effect1;
    /**
     * Shared by all effect IDs below. An ID is valid only for the pool that returned it.
     */
    SoundPool soundPool;
    int star_effect1;
    /**
     * Target score, parsed from the TargetSayı extra.
     */
    public int target;
    /**
     * Pixel width of one cell: the screen width divided by noOfBlocks.
     */
    int widthOfBlock;
    int widthOfScreen;
    int h1;
    int h2;
    int h3;
    int h4;
    int h5;
    int h6;
    int h7;
    int h8;
    /**
     * Board cells, created by createBoard and given touch listeners in onCreate.
     */
    ArrayList<ImageView> candy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy);
        LinearLayout layout = findViewById(R.id.easyLayout);

        // Math.random() is in [0, 1), so this gives 0 to 19, each equally likely, and exactly one
        // branch below always matches. For example, 0.537 * 20 = 10.74, which floors to 10 and
        // selects image10.
        int backrasgele = (int) Math.floor(Math.random()*20.0);
        if (backrasgele==0)
            layout.setBackgroundResource(R.drawable.image0);
        else if(backrasgele==1)
            layout.setBackgroundResource(R.drawable.image1);
        else if(backrasgele==2)
            layout.setBackgroundResource(R.drawable.image2);
        else if(backrasgele==3)
            layout.setBackgroundResource(R.drawable.image3);
        else if(backrasgele==4)
            layout.setBackgroundResource(R.drawable.image4);
        else if(backrasgele==5)
            layout.setBackgroundResource(R.drawable.image5);
        else if(backrasgele==6)
            layout.setBackgroundResource(R.drawable.image6);
        else if(backrasgele==7)
            layout.setBackgroundResource(R.drawable.image7);
        else if(backrasgele==8)
            layout.setBackgroundResource(R.drawable.image8);
        else if(backrasgele==9)
            layout.setBackgroundResource(R.drawable.image9);
        else if(backrasgele==10)
            layout.setBackgroundResource(R.drawable.image10);
        else if(backrasgele==11)
            layout.setBackgroundResource(R.drawable.image11);
        else if(backrasgele==12)
            layout.setBackgroundResource(R.drawable.image12);
        else if(backrasgele==13)
            layout.setBackgroundResource(R.drawable.image13);
        else if(backrasgele==14)
            layout.setBackgroundResource(R.drawable.image14);
        else if(backrasgele==15)
            layout.setBackgroundResource(R.drawable.image15);
        else if(backrasgele==16)
            layout.setBackgroundResource(R.drawable.image16);
        else if(backrasgele==17)
            layout.setBackgroundResource(R.drawable.image17);
        else if(backrasgele==18)
            layout.setBackgroundResource(R.drawable.image18);
        else if(backrasgele==19)
            layout.setBackgroundResource(R.drawable.image19);

        //Seste çekilecek olan efektler
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21 and above build the pool from AudioAttributes. Older devices use the
            // stream-type constructor. In both cases at most 5 sounds play at once.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }else {
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }
        // Each load returns a sound ID at once, while decoding finishes in the background. Loading
        // the same raw file several times still gives a separate ID for each field.
        blocks_effect1 = soundPool.load(this, R.raw.blocks, 1);
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);
        points_effect1 = soundPool.load(this, R.raw.points, 1);
        return_effect1 = soundPool.load(this, R.raw.returns, 1);
        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);
        star_effect1 = soundPool.load(this, R.raw.star, 1);
        bonus_effect1 = soundPool.load(this,R.raw.bonus,1);
        gift_effect1 = soundPool.load(this,R.raw.points1,1);
        double_effect1 = soundPool.load(this,R.raw.returns,1);
        gift1_effect1 = soundPool.load(this,R.raw.returns,1);
        greeting_effect1 = soundPool.load(this,R.raw.returns,1);

        //INTERNET CONTROL FUNCTION
        if (isConnected())
            System.out.println("258 INTERNET : BAĞLI");
        else{
            // After starting EnterActivity, onCreate keeps running, so this screen is still fully
            // built behind it.
            Toast.makeText(getApplicationContext(), "INTERNET CONNECTION LOST!", Toast.LENGTH_LONG).show();
            Intent e = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(e);
        }


        //INIZIALIZED INTERSTITIAL FUNCTION
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, and it is
        // set back to null when loading fails.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ADS TAG", "onAdLoaded");
                        if (mInterstitialAd != null) {
                            // The ad is shown as soon as it finishes loading, whatever the game
                            // state is at that moment.
                            mInterstitialAd.show(PortugalActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ADS TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        //INIZILIAZET BANNER
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAdView = findViewById(R.id.adView);
                // The banner view is made visible before its request is sent, so the slot shows
                // even if the load later fails.
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 10000);


        //BUYUKLUK BELIRLEME ISLEMI
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Only the width is used. It is split into equal block widths below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        widthOfScreen = displayMetrics.widthPixels;
        int heightOfScreen = displayMetrics.heightPixels;

        //BUTON VE TEXTLERI TANIMLIYORUZ
        TextView level = findViewById(R.id.levelNoTextView);
        // The level number stays in this hidden TextView. It is read back only through the extras,
        // not displayed.
        level.setVisibility(View.INVISIBLE);
        TextView restMoveText = findViewById(R.id.move2);
        TextView restMoveText1 = findViewById(R.id.move1);
        TextView restAllScoreText = findViewById(R.id.target2);
        TextView hammerText = findViewById(R.id.blokNoTextView);
        hammerText.setVisibility(View.INVISIBLE);
        TextView repeatText = findViewById(R.id.renkNoTextView);
        repeatText.setVisibility(View.INVISIBLE);
        TextView a1 = findViewById(R.id.blok1TextView);
        TextView a2 = findViewById(R.id.blok2TextView);
        TextView a3 = findViewById(R.id.blok3TextView);
        TextView a4 = findViewById(R.id.blok4TextView);
        TextView a5 = findViewById(R.id.blok5TextView);
        TextView a6 = findViewById(R.id.blok6TextView);
        TextView a7 = findViewById(R.id.blok7TextView);
        TextView a8 = findViewById(R.id.blok8TextView);
        LinearLayout reUpdate =findViewById(R.id.star);
        LinearLayout reUpdate2 =findViewById(R.id.move);
        LinearLayout reUpdate3 =findViewById(R.id.target);
        LinearLayout reUpdate4 = findViewById(R.id.linlay);
        TextView reUpdate5 = findViewById(R.id.target1);
        TextView reUpdate6 = findViewById(R.id.total1);
        TextView reUpdate7 = findViewById(R.id.total2);
        TextView reUpdate8 = findViewById(R.id.showTextView12);
        ImageView reUpdate9 = findViewById(R.id.star1ImageView);
        ImageView reUpdate10 = findViewById(R.id.star2ImageView);
        ImageView reUpdate11 = findViewById(R.id.star3ImageView);


        Bundle values = getIntent().getExtras();
        String get64;
        if (values != null) {
            // Extra keys are matched exactly, including the dotless Turkish letter in "MoveSayı"
            // and "TargetSayı". Both move TextViews get the same value.
            get64 = values.getString("MoveSayı");
            restMoveText1.setText(get64);
            restMoveText.setText(get64);
            get64 = values.getString("TargetSayı");
            restAllScoreText.setText(get64);
            get64 = values.getString("BlokNo");
            hammerText.setText(get64);
            get64 = values.getString("RenkNo");
            repeatText.setText(get64);
            get64 = values.getString("LevelNo");
            level.setText(get64);
            // LevelNo must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException. A missing key returns null, and parsing null throws the same
            // exception.
            int seviyeGetir = Integer.parseInt(get64);

            // Levels are styled by level mod 4, for levels up to 60 only. A remainder of 2 gives
            // the orange theme, a remainder of 3 the red theme, and a remainder of 0 only
            // recolours the eight letter TextViews. A remainder of 1, or any level above 60, keeps
            // the layout's default look. For example, level 14 is 14 mod 4 = 2, so it is orange.
            if (seviyeGetir == 2 || seviyeGetir == 6 || seviyeGetir == 10 || seviyeGetir == 14 || seviyeGetir == 18 || seviyeGetir == 22 || seviyeGetir == 26 || seviyeGetir == 30 || seviyeGetir == 34 || seviyeGetir == 38 || seviyeGetir == 42 || seviyeGetir == 46 || seviyeGetir == 50 || seviyeGetir == 54 || seviyeGetir == 58) {
                reUpdate.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                reUpdate4.setBackgroundResource(R.drawable.border_daire_orange);
                reUpdate2.setBackgroundResource(R.drawable.border_move_orange);
                reUpdate3.setBackgroundResource(R.drawable.border_target_orange);
                reUpdate5.setBackgroundResource(R.drawable.border_target1_orange);
                restAllScoreText.setBackgroundResource(R.drawable.border_target2_orange);
                reUpdate6.setBackgroundResource(R.drawable.border_total1_orange);
                reUpdate7.setBackgroundResource(R.drawable.border_total2_orange);
                reUpdate9.setColorFilter(getResources().getColor(R.color.colorAccent10));
                reUpdate10.setColorFilter(getResources().getColor(R.color.colorAccent10));
                reUpdate11.setColorFilter(getResources().getColor(R.color.colorAccent10));
                a1.setTextColor(getResources().getColor(R.color.colorAccent4));
                a2.setTextColor(getResources().getColor(R.color.colorAccent4));
                a3.setTextColor(getResources().getColor(R.color.colorAccent4));
                a4.setTextColor(getResources().getColor(R.color.colorAccent4));
                a5.setTextColor(getResources().getColor(R.color.colorAccent4));
                a6.setTextColor(getResources().getColor(R.color.colorAccent4));
                a7.setTextColor(getResources().getColor(R.color.colorAccent4));
                a8.setTextColor(getResources().getColor(R.color.colorAccent4));
            }
            if (seviyeGetir == 4 || seviyeGetir == 8 || seviyeGetir == 12 || seviyeGetir == 16 || seviyeGetir == 20 || seviyeGetir == 24 || seviyeGetir == 28 || seviyeGetir == 32 || seviyeGetir == 36 || seviyeGetir == 40 || seviyeGetir == 44 || seviyeGetir == 48 || seviyeGetir == 52 || seviyeGetir == 56 || seviyeGetir == 60) {
                a1.setTextColor(getResources().getColor(R.color.colorAccent3));
                a2.setTextColor(getResources().getColor(R.color.colorAccent3));
                a3.setTextColor(getResources().getColor(R.color.colorAccent3));
                a4.setTextColor(getResources().getColor(R.color.colorAccent3));
                a5.setTextColor(getResources().getColor(R.color.colorAccent3));
                a6.setTextColor(getResources().getColor(R.color.colorAccent3));
                a7.setTextColor(getResources().getColor(R.color.colorAccent3));
                a8.setTextColor(getResources().getColor(R.color.colorAccent3));
            }

            if (seviyeGetir == 3 || seviyeGetir == 7 || seviyeGetir == 11 || seviyeGetir == 15 || seviyeGetir == 19 || seviyeGetir == 23 || seviyeGetir == 27 || seviyeGetir == 31 || seviyeGetir == 35 || seviyeGetir == 39 || seviyeGetir == 43 || seviyeGetir == 47 || seviyeGetir == 51 || seviyeGetir == 55 || seviyeGetir == 59) {
                reUpdate.setBackgroundColor(getResources().getColor(R.color.colorAccent12));
                reUpdate4.setBackgroundResource(R.drawable.border_daire_red);
                reUpdate2.setBackgroundResource(R.drawable.border_move_red);
                reUpdate3.setBackgroundResource(R.drawable.border_target_red);
                reUpdate5.setBackgroundResource(R.drawable.border_target1_red);
                restAllScoreText.setBackgroundResource(R.drawable.border_target2_red);
                reUpdate6.setBackgroundResource(R.drawable.border_total1_red);
                reUpdate7.setBackgroundResource(R.drawable.border_total2_red);
                reUpdate9.setColorFilter(getResources().getColor(R.color.colorAccent13));
                reUpdate10.setColorFilter(getResources().getColor(R.color.colorAccent13));
                reUpdate11.setColorFilter(getResources().getColor(R.color.colorAccent13));
                reUpdate8.setTextColor(getResources().getColor(R.color.colorAccent4));
                a1.setTextColor(getResources().getColor(R.color.colorAccent6));
                a2.setTextColor(getResources().getColor(R.color.colorAccent6));
                a3.setTextColor(getResources().getColor(R.color.colorAccent6));
                a4.setTextColor(getResources().getColor(R.color.colorAccent6));
                a5.setTextColor(getResources().getColor(R.color.colorAccent6));
                a6.setTextColor(getResources().getColor(R.color.colorAccent6));
                a7.setTextColor(getResources().getColor(R.color.colorAccent6));
                a8.setTextColor(getResources().getColor(R.color.colorAccent6));
            }

        }
        TextView findtitleText0 = findViewById(R.id.numberTextView);
        findtitleText0.setVisibility(View.INVISIBLE);
        TextView findText0 = findViewById(R.id.findTextView);
        findText0.setVisibility(View.INVISIBLE);

        TextView findText1 = findViewById(R.id.harfPuan1TextView);
        findText1.setVisibility(View.INVISIBLE);
        TextView findText2 = findViewById(R.id.harfPuan2TextView);
        findText2.setVisibility(View.INVISIBLE);
        TextView findText3 = findViewById(R.id.harfPuan3TextView);
        findText3.setVisibility(View.INVISIBLE);
        TextView findText4 = findViewById(R.id.harfPuan4TextView);
        findText4.setVisibility(View.INVISIBLE);
        TextView findText5 = findViewById(R.id.harfPuan5TextView);
        findText5.setVisibility(View.INVISIBLE);
        TextView findText6 = findViewById(R.id.harfPuan6TextView);
        findText6.setVisibility(View.INVISIBLE);
        TextView findText7 = findViewById(R.id.harfPuan7TextView);
        findText7.setVisibility(View.INVISIBLE);
        TextView findText8 = findViewById(R.id.harfPuan8TextView);
        findText8.setVisibility(View.INVISIBLE);
        // This local array shadows the int field d for the rest of onCreate.
        TextView d[] = {findText1, findText2, findText3, findText4, findText5, findText6, findText7, findText8};

        TextView findText9 = findViewById(R.id.harfRenk1TextView);
        findText9.setVisibility(View.INVISIBLE);
        TextView findText10 = findViewById(R.id.harfRenk2TextView);
        findText10.setVisibility(View.INVISIBLE);
        TextView findText11 = findViewById(R.id.harfRenk3TextView);
        findText11.setVisibility(View.INVISIBLE);
        TextView findText12 = findViewById(R.id.harfRenk4TextView);
        findText12.setVisibility(View.INVISIBLE);
        TextView findText13 = findViewById(R.id.harfRenk5TextView);
        findText13.setVisibility(View.INVISIBLE);
        TextView findText14 = findViewById(R.id.harfRenk6TextView);
        findText14.setVisibility(View.INVISIBLE);
        TextView findText15 = findViewById(R.id.harfRenk7TextView);
        findText15.setVisibility(View.INVISIBLE);
        TextView findText16 = findViewById(R.id.harfRenk8TextView);
        findText16.setVisibility(View.INVISIBLE);
        TextView color[] = {findText9, findText10, findText11, findText12, findText13, findText14, findText15, findText16};

        String findText17 = String.valueOf(h1);
        String findText18 = String.valueOf(h2);
        String findText19 = String.valueOf(h3);
        String findText20 = String.valueOf(h5);
        String findText21 = String.valueOf(h4);
        String findText22 = String.valueOf(h7);
        String findText23 = String.valueOf(h6);
        String findText24 = String.valueOf(h8);

        final ImageView returnGo = findViewById(R.id.returnImageView);
        returnGo.setVisibility(View.INVISIBLE);
        final ImageView flashGo = findViewById(R.id.giftImageView);
        flashGo.setVisibility(View.INVISIBLE);
        TextView findText27 = findViewById(R.id.doubleTextView);
        findText27.setVisibility(View.INVISIBLE);

        final TextView hamerText0 = findViewById(R.id.showTextView1);
        final TextView hamerText1 = findViewById(R.id.showTextView2);
        final TextView hamerText2 = findViewById(R.id.showTextView3);
        final TextView hamerText3 = findViewById(R.id.showTextView4);
        final TextView hamerText4 = findViewById(R.id.showTextView5);
        final TextView hamerText5 = findViewById(R.id.showTextView6);
        final TextView hamerText6 = findViewById(R.id.showTextView7);
        final TextView hamerText7 = findViewById(R.id.showTextView8);
        final TextView hamerText8 = findViewById(R.id.showTextView9);
        final TextView hamerText9 = findViewById(R.id.showTextView10);
        hamerText0.setVisibility(View.INVISIBLE);
        hamerText1.setVisibility(View.INVISIBLE);
        hamerText2.setVisibility(View.INVISIBLE);
        hamerText3.setVisibility(View.INVISIBLE);
        hamerText4.setVisibility(View.INVISIBLE);
        hamerText5.setVisibility(View.INVISIBLE);
        hamerText6.setVisibility(View.INVISIBLE);
        hamerText7.setVisibility(View.INVISIBLE);
        hamerText8.setVisibility(View.INVISIBLE);
        hamerText9.setVisibility(View.INVISIBLE);
        reUpdate8.setVisibility(View.INVISIBLE);
        TextView showTebrik = findViewById(R.id.tebrikTextView);
        showTebrik.setVisibility(View.INVISIBLE);
        TextView show2x = findViewById(R.id.showDoubleTextView);
        show2x.setVisibility(View.INVISIBLE);
        TextView show3x = findViewById(R.id.showGiftTextView);
        show3x.setVisibility(View.INVISIBLE);
        final TextView restAllScore = findViewById(R.id.score1);
        final TextView parabanner = findViewById(R.id.saveTextView);
        parabanner.setVisibility(View.INVISIBLE);
        final TextView hidepara = findViewById(R.id.savedTextView);
        hidepara.setVisibility(View.INVISIBLE);
        final TextView scoreTarget = findViewById(R.id.scoreTargetTextView);
        scoreTarget.setVisibility(View.INVISIBLE);
        final TextView record = findViewById(R.id.recordTextView);
        record.setVisibility(View.INVISIBLE);


        //SHAREDPREFERENCES DEN ALINAN DEGERLERI DAGITACAZ---------------------------------------------------------------------
        SharedPreferences progress = getSharedPreferences("PoMyPref", MODE_PRIVATE);
        // When no score has been stored, the default is the empty string, so the total shows blank
        // text.
        String referanofstar = progress.getString("PoMevcutPuan", "");
        reUpdate7.setText(referanofstar);

        //BURAYA MOVE VE TARGET SAYISINI ALIP ESIK DEGERI OLUSTUCAZ---------------------------------------------------------------------
        moveSayi1 = Integer.parseInt(restMoveText.getText().toString());
        target = Integer.parseInt(restAllScoreText.getText().toString());

        //BLOK SAYISINI ALMA---------------------------------------------------------------------
        bloknum1 = Integer.parseInt(hammerText.getText().toString());
        // noOfBlocks keeps its previous value, starting at 0, unless bloknum1 is in 5..8.
        if (bloknum1 == 5)
            noOfBlocks = 5;
        else if (bloknum1 == 6)
            noOfBlocks = 6;
        else if (bloknum1 == 7)
            noOfBlocks = 7;
        else if (bloknum1 == 8)
            noOfBlocks = 8;

        // BlokNo must be 5, 6, 7 or 8. Any other value leaves noOfBlocks at 0, and this integer
        // division then throws ArithmeticException. For example, a 1080-pixel-wide screen with 6
        // blocks gives widthOfBlock = 180; with 7 blocks the remainder is dropped, giving 154.
        widthOfBlock = widthOfScreen / noOfBlocks;

        TextView star3color = findViewById(R.id.star1ColorText);
        TextView star2color = findViewById(R.id.star2ColorText);
        TextView star1color = findViewById(R.id.star3ColorText);
        star3color.setVisibility(View.INVISIBLE);
        star2color.setVisibility(View.INVISIBLE);
        star1color.setVisibility(View.INVISIBLE);
        //---------------------------------------------------------------------
        createBoard(); //  TAHTAYI OLUSTUR!
        //----------------------------------------------------------------------------------------------------------------------------------------------------
        for (final ImageView image : candy) {
            image.setOnTouchListener(new View.OnTouchListener() { //Metod dokme veya taşlara tiklandigimizda calisir...

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Returning true consumes every touch, so click listeners on these views never
                    // receive events.
                    return true;
                }
            });
        }

        // mHandler is assigned before startRepeat is called, so it is non-null when that call
        // runs.
        mHandler = new Handler();
        startRepeat();
    }
}
