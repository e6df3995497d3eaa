/*
 * Runs a letter-tile board: onCreate copies the move, target, size, color and level extras into
 * hidden TextViews, themes the layout by level, sets up sounds and ads, and calls createBoard to
 * fill a square GridLayout with random tile views kept in candy. A Handler calls moveDownCandies
 * every 150 ms; each pass parses size and color count back from those views, drops tiles one row
 * into cells tagged notCandy and redraws emptied top-row cells. Cell touch listeners hide a tile
 * when the finger slides off it and call blockAddAll at each multiple of the row length. onPause
 * and onBackPressed store the shown total.
 */
package com.evledex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
import com.google.firebase.database.FirebaseDatabase;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This is the game screen. It reads move, target, block, color and level values from the intent
 * extras, themes the layout by level, loads sounds and ads, sizes the blocks to the screen width,
 * and wires a touch listener to each block.
 *
 * Activity for a falling-tile letter board. Each cell is an ImageView in candy, addressed row by
 * row with noOfBlocks cells per row, so the cell under index i is i + noOfBlocks. A cell's Integer
 * tag holds the drawable id that identifies its tile, and notCandy as a tag marks the cell as
 * empty.
 *
 * Builds the candy board from the block and color counts on screen, and saves the
 * current score when the activity pauses or is left.
 *
 * Every field starts at zero. Java zeroes instance fields anyway, so the explicit initializers
 * only make the start value visible.
 */
public class DeutchActivity extends AppCompatActivity {

    /**
     * The getInstance call runs while the activity object is being constructed, before onCreate,
     * and the final field keeps that one reference for the activity's whole life.
     */
    private final FirebaseDatabase firebaseDatabase   = FirebaseDatabase.getInstance();

    /**
     * Built in onCreate with room for five streams at once. The effect fields below hold the
     * sample ids its load calls return, and a sample id only means something to the pool that
     * issued it.
     */
    SoundPool soundPool;
    /*
    ads
     */

    private InterstitialAd mInterstitialAd;

    /**
     * Holds the same text that the interstitial callbacks pass to Log.i as a literal, so a change
     * to this field does not change those log lines.
     */
    final String TAG = "ADS TAG";

    /*
    SOUNDS
     */

    int level_effect1;
    /**
     * Each of these fields holds a sample id returned by SoundPool.load in onCreate. Loading runs
     * in the background, so a play request made before a sample has finished decoding produces no
     * sound.
     */
    int failed_effect1;
    int greeting_effect1;
    int points_effect1;
    int bonus_effect1;
    /**
     * blocks_effect1 is the last of the seven sample ids each touch listener hands to blockAddAll.
     */
    int blocks_effect1;
    int gift_effect1;
    int gift1_effect1;
    int double_effect1;
    int star_effect1;
    /**
     * slipe_effect1 goes into every blockAddAll call twice, in the first and the third sound
     * position.
     */
    int slipe_effect1;
    int return_effect1;

    /*
    GAME

     */

    TextView scoreResult;

    /**
     * Four runs of 40 entries each, in the order blue, green, purple, red, with the same letter
     * order in every run, so entry i and entry i + 40 are the same letter in the next colour.
     * Letters listed more than once (a three times, e three times, i1 four times, o twice, w
     * twice, z twice) come up that much more often when an index is picked uniformly. A change to
     * one run's order or length has to be made in all four.
     *
     * Image resources indexed by the random draw. moveDownCandies reads entries 0 to
     * newCandiesLenght - 1.
     *
     * Image resources indexed by the drawn number; it must cover every index below
     * newCandiesLenght.
     */
    int candies[]={R.drawable.blue_a2,R.drawable.blue_b2,R.drawable.blue_a,R.drawable.blue_a,R.drawable.blue_a,R.drawable.blue_b,R.drawable.blue_c,R.drawable.blue_z,R.drawable.blue_d,R.drawable.blue_u2,R.drawable.blue_e,R.drawable.blue_e,R.drawable.blue_e,R.drawable.blue_f,R.drawable.blue_g,R.drawable.blue_w,R.drawable.blue_h,R.drawable.blue_i1,R.drawable.blue_i1,R.drawable.blue_i1,R.drawable.blue_i1,R.drawable.blue_j,R.drawable.blue_k,R.drawable.blue_l,R.drawable.blue_m,R.drawable.blue_n,R.drawable.blue_o,R.drawable.blue_o,R.drawable.blue_o2,R.drawable.blue_q,R.drawable.blue_p,R.drawable.blue_r,R.drawable.blue_s,R.drawable.blue_w,R.drawable.blue_t,R.drawable.blue_u,R.drawable.blue_x,R.drawable.blue_v,R.drawable.blue_y,R.drawable.blue_z,
            R.drawable.green_a2,R.drawable.green_b2,R.drawable.green_a,R.drawable.green_a,R.drawable.green_a,R.drawable.green_b,R.drawable.green_c,R.drawable.green_z,R.drawable.green_d,R.drawable.green_u2,R.drawable.green_e,R.drawable.green_e,R.drawable.green_e,R.drawable.green_f,R.drawable.green_g,R.drawable.green_w,R.drawable.green_h,R.drawable.green_i1,R.drawable.green_i1,R.drawable.green_i1,R.drawable.green_i1,R.drawable.green_j,R.drawable.green_k,R.drawable.green_l,R.drawable.green_m,R.drawable.green_n,R.drawable.green_o,R.drawable.green_o,R.drawable.green_o2,R.drawable.green_q,R.drawable.green_p,R.drawable.green_r,R.drawable.green_s,R.drawable.green_w,R.drawable.green_t,R.drawable.green_u,R.drawable.green_x,R.drawable.green_v,R.drawable.green_y,R.drawable.green_z,
            R.drawable.purple_a2,R.drawable.purple_b2,R.drawable.purple_a,R.drawable.purple_a,R.drawable.purple_a,R.drawable.purple_b,R.drawable.purple_c,R.drawable.purple_z,R.drawable.purple_d,R.drawable.purple_u2,R.drawable.purple_e,R.drawable.purple_e,R.drawable.purple_e,R.drawable.purple_f,R.drawable.purple_g,R.drawable.purple_w,R.drawable.purple_h,R.drawable.purple_i1,R.drawable.purple_i1,R.drawable.purple_i1,R.drawable.purple_i1,R.drawable.purple_j,R.drawable.purple_k,R.drawable.purple_l,R.drawable.purple_m,R.drawable.purple_n,R.drawable.purple_o,R.drawable.purple_o,R.drawable.purple_o2,R.drawable.purple_q,R.drawable.purple_p,R.drawable.purple_r,R.drawable.purple_s,R.drawable.purple_w,R.drawable.purple_t,R.drawable.purple_u,R.drawable.purple_x,R.drawable.purple_v,R.drawable.purple_y,R.drawable.purple_z,
            R.drawable.red_a2,R.drawable.red_b2,R.drawable.red_a,R.drawable.red_a,R.drawable.red_a,R.drawable.red_b,R.drawable.red_c,R.drawable.red_z,R.drawable.red_d,R.drawable.red_u2,R.drawable.red_e,R.drawable.red_e,R.drawable.red_e,R.drawable.red_f,R.drawable.red_g,R.drawable.red_w,R.drawable.red_h,R.drawable.red_i1,R.drawable.red_i1,R.drawable.red_i1,R.drawable.red_i1,R.drawable.red_j,R.drawable.red_k,R.drawable.red_l,R.drawable.red_m,R.drawable.red_n,R.drawable.red_o,R.drawable.red_o,R.drawable.red_o2,R.drawable.red_q,R.drawable.red_p,R.drawable.red_r,R.drawable.red_s,R.drawable.red_w,R.drawable.red_t,R.drawable.red_u,R.drawable.red_x,R.drawable.red_v,R.drawable.red_y,R.drawable.red_z

    };

    int movenumber;

    int find=1;
    int find2=0;
    private float moveX;
    private float moveY;

    /**
     * There are 160 of these, the same count as the entries in candies.
     *
     * letterN receives the tag of the tile drawn for randomColor N, in both refill loops of
     * moveDownCandies. There is one field for each draw index from 0 to 159; letter0 to letter39
     * pair with the blue_ tagged draws.
     *
     * letter40 to letter79 pair with the green_ tagged draws.
     *
     * letter100 to letter119 pair with the purple_ tagged draws, which start at letter80.
     *
     * letter140 to letter159 pair with the red_ tagged draws, which start at letter120.
     *
     * letterN holds the tag of the latest cell that drew index N in createBoard.
     */
    private int letter0,letter1,letter2,letter3,letter4,letter5,letter6,letter7,letter8,letter9,
            letter10,letter11,letter12,letter13,letter14,letter15,letter16,letter17,letter18,letter19,
            letter20,letter21,letter22,letter23,letter24,letter25,letter26,letter27,letter28,letter29,
            letter30,letter31,letter32,letter33,letter34,letter35,letter36,letter37,letter38,letter39,
            letter40,letter41,letter42,letter43,letter44,letter45,letter46,letter47,letter48,letter49,
            letter50,letter51,letter52,letter53,letter54,letter55,letter56,letter57,letter58,letter59,
            letter60,letter61,letter62,letter63,letter64,letter65,letter66,letter67,letter68,letter69,
            letter70,letter71,letter72,letter73,letter74,letter75,letter76,letter77,letter78,letter79,
            letter80,letter81,letter82,letter83,letter84,letter85,letter86,letter87,letter88,letter89,
            letter90,letter91,letter92,letter93,letter94,letter95,letter96,letter97,letter98,letter99,
            letter100,letter101,letter102,letter103,letter104,letter105,letter106,letter107,letter108,letter109,
            letter110,letter111,letter112,letter113,letter114,letter115,letter116,letter117,letter118,letter119,
            letter120,letter121,letter122,letter123,letter124,letter125,letter126,letter127,letter128,letter129,
            letter130,letter131,letter132,letter133,letter134,letter135,letter136,letter137,letter138,letter139,
            letter140,letter141,letter142,letter143,letter144,letter145,letter146,letter147,letter148,letter149,
            letter150,letter151,letter152,letter153,letter154,letter155,letter156,letter157,letter158,letter159;

