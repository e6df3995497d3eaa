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
 * This is the game screen. It reads move, target, block, color and level values from the intent
 * extras, themes the layout by level, loads sounds and ads, sizes the blocks to the screen width,
 * and wires a touch listener to each block.
 */
public class DeutchActivity extends AppCompatActivity {


    SoundPool soundPool;
    /**
     * These fields hold the sound IDs returned by soundPool.load. They are the values later passed
     * to blockAddAll.
     */
    int blocks_effect1,failed_effect1, level_effect1,  points_effect1, return_effect1, slipe_effect1 ,star_effect1, bonus_effect1 ,gift_effect1 , double_effect1 , gift1_effect1 , greeting_effect1;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    int h1,h2,h3,h4,h5,h6,h7,h8;
    public int moveSayi1,target;



    Handler mHandler;

    /**
     * bloknum1 is the block count parsed from BlokNo. d is the running count of blocks emptied by
     * touch and is never reset in this class.
     */
    int bloknum1;
  int d,
          noOfBlocks,i;

   /**
    * widthOfBlock is derived from widthOfScreen and noOfBlocks. It is also the bound used by the
    * touch test.
    */
   int widthOfBlock, widthOfScreen;




    /**
     * This list is filled by createBoard. Each element gets a touch listener in onCreate.
     */
    ArrayList<ImageView> candy;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy);


        //BACKGOUND PHOTO
        LinearLayout easyLayout = findViewById(R.id.easyLayout);

        // The result is an int in 0..19, and each value has its own branch below. A background is
        // therefore always set.
        int i= (int) Math.floor(20*Math.random());
        if(i==0)
        {easyLayout.setBackgroundResource(R.drawable.image0);}
        else if(i==1)
        {easyLayout.setBackgroundResource(R.drawable.image1);}
        else if(i==2)
        {easyLayout.setBackgroundResource(R.drawable.image2);}
        else if(i==3)
        {easyLayout.setBackgroundResource(R.drawable.image3);}
        else if(i==4)
        {easyLayout.setBackgroundResource(R.drawable.image4);}
        else if(i==5)
        {easyLayout.setBackgroundResource(R.drawable.image5);}
        else if(i==6)
        {easyLayout.setBackgroundResource(R.drawable.image6);}
        else if(i==7)
        {easyLayout.setBackgroundResource(R.drawable.image7);}
        else if(i==8)
        {easyLayout.setBackgroundResource(R.drawable.image8);}
        else if(i==9)
        {easyLayout.setBackgroundResource(R.drawable.image9);}
        else if(i==10)
        {easyLayout.setBackgroundResource(R.drawable.image10);}
        else if(i==11)
        {easyLayout.setBackgroundResource(R.drawable.image11);}
        else if(i==12)
        {easyLayout.setBackgroundResource(R.drawable.image12);}
        else if(i==13)
        {easyLayout.setBackgroundResource(R.drawable.image13);}
        else if(i==14)
        {easyLayout.setBackgroundResource(R.drawable.image14);}
        else if(i==15)
        {easyLayout.setBackgroundResource(R.drawable.image15);}
        else if(i==16)
        {easyLayout.setBackgroundResource(R.drawable.image16);}
        else if(i==17)
        {easyLayout.setBackgroundResource(R.drawable.image17);}
        else if(i==18)
        {easyLayout.setBackgroundResource(R.drawable.image18);}
        else if(i==19)
        {easyLayout.setBackgroundResource(R.drawable.image19);}






        // Sounds Effect
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            AudioAttributes aa = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            // At most 5 effects can play at once from this pool.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(aa)
                    .build();
        } else {
            // This is the pre-API 21 constructor. It uses the same 5-stream limit as the builder
            // above.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns a sound ID at once, but decoding happens asynchronously. A play call made
        // before loading finishes may produce no sound.
        blocks_effect1 = soundPool.load(this, R.raw.blocks, 1);
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);

        points_effect1 = soundPool.load(this, R.raw.points, 1);
        return_effect1 = soundPool.load(this, R.raw.returns, 1);

        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);
        star_effect1 = soundPool.load(this, R.raw.star, 1);

        bonus_effect1 = soundPool.load(this, R.raw.bonus, 1);
        // gift_effect1 plays R.raw.points1.
        gift_effect1 = soundPool.load(this, R.raw.points1, 1);
        // double_effect1, gift1_effect1 and greeting_effect1 each load R.raw.returns again, so
        // each gets its own sound ID.
        double_effect1 = soundPool.load(this, R.raw.returns, 1);
        gift1_effect1 = soundPool.load(this, R.raw.returns, 1);
        greeting_effect1 = soundPool.load(this, R.raw.returns, 1);

        //CHECK CONNECTION
        if (isConnected()) {
            System.out.println("258 INTERNET : BAĞLI");
        } else {
            Toast.makeText(getApplicationContext(), "INTERNET CONNECTION LOST!", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(intent);
        }

        // Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Admob interstitial
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitial is shown as soon as it loads. It can therefore appear over the
                // board at any moment after launch.
                mInterstitialAd = interstitialAd;
                Log.i("ADS TAG", "onAdLoaded");
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(DeutchActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ADS TAG", loadAdError.getMessage());
                // Cleared on failure so that mInterstitialAd never holds an ad that did not load
                // in this activity.
                mInterstitialAd = null;
            }
        });

        //Admob banner
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The adView is looked up only when the delayed Runnable runs, not during
                // onCreate.
                mAdView = findViewById(R.id.adView);
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 10000); //10 seconds

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthOfScreen = metrics.widthPixels;
        int heightOfScreen = metrics.heightPixels;

        // INITIALIZE TEXTVİEWLS & İMAGEVİEWS ON A SCREEN -------------------
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // The level, block count and color count are kept in hidden TextViews. Later code reads
        // them back from these views.
        levelNoTextView.setVisibility(View.INVISIBLE);
        final TextView move2 = findViewById(R.id.move2);
        final TextView move1 = findViewById(R.id.move1);
        final TextView target2TextView = findViewById(R.id.target2);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);

        final TextView blok1TextView = findViewById(R.id.blok1TextView);
        final TextView blok2TextView = findViewById(R.id.blok2TextView);
        final TextView blok3TextView = findViewById(R.id.blok3TextView);
        final TextView blok4TextView = findViewById(R.id.blok4TextView);
        final TextView blok5TextView = findViewById(R.id.blok5TextView);
        final TextView blok6TextView = findViewById(R.id.blok6TextView);
        final TextView blok7TextView = findViewById(R.id.blok7TextView);
        final TextView blok8TextView = findViewById(R.id.blok8TextView);

        LinearLayout starLayout = findViewById(R.id.star);
        LinearLayout moveLayout = findViewById(R.id.move);
        LinearLayout targetLayout = findViewById(R.id.target);
        LinearLayout linlayLayout = findViewById(R.id.linlay);
        final TextView target1TextView = findViewById(R.id.target1);
        final TextView total1TextView = findViewById(R.id.total1);
        final TextView total2TextView = findViewById(R.id.total2);
        final TextView showTextView12 = findViewById(R.id.showTextView12);
        final ImageView star1ImageView = findViewById(R.id.star1ImageView);
        final ImageView star2ImageView = findViewById(R.id.star2ImageView);
        final ImageView star3ImageView = findViewById(R.id.star3ImageView);
        // This stays 0 when there are no extras, and 0 matches none of the theme branches below.
        int a=0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String clickedimage_information3 = extras.getString("MoveSayı");
            move1.setText(clickedimage_information3);
            move2.setText(clickedimage_information3);
            String clickedimage_information4 = extras.getString("TargetSayı");
            target2TextView.setText(clickedimage_information4);
            String clickedimage_information5 = extras.getString("BlokNo");
            blokNoTextView.setText(clickedimage_information5);
            String clickedimage_information6 = extras.getString("RenkNo");
            renkNoTextView.setText(clickedimage_information6);
            String clickedimage_information7 = extras.getString("LevelNo");
            levelNoTextView.setText(clickedimage_information7);
            // LevelNo is required whenever extras exist. getString returns null for a missing key,
            // and parseInt then throws NumberFormatException.
            a= Integer.parseInt(clickedimage_information7);


            // Levels with a % 4 == 2 get the orange theme, for example 2, 10 and 58. Only levels
            // up to 60 are listed, so 62 keeps the default look even though it fits the pattern.
            if(a==2 ||a==6 ||a==10|| a==14||a==18 ||a==22 ||a==26|| a==30||a==34 ||a==38 ||a==42|| a==46||a==50 ||a==54 ||a==58)
            {
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_orange);
                moveLayout.setBackgroundResource(R.drawable.border_move_orange);
                targetLayout.setBackgroundResource(R.drawable.border_target_orange);
                target1TextView.setBackgroundResource(R.drawable.border_target1_orange);
                target2TextView.setBackgroundResource(R.drawable.border_target2_orange);
                total1TextView.setBackgroundResource(R.drawable.border_total1_orange);
                total2TextView.setBackgroundResource(R.drawable.border_total2_orange);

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
            // Multiples of 4 up to 60 only recolor the block letters. The layouts and stars keep
            // their default look.
            if(a==4||a==8||a==12||a==16||a==20||a==24||a==28||a==32||a==36||a==40||a==44||a==48||a==52||a==56||a==60 )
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
            // Levels with a % 4 == 3, from 3 to 59, get the red theme. Levels with a % 4 == 1
            // match no branch and keep the layout defaults.
            if(a==3||a==7||a==11||a==15||a==19||a==23||a==27||a==31||a==35||a==39||a==43||a==47||a==51||a==55||a==59 )
            {
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent12));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_red);
                moveLayout.setBackgroundResource(R.drawable.border_move_red);
                targetLayout.setBackgroundResource(R.drawable.border_target_red);
                target1TextView.setBackgroundResource(R.drawable.border_target1_red);
                target2TextView.setBackgroundResource(R.drawable.border_target2_red);
                total1TextView.setBackgroundResource(R.drawable.border_total1_red);
                total2TextView.setBackgroundResource(R.drawable.border_total2_red);

                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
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

        // NUMBER BLOK
        final TextView numberTextView = findViewById(R.id.numberTextView);
        numberTextView.setVisibility(View.INVISIBLE);
        final TextView findTextView = findViewById(R.id.findTextView);
        findTextView.setVisibility(View.INVISIBLE);

        // LETTER POİNT && COLOR TXT LETTER ON A BLOK
        final TextView harfPuan1TextView = findViewById(R.id.harfPuan1TextView);
        harfPuan1TextView.setVisibility(View.INVISIBLE);
        final TextView harfPuan2TextView = findViewById(R.id.harfPuan2TextView);
        harfPuan2TextView.setVisibility(View.INVISIBLE);
        final TextView harfPuan3TextView = findViewById(R.id.harfPuan3TextView);
        harfPuan3TextView.setVisibility(View.INVISIBLE);

        final TextView harfPuan4TextView = findViewById(R.id.harfPuan4TextView);
        harfPuan4TextView.setVisibility(View.INVISIBLE);
        final TextView harfPuan5TextView = findViewById(R.id.harfPuan5TextView);
        harfPuan5TextView.setVisibility(View.INVISIBLE);
        final TextView harfPuan6TextView = findViewById(R.id.harfPuan6TextView);
        harfPuan6TextView.setVisibility(View.INVISIBLE);

        final TextView harfPuan7TextView = findViewById(R.id.harfPuan7TextView);
        harfPuan7TextView.setVisibility(View.INVISIBLE);
        final TextView harfPuan8TextView = findViewById(R.id.harfPuan8TextView);
        harfPuan8TextView.setVisibility(View.INVISIBLE);

       final TextView[] harfPuanTextViews = {harfPuan1TextView, harfPuan2TextView, harfPuan3TextView,harfPuan4TextView, harfPuan5TextView, harfPuan6TextView,harfPuan7TextView, harfPuan8TextView};

        final TextView harfRenk1TextView = findViewById(R.id.harfRenk1TextView);
        harfRenk1TextView.setVisibility(View.INVISIBLE);
       final TextView harfRenk2TextView = findViewById(R.id.harfRenk2TextView);
        harfRenk2TextView.setVisibility(View.INVISIBLE);
        final TextView harfRenk3TextView = findViewById(R.id.harfRenk3TextView);
        harfRenk3TextView.setVisibility(View.INVISIBLE);
       final TextView harfRenk4TextView = findViewById(R.id.harfRenk4TextView);
        harfRenk4TextView.setVisibility(View.INVISIBLE);
        final TextView harfRenk5TextView = findViewById(R.id.harfRenk5TextView);
        harfRenk5TextView.setVisibility(View.INVISIBLE);
        final TextView harfRenk6TextView = findViewById(R.id.harfRenk6TextView);
        harfRenk6TextView.setVisibility(View.INVISIBLE);
        final TextView harfRenk7TextView = findViewById(R.id.harfRenk7TextView);
        harfRenk7TextView.setVisibility(View.INVISIBLE);
        final TextView harfRenk8TextView = findViewById(R.id.harfRenk8TextView);
        harfRenk8TextView.setVisibility(View.INVISIBLE);

       final TextView[] harfRenkTextViews = { harfRenk1TextView, harfRenk2TextView, harfRenk3TextView, harfRenk4TextView, harfRenk5TextView, harfRenk6TextView,harfRenk7TextView, harfRenk8TextView};

       // These strings are captured once, here. Changes made to h1 through h8 after this point
       // never reach blockAddAll, which always receives these values.
       final  String h1a = String.valueOf(h1);
       final  String h2a = String.valueOf(h2);
       final  String h3a = String.valueOf(h3);
       final  String h4a = String.valueOf(h4);
       final  String h5a = String.valueOf(h5);
       final  String h6a = String.valueOf(h6);
       final  String h7a = String.valueOf(h7);
       final  String h8a = String.valueOf(h8);

        // TIMER REVERSE & GIFTS PİCTURES
        final ImageView returnImageView = findViewById(R.id.returnImageView);
        returnImageView.setVisibility(View.INVISIBLE);
        final ImageView giftImageView = findViewById(R.id.giftImageView);
        giftImageView.setVisibility(View.INVISIBLE);
        final TextView doubleTextView = findViewById(R.id.doubleTextView);
        doubleTextView.setVisibility(View.INVISIBLE);

        //İs these blocks in a line?
        final TextView showTextView1 = findViewById(R.id.showTextView1);
        final TextView showTextView2 = findViewById(R.id.showTextView2);
        final TextView showTextView3 = findViewById(R.id.showTextView3);
        final TextView showTextView4 = findViewById(R.id.showTextView4);
        final TextView showTextView5 = findViewById(R.id.showTextView5);
        final TextView showTextView6 = findViewById(R.id.showTextView6);
        final TextView showTextView7 = findViewById(R.id.showTextView7);
        final TextView showTextView8 = findViewById(R.id.showTextView8);
        final TextView showTextView9 = findViewById(R.id.showTextView9);
        final TextView showTextView10 = findViewById(R.id.showTextView10);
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

        final TextView tebrikTextView = findViewById(R.id.tebrikTextView);
        tebrikTextView.setVisibility(View.INVISIBLE);
        final TextView showDoubleTextView = findViewById(R.id.showDoubleTextView);
        showDoubleTextView.setVisibility(View.INVISIBLE);
        final TextView showGiftTextView = findViewById(R.id.showGiftTextView);
        showGiftTextView.setVisibility(View.INVISIBLE);
        final TextView score1TextView = findViewById(R.id.score1);
        final TextView saveTextView = findViewById(R.id.saveTextView);
        saveTextView.setVisibility(View.INVISIBLE);
        final TextView savedTextView = findViewById(R.id.savedTextView);
        savedTextView.setVisibility(View.INVISIBLE);
        final TextView scoreTargetTextView = findViewById(R.id.scoreTargetTextView);
        scoreTargetTextView.setVisibility(View.INVISIBLE);
        final TextView recordTextView = findViewById(R.id.recordTextView);
        recordTextView.setVisibility(View.INVISIBLE);


        // INITIAL ADD TOTAL POİNT
        SharedPreferences prefs3;
        // An empty string is shown if no total has been saved yet.
        prefs3 = getSharedPreferences("DeMyPref", MODE_PRIVATE);
        String restoredText3 = prefs3.getString("DeMevcutPuan", "");
        total2TextView.setText(restoredText3);

        // TRUN MOVE AND TARGET STRING TO INT
        String as = move2.getText().toString();
        // move2 and target2 hold the extras set above. parseInt throws NumberFormatException if
        // the text is empty or not a number, for example when the activity starts without extras
        // and the layout text is used.
        moveSayi1 = Integer.parseInt(as);
        String bs = target2TextView.getText().toString();
        target = Integer.parseInt(bs);

        // HOW MANY BLOCKS
         bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        if(bloknum1==5)
        { noOfBlocks = 5;}
        else if(bloknum1==6)
        { noOfBlocks = 6;}
        else if(bloknum1==7)
        { noOfBlocks = 7;}
        else if(bloknum1==8)
        { noOfBlocks = 8;}
        // BlokNo must be 5, 6, 7 or 8. Any other value leaves noOfBlocks at its default 0, and
        // this division then throws ArithmeticException. Integer division drops the remainder: a
        // 1080 px wide screen gives 216 px blocks for 5, 180 px for 6, and 154 px for 7, which
        // leaves 2 px unused.
        widthOfBlock = widthOfScreen / noOfBlocks;

       final TextView star1ColorText = findViewById(R.id.star1ColorText);
       final TextView star2ColorText = findViewById(R.id.star2ColorText);
       final TextView star3ColorText = findViewById(R.id.star3ColorText);

        star1ColorText.setVisibility(View.INVISIBLE);
        star2ColorText.setVisibility(View.INVISIBLE);
        star3ColorText.setVisibility(View.INVISIBLE);


        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {

            candyView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                        float x = event.getX();
                        float y = event.getY();



                        // touch left the block: empty it and count it
                        if ((x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock)) {
                            candyView.setImageResource(R.drawable.empty);
                            candyView.setVisibility(View.INVISIBLE);
                            d++;

                            // d counts emptied blocks across the whole board, not per row.
                            // blockAddAll runs each time d reaches a multiple of bloknum1, up to
                            // bloknum1 squared. For example, with bloknum1 = 7 it runs at d = 7,
                            // 14, 21 and so on up to 49. Past that square, no further call is
                            // made.
                            if (bloknum1 == 5) {
                                if (d == 5 || d == 10 || d ==15 || d == 20 || d ==25 ) {
                                    blockAddAll(h1a, h2a, h3a, h4a, h5a, h6a, h7a, h8a, slipe_effect1, failed_effect1, slipe_effect1, gift_effect1, double_effect1, gift1_effect1, blocks_effect1);
                                }
                            } else if (bloknum1 == 6) {
                                if (d == 6|| d == 12|| d == 18|| d == 24|| d == 30|| d == 36) {
                                    blockAddAll(h1a, h2a, h3a, h4a, h5a, h6a, h7a, h8a, slipe_effect1, failed_effect1, slipe_effect1, gift_effect1, double_effect1, gift1_effect1, blocks_effect1);
                                }
                            } else if (bloknum1 == 7) {
                                if (d == 7||d == 14||d == 21||d == 28||d == 35||d == 42||d == 49) {

                                    blockAddAll(h1a, h2a, h3a, h4a, h5a, h6a, h7a, h8a, slipe_effect1, failed_effect1, slipe_effect1, gift_effect1, double_effect1, gift1_effect1, blocks_effect1);

                                }
                            } else if (bloknum1 == 8) {
                                if (d ==8||d == 16||d == 24||d == 32||d == 40||d == 48||d == 56||d == 64) {


                                    blockAddAll(h1a, h2a, h3a, h4a, h5a, h6a, h7a, h8a, slipe_effect1, failed_effect1, slipe_effect1, gift_effect1, double_effect1, gift1_effect1, blocks_effect1);
                                }
                            }

                        }

                    // Returning true consumes every event, including the first ACTION_DOWN.
                    // Without it the view would not receive the MOVE events that carry the finger
                    // outside the block.
                    return true;
                }

            });


        }
        // mHandler is bound to the UI thread's looper, because it is created inside onCreate. It
        // is assigned before startRepeat runs.
        mHandler = new Handler();
        startRepeat();
        }

}
