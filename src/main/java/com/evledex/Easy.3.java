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
 * Game screen for one level. It reads moves, target, block count and level number from the intent
 * extras, picks a random background and a colour theme by level, loads sound effects and ads,
 * builds the board, and wires swipe handling on every block.
 */
public class Easy extends AppCompatActivity {

    Handler mHandler;
    int i,d,bloknum1;
    /**
     * Remaining moves. It starts from the "MoveSayı" extra, drops by one per swipe, and the game
     * ends when a swipe arrives while it is 0.
     */
    public int moveSayi1;
    public int target;
    SoundPool soundPool;
    int blocks_effect1, failed_effect1, level_effect1,points_effect1,return_effect1,slipe_effect1,star_effect1,bonus_effect1,gift_effect1,double_effect1,gift1_effect1,greeting_effect1;
    /**
     * h1..h8 form a ring of eight values read by the swipe handlers. Four equal neighbours in
     * 0..24 make a match; adding 150 takes a value out of that range.
     */
    int h1;
    int h2;
    int h3;
    int h4;
    int h5;
    int h6;
    int h7;
    int h8;
    /**
     * widthOfBlock is widthOfScreen / noOfBlocks, set once in onCreate.
     */
    int widthOfBlock, noOfBlocks, widthOfScreen;
    ArrayList<ImageView> candy;