    /*
    Game variables
     */
    public int target;
    int targetnumber;

    /**
     * h1 to h8 hold 1 to 8. onCreate turns them into the strings "1" to "8" once, and those final
     * strings, not these ints, are what every listener passes to blockAddAll, so changing h1 after
     * onCreate does not reach the listeners.
     */
    int h1=1,h2=2,h3=3,h4=4,h5=5,h6=6,h7=7,h8=8;

    /**
     * Rebuilt on every moveDownCandies pass as the cell indices 0 to noOfBlocks - 1, the top row;
     * the pass wraps it in a List to ask whether a cell that just gave its tile away sits on the
     * top row and needs a new tile.
     */
    Integer[] firstRow;

    int deger1;
    String deger2;

    int b1,b2,b3,b4,b5,b6,b7,b8;
    /**
     * a1 to a8 are set to 0 through 7 on each moveDownCandies pass and copied into firstRow; for a
     * board n cells wide only a1 to an go into the array.
     */
    int a1,a2,a3,a4,a5,a6,a7,a8;
    int c1,c2,c3,c4,c5,c6,c7,c8;
    /**
     * bloknum1 is the block count parsed from BlokNo. d is the running count of blocks emptied by
     * touch; blockAddAll starts it over once the whole board (bloknum1 squared) has been taken.
     */
    int d;

    /**
     * Parsed once in onCreate from blokNoTextView and not reassigned after that; the touch
     * listeners compare it with 5 to 8 to pick their threshold list, and a value outside that
     * range matches none of their branches.
     */
    int bloknum1;

    /**
     * iDeger1 is the highest cell index that still has a cell below it, noOfBlocks squared minus
     * noOfBlocks minus one: 25 - 5 - 1 = 19 on a 5-wide board, and 29, 41 and 55 for 6, 7 and 8.
     * iDeger2 equals noOfBlocks and bounds the top-row refill loop. Both are rewritten on every
     * pass.
     */
    int iDeger1,iDeger2;

    String color1 = "b",color2="g",color3="p",color4="r";

    int i;
    int block = 150;


    /**
     * widthOfBlock is derived from widthOfScreen and noOfBlocks. It is also the bound used by the
     * touch test.
     *
     * Side length of the square board in cells, taken from blokNoTextView; only 5 to 8 are
     * applied.
     *
     * Pixel size of one cell's view; it must be set before createBoard runs.
     *
     * Pixel width and height given to the board; it must be set before createBoard runs.
     */
    int widthOfBlock, noOfBlocks, widthOfScreen;
    /**
     * candyInterchange swaps the tiles at the candy positions held in candyToBeDragged and
     * candyToBeReplaced; both must be valid indices into candy before it is called, or the list
     * lookup throws IndexOutOfBoundsException.
     */
    int candyToBeDragged;
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;


    /**
     * This list is filled by createBoard. Each element gets a touch listener in onCreate.
     *
     * Board views in row order. Refills append extra references at the end, so the list size can
     * exceed the cell count.
     *
     * Cell views in board order; entry i is the view whose id is i.
     */
    ArrayList<ImageView> candy = new ArrayList<>();
    /**
     * Holds the transparent drawable, so a cell showing it draws nothing.
     *
     * noOfBlocks is the row width taken from blokNo. notCandy is both the empty-cell tag and the
     * drawable an empty cell shows.
     */
    int notCandy = R.drawable.transparent;
    /**
     * Exclusive upper bound of the random draw index, set from renkNo to 79, 119 or 159.
     *
     * Exclusive upper bound for the random tile index: 79, 119 or 159 for 2, 3 or 4 colors.
     */
    int newCandiesLenght;
    /**
     * Created at the end of onCreate, after the listeners are wired and before startRepeat posts
     * through it. onPause and onResume remove and repost repeatChecker on this same Handler, and
     * since it was made on the main thread every board pass runs there too.
     */
    Handler mHandler;
    /**
     * Delay in milliseconds between passes. Each pass moves a tile down at most one row, so a tile
     * falling from the top to the bottom of an 8-row board needs 7 passes, about 7 × 150 = 1050
     * ms.
     */
    int interval = 150;
    int score = 0;