 /**
  * Null until an interstitial load succeeds, and set back to null when a load fails.
  */
 private InterstitialAd mInterstitialAd;
    private AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy);
        LinearLayout easyLayout =  findViewById(R.id.easyLayout);
        // Math.random() is in [0, 1), so floor(x * 20) is 0..19 and every value selects a
        // background. Example: 0.97 * 20 = 19.4 picks image19.
        int myColor = (int) Math.floor((Math.random() *20));
        if(myColor==0)  easyLayout.setBackgroundResource(R.drawable.image0);
        else if(myColor==1)  easyLayout.setBackgroundResource(R.drawable.image1);
        else if(myColor==2)  easyLayout.setBackgroundResource(R.drawable.image2);
        else if(myColor==3)  easyLayout.setBackgroundResource(R.drawable.image3);
        else if(myColor==4)  easyLayout.setBackgroundResource(R.drawable.image4);
        else if(myColor==5)  easyLayout.setBackgroundResource(R.drawable.image5);
        else if(myColor==6)  easyLayout.setBackgroundResource(R.drawable.image6);
        else if(myColor==7)  easyLayout.setBackgroundResource(R.drawable.image7);
        else if(myColor==8)  easyLayout.setBackgroundResource(R.drawable.image8);
        else if(myColor==9)  easyLayout.setBackgroundResource(R.drawable.image9);
        else if(myColor==10)  easyLayout.setBackgroundResource(R.drawable.image10);
        else if(myColor==11) easyLayout.setBackgroundResource(R.drawable.image11);
        else if(myColor==12) easyLayout.setBackgroundResource(R.drawable.image12);
        else if(myColor==13)  easyLayout.setBackgroundResource(R.drawable.image13);
        else if(myColor==14)  easyLayout.setBackgroundResource(R.drawable.image14);
        else if(myColor==15)  easyLayout.setBackgroundResource(R.drawable.image15);
        else if(myColor==16)  easyLayout.setBackgroundResource(R.drawable.image16);
        else if(myColor==17)  easyLayout.setBackgroundResource(R.drawable.image17);
        else if(myColor==18)  easyLayout.setBackgroundResource(R.drawable.image18);
        else if(myColor==19)  easyLayout.setBackgroundResource(R.drawable.image19);




        //SOUND EFFECTS START
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // AudioAttributes and SoundPool.Builder need API 21 (LOLLIPOP); older devices take the
            // constructor in the else branch. Both paths allow at most five effects playing at
            // once.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Older path: plays on the music stream, with a source quality of 0.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }

    // load works asynchronously and returns an ID at once. A play call made before the sample has
    // finished loading produces no sound. Every effect loads with priority 1.
    blocks_effect1 = soundPool.load(this,R.raw.blocks,1);
    failed_effect1 = soundPool.load(this,R.raw.failed,1);
    level_effect1 = soundPool.load(this,R.raw.level,1);
    points_effect1 = soundPool.load(this,R.raw.points,1);
    return_effect1 = soundPool.load(this,R.raw.returns,1);
    slipe_effect1 = soundPool.load(this,R.raw.slipe,1);
    star_effect1 = soundPool.load(this,R.raw.star,1);
    bonus_effect1 = soundPool.load(this,R.raw.bonus,1);
    gift_effect1 = soundPool.load(this,R.raw.points1,1);
    // double, gift1 and greeting all load R.raw.returns again, each under its own sound ID,
    // separate from return_effect1.
    double_effect1 = soundPool.load(this,R.raw.returns,1);
    gift1_effect1 = soundPool.load(this,R.raw.returns,1);
    greeting_effect1 = soundPool.load(this,R.raw.returns,1);

    //SOUND EFFECTS END

        //CHECK INTERNET START
        if ( isConnected() ) {
            System.out.println( "258 INTERNET : BAĞLI" );
        }
        else
            {
            Toast.makeText(getApplicationContext(), "INTERNET BAĞLANTISI YOK!", Toast.LENGTH_LONG).show();
            // The activity is not finished here, so the rest of onCreate still runs while
            // EnterActivity starts on top of it.
            Intent DisplayIntent = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(DisplayIntent);
        }
        //CHECK INTERNET END

        //ADMOB
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



      AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. The ad is shown as soon as it arrives, which may be after the
        // board is already in play.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ADS TAG", "onAdLoaded");
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Easy.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ADS TAG", loadAdError.getMessage());
                        // Cleared on failure so the field never keeps a reference to an earlier
                        // ad.
                        mInterstitialAd = null;
                    }
                });

        // The banner stays hidden until 10000 ms (10 s) after onCreate. The no-argument Handler
        // posts to the main thread's looper, which findViewById, setVisibility and loadAd require.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                mAdView = findViewById(R.id.adView);
                mAdView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

            }
        }, 10000);


        //ADMOB CODE ENDS


        //GET THE SIZE OF SCREEN
        DisplayMetrics displayMetrics=new DisplayMetrics();
        // Width in pixels for the current orientation. It is split evenly across the blocks below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        widthOfScreen=displayMetrics.widthPixels;
        int heightOfScreen=displayMetrics.heightPixels;

        //GET THE VARIABLE FROM FIRST ACTIVITY
        TextView levelNoTextView = (TextView) findViewById(R.id.levelNoTextView);
        levelNoTextView.setVisibility(View.INVISIBLE);

        TextView move2 = (TextView) findViewById(R.id.move2);
        TextView move1 = (TextView) findViewById(R.id.move1);
        TextView target2 = (TextView) findViewById(R.id.target2);

        TextView blokNoTextView = (TextView) findViewById(R.id.blokNoTextView);
        // Hidden but still holding the extra's value. Its text is parsed into bloknum1 further
        // down, so it has to stay in the layout even though it is never shown.
        blokNoTextView.setVisibility(View.INVISIBLE);
        TextView renkNoTextView = (TextView) findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);

        TextView blok1TextView = (TextView) findViewById(R.id.blok1TextView);
        TextView blok2TextView = (TextView) findViewById(R.id.blok2TextView);
        TextView blok3TextView = (TextView) findViewById(R.id.blok3TextView);
        TextView blok4TextView = (TextView) findViewById(R.id.blok4TextView);
        TextView blok5TextView = (TextView) findViewById(R.id.blok5TextView);
        TextView blok6TextView = (TextView) findViewById(R.id.blok6TextView);
        TextView blok7TextView = (TextView) findViewById(R.id.blok7TextView);
        TextView blok8TextView = (TextView) findViewById(R.id.blok8TextView);
        LinearLayout starLayout = (LinearLayout) findViewById(R.id.star);
        LinearLayout moveLayout = (LinearLayout) findViewById(R.id.move);
        LinearLayout targetLayout = (LinearLayout) findViewById(R.id.target);
        LinearLayout linlayLayout = (LinearLayout) findViewById(R.id.linlay);
        TextView target1 = (TextView) findViewById(R.id.target1);
        TextView total1 = (TextView) findViewById(R.id.total1);
        TextView total2 = (TextView) findViewById(R.id.total2);
        TextView showTextView12 = (TextView) findViewById(R.id.showTextView12);
        ImageView star1ImageView = findViewById(R.id.star1ImageView);
        ImageView star2ImageView = findViewById(R.id.star2ImageView);
        ImageView star3ImageView = findViewById(R.id.star3ImageView);

        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // Keys must match the sending activity exactly, including the dotless ı in "MoveSayı"
            // and "TargetSayı". getString returns null for a missing key. One value fills both
            // move1 and move2.
            String getMove = extras.getString("MoveSayı");
            move1.setText(getMove);
            move2.setText(getMove);
            String getTarget = extras.getString("TargetSayı");
            target2.setText(getTarget);
            String getBlokNo = extras.getString("BlokNo");
            blokNoTextView.setText(getBlokNo);
            String getRenkNo = extras.getString("RenkNo");
            renkNoTextView.setText(getRenkNo);
            String getLevelNo = extras.getString("LevelNo");
            levelNoTextView.setText(getLevelNo);

         // Levels 2, 6, 10 ... 58 (remainder 2 when divided by 4) get the orange theme. LevelNo
         // must be present and numeric: Integer.parseInt throws NumberFormatException on null or
         // non-digit text, which ends onCreate here.
         if(Integer.parseInt(getLevelNo) == 2 || Integer.parseInt(getLevelNo) == 6 || Integer.parseInt(getLevelNo) == 10 ||
                    Integer.parseInt(getLevelNo) == 14 || Integer.parseInt(getLevelNo) == 18 || Integer.parseInt(getLevelNo) == 22 ||
                    Integer.parseInt(getLevelNo) == 26 || Integer.parseInt(getLevelNo) == 30 || Integer.parseInt(getLevelNo) == 34 ||
                    Integer.parseInt(getLevelNo) == 38 ||  Integer.parseInt(getLevelNo) == 42 || Integer.parseInt(getLevelNo) == 46 ||
                    Integer.parseInt(getLevelNo) == 50 || Integer.parseInt(getLevelNo) == 54 || Integer.parseInt(getLevelNo) == 58
            )
             {
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_orange);
                moveLayout.setBackgroundResource(R.drawable.border_move_orange);
                targetLayout.setBackgroundResource(R.drawable.border_target_orange);
                target1.setBackgroundResource(R.drawable.border_target1_orange);
                target2.setBackgroundResource(R.drawable.border_target2_orange);
                total1.setBackgroundResource(R.drawable.border_total1_orange);
                total2.setBackgroundResource(R.drawable.border_total2_orange);
                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent4));

            }


          // Multiples of 4 from 4 to 60 change only the block text colour. Borders and star tints
          // keep the layout defaults.
          if(Integer.parseInt(getLevelNo) == 4 || Integer.parseInt(getLevelNo) == 8 || Integer.parseInt(getLevelNo) == 12 ||
                    Integer.parseInt(getLevelNo) == 16 || Integer.parseInt(getLevelNo) == 20 || Integer.parseInt(getLevelNo) == 24 ||
                    Integer.parseInt(getLevelNo) == 28 || Integer.parseInt(getLevelNo) == 32 || Integer.parseInt(getLevelNo) == 36 ||
                    Integer.parseInt(getLevelNo) == 40 || Integer.parseInt(getLevelNo) == 44 || Integer.parseInt(getLevelNo) == 48 ||
                    Integer.parseInt(getLevelNo) == 52 || Integer.parseInt(getLevelNo) == 56 || Integer.parseInt(getLevelNo) == 60)
            {

                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent3));

            }

           // Levels 3, 7, 11 ... 59 (remainder 3 when divided by 4) get the red theme. Levels with
           // remainder 1, and every level above 60, match none of the three lists and keep the
           // layout defaults.
           if(     Integer.parseInt(getLevelNo) == 3 || Integer.parseInt(getLevelNo) == 7 || Integer.parseInt(getLevelNo) == 11 ||
                    Integer.parseInt(getLevelNo) == 15 || Integer.parseInt(getLevelNo) == 19 || Integer.parseInt(getLevelNo) == 23 ||
                    Integer.parseInt(getLevelNo) == 27 || Integer.parseInt(getLevelNo) == 31 || Integer.parseInt(getLevelNo) == 35 ||
                    Integer.parseInt(getLevelNo) == 39 || Integer.parseInt(getLevelNo) == 43 || Integer.parseInt(getLevelNo) == 47 ||
                    Integer.parseInt(getLevelNo) == 51 || Integer.parseInt(getLevelNo) == 55 || Integer.parseInt(getLevelNo) == 59)
            {

                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent12));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_red);
                moveLayout.setBackgroundResource(R.drawable.border_move_red);
                targetLayout.setBackgroundResource(R.drawable.border_target_red);
                target1.setBackgroundResource(R.drawable.border_target1_red);
                target2.setBackgroundResource(R.drawable.border_target2_red);
                total1.setBackgroundResource(R.drawable.border_total1_red);
                total2.setBackgroundResource(R.drawable.border_total2_red);
                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                // Only the red theme recolours showTextView12.
                showTextView12.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent6));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent6));

            }

        }


        TextView findTextView = (TextView) findViewById(R.id.findTextView);
        findTextView.setVisibility(View.INVISIBLE);

        TextView numberTextView = (TextView) findViewById(R.id.numberTextView);
        numberTextView.setVisibility(View.INVISIBLE);


        //HARF PUANLARI TEXTVIEWS START
        TextView harfPuan1TextView = (TextView) findViewById(R.id.harfPuan1TextView);
        harfPuan1TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan2TextView = (TextView) findViewById(R.id.harfPuan2TextView);
        harfPuan2TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan3TextView = (TextView) findViewById(R.id.harfPuan3TextView);
        harfPuan3TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan4TextView = (TextView) findViewById(R.id.harfPuan4TextView);
        harfPuan4TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan5TextView = (TextView) findViewById(R.id.harfPuan5TextView);
        harfPuan5TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan6TextView = (TextView) findViewById(R.id.harfPuan6TextView);
        harfPuan6TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan7TextView = (TextView) findViewById(R.id.harfPuan7TextView);
        harfPuan7TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan8TextView = (TextView) findViewById(R.id.harfPuan8TextView);
        harfPuan8TextView.setVisibility(View.INVISIBLE);
        TextView[] harfPuanTextViews = new TextView[]{harfPuan1TextView,harfPuan2TextView,harfPuan3TextView,harfPuan4TextView,harfPuan5TextView,harfPuan6TextView,harfPuan7TextView,harfPuan8TextView};

        TextView harfRenk1TextView = (TextView) findViewById(R.id.harfRenk1TextView);
        harfRenk1TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk2TextView = (TextView) findViewById(R.id.harfRenk2TextView);
        harfRenk2TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk3TextView = (TextView) findViewById(R.id.harfRenk3TextView);
        harfRenk3TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk4TextView = (TextView) findViewById(R.id.harfRenk4TextView);
        harfRenk4TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk5TextView = (TextView) findViewById(R.id.harfRenk5TextView);
        harfRenk5TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk6TextView = (TextView) findViewById(R.id.harfRenk6TextView);
        harfRenk6TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk7TextView = (TextView) findViewById(R.id.harfRenk7TextView);
        harfRenk7TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk8TextView = (TextView) findViewById(R.id.harfRenk8TextView);
        harfRenk8TextView.setVisibility(View.INVISIBLE);
        TextView[] harfRenkTextViews = new TextView[]{harfRenk1TextView,harfRenk2TextView,harfRenk3TextView,harfRenk4TextView,harfRenk5TextView,harfRenk6TextView,harfRenk7TextView,harfRenk8TextView};


        String harfPuan1 = String.valueOf(h1);
        String harfPuan2 = String.valueOf(h2);
        String harfPuan3 = String.valueOf(h3);
        String harfPuan4 = String.valueOf(h4);
        String harfPuan5 = String.valueOf(h5);
        String harfPuan6 = String.valueOf(h6);
        String harfPuan7 = String.valueOf(h7);
        String harfPuan8 = String.valueOf(h8);



        ImageView returnImageView = (ImageView) findViewById(R.id.returnImageView);
        returnImageView.setVisibility(View.INVISIBLE);
        ImageView giftImageView = (ImageView) findViewById(R.id.giftImageView);
        giftImageView.setVisibility(View.INVISIBLE);
        TextView doubleTextView = (TextView) findViewById(R.id.doubleTextView);
        doubleTextView.setVisibility(View.INVISIBLE);

      //YAZI İKONLARI
     TextView showTextView1 = (TextView) findViewById(R.id.showTextView1);
     TextView showTextView2 = (TextView) findViewById(R.id.showTextView2);
     TextView showTextView3 = (TextView) findViewById(R.id.showTextView3);
     TextView showTextView4 = (TextView) findViewById(R.id.showTextView4);
     TextView showTextView5 = (TextView) findViewById(R.id.showTextView5);
     TextView showTextView6 = (TextView) findViewById(R.id.showTextView6);
     TextView showTextView7 = (TextView) findViewById(R.id.showTextView7);
     TextView showTextView8 = (TextView) findViewById(R.id.showTextView8);
     TextView showTextView9 = (TextView) findViewById(R.id.showTextView9);
     TextView showTextView10 = (TextView) findViewById(R.id.showTextView10);

     showTextView1.setVisibility(View.INVISIBLE);

     showTextView2.setVisibility(View.INVISIBLE);
     showTextView3.setVisibility(View.INVISIBLE);
     showTextView4.setVisibility(View.INVISIBLE);
     showTextView5.setVisibility(View.INVISIBLE);
     showTextView6.setVisibility(View.INVISIBLE);
     showTextView7.setVisibility(View.INVISIBLE);
     showTextView8.setVisibility(View.INVISIBLE);
     showTextView9.setVisibility(View.INVISIBLE);
     showTextView10.setVisibility(View.INVISIBLE);
     showTextView12.setVisibility(View.INVISIBLE);
     //YAZI İKONLARI BİTTİ

      //REKORDAN OTOMATİK DÖN LAYOUT>TEXTVIEWS START
      TextView tebrikTextView = (TextView) findViewById(R.id.tebrikTextView);
      tebrikTextView.setVisibility(View.INVISIBLE);
      TextView showDoubleTextView = (TextView) findViewById(R.id.showDoubleTextView);
      showDoubleTextView.setVisibility(View.INVISIBLE);
      TextView showGiftTextView = (TextView) findViewById(R.id.showGiftTextView);
      showGiftTextView.setVisibility(View.INVISIBLE);
      TextView score1 = (TextView) findViewById(R.id.score1);
     //REKORDAN OTOMATİK DÖN LAYOUT>TEXTVIEWS END

         //KAYDET LAYOUT>TEXTVIEWS START
         TextView saveTextView = (TextView) findViewById(R.id.saveTextView);
         saveTextView.setVisibility(View.INVISIBLE);
         TextView savedTextView = (TextView) findViewById(R.id.savedTextView);
         savedTextView.setVisibility(View.INVISIBLE);
         TextView scoreTargetTextView = (TextView) findViewById(R.id.scoreTargetTextView);
         scoreTargetTextView.setVisibility(View.INVISIBLE);
         TextView recordTextView = (TextView) findViewById(R.id.recordTextView);
         recordTextView.setVisibility(View.INVISIBLE);
         //KAYDET LAYOUT>TEXTVIEWS END
         //SHARED PREFERENCES (SHARED DATA) START
          SharedPreferences myPreferences = getSharedPreferences("MyPref", 0);
          String moveTarget2 = myPreferences.getString("MevcutPuan", "");
          total2.setText(moveTarget2);
        //SHARED PREFERENCES (SHARED DATA) END

         //AFTER GETTING VALUES FROM FIRST ACTIVITY CONVERT INT
          moveSayi1 = Integer.parseInt(move2.getText().toString());
          target = Integer.parseInt(target2.getText().toString());
          bloknum1 =  Integer.parseInt(blokNoTextView.getText().toString());
          // Only 5, 6, 7 or 8 set noOfBlocks. Any other value leaves it at its previous value,
          // which is 0 on first creation, and the division below then throws ArithmeticException.
          if(bloknum1 == 5)   noOfBlocks = 5;
          else if(bloknum1 == 6)  noOfBlocks = 6;
          else if(bloknum1 == 7)  noOfBlocks = 7;
          else if(bloknum1 == 8)  noOfBlocks = 8;
          // Integer division, so any remainder is dropped. Example: 1080 px across 6 blocks gives
          // 180 px each, and across 7 gives 154 px, leaving 2 px unused.
          widthOfBlock=widthOfScreen/noOfBlocks;

        //EFFECT IMAGE (YILDIZ EFEKT) START
          TextView star1ColorText = (TextView) findViewById(R.id.star1ColorText);
          TextView star2ColorText = (TextView) findViewById(R.id.star2ColorText);
          TextView star3ColorText = (TextView) findViewById(R.id.star3ColorText);
          star1ColorText.setVisibility(View.INVISIBLE);
          star2ColorText.setVisibility(View.INVISIBLE);
          star3ColorText.setVisibility(View.INVISIBLE);
        //EFFECT IMAGE (YILDIZ EFEKT) END

        //CREATE BLOCKS
        createBoard();


       //SET A TOUCH LISTENER ON EVERY CANDY START
      for(final ImageView candy1:candy)
        {
            // Each block gets its own listener, but all of them share moveSayi1 and h1..h8, so a
            // swipe on any block checks the whole ring. This loop depends on createBoard running
            // first and filling candy.
            candy1.setOnTouchListener(new OnSwipeTouchListener(this) {
                // All four swipe directions run the same body. The direction of a swipe does not
                // change which slots are checked.
                public void onSwipeTop()
                {

                    // At zero moves the swipe ends the game. The failure sound plays, the activity
                    // finishes, and the return keeps this swipe away from the match checks.
                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        // A move is spent on every swipe before matching, whether or not any
                        // window matches.
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                    }


                    //MATCHING HARF BLOCKS START

                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        // Window h1..h4 matched: all four hold the same value and h1 is within
                        // 0..24. Only the first matching window in this else-if chain is handled
                        // per swipe, even when a later window also matches.
                        harfPuan1glow();
                        // Adding 150 lifts the three later slots out of 0..24, so no window
                        // starting on one of them can pass the range check. Example: h1..h4 all 7
                        // leaves h1 at 7 and makes h2, h3 and h4 157.
                        h2 += 150;
                        h3 += 150;
                        h4 += 150;
                        // This runs after the additions, so it receives the raised values (157 in
                        // the example above), not the matched ones.
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        // Windows wrap around the ring. This one covers h6, h7, h8 and h1, and the
                        // two after it reach back to h1..h3 the same way.
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        harfPuan8glow();
                        h1 += 150;
                        h2 += 150;
                        h3 += 150;
                        harfPuanEffect(h1, h2, h3); //SHOW HARF PUAN EFFECTS
                        harfPuan8erase();
                        harf8eraseAndCount();
                        MoveDownCandiesHarf();
                    }
                    //MATCHING HARF BLOCKS END
                }

                // Same body as onSwipeTop. Any change to the move count or the match chain has to
                // be repeated in all four handlers.
                public void onSwipeBottom() {

                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                    }


                    //MATCHING HARF BLOCKS START


                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        harfPuan1glow();
                        h2 += 150;
                        h3 += 150;
                        h4 += 150;
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        harfPuan8glow();
                        h1 += 150;
                        h2 += 150;
                        h3 += 150;
                        harfPuanEffect(h1, h2, h3); //SHOW HARF PUAN EFFECTS
                        harfPuan8erase();
                        harf8eraseAndCount();
                        MoveDownCandiesHarf();
                    }
                    //MATCHING HARF BLOCKS END


                }


                // Same body as onSwipeTop and onSwipeBottom.
                public void onSwipeRight() {
                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                    }


                    //MATCHING HARF BLOCKS START
                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        harfPuan1glow();
                        h2 += 150;
                        h3 += 150;
                        h4 += 150;
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        harfPuan8glow();
                        h1 += 150;
                        h2 += 150;
                        h3 += 150;
                        harfPuanEffect(h1, h2, h3); //SHOW HARF PUAN EFFECTS
                        harfPuan8erase();
                        harf8eraseAndCount();
                        MoveDownCandiesHarf();
                    }
                    //MATCHING HARF BLOCKS END


                }


                // Same body as the other three handlers.
                public void onSwipeLeft() {
                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                    }


                    //MATCHING HARF BLOCKS START
                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        harfPuan1glow();
                        h2 += 150;
                        h3 += 150;
                        h4 += 150;
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        harfPuan8glow();
                        h1 += 150;
                        h2 += 150;
                        h3 += 150;
                        harfPuanEffect(h1, h2, h3); //SHOW HARF PUAN EFFECTS
                        harfPuan8erase();
                        harf8eraseAndCount();
                        MoveDownCandiesHarf();
                    }
                    //MATCHING HARF BLOCKS END


                }
            });//END OF OnSwipeTouchListener

        }
        // Created here on the main thread, so anything posted to mHandler runs on the UI thread.
        // startRepeat comes last, after the board and listeners exist.
        mHandler = new Handler();
        startRepeat();
    }}