    /**
     * Must be assigned before startRepeat is called, since that calls run() on it directly.
     */
    // Moves the candies down and schedules itself again every interval.
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {
            // The post sits in finally so the loop keeps going when moveDownCandies throws; the
            // exception still leaves run after the post, and on the first call from startRepeat
            // that means it reaches onCreate.
            try {
                moveDownCandies();
            } finally {

                // Posting after each pass gives a fixed gap between the end of one pass and the
                // start of the next, not a fixed rate, so a slow pass pushes every later pass back
                // by the time it took.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    int moveLetter;

    private float startX;
    private float startY;

    private float stopX;
    private float stopY;

    private long startClickTime;

    /**
     * Time of the last back press as given by System.currentTimeMillis. It starts at 0, so the
     * first press lies far outside the two-second window and takes the saving path.
     */
    private long pressedTime;

    static final int MAX_SWIPE_TIME = 400;

    static final int MIN_DISTANCE = 150;

    /**
     * Move count parsed in onCreate from the text of move2, which holds the MoveSayı extra when
     * the intent carries extras.
     */
    public int moveSayi1;

    /**
     * Stays null until the delayed runnable in onCreate runs, ten seconds after creation, so
     * anything that touches the banner before then finds no reference here.
     */
    private AdView mAdView;

    /**
     * Sets the screen up in a fixed order: background, sounds, connection check, ads, screen
     * width, view lookups, level theme, stored total, move and target, block size, board, touch
     * listeners and finally the board loop. widthOfBlock must be known before createBoard sizes
     * the cells, and the listener loop only wires the views already in candy, so createBoard has
     * to run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy);


        //BACKGOUND PHOTO
        LinearLayout easyLayout = findViewById(R.id.easyLayout);

        // Math.random() is below 1, so 20 times it floors to a whole number from 0 to 19, each
        // equally likely, and the chain below picks the background with that number: 0.37 gives
        // 7.4, floor 7, image7. This local i hides the field of the same name for the rest of
        // onCreate.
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
            // From API level 21 the pool is built with the Builder so its audio attributes mark
            // the clips as sonification used for feedback; older versions take the constructor
            // branch, which plays them on the music stream instead.
            AudioAttributes aa = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(aa)
                    .build();
        } else {
            // The pre-21 constructor takes the stream limit, the stream type and a quality value,
            // here five streams, STREAM_MUSIC and 0.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }
        // Each load returns a sample id right away while the clip decodes in the background; the
        // ids are what later play requests have to name, and the blocks, failed and slipe ids are
        // the ones passed to blockAddAll below.
        blocks_effect1 = soundPool.load(this, R.raw.blocks, 1);
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);

        points_effect1 = soundPool.load(this, R.raw.points, 1);
        return_effect1 = soundPool.load(this, R.raw.returns, 1);

        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);
        star_effect1 = soundPool.load(this, R.raw.star, 1);

        bonus_effect1 = soundPool.load(this, R.raw.bonus, 1);
        // gift_effect1 is loaded from the points1 clip, not from points, so it is a different
        // sound from points_effect1.
        gift_effect1 = soundPool.load(this, R.raw.points1, 1);
        // double_effect1, gift1_effect1 and greeting_effect1 each load the returns clip again, so
        // together with return_effect1 four separate sample ids play the same sound.
        double_effect1 = soundPool.load(this, R.raw.returns, 1);
        gift1_effect1 = soundPool.load(this, R.raw.returns, 1);
        greeting_effect1 = soundPool.load(this, R.raw.returns, 1);

        //CHECK CONNECTION
        if (isConnected()) {
            // System.out output on Android goes to the log, so this marker never appears on
            // screen.
            System.out.println("258 INTERNET : BAĞLI");
        } else {
            // When isConnected reports false the user sees a toast and EnterActivity is started,
            // but this activity is not finished and onCreate carries on, so the ads, board and
            // listeners below are still set up.
            Toast.makeText(getApplicationContext(), "INTERNET CONNECTION LOST!", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(intent);
        }

        // Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to end; the
            // interstitial request below is issued straight after in the same onCreate run.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Admob interstitial
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // On success the ad is kept in mInterstitialAd and shown at once over this activity,
            // so it appears whenever loading finishes, which may be in the middle of play. The
            // request is a plain AdRequest with no extra settings.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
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
                // A failed load only logs the message from loadAdError and clears mInterstitialAd;
                // no new request is made here.
                Log.i("ADS TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

        //Admob banner
        new Handler().postDelayed(new Runnable() {
            // Runs on the main thread ten seconds after onCreate, since the Handler was created
            // there; only then is the banner looked up, made visible and asked to load, so until
            // then it keeps the visibility the layout gives it.
            public void run() {
                mAdView = findViewById(R.id.adView);
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 10000); //10 seconds

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills metrics with the current display size in pixels; only the width goes on
        // to the board, which is drawn as a widthOfScreen square.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // widthOfScreen becomes the board's width and height in createBoard and the base that
        // widthOfBlock is divided from below.
        widthOfScreen = metrics.widthPixels;
        int heightOfScreen = metrics.heightPixels;

        // INITIALIZE TEXTVİEWLS & İMAGEVİEWS ON A SCREEN -------------------
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // levelNo, blokNo and renkNo are hidden because they only carry values: createBoard and
        // every moveDownCandies pass parse blokNo and renkNo back out of these views, so whatever
        // text they hold decides board size and color count.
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
        // Level number used for theming. It stays 0 when the intent has no extras, and 0 is in
        // none of the three level lists below, so the layout keeps its own colors.
        int a=0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each extra is read as a String and shown unchanged; MoveSayı goes to both move1 and
            // move2. The keys end in the dotless ı, so a sender using a plain i would not match,
            // getString would return null and the view would show nothing.
            String clickedimage_information3 = extras.getString("MoveSayı");
            move1.setText(clickedimage_information3);
            move2.setText(clickedimage_information3);
            String clickedimage_information4 = extras.getString("TargetSayı");
            target2TextView.setText(clickedimage_information4);
            // BlokNo and RenkNo are not parsed here; they become numbers only when the block-size
            // step below, createBoard and moveDownCandies parse the hidden views.
            String clickedimage_information5 = extras.getString("BlokNo");
            blokNoTextView.setText(clickedimage_information5);
            String clickedimage_information6 = extras.getString("RenkNo");
            renkNoTextView.setText(clickedimage_information6);
            String clickedimage_information7 = extras.getString("LevelNo");
            levelNoTextView.setText(clickedimage_information7);
            // Integer.parseInt throws NumberFormatException when LevelNo is missing or not a whole
            // number, which ends onCreate at this point.
            a= Integer.parseInt(clickedimage_information7);


            // Levels 2, 6, 10 and so on up to 58 are those leaving remainder 2 when divided by 4;
            // level 14 = 3 × 4 + 2 gets this orange theme. The list stops at 58, so level 62 falls
            // under none of the three themes.
            if(a==2 ||a==6 ||a==10|| a==14||a==18 ||a==22 ||a==26|| a==30||a==34 ||a==38 ||a==42|| a==46||a==50 ||a==54 ||a==58)
            {
                // The orange theme recolors the star strip, the outer, move and target frames,
                // both target fields and both total fields, then tints the stars and colors all
                // eight block labels.
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_orange);
                moveLayout.setBackgroundResource(R.drawable.border_move_orange);
                targetLayout.setBackgroundResource(R.drawable.border_target_orange);
                target1TextView.setBackgroundResource(R.drawable.border_target1_orange);
                target2TextView.setBackgroundResource(R.drawable.border_target2_orange);
                total1TextView.setBackgroundResource(R.drawable.border_total1_orange);
                total2TextView.setBackgroundResource(R.drawable.border_total2_orange);

                // setColorFilter with a plain color tints in source-atop mode, so each star keeps
                // its shape and takes colorAccent10.
                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));

                // All eight block labels get colorAccent4 here; the other two themes give them
                // colorAccent3 and colorAccent6.
                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
            }
            // Levels divisible by 4, from 4 to 60, only recolor the eight block labels and keep
            // the layout's frames and stars; level 28 = 7 × 4 is one of them. The three lists use
            // different remainders, so at most one theme runs for any level.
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
            // Levels leaving remainder 3 when divided by 4, from 3 to 59, get the red frames and
            // red-tinted stars. Levels leaving remainder 1, such as 1, 5 or 9, match none of the
            // three lists and keep the layout's look.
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
                // This theme is the only one that changes showTextView12's text color; the view is
                // hidden a little further down in any case.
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
        // numberTextView and findTextView start hidden and are not among the views handed to the
        // touch listeners.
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

       // Groups the eight hidden point views by number, so position k holds harfPuan view k + 1.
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

       // Groups the eight hidden color views the same way, position k holding harfRenk view k + 1.
       final TextView[] harfRenkTextViews = { harfRenk1TextView, harfRenk2TextView, harfRenk3TextView, harfRenk4TextView, harfRenk5TextView, harfRenk6TextView,harfRenk7TextView, harfRenk8TextView};

       // The ints are turned into text once here; each listener captures these final strings,
       // which is why the blockAddAll calls pass h1a to h8a rather than the fields.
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
        // The return image, gift image and double text start hidden; all three are handed to every
        // touch listener below.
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
        // All ten show views and showTextView12 start hidden here, including showTextView12 after
        // the red theme may already have recolored it.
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

        // The congratulation, double and gift texts start hidden; these three, unlike the save,
        // saved-target and record texts after them, are handed to the listeners, except
        // savedTextView, which is handed over as well.
        final TextView tebrikTextView = findViewById(R.id.tebrikTextView);
        tebrikTextView.setVisibility(View.INVISIBLE);
        final TextView showDoubleTextView = findViewById(R.id.showDoubleTextView);
        showDoubleTextView.setVisibility(View.INVISIBLE);
        final TextView showGiftTextView = findViewById(R.id.showGiftTextView);
        showGiftTextView.setVisibility(View.INVISIBLE);
        // score1 is left visible and is handed to each touch listener along with the other views.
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
        // DeMyPref is a private preference file written by onPause and onBackPressed as well, and
        // DeMevcutPuan holds the running total as text.
        prefs3 = getSharedPreferences("DeMyPref", MODE_PRIVATE);
        // When the key is missing the default "" is returned, so total2 starts empty on a first
        // run, and onPause then skips saving as long as it stays empty.
        String restoredText3 = prefs3.getString("DeMevcutPuan", "");
        // The stored string is shown as it is, without parsing; the total goes round as text
        // through onPause, onBackPressed and this line.
        total2TextView.setText(restoredText3);

        // TRUN MOVE AND TARGET STRING TO INT
        String as = move2.getText().toString();
        // Both counts are read back from the views rather than from the extras; without extras the
        // layout's own text is parsed, and any text that is not a whole number throws
        // NumberFormatException and stops onCreate.
        moveSayi1 = Integer.parseInt(as);
        String bs = target2TextView.getText().toString();
        // target is the level goal, copied here from the TargetSayı text in target2.
        target = Integer.parseInt(bs);

        // HOW MANY BLOCKS
         bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        // Only 5 to 8 set noOfBlocks; any other value leaves it as it was, which is 0 on a newly
        // created activity.
        if(bloknum1==5)
        { noOfBlocks = 5;}
        else if(bloknum1==6)
        { noOfBlocks = 6;}
        else if(bloknum1==7)
        { noOfBlocks = 7;}
        else if(bloknum1==8)
        { noOfBlocks = 8;}
        // Integer division leaves any remainder of the width unused: on a 1080-pixel-wide screen 6
        // columns give 180 pixels each with nothing left, while 7 columns give 154 and leave 2
        // pixels. If noOfBlocks is still 0 the division throws ArithmeticException.
        widthOfBlock = widthOfScreen / noOfBlocks;

       final TextView star1ColorText = findViewById(R.id.star1ColorText);
       final TextView star2ColorText = findViewById(R.id.star2ColorText);
       final TextView star3ColorText = findViewById(R.id.star3ColorText);

        // The three star color texts start hidden and are handed to each listener as one array,
        // star 1 first.
        star1ColorText.setVisibility(View.INVISIBLE);
        star2ColorText.setVisibility(View.INVISIBLE);
        star3ColorText.setVisibility(View.INVISIBLE);


        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {

            // The loop runs over candy straight after createBoard, when it holds exactly one
            // reference per cell, so each cell gets its own listener. The views go in as arrays in
            // a fixed order: blok1 to blok8, show1 to show10 then showTextView12, then the single
            // views, the three stars and the three star color texts, so a reordering here changes
            // which view sits at each array position.
            candyView.setOnTouchListener(new DeutchActivity$4(DeutchActivity.this,
                    new TextView[]{blok1TextView, blok2TextView, blok3TextView, blok4TextView, blok5TextView, blok6TextView, blok7TextView, blok8TextView},
                    new TextView[]{showTextView1, showTextView2, showTextView3, showTextView4, showTextView5, showTextView6, showTextView7, showTextView8, showTextView9, showTextView10, showTextView12},
                    tebrikTextView, score1TextView, total2TextView, levelNoTextView, savedTextView, doubleTextView, showDoubleTextView, showGiftTextView,
                    returnImageView, giftImageView, new ImageView[]{star1ImageView, star2ImageView, star3ImageView},
                    new TextView[]{star1ColorText, star2ColorText, star3ColorText}) {
                // javac names the outer-instance field of this anonymous class this$0, which clashes
                // with DeutchActivity$4.this$0 unless the class declares a member of that name.
                final DeutchActivity this$0 = DeutchActivity.this;

                // Handles every touch event on one cell; the gesture it cares about starts on the
                // cell and ends off it, and the cell is emptied at the first event that lies
                // outside its square.
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                        // getX and getY are measured from the touched cell's own top-left corner,
                        // and because onTouch returns true the cell keeps receiving the gesture's
                        // move events after the finger leaves it. With widthOfBlock 180, a finger
                        // now at x 195 gives 195 > 180, so the cell counts as left.
                        float x = event.getX();
                        float y = event.getY();



                        // touch left the block: empty it and count it, once per tile taken
                        if ((x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock) && candyView.getVisibility() == View.VISIBLE && (Integer) candyView.getTag() != notCandy) {
                            // The cell shows the empty drawable and turns invisible while its tag
                            // stays as it was; invisibility is what makes the same cell fail the
                            // test above on the next move event, so each tile is counted once.
                            candyView.setImageResource(R.drawable.empty);
                            candyView.setVisibility(View.INVISIBLE);
                            d++;

                            // d counts emptied blocks across the whole board, not per row.
                            // blockAddAll runs each time d reaches a multiple of bloknum1, up to
                            // bloknum1 squared. For example, with bloknum1 = 7 it runs at d = 7,
                            // 14, 21 and so on up to 49, where blockAddAll starts d over.
                            if (bloknum1 == 5) {
                                if (d == 5 || d == 10 || d ==15 || d == 20 || d ==25 ) {
                                    // Every size branch passes the same list: the eight level
                                    // strings, then seven sample ids, slipe, failed, slipe again,
                                    // gift, double, gift1 and blocks. Values of d between the
                                    // listed ones trigger no call.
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

                    // Returning true claims the gesture, so the later move events of the same
                    // touch keep coming to this cell's listener instead of being passed to its
                    // parent.
                    return true;
                }

            });


        }
        // The Handler has to exist before startRepeat, because repeatChecker posts through it in
        // its finally block; made here on the main thread, it runs every pass there.
        mHandler = new Handler();
        // The first pass runs right away inside onCreate and queues the next; onResume follows
        // onCreate and removes that post before posting again, so only one chain is pending.
        startRepeat();
        }

    /**
     * Reports whether an active network exists and is both available and connected. No active
     * network gives a null NetworkInfo and false; an exception, such as a SecurityException when
     * the network-state permission is absent, is logged and also gives false.
     */
    public boolean isConnected(){
        boolean connected = false;
        try {
            // getSystemService returns an Object, hence the cast to ConnectivityManager; the
            // application context is used so the lookup does not depend on this activity.
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            // The && chain stops at the first false, so isAvailable and isConnected are never
            // called on a null nInfo.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        // Reached only after an exception, with connected still at its starting false.
        return connected;
    }

    // Lets tiles fall into empty cells below them and refills empty top-row cells with random letters.
    private void moveDownCandies() {
        // Both counts come from the hidden views on every pass, about every 150 ms. parseInt
        // throws on text that is not a whole number, and repeatChecker's finally still queues the
        // next pass before the exception leaves run.
        TextView tvBlokNo = findViewById(R.id.blokNoTextView);
        TextView tvRenkNo = findViewById(R.id.renkNoTextView);

        int blokNo = Integer.parseInt(tvBlokNo.getText().toString());
        int renkNo = Integer.parseInt(tvRenkNo.getText().toString());
        // renkNo 2, 3 or 4 sets the draw bound to 79, 119 or 159; any other value keeps whatever
        // bound createBoard or an earlier pass left.
        if (renkNo == 2) {
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            newCandiesLenght = 159;
        }

        // Each size case sets four things together: noOfBlocks, iDeger1 = n² - n - 1, iDeger2 = n
        // and firstRow = 0 to n - 1. A blokNo outside 5 to 8 keeps them all from before, and if no
        // case has ever matched, firstRow is still null and Arrays.asList throws
        // NullPointerException below.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // 19 = 25 - 5 - 1, the last cell of row 3, which is the second-to-last row of a 5 by 5
            // board.
            iDeger1 = 19;
            iDeger2 = 5;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            firstRow = new Integer[]{a1, a2, a3, a4, a5};

        } else if (blokNo == 6) {
            noOfBlocks = 6;
            // 29 = 36 - 6 - 1, the last cell of row 4 on a 6 by 6 board.
            iDeger1 = 29;
            iDeger2 = 6;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6};
        } else if (blokNo == 7) {
            noOfBlocks = 7;
            // 41 = 49 - 7 - 1, the last cell of row 5 on a 7 by 7 board.
            iDeger1 = 41;
            iDeger2 = 7;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            a7 = 6;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7};
        } else if (blokNo == 8) {
            noOfBlocks = 8;
            // 55 = 64 - 8 - 1, the last cell of row 6 on an 8 by 8 board.
            iDeger1 = 55;
            iDeger2 = 8;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            a7 = 6;
            a8 = 7;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7, a8};
        }
        // Arrays.asList wraps firstRow as a fixed-size view of the same array; contains boxes i
        // and compares with equals, so membership is tested by value.
        List<Integer> list = Arrays.asList(firstRow);
        // The scan goes from the highest index down so lower rows settle first: a tile moved from
        // cell i to i + n is not looked at again in this pass, which limits every tile to one row
        // per pass. On a 5-wide board i = 19 pairs with cell 24 and i = 0 with cell 5.
        for (int i = iDeger1; i >= 0; i--) {
            // A tile falls only into a cell tagged notCandy and only while its own view is
            // visible; the cast unboxes the Integer tag, so == compares drawable ids by value
            // rather than by object identity.
            if ((Integer) candy.get(noOfBlocks + i).getTag() == notCandy
                    && candy.get(i).getVisibility() == View.VISIBLE) {
                // The lower cell takes the upper cell's drawable id as both image and tag; its
                // visibility is not touched here.
                candy.get(noOfBlocks + i).setImageResource((Integer) candy.get(i).getTag());
                candy.get(noOfBlocks + i).setTag(candy.get(i).getTag());
                // The upper cell now draws the transparent drawable and carries the notCandy tag,
                // which is what the next pass, working one row higher, treats as an empty cell.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // Right after the move the upper tag is notCandy, so this test comes down to
                // whether i is on the top row: a top cell that gave its tile away is refilled in
                // the same pass, while a lower cell stays empty until the tile above it drops.
                if ((list.contains(i)) && ((Integer) candy.get(i).getTag() == notCandy)) {

                    // The draw is uniform over 0 to newCandiesLenght - 1: with the bound 79,
                    // Math.random() = 0.5 gives 39.5, floor 39, which is blue_z. Each branch sets
                    // the image from candies[randomColor] and the tag to the same drawable, so
                    // candies and these tags must change together.
                    int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                    if (randomColor == 0) {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a2);
                        // Appending puts another reference to the same ImageView at the end of
                        // candy; no new view is made and the board keeps its cell count, while the
                        // list grows by one on every refill.
                        candy.add(candy.get(i));
                        // The view's id is i and it still sits at position i, so
                        // candy.get(candy.get(i).getId()) is that same view and letter0 receives
                        // the blue_a2 id set just above.
                        letter0 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }

                    else if (randomColor==1)

                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_b2);
                        candy.add(candy.get(i));
                        letter1 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==2)
                    {
                        // Indices 2, 3 and 4 all give blue_a, so with the 79 bound this tile comes
                        // up with chance 3/79, about 3.8 percent, against 1/79 for a tile listed
                        // once.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }

                    else if (randomColor==3)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==4)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==5)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==6)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==7)
                    {
                        // blue_z sits at index 7 and again at 39, so it has two chances in every
                        // draw.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter7 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==8)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==9)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_u2);
                        candy.add(candy.get(i));
                        letter9 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==10)
                    {
                        // Indices 10 to 12 are the three blue_e entries, giving blue_e three times
                        // the weight of a single-entry tile.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==11)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==12)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==13)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==14)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==15)
                    {
                        // blue_w appears here at 15 and again at 33.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter15 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==16)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==17)
                    {
                        // Indices 17 to 20 all give blue_i1, the most frequent blue tile: 4/79,
                        // about 5.1 percent, under the two-color bound and 4/159, about 2.5
                        // percent, under the four-color bound.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==18)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter18 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==19)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter19 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==20)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==21)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==22)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==23)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==24)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==25)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==26)
                    {
                        // 26 and 27 both give blue_o, while 28 gives blue_o2, a separate drawable
                        // and therefore a separate tag value, so a blue_o tile and a blue_o2 tile
                        // never compare equal.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==27)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==28)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_o2);
                        candy.add(candy.get(i));
                        letter28 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==29)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add(candy.get(i));
                        letter29 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==30)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==31)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));

                        letter31 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==32)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==33)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter33 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==34)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==35)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==36)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add(candy.get(i));
                        letter36  =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==37)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37=(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==38)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==39)
                    {
                        // 39 closes the blue run. Every green index is its blue counterpart plus
                        // 40, purple plus 80 and red plus 120: blue_x at 36 becomes green_x at 76,
                        // purple_x at 116 and red_x at 156.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if(randomColor==40)
                    {
                        // With the 79 bound draws run from 0 to 78, so a two-color board gets 40
                        // blue outcomes, 0 to 39, against 39 green ones, 40 to 78.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a2);
                        candy.add(candy.get(i));
                        letter40= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==41)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_b2);
                        candy.add(candy.get(i));
                        letter41 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==42)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==43)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==44)
                    {
                        // 42 to 44 are green_a, mirroring blue 2 to 4, so letter42 to letter44 all
                        // hold the same green_a id whenever they are set.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==45)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));

                        letter45 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==46)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));

                        letter46 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==47)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));

                        letter47= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==48)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));

                        letter48= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==49)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_u2);
                        candy.add(candy.get(i));

                        letter49= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==50)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));

                        letter50= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==51)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));


                        letter51= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==52)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));


                        letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==53)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));

                        letter53= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==54)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));

                        letter54= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==55)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));

                        letter55 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==56)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));

                        letter56= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==57)
                    {
                        // 57 to 60 give green_i1; under the 119 bound each index has chance 1/119,
                        // so green_i1 comes up with 4/119, about 3.4 percent.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter57= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==58)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter58= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==59)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter59= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==60)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter60= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==61)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));

                        letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==62)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));

                        letter62= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==63)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));

                        letter63= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==64)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));

                        letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==65)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));

                        letter65= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==66)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));

                        letter66= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==67)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));

                        letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==68)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o2);
                        candy.add(candy.get(i));

                        letter68 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==69)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add(candy.get(i));

                        letter69= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==70)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));

                        letter70 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==71)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));

                        letter71= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==72)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));

                        letter72= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==73)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));

                        letter73= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==74)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));

                        letter74 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==75)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));

                        letter75 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==76)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add(candy.get(i));

                        letter76 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==77)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));

                        letter77= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==78)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));

                        letter78 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==79)
                    {
                        // Index 79 comes up only when the bound is above 79, since
                        // floor(Math.random() × 79) is at most 78.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));

                        letter79 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==80)
                    {
                        // Purple starts at 80 and is reached only under the 119 or 159 bound. With
                        // 119 the draws run 0 to 118: 40 blue, 40 green and 39 purple outcomes.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a2);
                        candy.add(candy.get(i));

                        letter80= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==81)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_b2);
                        candy.add(candy.get(i));

                        letter81= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==82)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter82 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==83)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter83 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==84)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter84 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==85)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==86)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==87) {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));

                        letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==88)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));

                        letter88 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==89)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_u2);
                        candy.add(candy.get(i));

                        letter89 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==90)
                    {
                        // 90 to 92 are purple_e, blue 10 to 12 plus 80.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter90= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==91)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==92)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter92= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==93)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==94)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));

                        letter94= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==95)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));

                        letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==96)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));

                        letter96= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==97)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==98)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==99)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));

                        letter99= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==100)
                    {
                        // 100 ends the group of four purple_i1 entries, 97 to 100.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));

                        letter100 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==101)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));

                        letter101= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==102)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));

                        letter102= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==103)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));

                        letter103= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==104)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else  if (randomColor==105)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==106)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==107)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else  if (randomColor==108)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o2);
                        candy.add(candy.get(i));

                        letter108 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==109)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add(candy.get(i));

                        letter109= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==110)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));

                        letter110= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==111)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));

                        letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==112)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));

                        letter112 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==113)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));

                        letter113 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==114)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==115)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==116)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add(candy.get(i));

                        letter116 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==117)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));

                        letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==118)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));

                        letter118= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==119)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));

                        letter119= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==120)
                    {
                        // Red starts at 120 and is reached only under the 159 bound; draws then
                        // run 0 to 158, giving 40 outcomes each for blue, green and purple and 39
                        // for red.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a2);
                        candy.add(candy.get(i));

                        letter120= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==121)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_b2);
                        candy.add(candy.get(i));

                        letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==122)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter122= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==123)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter123= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==124)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter124= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==125)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));

                        letter125= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==126)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==127)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));

                        letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==128)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));

                        letter128 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==129)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_u2);
                        candy.add(candy.get(i));

                        letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==130)
                    {
                        // 130 to 132 are red_e, which under the 159 bound comes up with 3/159,
                        // about 1.9 percent.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter130= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==131)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter131= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==132)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter132= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if  (randomColor==133)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));

                        letter133= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if  (randomColor==134)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));

                        letter134= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==135)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));

                        letter135= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==136)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));

                        letter136= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==137)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter137 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==138)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter138= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==139)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();


                    }
                    else if (randomColor==140)
                    {
                        // 140 is the last of the red_i1 entries, 137 to 140, blue 17 to 20 plus
                        // 120.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter140 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==141)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));

                        letter141= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==142)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));

                        letter142= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==143)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));

                        letter143= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==144)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));

                        letter144= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==145)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));

                        letter145= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==146)
                    {
                        // 146 and 147 both give red_o; 148 gives the separate red_o2.
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==147)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));

                        letter147= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==148)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o2);
                        candy.add(candy.get(i));

                        letter148= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==149)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add(candy.get(i));

                        letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==150)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));

                        letter150= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==151)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==152)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));

                        letter152= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==153)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));

                        letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==154)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));

                        letter154= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==155)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));

                        letter155= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==156)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add(candy.get(i));

                        letter156= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==157)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));

                        letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==158)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));

                        letter158= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==159)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));

                        letter159= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                }

            }
        }
        // A second pass over the top row, indices 0 to n - 1, refills every cell still tagged
        // notCandy whether or not its view is visible; the falling loop only refills top cells it
        // has just emptied itself.
        for (int i = 0; i < iDeger2; i++) {
            // The cast unboxes the tag as in the falling loop, so this is a value comparison with
            // the transparent drawable's id.
            if ((Integer) candy.get(i).getTag() == notCandy) {
                // Same draw and bound as in the falling loop, and the branches below match it
                // entry for entry, so a change to candies has to be made in three places: here,
                // the falling loop and createBoard.
                int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);

                if (randomColor==0)
                {
                    // Same effects as the falling loop's branch for 0: image and tag blue_a2, one
                    // more reference appended to candy, and letter0 set from the view found at
                    // position i.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a2);
                    candy.add(candy.get(i));
                    letter0= (Integer) candy.get(candy.get(i).getId()).getTag();

                }else if (randomColor==1) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_b2);
                    candy.add(candy.get(i));
                    letter1= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if (randomColor==2)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==3)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==4)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==5)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==6)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==7)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==8)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==9)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_u2);
                    candy.add(candy.get(i));
                    letter9= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==10)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==11)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==12)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==13)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==14)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==15)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==16)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==17)
                {
                    // Each refill appends one more reference, so after 50 refills on a 6-wide
                    // board candy holds 36 + 50 = 86 references to the same 36 views; positions 0
                    // to 35 keep mapping view id to list position.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17=(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==18)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==19)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19=(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==20)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==21)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==22)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==23)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==24)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==25)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==26)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==27)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==28)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o2);
                    candy.add(candy.get(i));
                    letter28= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==29)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==30)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==31)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else if (randomColor==32)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }else if (randomColor==33)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==34)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==35)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==36)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==37)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==38)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==39)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==40)
                {
                    // Green tiles begin here in the top-row refill too; under the 79 bound each
                    // index from 0 to 78 has the same one-in-79 chance.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a2);
                    candy.add(candy.get(i));
                    letter40 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }else if (randomColor==41) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_b2);
                    candy.add(candy.get(i));
                    letter41= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==42)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==43)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==44)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==45)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==46)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==47)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==48)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==49)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_u2);
                    candy.add(candy.get(i));
                    letter49= (Integer) candy.get(candy.get(i).getId()).getTag();
                }



                else if (randomColor==50)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==51)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==52)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==53)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==54)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==55)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==56)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==57)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==58)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==59)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==60)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==61)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==62)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==63)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==64)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==65)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==66)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==67)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==68)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o2);
                    candy.add(candy.get(i));
                    letter68= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==69)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==70)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==71)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==72)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==73)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==74)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==75)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==76)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76=(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==77)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==78)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==79)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==80)
                {
                    // Purple again needs the 119 or 159 bound in this loop, exactly as in the
                    // falling loop.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a2);
                    candy.add(candy.get(i));
                    letter80= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==81)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_b2);
                    candy.add(candy.get(i));
                    letter81 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==82)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==83)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==84)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==85)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85  = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else    if  (randomColor==86)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if  (randomColor==87)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==88)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88  = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if  (randomColor==89)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_u2);
                    candy.add(candy.get(i));
                    letter89=(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==90)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==91)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==92)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==93)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==94)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==95)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==96)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if  (randomColor==97)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==98)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==99)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==100)
                {
                    // letter100 gets the purple_i1 id; the letter fields are written wherever a
                    // tile is drawn, so each holds the id from the latest draw of its index
                    // anywhere on the board.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==101)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==102)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==103)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==104)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==105)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==106)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==107)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==108)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o2);
                    candy.add(candy.get(i));
                    letter108= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==109)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if   (randomColor==110)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if  (randomColor==111)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==112)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==113)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==114)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==115)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==116)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if  (randomColor==117)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==118)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==119)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==120)
                {
                    // Red begins here and, as in the falling loop, is drawn only under the 159
                    // bound.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a2);
                    candy.add(candy.get(i));
                    letter120= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==121)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_b2);
                    candy.add(candy.get(i));
                    letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==122)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==123)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==124)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==125)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==126)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==127) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==128)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==129)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_u2);
                    candy.add(candy.get(i));
                    letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==130)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==131)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==132)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==133)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==134)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==135)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==136)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if  (randomColor==137)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137  =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else if  (randomColor==138)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138   =(Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==139)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==140)
                {
                    // The last red_i1 entry, red matching blue_i1 at 20 plus 120.
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==141)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if   (randomColor==142)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==143)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==144)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if  (randomColor==145)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if   (randomColor==146)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==147)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==148)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o2);
                    candy.add(candy.get(i));
                    letter148 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if  (randomColor==149)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if (randomColor==150)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if   (randomColor==151)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 =(Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else if (randomColor==152)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if  (randomColor==153)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==154)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if  (randomColor==155)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==156)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==157)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if (randomColor==158)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==159)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
            }
        }
    }

    /**
     * Runs the first pass at once on the calling thread, and repeatChecker's finally block queues
     * the next; mHandler must already exist, or that post throws NullPointerException right after
     * the pass.
     */
    void startRepeat(){
        repeatChecker.run();
    }

    /**
     * Swaps the tiles of two cells: both tags are read before either view is written, so neither
     * value is lost, and each view then takes the other's id as image and tag. With tag A at
     * position 3 and tag B at position 8, cell 3 ends as B and cell 8 as A.
     */
    private void candyInterchange() {
        int background =  (Integer)  candy.get(candyToBeReplaced).getTag();
        int background2 = (Integer)candy.get(candyToBeDragged).getTag();
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background2);
        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background2);
    }

    /**
     * Builds the board once: it reads size and color count from the hidden views, sizes the
     * GridLayout to a widthOfScreen square and creates noOfBlocks² ImageViews, drawing a tile for
     * each and adding it to candy and to the grid. candy has to be empty on entry, because each
     * branch finds the new view by candy.get(id) and id i must equal list position i.
     */
    private void createBoard() {
        TextView blokNo = findViewById(R.id.blokNoTextView);
        TextView renkNo = findViewById(R.id.renkNoTextView);

        // Same parse as in moveDownCandies; a value outside the handled ranges leaves noOfBlocks
        // and newCandiesLenght as they were.
        int blokNoo = Integer.parseInt(blokNo.getText().toString());
        int renkNoo = Integer.parseInt(renkNo.getText().toString());


        if(blokNoo == 5){
            noOfBlocks = 5;
        }else if(blokNoo == 6){
            noOfBlocks = 6;
        }else if(blokNoo == 7){
            noOfBlocks = 7;
        }else if(blokNoo == 8){
            noOfBlocks = 8;
        }



        // Sets the draw bound for the first fill; moveDownCandies sets it again from the same view
        // on every pass.
        if(renkNoo == 2){
            newCandiesLenght = 79;
        }else if(renkNoo == 3){
            newCandiesLenght = 119;
        }else if(renkNoo == 4){
            newCandiesLenght = 159;
        }

        // The grid gets one row and one column per block; the layout params are changed in place,
        // and the size takes effect at the next layout, which the addView calls below request.
        GridLayout gridLayout = findViewById(R.id.board);
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        // Width and height both use widthOfScreen, so the board is a square as wide as the
        // display; 8 columns of 135 pixels fill a 1080-pixel screen exactly.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // n² iterations, 36 on a 6-wide board. GridLayout places children left to right and wraps
        // after columnCount, so view i lands on row i / n, column i % n: with n = 6, view 14 sits
        // at row 2, column 2, and the cell under it is 20.
        for(int i=0; i < noOfBlocks *noOfBlocks; i++) {
            ImageView canditImageView = new ImageView(this);

            // The id is the board index; the lookups in this method and moveDownCandies's
            // candy.get(getId()) rely on view i having id i and sitting at position i in candy.
            canditImageView.setId(i);
            // Each cell is widthOfBlock pixels square, which is the same bound the touch listener
            // tests x and y against.
            canditImageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            canditImageView.setMaxHeight(widthOfBlock);
            canditImageView.setMaxWidth(widthOfBlock);

            // Draw range as in moveDownCandies, 0 to newCandiesLenght - 1, for instance 0 to 118
            // with three colors. If renkNo matched none of 2 to 4 the bound is still 0, every draw
            // is 0 and the whole board is blue_a2.
            int randomNumber = (int)Math.floor(Math.random() * newCandiesLenght);

            // Every branch does the same four steps with its own index: image from candies, tag
            // set to the same drawable, append to candy and store the tag in the matching letter
            // field. The branches cover 0 to 159, so any draw in range hits exactly one and every
            // iteration adds one view.
            if (randomNumber == 0) {
                canditImageView.setImageResource(candies[0]);
                canditImageView.setTag(R.drawable.blue_a2);
                candy.add(canditImageView);
                letter0 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 1) {
                canditImageView.setImageResource(candies[1]);
                canditImageView.setTag(R.drawable.blue_b2);
                candy.add(canditImageView);
                letter1 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 2) {
                // 2, 3 and 4 give blue_a; on a 6-wide, two-color board the expected number of
                // blue_a cells is 36 × 3/79, a little under 1.4.
                canditImageView.setImageResource(candies[2]);
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter2 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 3) {
                canditImageView.setImageResource(candies[3]);
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter3 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 4) {
                canditImageView.setImageResource(candies[4]);
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter4 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 5) {
                canditImageView.setImageResource(candies[5]);
                canditImageView.setTag(R.drawable.blue_b);
                candy.add(canditImageView);
                letter5 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 6) {
                canditImageView.setImageResource(candies[6]);
                canditImageView.setTag(R.drawable.blue_c);
                candy.add(canditImageView);
                letter6 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 7) {
                canditImageView.setImageResource(candies[7]);
                canditImageView.setTag(R.drawable.blue_z);
                candy.add(canditImageView);
                letter7 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 8) {
                canditImageView.setImageResource(candies[8]);
                canditImageView.setTag(R.drawable.blue_d);
                candy.add(canditImageView);
                letter8 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 9) {
                canditImageView.setImageResource(candies[9]);
                canditImageView.setTag(R.drawable.blue_u2);
                candy.add(canditImageView);
                letter9 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 10) {
                canditImageView.setImageResource(candies[10]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter10 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 11) {
                canditImageView.setImageResource(candies[11]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter11 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 12) {
                canditImageView.setImageResource(candies[12]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter12 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 13) {
                canditImageView.setImageResource(candies[13]);
                canditImageView.setTag(R.drawable.blue_f);
                candy.add(canditImageView);
                letter13 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 14) {
                canditImageView.setImageResource(candies[14]);
                canditImageView.setTag(R.drawable.blue_g);
                candy.add(canditImageView);
                letter14 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 15) {
                canditImageView.setImageResource(candies[15]);
                canditImageView.setTag(R.drawable.blue_w);
                candy.add(canditImageView);
                letter15 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 16) {
                canditImageView.setImageResource(candies[16]);
                canditImageView.setTag(R.drawable.blue_h);
                candy.add(canditImageView);
                letter16 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 17) {
                // 17 to 20 give blue_i1; on 36 cells under the 79 bound about 36 × 4/79 ≈ 1.8 of
                // them are expected.
                canditImageView.setImageResource(candies[17]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter17 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 18) {
                canditImageView.setImageResource(candies[18]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter18 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 19) {
                canditImageView.setImageResource(candies[19]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter19 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 20) {
                canditImageView.setImageResource(candies[20]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter20 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 21) {
                canditImageView.setImageResource(candies[21]);
                canditImageView.setTag(R.drawable.blue_j);
                candy.add(canditImageView);
                letter21 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 22) {
                canditImageView.setImageResource(candies[22]);
                canditImageView.setTag(R.drawable.blue_k);
                candy.add(canditImageView);
                letter22 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 23) {
                canditImageView.setImageResource(candies[23]);
                canditImageView.setTag(R.drawable.blue_l);
                candy.add(canditImageView);
                letter23 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 24) {
                canditImageView.setImageResource(candies[24]);
                canditImageView.setTag(R.drawable.blue_m);
                candy.add(canditImageView);
                letter24 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 25) {
                canditImageView.setImageResource(candies[25]);
                canditImageView.setTag(R.drawable.blue_n);
                candy.add(canditImageView);
                letter25 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 26) {
                canditImageView.setImageResource(candies[26]);
                canditImageView.setTag(R.drawable.blue_o);
                candy.add(canditImageView);
                letter26 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 27) {
                canditImageView.setImageResource(candies[27]);
                canditImageView.setTag(R.drawable.blue_o);
                candy.add(canditImageView);
                letter27 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 28) {
                canditImageView.setImageResource(candies[28]);
                canditImageView.setTag(R.drawable.blue_o2);
                candy.add(canditImageView);
                letter28 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 29) {
                canditImageView.setImageResource(candies[29]);
                canditImageView.setTag(R.drawable.blue_q);
                candy.add(canditImageView);
                letter29 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 30) {
                canditImageView.setImageResource(candies[30]);
                canditImageView.setTag(R.drawable.blue_p);
                candy.add(canditImageView);
                letter30 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 31) {
                canditImageView.setImageResource(candies[31]);
                canditImageView.setTag(R.drawable.blue_r);
                candy.add(canditImageView);
                letter31 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 32) {
                canditImageView.setImageResource(candies[32]);
                canditImageView.setTag(R.drawable.blue_s);
                candy.add(canditImageView);
                letter32 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 33) {
                canditImageView.setImageResource(candies[33]);
                canditImageView.setTag(R.drawable.blue_w);
                candy.add(canditImageView);
                letter33 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 34) {
                canditImageView.setImageResource(candies[34]);
                canditImageView.setTag(R.drawable.blue_t);
                candy.add(canditImageView);
                letter34 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 35) {
                canditImageView.setImageResource(candies[35]);
                canditImageView.setTag(R.drawable.blue_u);
                candy.add(canditImageView);
                letter35 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 36) {
                canditImageView.setImageResource(candies[36]);
                canditImageView.setTag(R.drawable.blue_x);
                candy.add(canditImageView);
                letter36 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 37) {
                canditImageView.setImageResource(candies[37]);
                canditImageView.setTag(R.drawable.blue_v);
                candy.add(canditImageView);
                letter37 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 38) {
                canditImageView.setImageResource(candies[38]);
                canditImageView.setTag(R.drawable.blue_y);
                candy.add(canditImageView);
                letter38 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 39) {
                canditImageView.setImageResource(candies[39]);
                canditImageView.setTag(R.drawable.blue_z);
                candy.add(canditImageView);
                letter39 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 40) {
                // Green starts at 40; under the 79 bound the 36 starting cells split on average
                // into 36 × 40/79 ≈ 18.2 blue and 36 × 39/79 ≈ 17.8 green.
                canditImageView.setImageResource(candies[40]);
                canditImageView.setTag(R.drawable.green_a2);
                candy.add(canditImageView);
                letter40 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 41) {
                canditImageView.setImageResource(candies[41]);
                canditImageView.setTag(R.drawable.green_b2);
                candy.add(canditImageView);
                letter41 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 42) {
                canditImageView.setImageResource(candies[42]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter42 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 43) {
                canditImageView.setImageResource(candies[43]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter43 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 44) {
                canditImageView.setImageResource(candies[44]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter44 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 45) {
                canditImageView.setImageResource(candies[45]);
                canditImageView.setTag(R.drawable.green_b);
                candy.add(canditImageView);
                letter45 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 46) {
                canditImageView.setImageResource(candies[46]);
                canditImageView.setTag(R.drawable.green_c);
                candy.add(canditImageView);
                letter46 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 47) {
                canditImageView.setImageResource(candies[47]);
                canditImageView.setTag(R.drawable.green_z);
                candy.add(canditImageView);
                letter47 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 48) {
                canditImageView.setImageResource(candies[48]);
                canditImageView.setTag(R.drawable.green_d);
                candy.add(canditImageView);
                letter48 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 49) {
                canditImageView.setImageResource(candies[49]);
                canditImageView.setTag(R.drawable.green_u2);
                candy.add(canditImageView);
                letter49 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 50) {
                canditImageView.setImageResource(candies[50]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter50 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 51) {
                canditImageView.setImageResource(candies[51]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter51 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 52) {
                canditImageView.setImageResource(candies[52]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter52 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 53) {
                canditImageView.setImageResource(candies[53]);
                canditImageView.setTag(R.drawable.green_f);
                candy.add(canditImageView);
                letter53 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 54) {
                canditImageView.setImageResource(candies[54]);
                canditImageView.setTag(R.drawable.green_g);
                candy.add(canditImageView);
                letter54 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 55) {
                canditImageView.setImageResource(candies[55]);
                canditImageView.setTag(R.drawable.green_w);
                candy.add(canditImageView);
                letter55 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 56) {
                canditImageView.setImageResource(candies[56]);
                canditImageView.setTag(R.drawable.green_h);
                candy.add(canditImageView);
                letter56 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 57) {
                canditImageView.setImageResource(candies[57]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter57 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 58) {
                canditImageView.setImageResource(candies[58]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter58 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 59) {
                canditImageView.setImageResource(candies[59]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter59 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 60) {
                canditImageView.setImageResource(candies[60]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter60 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 61) {
                canditImageView.setImageResource(candies[61]);
                canditImageView.setTag(R.drawable.green_j);
                candy.add(canditImageView);
                letter61 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 62) {
                canditImageView.setImageResource(candies[62]);
                canditImageView.setTag(R.drawable.green_k);
                candy.add(canditImageView);
                letter62 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 63) {
                canditImageView.setImageResource(candies[63]);
                canditImageView.setTag(R.drawable.green_l);
                candy.add(canditImageView);
                letter63 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 64) {
                canditImageView.setImageResource(candies[64]);
                canditImageView.setTag(R.drawable.green_m);
                candy.add(canditImageView);
                letter64 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 65) {
                canditImageView.setImageResource(candies[65]);
                canditImageView.setTag(R.drawable.green_n);
                candy.add(canditImageView);
                letter65 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 66) {
                canditImageView.setImageResource(candies[66]);
                canditImageView.setTag(R.drawable.green_o);
                candy.add(canditImageView);
                letter66 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 67) {
                canditImageView.setImageResource(candies[67]);
                canditImageView.setTag(R.drawable.green_o);
                candy.add(canditImageView);
                letter67 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 68) {
                canditImageView.setImageResource(candies[68]);
                canditImageView.setTag(R.drawable.green_o2);
                candy.add(canditImageView);
                letter68 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 69) {
                canditImageView.setImageResource(candies[69]);
                canditImageView.setTag(R.drawable.green_q);
                candy.add(canditImageView);
                letter69 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 70) {
                canditImageView.setImageResource(candies[70]);
                canditImageView.setTag(R.drawable.green_p);
                candy.add(canditImageView);
                letter70 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 71) {
                canditImageView.setImageResource(candies[71]);
                canditImageView.setTag(R.drawable.green_r);
                candy.add(canditImageView);
                letter71 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 72) {
                canditImageView.setImageResource(candies[72]);
                canditImageView.setTag(R.drawable.green_s);
                candy.add(canditImageView);
                letter72 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 73) {
                canditImageView.setImageResource(candies[73]);
                canditImageView.setTag(R.drawable.green_w);
                candy.add(canditImageView);
                letter73 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 74) {
                canditImageView.setImageResource(candies[74]);
                canditImageView.setTag(R.drawable.green_t);
                candy.add(canditImageView);
                letter74 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 75) {
                canditImageView.setImageResource(candies[75]);
                canditImageView.setTag(R.drawable.green_u);
                candy.add(canditImageView);
                letter75 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 76) {
                canditImageView.setImageResource(candies[76]);
                canditImageView.setTag(R.drawable.green_x);
                candy.add(canditImageView);
                letter76 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 77) {
                canditImageView.setImageResource(candies[77]);
                canditImageView.setTag(R.drawable.green_v);
                candy.add(canditImageView);
                letter77 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 78) {
                canditImageView.setImageResource(candies[78]);
                canditImageView.setTag(R.drawable.green_y);
                candy.add(canditImageView);
                letter78 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 79) {
                canditImageView.setImageResource(candies[79]);
                canditImageView.setTag(R.drawable.green_z);
                candy.add(canditImageView);
                letter79 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 80) {
                // Reached only under the 119 or 159 bound; on an 8-wide, four-color board each
                // index, this one included, is expected on 64/159 ≈ 0.4 cells.
                canditImageView.setImageResource(candies[80]);
                canditImageView.setTag(R.drawable.purple_a2);
                candy.add(canditImageView);
                letter80 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 81) {
                canditImageView.setImageResource(candies[81]);
                canditImageView.setTag(R.drawable.purple_b2);
                candy.add(canditImageView);
                letter81 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 82) {
                canditImageView.setImageResource(candies[82]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter82 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 83) {
                canditImageView.setImageResource(candies[83]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter83 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 84) {
                canditImageView.setImageResource(candies[84]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter84 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 85) {
                canditImageView.setImageResource(candies[85]);
                canditImageView.setTag(R.drawable.purple_b);
                candy.add(canditImageView);
                letter85 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 86) {
                canditImageView.setImageResource(candies[86]);
                canditImageView.setTag(R.drawable.purple_c);
                candy.add(canditImageView);
                letter86 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 87) {
                canditImageView.setImageResource(candies[87]);
                canditImageView.setTag(R.drawable.purple_z);
                candy.add(canditImageView);
                letter87 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 88) {
                canditImageView.setImageResource(candies[88]);
                canditImageView.setTag(R.drawable.purple_d);
                candy.add(canditImageView);
                letter88 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 89) {
                canditImageView.setImageResource(candies[89]);
                canditImageView.setTag(R.drawable.purple_u2);
                candy.add(canditImageView);
                letter89 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 90) {
                canditImageView.setImageResource(candies[90]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter90 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 91) {
                canditImageView.setImageResource(candies[91]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter91 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 92) {
                canditImageView.setImageResource(candies[92]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter92 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 93) {
                canditImageView.setImageResource(candies[93]);
                canditImageView.setTag(R.drawable.purple_f);
                candy.add(canditImageView);
                letter93 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 94) {
                canditImageView.setImageResource(candies[94]);
                canditImageView.setTag(R.drawable.purple_g);
                candy.add(canditImageView);
                letter94 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 95) {
                canditImageView.setImageResource(candies[95]);
                canditImageView.setTag(R.drawable.purple_w);
                candy.add(canditImageView);
                letter95 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 96) {
                canditImageView.setImageResource(candies[96]);
                canditImageView.setTag(R.drawable.purple_h);
                candy.add(canditImageView);
                letter96 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 97) {
                canditImageView.setImageResource(candies[97]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter97 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 98) {
                canditImageView.setImageResource(candies[98]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter98 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 99) {
                canditImageView.setImageResource(candies[99]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter99 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 100) {
                canditImageView.setImageResource(candies[100]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter100 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 101) {
                canditImageView.setImageResource(candies[101]);
                canditImageView.setTag(R.drawable.purple_j);
                candy.add(canditImageView);
                letter101 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 102) {
                canditImageView.setImageResource(candies[102]);
                canditImageView.setTag(R.drawable.purple_k);
                candy.add(canditImageView);
                letter102 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 103) {
                canditImageView.setImageResource(candies[103]);
                canditImageView.setTag(R.drawable.purple_l);
                candy.add(canditImageView);
                letter103 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 104) {
                canditImageView.setImageResource(candies[104]);
                canditImageView.setTag(R.drawable.purple_m);
                candy.add(canditImageView);
                letter104 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 105) {
                canditImageView.setImageResource(candies[105]);
                canditImageView.setTag(R.drawable.purple_n);
                candy.add(canditImageView);
                letter105 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 106) {
                canditImageView.setImageResource(candies[106]);
                canditImageView.setTag(R.drawable.purple_o);
                candy.add(canditImageView);
                letter106 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 107) {
                canditImageView.setImageResource(candies[107]);
                canditImageView.setTag(R.drawable.purple_o);
                candy.add(canditImageView);
                letter107 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 108) {
                canditImageView.setImageResource(candies[108]);
                canditImageView.setTag(R.drawable.purple_o2);
                candy.add(canditImageView);
                letter108 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 109) {
                canditImageView.setImageResource(candies[109]);
                canditImageView.setTag(R.drawable.purple_q);
                candy.add(canditImageView);
                letter109 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 110) {
                canditImageView.setImageResource(candies[110]);
                canditImageView.setTag(R.drawable.purple_p);
                candy.add(canditImageView);
                letter110 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 111) {
                canditImageView.setImageResource(candies[111]);
                canditImageView.setTag(R.drawable.purple_r);
                candy.add(canditImageView);
                letter111 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 112) {
                canditImageView.setImageResource(candies[112]);
                canditImageView.setTag(R.drawable.purple_s);
                candy.add(canditImageView);
                letter112 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 113) {
                canditImageView.setImageResource(candies[113]);
                canditImageView.setTag(R.drawable.purple_w);
                candy.add(canditImageView);
                letter113 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 114) {
                canditImageView.setImageResource(candies[114]);
                canditImageView.setTag(R.drawable.purple_t);
                candy.add(canditImageView);
                letter114 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 115) {
                canditImageView.setImageResource(candies[115]);
                canditImageView.setTag(R.drawable.purple_u);
                candy.add(canditImageView);
                letter115 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 116) {
                canditImageView.setImageResource(candies[116]);
                canditImageView.setTag(R.drawable.purple_x);
                candy.add(canditImageView);
                letter116 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 117) {
                canditImageView.setImageResource(candies[117]);
                canditImageView.setTag(R.drawable.purple_v);
                candy.add(canditImageView);
                letter117 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 118) {
                canditImageView.setImageResource(candies[118]);
                canditImageView.setTag(R.drawable.purple_y);
                candy.add(canditImageView);
                letter118 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 119) {
                canditImageView.setImageResource(candies[119]);
                canditImageView.setTag(R.drawable.purple_z);
                candy.add(canditImageView);
                letter119 = (Integer) candy.get(canditImageView.getId()).getTag();
            }

            else if (randomNumber == 120) {
                // Red appears on the starting board only under the 159 bound, with 39 red indices
                // out of 159.
                canditImageView.setImageResource(candies[120]);
                canditImageView.setTag(R.drawable.red_a2);
                candy.add(canditImageView);
                letter120 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 121) {
                canditImageView.setImageResource(candies[121]);
                canditImageView.setTag(R.drawable.red_b2);
                candy.add(canditImageView);
                letter121 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 122) {
                canditImageView.setImageResource(candies[122]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter122 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 123) {
                canditImageView.setImageResource(candies[123]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter123 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 124) {
                canditImageView.setImageResource(candies[124]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter124 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 125) {
                canditImageView.setImageResource(candies[125]);
                canditImageView.setTag(R.drawable.red_b);
                candy.add(canditImageView);
                letter125 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 126) {
                canditImageView.setImageResource(candies[126]);
                canditImageView.setTag(R.drawable.red_c);
                candy.add(canditImageView);
                letter126 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 127) {
                canditImageView.setImageResource(candies[127]);
                canditImageView.setTag(R.drawable.red_z);
                candy.add(canditImageView);
                letter127 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 128) {
                canditImageView.setImageResource(candies[128]);
                canditImageView.setTag(R.drawable.red_d);
                candy.add(canditImageView);
                letter128 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 129) {
                canditImageView.setImageResource(candies[129]);
                canditImageView.setTag(R.drawable.red_u2);
                candy.add(canditImageView);
                letter129 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 130) {
                canditImageView.setImageResource(candies[130]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter130 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 131) {
                canditImageView.setImageResource(candies[131]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter131 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 132) {
                canditImageView.setImageResource(candies[132]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter132 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 133) {
                canditImageView.setImageResource(candies[133]);
                canditImageView.setTag(R.drawable.red_f);
                candy.add(canditImageView);
                letter133 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 134) {
                canditImageView.setImageResource(candies[134]);
                canditImageView.setTag(R.drawable.red_g);
                candy.add(canditImageView);
                letter134 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 135) {
                canditImageView.setImageResource(candies[135]);
                canditImageView.setTag(R.drawable.red_w);
                candy.add(canditImageView);
                letter135 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 136) {
                canditImageView.setImageResource(candies[136]);
                canditImageView.setTag(R.drawable.red_h);
                candy.add(canditImageView);
                letter136 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 137) {
                canditImageView.setImageResource(candies[137]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter137 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 138) {
                canditImageView.setImageResource(candies[138]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter138 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 139) {
                canditImageView.setImageResource(candies[139]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter139 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 140) {
                canditImageView.setImageResource(candies[140]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter140 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 141) {
                canditImageView.setImageResource(candies[141]);
                canditImageView.setTag(R.drawable.red_j);
                candy.add(canditImageView);
                letter141 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 142) {
                canditImageView.setImageResource(candies[142]);
                canditImageView.setTag(R.drawable.red_k);
                candy.add(canditImageView);
                letter142 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 143) {
                canditImageView.setImageResource(candies[143]);
                canditImageView.setTag(R.drawable.red_l);
                candy.add(canditImageView);
                letter143 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 144) {
                canditImageView.setImageResource(candies[144]);
                canditImageView.setTag(R.drawable.red_m);
                candy.add(canditImageView);
                letter144 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 145) {
                canditImageView.setImageResource(candies[145]);
                canditImageView.setTag(R.drawable.red_n);
                candy.add(canditImageView);
                letter145 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 146) {
                canditImageView.setImageResource(candies[146]);
                canditImageView.setTag(R.drawable.red_o);
                candy.add(canditImageView);
                letter146 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 147) {
                canditImageView.setImageResource(candies[147]);
                canditImageView.setTag(R.drawable.red_o);
                candy.add(canditImageView);
                letter147 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 148) {
                canditImageView.setImageResource(candies[148]);
                canditImageView.setTag(R.drawable.red_o2);
                candy.add(canditImageView);
                letter148 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 149) {
                canditImageView.setImageResource(candies[149]);
                canditImageView.setTag(R.drawable.red_q);
                candy.add(canditImageView);
                letter149 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 150) {
                canditImageView.setImageResource(candies[150]);
                canditImageView.setTag(R.drawable.red_p);
                candy.add(canditImageView);
                letter150 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 151) {
                canditImageView.setImageResource(candies[151]);
                canditImageView.setTag(R.drawable.red_r);
                candy.add(canditImageView);
                letter151 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 152) {
                canditImageView.setImageResource(candies[152]);
                canditImageView.setTag(R.drawable.red_s);
                candy.add(canditImageView);
                letter152 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 153) {
                canditImageView.setImageResource(candies[153]);
                canditImageView.setTag(R.drawable.red_w);
                candy.add(canditImageView);
                letter153 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 154) {
                canditImageView.setImageResource(candies[154]);
                canditImageView.setTag(R.drawable.red_t);
                candy.add(canditImageView);
                letter154 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 155) {
                canditImageView.setImageResource(candies[155]);
                canditImageView.setTag(R.drawable.red_u);
                candy.add(canditImageView);
                letter155 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 156) {
                canditImageView.setImageResource(candies[156]);
                canditImageView.setTag(R.drawable.red_x);
                candy.add(canditImageView);
                letter156 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 157) {
                canditImageView.setImageResource(candies[157]);
                canditImageView.setTag(R.drawable.red_v);
                candy.add(canditImageView);
                letter157 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 158) {
                canditImageView.setImageResource(candies[158]);
                canditImageView.setTag(R.drawable.red_y);
                candy.add(canditImageView);
                letter158 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 159) {
                canditImageView.setImageResource(candies[159]);
                canditImageView.setTag(R.drawable.red_z);
                candy.add(canditImageView);
                letter159 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            // The view joins the grid after its branch has put it in candy, so grid position and
            // list position stay equal, and being outside the if chain it is added once whichever
            // branch ran.
            gridLayout.addView(canditImageView);
        }
    }


    /**
     * Runs after onCreate as well as after every return to the foreground. The first time, it
     * replaces the post queued by startRepeat, so the second pass comes 150 ms after onResume
     * rather than after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the board loop stopped in onPause; any pending post is removed first so only
        // one loop runs.
        mHandler.removeCallbacks(repeatChecker);
        mHandler.postDelayed(repeatChecker, interval);
    }

    /**
     * Stops the board loop and stores the total shown in total2 under DeMevcutPuan, as displayed
     * and without parsing, so the next onCreate restores exactly that text.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the board loop while the screen is not in front; onResume starts it again.
        mHandler.removeCallbacks(repeatChecker);
        TextView total2 = findViewById(R.id.total2);


        // An empty total is not written, so the stored value stays whatever was last saved;
        // onBackPressed writes "0" in that case instead.
        if (!total2.getText().toString().equals("")) {

            String mevcuuutProjePuan =	total2.getText().toString();

            // onBackPressed writes the same file and key, so both
            // paths overwrite one stored score string, which readers have to parse back to a
            // number.
            SharedPreferences.Editor editor2 = DeutchActivity.this.getSharedPreferences("DeMyPref", MODE_PRIVATE).edit();
            editor2.putString("DeMevcutPuan", mevcuuutProjePuan);
            // apply updates the in-memory preferences at once and writes the file in the
            // background, so a screen reading DeMyPref right afterwards already sees the new
            // value.
            editor2.apply();
        }

    }

    /**
     * Replaces the default back action: super.onBackPressed is not called, so the press itself
     * does not finish the activity. A first press at 10 000 ms saves and schedules the start
     * screen for 12 000; a press at 11 500 is within 2 000 ms of the last, is only logged, and
     * moves pressedTime to 11 500.
     */
    @Override
    public void onBackPressed(){
        TextView total2 = findViewById(R.id.total2);

        // A second press within two seconds is only logged; otherwise the score is saved
        // and the start screen opens after a delay.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            // Inside the two-second window nothing is saved and nothing new is scheduled; the
            // press only reaches the log.
            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {


            // A non-empty total is stored as shown, and an empty one is stored as "0", so after
            // this path the key never holds the empty string.
            if (!total2.getText().toString().equals("")) {

                String mevcuuutProjePuan =	total2.getText().toString();

                SharedPreferences.Editor editor = DeutchActivity.this.getSharedPreferences("DeMyPref", MODE_PRIVATE).edit();
                editor.putString("DeMevcutPuan", mevcuuutProjePuan);
                editor.apply();
            }
            else{

                // String.valueOf(0) is "0", so the next onCreate shows 0 in total2 instead of
                // leaving it blank.
                String mevcuuutProjePuan =	String.valueOf(0);

                SharedPreferences.Editor editor = DeutchActivity.this.getSharedPreferences("DeMyPref", MODE_PRIVATE).edit();
                editor.putString("DeMevcutPuan", mevcuuutProjePuan);
                editor.apply();
            }


            // The switch happens two seconds later on the main thread; until then this screen
            // stays up and the board loop keeps running, since onPause has not been called yet.
            new Handler().postDelayed(new Runnable() {
                public void run() {

                    // StartDeutchActivity is started first and finish then removes this activity,
                    // so back from the start screen does not return here; the onPause that follows
                    // saves total2 once more.
                    Intent i = new Intent(getApplicationContext(), com.evledex.StartDeutchActivity.class);
                    startActivity(i);
                    finish();
                }
            },2000);
        }
        // Updated on every press, including those that are only logged, so presses kept less than
        // two seconds apart keep each other inside the window.
        pressedTime = System.currentTimeMillis();
    }

}
