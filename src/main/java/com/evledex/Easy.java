/*
 * Runs one level of a letter-tile board game on a square grid of ImageViews. onCreate copies
 * moves, target, block count, colour count and level number from the intent extras into TextViews,
 * themes the screen by level, loads sounds and ads, builds the grid through createBoard and
 * attaches one swipe listener to every tile. Each swipe spends a move and tests the eight-value
 * ring h1..h8 for four equal neighbours. For the first window that matches it calls the glow,
 * effect, erase, count and MoveDownCandiesHarf helpers, and then hamleSonu. A self-reposting
 * Runnable on mHandler calls moveDownCandies every interval ms; each pass drops tiles into empty
 * cells below them and fills the top row from the weighted candies table. All of these share the
 * candy list, whose views carry their drawable id as an Integer tag, and the total in total2 is
 * written to the MyPref preferences on pause and on back.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
import com.google.firebase.database.FirebaseDatabase;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity for the easy board. It keeps the cell views in candy, the swipe start and stop
 * coordinates, sound ids, ad objects and the score. repeatChecker keeps calling moveDownCandies
 * for as long as the activity keeps it posted.
 * <p>
 * As an AppCompatActivity, this screen must run under an AppCompat theme, or creating it throws
 * IllegalStateException.
 * <p>
 * Game screen for one level. It reads moves, target, block count and level number from the intent
 * extras, picks a random background and a colour theme by level, loads sound effects and ads,
 * builds the board, and wires swipe handling on every block.
 * <p>
 * Activity holding one square board of image cells. The cells sit in candy in row-major order:
 * index = row * noOfBlocks + column. The cell directly below index i is therefore i + noOfBlocks,
 * and the top row is 0..noOfBlocks-1. Each cell's tag holds an Integer drawable id, and the value
 * notCandy in a tag marks the cell as empty.
 * <p>
 * Game screen that fills a square GridLayout with randomly chosen letter tiles and keeps the score
 * text in shared preferences when the screen is paused or left with the back button.
 */
public class Easy extends AppCompatActivity {

    //  DECLERATIONS
    static final int MIN_DISTANCE = 150;
    /**
     * Maximum time delay for a swipe
     */
    static final int MAX_SWIPE_TIME = 400;
    final String TAG = "ADS TAG";
    /**
     * Public target value, set once in onCreate from target2's text after the extras have been
     * written there. A text that is not a number makes that parse throw NumberFormatException
     * while the screen is still being created.
     */
    public int target;
    /**
     * find starts at 1 and find2 at 0. Code that reads them before the first update sees these
     * values.
     * find is the ring slot (1 to 8) that the next swipe feeds; find2 turns 1 once the level has
     * ended in the success sequence or in game over (Easy$4).
     */
    int find = 1, find2 = 0;
    /**
     * Moves left in the level. The four swipe handlers test it for 0 before subtracting, so they
     * never take it below 0. A level that starts with 3 allows three swipes, and the fourth plays
     * the fail sound and closes the screen instead of being counted.
     */
    public int moveSayi1;
    /**
     * iDeger1 is the last index that still has a cell below it, n*n - n - 1. iDeger2 is the number
     * of top-row cells, n.
     */
    int iDeger2;
    int iDeger1;
    /**
     * h1 to h8 start at 1 to 8 in order.
     * widthOfBlock is widthOfScreen / noOfBlocks, set once in onCreate. widthOfBlock is the pixel
     * side of one tile. The fields d and i are shadowed by locals of the same names in
     * moveDownCandies, so that method does not write them.
     * h1..h8 form a ring of eight values read by the swipe handlers. Four equal neighbours in
     * 0..24 make a match; adding 150 takes a value out of that range.
     */
    int widthOfBlock, deger1, i, d, h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    /**
     * moveDownCandies writes 0..n-1 into the first n of these on every pass, just before boxing
     * them into firstRow. On a 5-wide board a6, a7 and a8 are not written and keep earlier values,
     * but firstRow only takes a1..a5 there, so those leftovers never reach the top-row test.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;
    /**
     * Display width in pixels, read once in onCreate. createBoard sets the GridLayout's width and
     * its height to this same value, so the board is square and as wide as the screen, and
     * widthOfBlock is this width divided by the row length.
     */
    int widthOfScreen;
    /**
     * These fields hold the ids that soundPool.load returns, not raw resource ids, and play()
     * accepts only the former. slipe_effect1 is played for every swipe that spends a move, in all
     * four handlers.
     */
    int slipe_effect1;
    int star_effect1;
    int return_effect1;
    int bonus_effect1;
    int gift1_effect1;
    int gift_effect1;
    int greeting_effect1;
    int level_effect1;
    int blocks_effect1;
    /**
     * Played when a swipe arrives while moveSayi1 is already 0, right before the screen is
     * finished.
     */
    int failed_effect1;
    int points_effect1;
    int double_effect1;
    /**
     * Block count parsed from blokNoTextView in onCreate. Only 5, 6, 7 and 8 give noOfBlocks a
     * value; any other number leaves noOfBlocks at 0, and the width division that follows it then
     * throws ArithmeticException.
     */
    int bloknum1;
    String deger2;
    /**
     * Created near the end of onCreate on the main thread, so it posts to the main looper. It must
     * exist before startRepeat, because repeatChecker posts through it in its finally block.
     * onStop and onRestart also use it without a null test, so they rely on onCreate having
     * reached that line.
     */
    Handler mHandler;
    /**
     * Filled with clips in onCreate and played from the swipe handlers. Both construction paths
     * cap it at five streams sounding at once.
     */
    SoundPool soundPool;
    String color1 = "b";
    String color2 = "g";
    String color3 = "p";
    String color4 = "r";
    /**
     * Row width of the board, 5 to 8. It is also the index offset from a cell to the one directly
     * below it. noOfBlocks is the tile count per row and per column, so a board holds
     * noOfBlocks * noOfBlocks tiles.
     */
    int noOfBlocks;
    /**
     * newCandiesLenght is the exclusive upper bound for the random index d.
     * Exclusive upper bound for the random tile index j. A value of n gives j in 0..n-1. It stays
     * 0 until createBoard sets it.
     */
    int newCandiesLenght;
    /**
     * Indices of the top row, rebuilt as boxed Integers on every moveDownCandies pass. The boxing
     * matters: Arrays.asList over an Integer[] gives a list of Integers, whose contains(i) matches
     * an autoboxed int index. Over an int[] it would give a one-element list holding the array
     * itself, and contains would never be true.
     */
    Integer[] firstRow;

    int block = 150;

    TextView scoreResult;
    int candyToBeDragged;
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;
    int movenumber, targetnumber;
    int moveLetter;
    /**
     * Holds the board's cell views. It is created empty, so any index read fails until the cells
     * are added.
     * Every element must carry an Integer tag. Tags are unboxed with (int) casts throughout, so a
     * cell with no tag throws a NullPointerException on the first comparison.
     * Tile views in creation order. createBoard reads a view back with candy.get(view id), so list
     * index and view id must stay equal. That only holds while the list is empty when the board is
     * built.
     */
    ArrayList<ImageView> candy = new ArrayList<>();
    private float startX;
    private float startY;
    private float stopX;
    private float stopY;
    private float moveX;
    private float moveY;
    private long startClickTime;
    /**
     * A drawable id, not a null marker. Comparisons against it only work while cells hold resource
     * ids.
     * notCandy is both the tag value that marks a cell as empty and the image resource shown in an
     * empty cell.
     */
    int notCandy = R.drawable.transparent;
    /**
     * Holds the interstitial handed to onAdLoaded, which shows it straight away; onAdFailedToLoad
     * sets it back to null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Looked up only inside the runnable posted for 10000 ms after onCreate, so it stays null
     * until that runnable has run.
     */
    private AdView mAdView;
    /**
     * Wall-clock time in ms of the previous back press, 0 before the first press. onBackPressed
     * treats a press that comes within 2000 ms of this value as a repeat. With the initial 0 the
     * first press is never a repeat, because the clock is far past 2000.
     */
    private long pressedTime;
    int score = 0;

    /**
     * letter0 to letter159 are 160 fields, the same count as the entries in candies.
     * letterN holds the tag of the last tile that drew j == N. Several tiles drawing the same j
     * overwrite each other. A value that no tile drew keeps the field default of 0.
     */
    private int letter0;
    private int letter1;
    private int letter2;
    private int letter3;
    private int letter4;
    private int letter5;
    private int letter6;
    private int letter7;
    private int letter8;
    private int letter9;
    private int letter10;
    private int letter11;
    private int letter12;
    private int letter13;
    private int letter14;
    private int letter15;
    private int letter16;
    private int letter17;
    private int letter18;
    private int letter19;
    private int letter20;
    private int letter21;
    private int letter22;
    private int letter23;
    private int letter24;
    private int letter25;
    private int letter26;
    private int letter27;
    private int letter28;
    private int letter29;
    private int letter30;
    private int letter31;
    private int letter32;
    private int letter33;
    private int letter34;
    private int letter35;
    private int letter36;
    private int letter37;
    private int letter38;
    private int letter39;
    private int letter40;
    private int letter41;
    private int letter42;
    private int letter43;
    private int letter44;
    private int letter45;
    private int letter46;
    private int letter47;
    private int letter48;
    private int letter49;
    private int letter50;
    private int letter51;
    private int letter52;
    private int letter53;
    private int letter54;
    private int letter55;
    private int letter56;
    private int letter57;
    private int letter58;
    private int letter59;
    private int letter60;
    private int letter61;
    private int letter62;
    private int letter63;
    private int letter64;
    private int letter65;
    private int letter66;
    private int letter67;
    private int letter68;
    private int letter69;
    private int letter70;
    private int letter71;
    private int letter72;
    private int letter73;
    private int letter74;
    private int letter75;
    private int letter76;
    private int letter77;
    private int letter78;
    private int letter79;
    private int letter80;
    private int letter81;
    private int letter82;
    private int letter83;
    private int letter84;
    private int letter85;
    private int letter86;
    private int letter87;
    private int letter88;
    private int letter89;
    private int letter90;
    private int letter91;
    private int letter92;
    private int letter93;
    private int letter94;
    private int letter95;
    private int letter96;
    private int letter97;
    private int letter98;
    private int letter99;
    private int letter100;
    private int letter101;
    private int letter102;
    private int letter103;
    private int letter104;
    private int letter105;
    private int letter106;
    private int letter107;
    private int letter108;
    private int letter109;
    private int letter110;
    private int letter111;
    private int letter112;
    private int letter113;
    private int letter114;
    private int letter115;
    private int letter116;
    private int letter117;
    private int letter118;
    private int letter119;
    private int letter120;
    private int letter121;
    private int letter122;
    private int letter123;
    private int letter124;
    private int letter125;
    private int letter126;
    private int letter127;
    private int letter128;
    private int letter129;
    private int letter130;
    private int letter131;
    private int letter132;
    private int letter133;
    private int letter134;
    private int letter135;
    private int letter136;
    private int letter137;
    private int letter138;
    private int letter139;
    private int letter140;
    private int letter141;
    private int letter142;
    private int letter143;
    private int letter144;
    private int letter145;
    private int letter146;
    private int letter147;
    private int letter148;
    private int letter149;
    private int letter150;
    private int letter151;
    private int letter152;
    private int letter153;
    private int letter154;
    private int letter155;
    private int letter156;
    private int letter157;
    private int letter158;
    private int letter159;

    /**
     * Interval time to run the handler
     */
    int interval = 150;
    /**
     * Four colour groups of 40 entries each, 160 in all: blue 0–39, green 40–79, purple 80–119,
     * red 120–159. Inside each group the letters are listed in the same order, so one letter sits
     * at the same offset in every group. Repeated ids give a letter more slots. With a uniform
     * index pick, a letter listed five times comes up five times as often as one listed once.
     * Adding or removing an entry in one group shifts every later group's range.
     * Image resource ids chosen by the random index d in moveDownCandies. The array must hold an
     * entry for every d that can be drawn, that is up to index newCandiesLenght - 1, or the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] candies = {

            R.drawable.blue_a,
            R.drawable.blue_a,
            R.drawable.blue_a,
            R.drawable.blue_a,
            R.drawable.blue_a,
            R.drawable.blue_b,
            R.drawable.blue_c,
            R.drawable.blue_c2,
            R.drawable.blue_d,
            R.drawable.blue_e,
            R.drawable.blue_e,
            R.drawable.blue_e,
            R.drawable.blue_e,
            R.drawable.blue_f,
            R.drawable.blue_g,
            R.drawable.blue_g2,
            R.drawable.blue_h,
            R.drawable.blue_i1,
            R.drawable.blue_i2,
            R.drawable.blue_i2,
            R.drawable.blue_i2,
            R.drawable.blue_j,
            R.drawable.blue_k,
            R.drawable.blue_l,
            R.drawable.blue_m,
            R.drawable.blue_n,
            R.drawable.blue_o,
            R.drawable.blue_o,
            R.drawable.blue_o,
            R.drawable.blue_o2,
            R.drawable.blue_p,
            R.drawable.blue_r,
            R.drawable.blue_s,
            R.drawable.blue_s2,
            R.drawable.blue_t,
            R.drawable.blue_u,
            R.drawable.blue_u2,
            R.drawable.blue_v,
            R.drawable.blue_y,
            R.drawable.blue_z,


            R.drawable.green_a,
            R.drawable.green_a,
            R.drawable.green_a,
            R.drawable.green_a,
            R.drawable.green_a,
            R.drawable.green_b,
            R.drawable.green_c,
            R.drawable.green_c2,
            R.drawable.green_d,
            R.drawable.green_e,
            R.drawable.green_e,
            R.drawable.green_e,
            R.drawable.green_e,
            R.drawable.green_f,
            R.drawable.green_g,
            R.drawable.green_g2,
            R.drawable.green_h,
            R.drawable.green_i1,
            R.drawable.green_i2,
            R.drawable.green_i2,
            R.drawable.green_i2,
            R.drawable.green_j,
            R.drawable.green_k,
            R.drawable.green_l,
            R.drawable.green_m,
            R.drawable.green_n,
            R.drawable.green_o,
            R.drawable.green_o,
            R.drawable.green_o,
            R.drawable.green_o2,
            R.drawable.green_p,
            R.drawable.green_r,
            R.drawable.green_s,
            R.drawable.green_s2,
            R.drawable.green_t,
            R.drawable.green_u,
            R.drawable.green_u2,
            R.drawable.green_v,
            R.drawable.green_y,
            R.drawable.green_z,

            R.drawable.purple_a,
            R.drawable.purple_a,
            R.drawable.purple_a,
            R.drawable.purple_a,
            R.drawable.purple_a,
            R.drawable.purple_b,
            R.drawable.purple_c,
            R.drawable.purple_c2,
            R.drawable.purple_d,
            R.drawable.purple_e,
            R.drawable.purple_e,
            R.drawable.purple_e,
            R.drawable.purple_e,
            R.drawable.purple_f,
            R.drawable.purple_g,
            R.drawable.purple_g2,
            R.drawable.purple_h,
            R.drawable.purple_i1,
            R.drawable.purple_i2,
            R.drawable.purple_i2,
            R.drawable.purple_i2,
            R.drawable.purple_j,
            R.drawable.purple_k,
            R.drawable.purple_l,
            R.drawable.purple_m,
            R.drawable.purple_n,
            R.drawable.purple_o,
            R.drawable.purple_o,
            R.drawable.purple_o,
            R.drawable.purple_o2,
            R.drawable.purple_p,
            R.drawable.purple_r,
            R.drawable.purple_s,
            R.drawable.purple_s2,
            R.drawable.purple_t,
            R.drawable.purple_u,
            R.drawable.purple_u2,
            R.drawable.purple_v,
            R.drawable.purple_y,
            R.drawable.purple_z,

            R.drawable.red_a,
            R.drawable.red_a,
            R.drawable.red_a,
            R.drawable.red_a,
            R.drawable.red_a,
            R.drawable.red_b,
            R.drawable.red_c,
            R.drawable.red_c2,
            R.drawable.red_d,
            R.drawable.red_e,
            R.drawable.red_e,
            R.drawable.red_e,
            R.drawable.red_e,
            R.drawable.red_f,
            R.drawable.red_g,
            R.drawable.red_g2,
            R.drawable.red_h,
            R.drawable.red_i1,
            R.drawable.red_i2,
            R.drawable.red_i2,
            R.drawable.red_i2,
            R.drawable.red_j,
            R.drawable.red_k,
            R.drawable.red_l,
            R.drawable.red_m,
            R.drawable.red_n,
            R.drawable.red_o,
            R.drawable.red_o,
            R.drawable.red_o,
            R.drawable.red_o2,
            R.drawable.red_p,
            R.drawable.red_r,
            R.drawable.red_s,
            R.drawable.red_s2,
            R.drawable.red_t,
            R.drawable.red_u,
            R.drawable.red_u2,
            R.drawable.red_v,
            R.drawable.red_y,
            R.drawable.red_z,


    };


    /**
     * A field initializer, so FirebaseDatabase.getInstance() runs when the activity object is
     * constructed, before onCreate and before any view exists.
     */
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * Redraw loop. Each run reschedules itself, so a single post keeps it firing every interval ms
     * until the callback is removed from mHandler. Posting it a second time runs two loops at
     * once, and cells then fall twice as often.
     * Must be assigned before startRepeat is called.
     */
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {

            // The repost sits in finally so the loop keeps its schedule even when moveDownCandies
            // throws. The exception still leaves run() after the next run has been queued.
            try {
                // Runs on mHandler's thread, the main thread, so this pass may change views
                // directly. The very first call comes synchronously from startRepeat inside
                // onCreate, also on the main thread.
                moveDownCandies();

            } finally {

                // schedule the next check after interval ms
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

/**
 * Sets the screen up in an order that later steps depend on. The layout is inflated before any
 * lookup, and the TextViews receive the extras before they are parsed. widthOfScreen and
 * noOfBlocks are known before createBoard sizes the cells. Listeners are attached only after
 * createBoard has filled candy, and mHandler exists before startRepeat posts through it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first so AppCompat can set up its delegate and theme before
    // setContentView inflates the layout.
    super.onCreate(savedInstanceState);
        // Every findViewById in this method reads from this layout. An id that is missing from it
        // returns null, and the setVisibility, setText or parse that follows then throws
        // NullPointerException.
        setContentView(R.layout.activity_easy);
        LinearLayout easyLayout =  findViewById(R.id.easyLayout);
        // Math.random() lies in [0, 1), so multiplying by 20 and flooring gives an integer 0..19.
        // For example 0.37 gives 7.4, which floors to 7 and selects image7.
        int myColor = (int) Math.floor((Math.random() *20));
        // The ladder covers each value 0..19 once, so exactly one of the twenty backgrounds is
        // always applied. A twenty-first image would need both a new branch and a multiplier of
        // 21, or it could never be picked.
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
            // On Lollipop and later the pool is built with attributes that mark the clips as
            // sonification, the usage for short user-interface feedback sounds.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            // Five streams at most. When a sixth play starts while five clips are still sounding,
            // the pool settles it by stream priority, so one of the six is not heard.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Before Lollipop the older constructor is used with the music stream. Its third
            // argument is the sample-rate conversion quality, here 0.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }

    // load returns its id at once and decodes the clip in the background, so a play() issued
    // before decoding has finished can stay silent. The last argument, 1, is the load priority.
    blocks_effect1 = soundPool.load(this,R.raw.blocks,1);
    failed_effect1 = soundPool.load(this,R.raw.failed,1);
    level_effect1 = soundPool.load(this,R.raw.level,1);
    points_effect1 = soundPool.load(this,R.raw.points,1);
    return_effect1 = soundPool.load(this,R.raw.returns,1);
    slipe_effect1 = soundPool.load(this,R.raw.slipe,1);
    star_effect1 = soundPool.load(this,R.raw.star,1);
    bonus_effect1 = soundPool.load(this,R.raw.bonus,1);
    gift_effect1 = soundPool.load(this,R.raw.points1,1);
    // double_effect1, gift1_effect1 and greeting_effect1 load R.raw.returns, just as
    // return_effect1 does. Each call yields its own id, so the same clip is decoded four times and
    // held under four ids.
    double_effect1 = soundPool.load(this,R.raw.returns,1);
    gift1_effect1 = soundPool.load(this,R.raw.returns,1);
    greeting_effect1 = soundPool.load(this,R.raw.returns,1);

    //SOUND EFFECTS END

        //CHECK INTERNET START
        if ( isConnected() ) {
            // When connected, this branch only writes to standard output; the Toast in the else
            // branch is the only visible result of the check.
            System.out.println( "258 INTERNET : BAĞLI" );
        }
        else
            {
            Toast.makeText(getApplicationContext(), "INTERNET BAĞLANTISI YOK!", Toast.LENGTH_LONG).show();
            // The start screen is launched, but this branch neither returns nor calls finish. The
            // rest of onCreate therefore still builds the board and starts the tick loop, and this
            // activity stays in the back stack beneath the new one.
            Intent DisplayIntent = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(DisplayIntent);
        }
        //CHECK INTERNET END

        //ADMOB
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion listener does nothing, and the interstitial load below is issued
            // straight away rather than from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



      // This request feeds only the interstitial load; the delayed banner task builds its own
      // request.
      AdRequest adRequest = new AdRequest.Builder().build();

        // On success the callback stores the ad and shows it at once, so the full-screen ad can
        // appear over the board whenever loading finishes, including in the middle of play.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ADS TAG", "onAdLoaded");
                        if (mInterstitialAd != null) {
                            // show() takes an Activity, so Easy.this is passed here instead of the
                            // application context used for the Toast and the Intent elsewhere in
                            // this method.
                            mInterstitialAd.show(Easy.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ADS TAG", loadAdError.getMessage());
                        // Setting the field to null on failure returns it to the state it had
                        // before any load.
                        mInterstitialAd = null;
                    }
                });

        // new Handler() binds to the main looper because onCreate runs on the main thread. The
        // banner task fires 10000 ms, ten seconds, after onCreate. Nothing keeps a reference to
        // this Handler or removes the post, so the task also runs if the screen has already been
        // left by then.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                // The banner view is looked up only now, and it is made visible before its ad
                // request is sent.
                mAdView = findViewById(R.id.adView);
                mAdView.setVisibility(View.VISIBLE);

                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

            }
        }, 10000);


        //ADMOB CODE ENDS


        //GET THE SIZE OF SCREEN
        DisplayMetrics displayMetrics=new DisplayMetrics();
        // getMetrics fills widthPixels with the display width in pixels, the value the board and
        // every tile are sized from.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        widthOfScreen=displayMetrics.widthPixels;
        int heightOfScreen=displayMetrics.heightPixels;

        //GET THE VARIABLE FROM FIRST ACTIVITY
        TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // The level, block and colour TextViews are hidden but serve as storage. Later code parses
        // their text, moveDownCandies on every 150 ms tick among it, so they must keep numeric
        // values for the life of the screen.
        levelNoTextView.setVisibility(View.INVISIBLE);

        TextView move2 = findViewById(R.id.move2);
        TextView move1 = findViewById(R.id.move1);
        TextView target2 = findViewById(R.id.target2);

        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);

        TextView blok1TextView = findViewById(R.id.blok1TextView);
        TextView blok2TextView = findViewById(R.id.blok2TextView);
        TextView blok3TextView = findViewById(R.id.blok3TextView);
        TextView blok4TextView = findViewById(R.id.blok4TextView);
        TextView blok5TextView = findViewById(R.id.blok5TextView);
        TextView blok6TextView = findViewById(R.id.blok6TextView);
        TextView blok7TextView = findViewById(R.id.blok7TextView);
        TextView blok8TextView = findViewById(R.id.blok8TextView);
        // These layouts and views are restyled by the level themes below. The star images and the
        // eight block counters are also handed to the swipe listener later.
        LinearLayout starLayout = findViewById(R.id.star);
        LinearLayout moveLayout = findViewById(R.id.move);
        LinearLayout targetLayout = findViewById(R.id.target);
        LinearLayout linlayLayout = findViewById(R.id.linlay);
        TextView target1 = findViewById(R.id.target1);
        TextView total1 = findViewById(R.id.total1);
        TextView total2 = findViewById(R.id.total2);
        TextView showTextView12 = findViewById(R.id.showTextView12);
        ImageView star1ImageView = findViewById(R.id.star1ImageView);
        ImageView star2ImageView = findViewById(R.id.star2ImageView);
        ImageView star3ImageView = findViewById(R.id.star3ImageView);

        // Without extras nothing is copied, the TextViews keep their layout texts, and the parses
        // further down read those texts instead.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // Every extra is read as a String. A missing key returns null, setText(null) leaves an
            // empty text, and the later Integer.parseInt on that empty text throws
            // NumberFormatException.
            String getMove = extras.getString("MoveSayı");
            move1.setText(getMove);
            move2.setText(getMove);
            String getTarget = extras.getString("TargetSayı");
            target2.setText(getTarget);
            String getBlokNo = extras.getString("BlokNo");
            blokNoTextView.setText(getBlokNo);
            String getRenkNo = extras.getString("RenkNo");
            renkNoTextView.setText(getRenkNo);
            // The level number is parsed again in every comparison below. A null or non-numeric
            // value throws NumberFormatException at the very first comparison, before any theme is
            // applied.
            String getLevelNo = extras.getString("LevelNo");
            levelNoTextView.setText(getLevelNo);

         // Levels 2, 6, 10 and so on up to 58, the numbers that leave 2 when divided by 4, get the
         // orange theme. Level 14, for example, is 4 × 3 + 2 and lands here. The three level tests
         // are separate ifs, but their number sets do not overlap, so at most one theme applies.
         // Levels that leave 1, and any level above 60, keep the layout's own look.
         if(Integer.parseInt(getLevelNo) == 2 || Integer.parseInt(getLevelNo) == 6 || Integer.parseInt(getLevelNo) == 10 ||
                    Integer.parseInt(getLevelNo) == 14 || Integer.parseInt(getLevelNo) == 18 || Integer.parseInt(getLevelNo) == 22 ||
                    Integer.parseInt(getLevelNo) == 26 || Integer.parseInt(getLevelNo) == 30 || Integer.parseInt(getLevelNo) == 34 ||
                    Integer.parseInt(getLevelNo) == 38 ||  Integer.parseInt(getLevelNo) == 42 || Integer.parseInt(getLevelNo) == 46 ||
                    Integer.parseInt(getLevelNo) == 50 || Integer.parseInt(getLevelNo) == 54 || Integer.parseInt(getLevelNo) == 58
            )
             {
                // getColor reads the colour resource's value. The star strip gets a solid
                // background, while the bordered frames switch to their orange drawable variants.
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                // The frame, move box, target box and total boxes each get an orange border
                // drawable; their text is not touched here.
                linlayLayout.setBackgroundResource(R.drawable.border_daire_orange);
                moveLayout.setBackgroundResource(R.drawable.border_move_orange);
                targetLayout.setBackgroundResource(R.drawable.border_target_orange);
                target1.setBackgroundResource(R.drawable.border_target1_orange);
                target2.setBackgroundResource(R.drawable.border_target2_orange);
                total1.setBackgroundResource(R.drawable.border_total1_orange);
                total2.setBackgroundResource(R.drawable.border_total2_orange);
                // setColorFilter tints all three star images with one colour so they match the
                // orange frame.
                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent10));
                // The eight block counters share one text colour in this theme; the same eight
                // views are recoloured by each of the other two themes with their own colour.
                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent4));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent4));

            }


          // Levels 4, 8, 12 and so on up to 60, the multiples of 4, change only the text colour of
          // the eight block counters. The frames and stars keep their layout look.
          if(Integer.parseInt(getLevelNo) == 4 || Integer.parseInt(getLevelNo) == 8 || Integer.parseInt(getLevelNo) == 12 ||
                    Integer.parseInt(getLevelNo) == 16 || Integer.parseInt(getLevelNo) == 20 || Integer.parseInt(getLevelNo) == 24 ||
                    Integer.parseInt(getLevelNo) == 28 || Integer.parseInt(getLevelNo) == 32 || Integer.parseInt(getLevelNo) == 36 ||
                    Integer.parseInt(getLevelNo) == 40 || Integer.parseInt(getLevelNo) == 44 || Integer.parseInt(getLevelNo) == 48 ||
                    Integer.parseInt(getLevelNo) == 52 || Integer.parseInt(getLevelNo) == 56 || Integer.parseInt(getLevelNo) == 60)
            {

                // Only text colour changes here, so a multiple-of-4 level has default frames with
                // tinted counters.
                blok1TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok2TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok3TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok4TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok5TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok6TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok7TextView.setTextColor(getResources().getColor(R.color.colorAccent3));
                blok8TextView.setTextColor(getResources().getColor(R.color.colorAccent3));

            }

           // Levels 3, 7, 11 and so on up to 59, which leave 3 when divided by 4, get the red
           // variant; level 31, for example, is 4 × 7 + 3. Of the three themes, only this one
           // recolours showTextView12.
           if(     Integer.parseInt(getLevelNo) == 3 || Integer.parseInt(getLevelNo) == 7 || Integer.parseInt(getLevelNo) == 11 ||
                    Integer.parseInt(getLevelNo) == 15 || Integer.parseInt(getLevelNo) == 19 || Integer.parseInt(getLevelNo) == 23 ||
                    Integer.parseInt(getLevelNo) == 27 || Integer.parseInt(getLevelNo) == 31 || Integer.parseInt(getLevelNo) == 35 ||
                    Integer.parseInt(getLevelNo) == 39 || Integer.parseInt(getLevelNo) == 43 || Integer.parseInt(getLevelNo) == 47 ||
                    Integer.parseInt(getLevelNo) == 51 || Integer.parseInt(getLevelNo) == 55 || Integer.parseInt(getLevelNo) == 59)
            {

                // Same set of views as the orange theme, each switched to its red drawable
                // variant.
                starLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent12));
                linlayLayout.setBackgroundResource(R.drawable.border_daire_red);
                moveLayout.setBackgroundResource(R.drawable.border_move_red);
                targetLayout.setBackgroundResource(R.drawable.border_target_red);
                target1.setBackgroundResource(R.drawable.border_target1_red);
                target2.setBackgroundResource(R.drawable.border_target2_red);
                total1.setBackgroundResource(R.drawable.border_total1_red);
                total2.setBackgroundResource(R.drawable.border_total2_red);
                // The star tint uses a colour of its own, distinct from the block counter colour
                // set a few lines below.
                star1ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star2ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                star3ImageView.setColorFilter(getResources().getColor(R.color.colorAccent13));
                // showTextView12 is recoloured here although it is hidden further down; the colour
                // stays on the view and shows whenever the view is made visible.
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


        // findTextView and numberTextView start hidden. Neither is passed to the listener, so only
        // code that looks them up by id can show them.
        TextView findTextView = findViewById(R.id.findTextView);
        findTextView.setVisibility(View.INVISIBLE);

        TextView numberTextView = findViewById(R.id.numberTextView);
        numberTextView.setVisibility(View.INVISIBLE);


        //HARF PUANLARI TEXTVIEWS START
        TextView harfPuan1TextView = findViewById(R.id.harfPuan1TextView);
        // The eight point views start hidden and are collected in slot order 1..8, so index k of
        // the array belongs to ring slot k + 1.
        harfPuan1TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan2TextView = findViewById(R.id.harfPuan2TextView);
        harfPuan2TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan3TextView = findViewById(R.id.harfPuan3TextView);
        harfPuan3TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan4TextView = findViewById(R.id.harfPuan4TextView);
        harfPuan4TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan5TextView = findViewById(R.id.harfPuan5TextView);
        harfPuan5TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan6TextView = findViewById(R.id.harfPuan6TextView);
        harfPuan6TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan7TextView = findViewById(R.id.harfPuan7TextView);
        harfPuan7TextView.setVisibility(View.INVISIBLE);
        TextView harfPuan8TextView = findViewById(R.id.harfPuan8TextView);
        harfPuan8TextView.setVisibility(View.INVISIBLE);
        // The order in this array is the slot order; swapping two entries would pair a slot with
        // the wrong view.
        TextView[] harfPuanTextViews = new TextView[]{harfPuan1TextView,harfPuan2TextView,harfPuan3TextView,harfPuan4TextView,harfPuan5TextView,harfPuan6TextView,harfPuan7TextView,harfPuan8TextView};

        TextView harfRenk1TextView = findViewById(R.id.harfRenk1TextView);
        harfRenk1TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk2TextView = findViewById(R.id.harfRenk2TextView);
        harfRenk2TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk3TextView = findViewById(R.id.harfRenk3TextView);
        harfRenk3TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk4TextView = findViewById(R.id.harfRenk4TextView);
        harfRenk4TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk5TextView = findViewById(R.id.harfRenk5TextView);
        harfRenk5TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk6TextView = findViewById(R.id.harfRenk6TextView);
        harfRenk6TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk7TextView = findViewById(R.id.harfRenk7TextView);
        harfRenk7TextView.setVisibility(View.INVISIBLE);
        TextView harfRenk8TextView = findViewById(R.id.harfRenk8TextView);
        harfRenk8TextView.setVisibility(View.INVISIBLE);
        // Same slot order as harfPuanTextViews; both arrays go to the listener constructor as they
        // are.
        TextView[] harfRenkTextViews = new TextView[]{harfRenk1TextView,harfRenk2TextView,harfRenk3TextView,harfRenk4TextView,harfRenk5TextView,harfRenk6TextView,harfRenk7TextView,harfRenk8TextView};


        String harfPuan1 = String.valueOf(h1);
        String harfPuan2 = String.valueOf(h2);
        String harfPuan3 = String.valueOf(h3);
        String harfPuan4 = String.valueOf(h4);
        String harfPuan5 = String.valueOf(h5);
        String harfPuan6 = String.valueOf(h6);
        String harfPuan7 = String.valueOf(h7);
        String harfPuan8 = String.valueOf(h8);



        // The reward icons and the double marker start hidden and are passed to the listener
        // constructor.
        ImageView returnImageView = findViewById(R.id.returnImageView);
        returnImageView.setVisibility(View.INVISIBLE);
        ImageView giftImageView = findViewById(R.id.giftImageView);
        giftImageView.setVisibility(View.INVISIBLE);
        TextView doubleTextView = findViewById(R.id.doubleTextView);
        doubleTextView.setVisibility(View.INVISIBLE);

      //YAZI İKONLARI
     TextView showTextView1 = findViewById(R.id.showTextView1);
     TextView showTextView2 = findViewById(R.id.showTextView2);
     TextView showTextView3 = findViewById(R.id.showTextView3);
     TextView showTextView4 = findViewById(R.id.showTextView4);
     TextView showTextView5 = findViewById(R.id.showTextView5);
     TextView showTextView6 = findViewById(R.id.showTextView6);
     TextView showTextView7 = findViewById(R.id.showTextView7);
     TextView showTextView8 = findViewById(R.id.showTextView8);
     TextView showTextView9 = findViewById(R.id.showTextView9);
     TextView showTextView10 = findViewById(R.id.showTextView10);

     // The ten icon views are later handed to the listener as one array in numeric order, so array
     // index k holds showTextView(k + 1).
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
     // showTextView12 is hidden too, but it is passed to the listener on its own, outside the
     // ten-element array.
     showTextView12.setVisibility(View.INVISIBLE);
     //YAZI İKONLARI BİTTİ

      //REKORDAN OTOMATİK DÖN LAYOUT>TEXTVIEWS START
      TextView tebrikTextView = findViewById(R.id.tebrikTextView);
      tebrikTextView.setVisibility(View.INVISIBLE);
      TextView showDoubleTextView = findViewById(R.id.showDoubleTextView);
      showDoubleTextView.setVisibility(View.INVISIBLE);
      TextView showGiftTextView = findViewById(R.id.showGiftTextView);
      showGiftTextView.setVisibility(View.INVISIBLE);
      // score1 is the one view in this group left at its layout visibility.
      TextView score1 = findViewById(R.id.score1);
     //REKORDAN OTOMATİK DÖN LAYOUT>TEXTVIEWS END

         //KAYDET LAYOUT>TEXTVIEWS START
         TextView saveTextView = findViewById(R.id.saveTextView);
         // The save, saved, score-target and record views all start hidden. saveTextView and
         // savedTextView are passed to the listener; the other two are only hidden here.
         saveTextView.setVisibility(View.INVISIBLE);
         TextView savedTextView = findViewById(R.id.savedTextView);
         savedTextView.setVisibility(View.INVISIBLE);
         TextView scoreTargetTextView = findViewById(R.id.scoreTargetTextView);
         scoreTargetTextView.setVisibility(View.INVISIBLE);
         TextView recordTextView = findViewById(R.id.recordTextView);
         recordTextView.setVisibility(View.INVISIBLE);
         //KAYDET LAYOUT>TEXTVIEWS END
         //SHARED PREFERENCES (SHARED DATA) START
          SharedPreferences myPreferences = getSharedPreferences("MyPref", MODE_PRIVATE);
          // MyPref and MevcutPuan are the same file and key that onPause and onBackPressed write,
          // so total2 shows the total saved when a previous visit ended. On a first run the
          // default empty string leaves total2 blank.
          String moveTarget2 = myPreferences.getString("MevcutPuan", "");
          total2.setText(moveTarget2);
        //SHARED PREFERENCES (SHARED DATA) END

         //AFTER GETTING VALUES FROM FIRST ACTIVITY CONVERT INT
          moveSayi1 = Integer.parseInt(move2.getText().toString());
          // Parsed from target2's text, which holds the TargetSayı extra, or the layout text when
          // no extras came. The move count on the line above is parsed the same way from move2, so
          // a move extra of 0 means the first swipe ends the level.
          target = Integer.parseInt(target2.getText().toString());
          // Parsed from the hidden TextView. createBoard and moveDownCandies parse the same text
          // again, the latter on every tick.
          bloknum1 =  Integer.parseInt(blokNoTextView.getText().toString());
          // Only 5, 6, 7 and 8 are accepted; any other value leaves noOfBlocks at its default 0.
          if(bloknum1 == 5)   noOfBlocks = 5;
          else if(bloknum1 == 6)  noOfBlocks = 6;
          else if(bloknum1 == 7)  noOfBlocks = 7;
          else if(bloknum1 == 8)  noOfBlocks = 8;
          // Integer division, so the remainder is dropped. A 1080-pixel screen with 7 blocks gives
          // 154, and the seven cells fill 1078 of the board's 1080 pixels; with 6 blocks it gives
          // 180 and fills all 1080. With noOfBlocks still 0, this line throws ArithmeticException.
          widthOfBlock=widthOfScreen/noOfBlocks;

        //EFFECT IMAGE (YILDIZ EFEKT) START
          TextView star1ColorText = findViewById(R.id.star1ColorText);
          TextView star2ColorText = findViewById(R.id.star2ColorText);
          TextView star3ColorText = findViewById(R.id.star3ColorText);
          // The three star colour texts start hidden and are passed to the listener along with the
          // star images.
          star1ColorText.setVisibility(View.INVISIBLE);
          star2ColorText.setVisibility(View.INVISIBLE);
          star3ColorText.setVisibility(View.INVISIBLE);
        //EFFECT IMAGE (YILDIZ EFEKT) END

        //CREATE BLOCKS
        createBoard();


       //SET A TOUCH LISTENER ON EVERY CANDY START
      for(final ImageView candy1:candy)
        {
            // One listener instance per tile, but every one of them changes the same activity
            // fields, such as moveSayi1 and h1..h8. The overridden handlers below never read which
            // tile was swiped, so a swipe on any tile has the same effect.
            candy1.setOnTouchListener(new Easy$4(this, candy1, levelNoTextView, score1, total2, tebrikTextView,
                    returnImageView, doubleTextView, giftImageView, showDoubleTextView, showGiftTextView,
                    star1ImageView, star2ImageView, star3ImageView, star1ColorText, star2ColorText, star3ColorText,
                    new TextView[]{showTextView1, showTextView2, showTextView3, showTextView4, showTextView5,
                            showTextView6, showTextView7, showTextView8, showTextView9, showTextView10},
                    showTextView12, saveTextView, savedTextView,
                    new TextView[]{blok1TextView, blok2TextView, blok3TextView, blok4TextView, blok5TextView,
                            blok6TextView, blok7TextView, blok8TextView},
                    harfPuanTextViews, harfRenkTextViews) {
                // Declared so that javac names its own outer-instance field this$0$: a synthetic
                // this$0 here would clash with the this$0 that Easy$4 declares.
                final Easy this$0 = Easy.this;
                // Handles one swipe. It spends a move, clears at most one four-in-a-row window on
                // the ring, then calls hamleSonu. onSwipeBottom, onSwipeRight and onSwipeLeft
                // repeat this body line for line, so a change made here must be copied into all
                // three.
                public void onSwipeTop()
                {

                    // The count is tested before it is spent. With 1 move left this swipe is
                    // accepted and leaves 0, and only the swipe after it reaches this branch.
                    if (moveSayi1 == 0) {
                        // play arguments are left and right volume 1, priority 0, no loop and
                        // normal rate 1.0; the same settings are used for every clip in these
                        // handlers.
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        // finish() ends the screen; the return keeps harfAl, the ring checks and
                        // hamleSonu from running on a screen that is already closing.
                        finish();
                        return;
                    } else {
                        // Only move2 is updated, and move1 keeps the count from the extra.
                        // Starting at 15, after this swipe move1 still reads 15 and move2 reads
                        // 14.
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                        // harfAl runs after the move is spent and before the ring is tested, so
                        // whatever it leaves in h1..h8 is what the checks below compare.
                        harfAl();
                    }


                    //MATCHING HARF BLOCKS START

                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        // Case 1 tests window h1..h4. Only h1 is range-checked, because the other
                        // three must equal it. Example: h1..h4 all hold 12, which lies within
                        // 0..24, so the case matches; h2, h3 and h4 become 162 and h1 stays 12.
                        // The else-if chain stops at the first window that matches, so one swipe
                        // clears one window at most. The glow call runs before the bumps, while
                        // the values still match.
                        harfPuan1glow();
                        // Each case adds 150 to exactly three slots, the three that follow the
                        // window's first slot; the first slot keeps its value.
                        h2 += 150;
                        h3 += 150;
                        h4 += 150;
                        // harfPuanEffect receives the values after the +150, so in the example
                        // above it gets 162, 162 and 162, not 12.
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        // The erase and count helpers follow the effect call, and
                        // MoveDownCandiesHarf is the last helper in every case.
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        // Case 2, window h2..h5, is reached only when case 1 fails. When h1..h5
                        // all hold 9, case 1 matches first, and h5 keeps 9 because this window is
                        // not tested on that swipe.
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        // Case 3, window h3..h6, bumps h4, h5 and h6. Example: h2 = 5 and h3..h6 =
                        // 20. Cases 1 and 2 fail because their windows mix 5 and 20, and this case
                        // turns h4..h6 into 170 while h3 keeps 20.
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        // Case 4, window h4..h7. After a match, h5, h6 and h7 hold the old value
                        // plus 150; a matched 0 becomes 150.
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        // Case 5, window h5..h8, is the last window that does not wrap past h8.
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        // Case 6 wraps around the ring: it compares h6, h7, h8 and h1 and bumps
                        // h7, h8 and h1. With all four at 3, h1 ends at 153, so case 1 fails on
                        // later swipes as long as h1 keeps that value.
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        // Case 7 wraps too: window h7, h8, h1, h2, bumping h8, h1 and h2.
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        // Case 8, window h8, h1, h2, h3, closes the ring. With eight windows,
                        // every slot starts exactly one window and belongs to four.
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
                    hamleSonu();
                }

                // Bottom swipe: the same body as onSwipeTop, line for line.
                public void onSwipeBottom() {

                    // A level whose move extra is 0 ends on its very first swipe through this
                    // branch.
                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        // The field, not the move2 text, is what the zero test above reads; the
                        // text is rewritten right after each decrement so the two agree.
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                        // Reached only after a move has been counted, so a swipe that ends the
                        // level never gets to harfAl.
                        harfAl();
                    }


                    //MATCHING HARF BLOCKS START


                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        // Values from 0 to 24 are eligible. A window whose first slot holds 25 or
                        // a negative number is never cleared, whatever its neighbours hold.
                        harfPuan1glow();
                        h2 += 150;
                        h3 += 150;
                        // h4 takes the last bump of case 1, the third of the three slots after h1.
                        h4 += 150;
                        harfPuanEffect(h2, h3, h4); //SHOW HARF PUAN EFFECTS
                        harfPuan1erase();
                        harf1eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h3 == h2 && h4 == h2 && h5 == h2 && (h2 >= 0) && (h2 <= 24))
                    {
                        // Worked example for this window: h2..h5 = 24, the top of the range,
                        // matches; after the bumps h3..h5 read 174 and h2 stays 24.
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        // With h3..h6 at 0, the bottom of the range, this case matches and h4..h6
                        // become 150.
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        // For h4..h7 = 6 this case leaves h4 = 6 and h5..h7 = 156.
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        // For h5..h8 = 11 this case leaves h5 = 11 and h6, h7 and h8 = 161.
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        // Wrapping window h6, h7, h8, h1: with all four at 2, h6 stays 2 and h7,
                        // h8 and h1 become 152.
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        // Wrapping window h7, h8, h1, h2: with all four at 18, h7 stays 18 and h8,
                        // h1 and h2 become 168.
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        // Wrapping window h8, h1, h2, h3: with all four at 5, h8 stays 5 and h1,
                        // h2 and h3 become 155.
                        harfPuan8glow();
                        h1 += 150;
                        h2 += 150;
                        h3 += 150;
                        harfPuanEffect(h1, h2, h3); //SHOW HARF PUAN EFFECTS
                        harfPuan8erase();
                        harf8eraseAndCount();
                        // MoveDownCandiesHarf ends case 8 as it ends every other case; hamleSonu
                        // then runs whether or not any case matched.
                        MoveDownCandiesHarf();
                    }
                    //MATCHING HARF BLOCKS END
                    hamleSonu();


                }


                // Right swipe, identical to the other three handlers.
                public void onSwipeRight() {
                    // Game over here is the fail sound, a Toast and finish(); no total is written
                    // in this branch, but onPause still saves total2 as the finishing screen
                    // passes through it.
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
                        harfAl();
                    }


                    //MATCHING HARF BLOCKS START
                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        // The starting ring values are all distinct, so no window can match until
                        // four neighbours have been made equal.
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
                        // Only the first slot is range-checked, so a window that is equal but
                        // bumped fails here: h2..h5 all reading 160 do not match, because 160 is
                        // above 24.
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        // Case 3 is tested only after cases 1 and 2 fail, so a ring with h1..h6
                        // all at 4 is resolved by case 1, not here.
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        // h4 keeps its value after a case 4 match, so it can still take part in
                        // cases 1, 2 and 3, whose windows contain it.
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        // After a case 5 match on 7, h5 = 7 and h6..h8 = 157, so the windows that
                        // start at h6, h7 or h8 fail while those values remain.
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        // Case 6 is the first window that bumps h1, so after a match here case 1
                        // fails on the next swipe while h1 stays above 24.
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        // Case 7 bumps h1 and h2, so afterwards both case 1 and case 2 fail while
                        // those two slots stay above 24.
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        // Case 8 bumps h1, h2 and h3, so cases 1, 2 and 3 all fail while those
                        // slots keep their bumped values.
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
                    hamleSonu();


                }


                // Left swipe, the fourth copy of the same body.
                public void onSwipeLeft() {
                    // moveSayi1 is one field shared by all four handlers, so the move budget is
                    // counted across every direction together.
                    if (moveSayi1 == 0) {
                        soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
                        Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    } else {
                        // For a level started with 20 moves, the twentieth accepted swipe leaves 0
                        // here and the twenty-first ends the level.
                        moveSayi1 = moveSayi1 - 1;
                        String moveSayi2 = String.valueOf(moveSayi1);
                        move2.setText(moveSayi2);
                        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);
                        harfAl();
                    }


                    //MATCHING HARF BLOCKS START
                    if (h2 == h1 && h3 == h1 && h4 == h1 && (h1 >= 0) && (h1 <= 24))  //Case 1: h1,h2,h3,h4
                    {
                        // Matching compares plain ints, so two slots match only when they hold the
                        // same number; 12 and 162 never match.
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
                        // Case 2 example with a different neighbour: h1 = 9 and h2..h5 = 3. Case 1
                        // fails on h2 ≠ h1, this case matches, and h1 is left alone.
                        harfPuan2glow();
                        h3 += 150;
                        h4 += 150;
                        h5 += 150;
                        harfPuanEffect(h3, h4, h5); //SHOW HARF PUAN EFFECTS
                        harfPuan2erase();
                        harf2eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h4 == h3 && h5 == h3 && h6 == h3 && (h3 >= 0) && (h3 <= 24)) {
                        // A match here changes h4, h5 and h6 only; h1, h2, h7 and h8 keep whatever
                        // they held.
                        harfPuan3glow();
                        h4 += 150;
                        h5 += 150;
                        h6 += 150;
                        harfPuanEffect(h4, h5, h6); //SHOW HARF PUAN EFFECTS
                        harfPuan3erase();
                        harf3eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h5 == h4 && h6 == h4 && h7 == h4 && (h4 >= 0) && (h4 <= 24)) {
                        // Case 4 is reached only after cases 1, 2 and 3 fail, and each of those
                        // windows contains h4 as one of its later slots.
                        harfPuan4glow();
                        h5 += 150;
                        h6 += 150;
                        h7 += 150;
                        harfPuanEffect(h5, h6, h7); //SHOW HARF PUAN EFFECTS
                        harfPuan4erase();
                        harf4eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h6 == h5 && h7 == h5 && h8 == h5 && (h5 >= 0) && (h5 <= 24)) {
                        // With h5..h8 equal, the wrap cases 6, 7 and 8 are never tested on this
                        // swipe, even when h1 holds the same value.
                        harfPuan5glow();
                        h6 += 150;
                        h7 += 150;
                        h8 += 150;
                        harfPuanEffect(h6, h7, h8); //SHOW HARF PUAN EFFECTS
                        harfPuan5erase();
                        harf5eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h7 == h6 && h8 == h6 && h1 == h6 && (h6 >= 0) && (h6 <= 24)) {
                        // Case 6 leaves h6 at its value and bumps h7, h8 and h1: with h6, h7, h8
                        // and h1 all 14, the result is h6 = 14 and h7 = h8 = h1 = 164.
                        harfPuan6glow();
                        h7 += 150;
                        h8 += 150;
                        h1 += 150;
                        harfPuanEffect(h7, h8, h1); //SHOW HARF PUAN EFFECTS
                        harfPuan6erase();
                        harf6eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h8 == h7 && h1 == h7 && h2 == h7 && (h7 >= 0) && (h7 <= 24)) {
                        // After this case h8, h1 and h2 are out of range, so only windows starting
                        // at h3 through h7 can match on the next swipe while those values remain.
                        harfPuan7glow();
                        h8 += 150;
                        h1 += 150;
                        h2 += 150;
                        harfPuanEffect(h8, h1, h2); //SHOW HARF PUAN EFFECTS
                        harfPuan7erase();
                        harf7eraseAndCount();
                        MoveDownCandiesHarf();
                    } else if (h1 == h8 && h2 == h8 && h3 == h8 && (h8 >= 0) && (h8 <= 24)) {
                        // Case 8 is tested last, so a ring with all eight slots at 10 matches case
                        // 1, not this one.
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
                    hamleSonu();


                }
            });//END OF OnSwipeTouchListener

        }
        // Created only after the listeners exist; it binds to the main looper because onCreate
        // runs on the main thread.
        mHandler = new Handler();
        // The first moveDownCandies pass runs here, synchronously, before onCreate returns; that
        // run posts the next one, which starts the 150 ms cycle.
        startRepeat();
    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. getActiveNetworkInfo gives null when there is no network, and the test then
     * short-circuits to false.
     */
    public boolean isConnected() {
        boolean connected = false;

        try {
            ConnectivityManager cm = (ConnectivityManager)
                    getApplicationContext()
                            .getSystemService(Context.CONNECTIVITY_SERVICE);

            // Without the ACCESS_NETWORK_STATE permission this call throws SecurityException,
            // which the catch below turns into false.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            // && evaluates left to right, so isAvailable and isConnected are never called on a
            // null NetworkInfo.
            connected = activeNetwork != null &&
                    activeNetwork.isAvailable() &&
                    activeNetwork.isConnected();

            return connected;

        } catch (Exception e) {
            // Any exception is logged and reported as not connected, which sends onCreate down its
            // no-internet branch.
            Log.e("Connectivity Exception", e.getMessage());
            return false;
        }
    }

    /**
     * One gravity step, run every 150 ms by repeatChecker. It re-reads the board settings, then
     * walks from the last cell that has a neighbour below up to cell 0, moving each tile into an
     * empty cell directly below it, and finally refills any top-row cell still empty. Because the
     * walk goes upward, a gap rises one row per pass: a column with two gaps needs two passes, 300
     * ms, to close.
     */
    private void moveDownCandies() {
        // These hidden TextViews are re-read and parsed on every tick, so their texts must stay
        // numeric for the whole level; a blank text makes this method throw on the next tick.
        TextView blokNoText = findViewById(R.id.blokNoTextView);
        TextView renkNoText = findViewById(R.id.renkNoTextView);
        // The same texts createBoard read, so while they are unchanged the board shape and colour
        // bound here match those the board was built with.
        int modSayisi=Integer.parseInt(blokNoText.getText().toString());
        int renkSayisi=Integer.parseInt(renkNoText.getText().toString());

        // The same mapping createBoard uses. With 2 colours d ranges over 0..78, with 3 over
        // 0..118 and with 4 over 0..158; any other colour count leaves the previous bound in
        // place.
        if(renkSayisi==2)
            newCandiesLenght=79;
        else if(renkSayisi==3)
            newCandiesLenght=119;
        else if(renkSayisi==4)
            newCandiesLenght=159;





         //set firstRow and the board bounds according to the board size
        if(modSayisi==5) {
            // noOfBlocks is rewritten every pass from the text, which keeps it equal to the value
            // createBoard used as long as that text does not change.
            noOfBlocks=5;
            // For n = 5, iDeger1 = 25 - 5 - 1 = 19, and the cell below 19 is 24, the last board
            // cell.
            iDeger1=19;
            // iDeger2 = 5 limits the top-row refill loop to cells 0..4.
            iDeger2=5;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            // The top row for n = 5 is cells 0..4, boxed as Integers for the list below.
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        }
        else if(modSayisi==6) {
            noOfBlocks=6;
            // For n = 6, 36 - 6 - 1 = 29, and the cell below 29 is 35, the last cell.
            iDeger1=29;
            // iDeger2 = 6 limits the refill loop to cells 0..5.
            iDeger2=6;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6};
        }
        else if(modSayisi==7) {
            noOfBlocks=7;
            // For n = 7, 49 - 7 - 1 = 41, and the cell below 41 is 48.
            iDeger1=41;
            iDeger2=7;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            a7=6;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6,a7};
        }
        else if(modSayisi==8) {
            noOfBlocks=8;
            // For n = 8, 64 - 8 - 1 = 55, and the cell below 55 is 63.
            iDeger1=55;
            iDeger2=8;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            a7=6;
            a8=7;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6,a7,a8};
        }


        // A fixed-size list backed by firstRow, used only for the contains test below; contains(i)
        // autoboxes i and compares it with Integer.equals.
        List list=Arrays.asList(firstRow);
        //check if candy is above an empty space, if so the candy is moved down
        for(int i=iDeger1;i>=0;i--) {
            // The loop starts at the bottom-most source row and goes upward, so one pass carries a
            // gap all the way up its column. Example with n = 5 and cell 17 empty: i = 12 moves
            // into 17 and leaves 12 empty, i = 7 then moves into 12, i = 2 moves into 7, and since
            // 2 is in the top row it is refilled at once.
            if((int)candy.get(i + noOfBlocks).getTag() == notCandy ) {
                // Image and tag are copied together so the cell below shows exactly the tile its
                // tag names; copying only one would leave the picture and the tag-based
                // comparisons disagreeing.
                candy.get(i + noOfBlocks).setImageResource(((int)candy.get(i).getTag()));
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The source becomes empty in both image and tag. If it was already empty, the
                // step just moves an empty cell down, which changes nothing visible.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // The second test always holds right after the lines above cleared the tag, so
                // every top-row source that moved down is refilled in the same pass.
                if (list.contains(i) && (int)candy.get(i).getTag() == notCandy) {
                    // d picks an index into candies. Example: with bound 159, random 0.25 gives
                    // 39.75, which floors to 39, blue_z.
                    int d = (int)Math.floor(Math.random() * newCandiesLenght);
                    if (d == 0) {
                        // d = 0 is one of five indices, 0..4, that all give blue_a. Each branch
                        // sets the image from candies[d] and a tag naming the same drawable, so
                        // image and tag agree.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        // For a board cell, getId() equals its list index, so this reads back the
                        // tag just set and letter0 ends up holding the blue_a id.
                        letter0=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        // d = 1 writes the same blue_a tag as d = 0; the five copies change only
                        // the odds, not the result.
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter1=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 5) {
                        candy.get(i).setImageResource(candies[5]);
                        // d = 5 is the first index that is not blue_a. With 2 colours blue_a takes
                        // 5 of the 79 possible values, about 6.3%, while blue_b takes 1, about
                        // 1.3%.
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 7) {
                        candy.get(i).setImageResource(candies[7]);
                        // blue_c at 6 and blue_c2 at 7 are different drawables, so their tags are
                        // different ints and any comparison of tags treats them as different
                        // tiles.
                        candy.get(i).setTag(R.drawable.blue_c2);
                        candy.add(candy.get(i));
                        letter7=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 9) {
                        candy.get(i).setImageResource(candies[9]);
                        // blue_e occupies 9..12, four indices, so with 3 colours it comes up 4
                        // times in 119, about 3.4%.
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter9=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        // blue_f has the single index 13: 1 in 79 with 2 colours, 1 in 159 with 4.
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 15) {
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_g2);
                        candy.add(candy.get(i));
                        letter15=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 17) {
                        candy.get(i).setImageResource(candies[17]);
                        // blue_i1 has one index, 17, and blue_i2 the three after it, 18..20, so
                        // blue_i2 comes up three times as often.
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter18=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter19=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        // d = 20 is the last of blue_i2's three indices; blue_j follows at 21 with
                        // one.
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter20=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 26) {
                        candy.get(i).setImageResource(candies[26]);
                        // blue_o covers 26..28 and blue_o2 only 29; with 4 colours blue_o comes up
                        // 3 times in 159, about 1.9%.
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter28=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 29) {
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_o2);
                        candy.add(candy.get(i));
                        letter29=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        // blue_p at 30 keeps the same offset in every colour group: green_p at 70,
                        // purple_p at 110, red_p at 150.
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));
                        letter31=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_s2);
                        candy.add(candy.get(i));
                        letter33=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        // blue_u at 35 and blue_u2 at 36 have one index each, so they come up
                        // equally often.
                        candy.get(i).setTag(R.drawable.blue_u2);
                        candy.add(candy.get(i));
                        letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 39) {
                        candy.get(i).setImageResource(candies[39]);
                        // 39 is the last blue index. Every accepted colour count covers all of
                        // 0..39, so blue tiles appear at every level setting.
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 40) {
                        candy.get(i).setImageResource(candies[40]);
                        // 40 starts the green group, with the blue letter order shifted by 40:
                        // green_a at 40..44 mirrors blue_a at 0..4.
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        // green_b at 45 mirrors blue_b at 5; with 2 colours it is 1 chance in 79.
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));
                        letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));
                        letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 47) {
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_c2);
                        candy.add(candy.get(i));
                        letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));
                        letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        // green_e at 49..52 mirrors blue_e at 9..12, shifted by 40.
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));
                        letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));
                        letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_g2);
                        candy.add(candy.get(i));
                        letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));
                        letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 57) {
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        // green_i2 at 58 is the first of three green_i2 indices, 58..60, mirroring
                        // blue 18..20.
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));
                        letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));
                        letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));
                        letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));
                        letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));
                        letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 66) {
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        // green_o2 at 69 is 40 + 29, the offset of blue_o2.
                        candy.get(i).setTag(R.drawable.green_o2);
                        candy.add(candy.get(i));
                        letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));
                        letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));
                        letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));
                        letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_s2);
                        candy.add(candy.get(i));
                        letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));
                        letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));
                        letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_u2);
                        candy.add(candy.get(i));
                        letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));
                        letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 78) {
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));
                        letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 79) {
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 80) {
                        candy.get(i).setImageResource(candies[80]);
                        // Purple starts at 80. With 2 colours d never exceeds 78, so this branch
                        // and every later one are reached only at 3 or 4 colours.
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        // purple_b at 85 is 80 + 5, the offset of blue_b; with 3 colours it comes
                        // up 1 time in 119, about 0.84%.
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_c2);
                        candy.add(candy.get(i));
                        letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));
                        letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 89) {
                        candy.get(i).setImageResource(candies[89]);
                        // purple_e begins at 89 and runs to 92, the same four-index weight as the
                        // other e groups.
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));
                        letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_g2);
                        candy.add(candy.get(i));
                        letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));
                        letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));
                        letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));
                        letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));
                        letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 106) {
                        candy.get(i).setImageResource(candies[106]);
                        // purple_o covers 106..108; with 3 colours that is 3 in 119, about 2.5%.
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_o2);
                        candy.add(candy.get(i));
                        letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));
                        letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));
                        letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));
                        letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_s2);
                        candy.add(candy.get(i));
                        letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_u2);
                        candy.add(candy.get(i));
                        letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));
                        letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));
                        letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 119) {
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 120) {
                        candy.get(i).setImageResource(candies[120]);
                        // Red starts at 120 and is reached only when the colour count is 4, since
                        // 3 colours stop d at 118.
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 125) {
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));
                        letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_c2);
                        candy.add(candy.get(i));
                        letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));
                        letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        // red_e covers 129..132; with 4 colours that is 4 in 159, about 2.5%.
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));
                        letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));
                        letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_g2);
                        candy.add(candy.get(i));
                        letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));
                        letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 137) {
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        // d = 140 is the last of red_i2's indices 138..140.
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));
                        letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));
                        letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));
                        letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));
                        letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));
                        letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 146) {
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_o2);
                        candy.add(candy.get(i));
                        letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        // red_p at 150 is 120 + 30, the same offset as blue_p at 30.
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));
                        letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));
                        letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_s2);
                        candy.add(candy.get(i));
                        letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        // red_t at 154 is 120 + 34, the offset of blue_t.
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));
                        letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));
                        letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_u2);
                        candy.add(candy.get(i));
                        letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));
                        letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 158) {
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));
                        letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                    }
                }
            }
        }
        //fill empty cells of the first row with new random candies
        for(int i=0;i<iDeger2;i++) {
           // This second loop catches top cells the first loop does not refill, since the first
           // loop only refills a top cell after moving it down into an empty cell. Example with n
           // = 6: a top cell 3 emptied while cell 9 below it is full is skipped by the first loop
           // and filled here in the same pass.
           if ((int)candy.get(i).getTag() == notCandy) {
                // Each empty top cell draws its own d, so several empty top cells in one pass get
                // independent tiles. Example: with bound 119, random 0.9 gives 107.1, which floors
                // to 107, purple_o.
                int d = (int) Math.floor(Math.random() * newCandiesLenght);
                if (d == 0) {
                    // The same ladder as in the first loop: the image comes from candies[d] and
                    // the tag names the same drawable.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    // As above, a board cell's getId() equals i, so letter0 receives the blue_a
                    // tag just set.
                    letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    // blue_b refill odds: 1 in 79 with 2 colours, 1 in 119 with 3, 1 in 159 with
                    // 4.
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_c2);
                    candy.add(candy.get(i));
                    letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    // A refill lands on blue_e for any of d = 9..12, so four draws out of the
                    // bound give the same tile.
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_g2);
                    candy.add(candy.get(i));
                    letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    // d = 18 is one of the three blue_i2 indices; a top cell gets blue_i2 three
                    // times as often as blue_i1.
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    // blue_o's three indices, 26..28, make it the third most frequent blue tile
                    // after blue_a and blue_e.
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_o2);
                    candy.add(candy.get(i));
                    letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_s2);
                    candy.add(candy.get(i));
                    letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_u2);
                    candy.add(candy.get(i));
                    letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    // d = 39 is the last blue index; blue_y and blue_z have one index each.
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 40) {
                    candy.get(i).setImageResource(candies[40]);
                    // green_a at 40..44 can be drawn at every accepted colour count, since even
                    // the 2-colour bound reaches 78.
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 45) {
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_c2);
                    candy.add(candy.get(i));
                    letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    // green_e refill: 4 indices, 49..52, so 4 in 79 with 2 colours, about 5.1%.
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_g2);
                    candy.add(candy.get(i));
                    letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_o2);
                    candy.add(candy.get(i));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_s2);
                    candy.add(candy.get(i));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_u2);
                    candy.add(candy.get(i));
                    letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 80) {
                    candy.get(i).setImageResource(candies[80]);
                    // purple_a is drawn only at 3 or 4 colours; with 3 it takes 5 of the 119
                    // values, about 4.2%.
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_c2);
                    candy.add(candy.get(i));
                    letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    // purple_e at 89..92 is four indices, like every e group.
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_g2);
                    candy.add(candy.get(i));
                    letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_o2);
                    candy.add(candy.get(i));
                    letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_s2);
                    candy.add(candy.get(i));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_u2);
                    candy.add(candy.get(i));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 120) {
                    candy.get(i).setImageResource(candies[120]);
                    // red_a is drawn only at 4 colours, 5 of the 159 values, about 3.1%.
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_c2);
                    candy.add(candy.get(i));
                    letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    // red_e at 129..132 keeps the four-index weight in the last group.
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_g2);
                    candy.add(candy.get(i));
                    letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_o2);
                    candy.add(candy.get(i));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    // red_p at 150 is a single index, 1 chance in 159.
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_s2);
                    candy.add(candy.get(i));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_u2);
                    candy.add(candy.get(i));
                    letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                }
            }

        }

    }

    /**
     * Calls run() directly rather than posting it, so the first pass happens on the calling thread
     * right away and the runnable itself queues every later pass.
     */
    void startRepeat(){
        repeatChecker.run();
    }

    private void candyInterchange() {
        int tempCandyToBeReplaced = (int) candy.get(candyToBeReplaced).getTag();
        int tempCandyToBeDragged = (int) candy.get(candyToBeDragged).getTag();

        candy.get(candyToBeDragged).setImageResource(tempCandyToBeReplaced);
        candy.get(candyToBeReplaced).setImageResource(tempCandyToBeDragged);

        candy.get(candyToBeDragged).setTag(tempCandyToBeReplaced);
        candy.get(candyToBeReplaced).setTag(tempCandyToBeDragged);

    }

    /**
     * Fills the GridLayout with noOfBlocks × noOfBlocks new ImageViews, each widthOfBlock pixels
     * square and holding a random weighted tile, and appends each one to candy in creation order.
     * It depends on onCreate having set widthOfScreen and widthOfBlock first, and on candy being
     * empty so view ids and list indices agree; a second call would append a second board after
     * the first.
     */
    private void createBoard() {
        TextView blokNo= findViewById(R.id.blokNoTextView);
        TextView renkNo= findViewById(R.id.renkNoTextView);

        // Parsed again from the same hidden TextViews onCreate used, so both readings agree as
        // long as nothing changes those texts in between.
        int blokno_int= Integer.parseInt(blokNo.getText().toString());
        int renkno_int= Integer.parseInt(renkNo.getText().toString());


        // Get the number of blocks

        if (blokno_int == 5) {
            // The board size is set again here and matches what onCreate set from the same text.
            noOfBlocks = 5;

        } else if (blokno_int == 6) {
            noOfBlocks = 6;

        } else if (blokno_int == 7){
            noOfBlocks = 7;

        }
        else if (blokno_int == 8){
            noOfBlocks = 8;

        }



        // The bound for j: 79 gives j in 0..78, 119 gives 0..118 and 159 gives 0..158. With a
        // colour count outside 2..4 the bound stays 0, floor(random × 0) is always 0, and every
        // tile becomes blue_a.
        if (renkno_int == 2) {
            newCandiesLenght = 79;
        }
        else if (renkno_int == 3) {
            newCandiesLenght = 119;
        }

        else if (renkno_int == 4) {
            newCandiesLenght = 159;
        }


        // Set up the grid layout (board)
        GridLayout board = findViewById(R.id.board);
        // Rows and columns both equal noOfBlocks, and GridLayout fills rows first by default, so
        // view k lands in row k / n and column k % n. For n = 5, view 17 is row 3, column 2.
        board.setRowCount(noOfBlocks);
        board.setColumnCount(noOfBlocks);
        // Width and height are both set to the screen width, which makes the board square; the new
        // size takes effect at the next layout pass.
        board.getLayoutParams().width = widthOfScreen;
        board.getLayoutParams().height = widthOfScreen;




        // Initialise and add candies to the board
        for (int i = 0; i < (noOfBlocks * noOfBlocks); i++) {
            // The loop runs n × n times, 49 times for n = 7.
            ImageView imageView = new ImageView(this);
            // The id equals the loop index and the list index, which is what lets
            // candy.get(getId()) here and in moveDownCandies find the same view.
            imageView.setId(i);
            // Each tile is widthOfBlock on both sides; at 1080 pixels and n = 6 that is 180 × 180.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            // setMaxHeight and setMaxWidth cap the image at the same size as the layout params.
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);

            // j has the same role and range as d in moveDownCandies. Example with 3 colours:
            // random 0.5 gives 59.5, which floors to 59, green_i2.
            int j = (int) Math.floor(Math.random() * newCandiesLenght);
            // Add a random candy to current image
            if (j == 0) {
                // Every j in range hits exactly one branch, so every view is added to candy
                // exactly once here and its list index stays equal to its id.
                imageView.setImageResource(candies[0]);
                imageView.setTag(R.drawable.blue_a);
                // candy.add comes before the read-back on the next line, which needs the view to
                // already sit in the list at index i.
                candy.add(imageView);
                // Because the view was just added at index getId(), this reads back its own tag.
                letter0 =(int) candy.get(imageView.getId()).getTag();




            } else if (j == 1) {
                imageView.setImageResource(candies[1]);
                // j = 1 gives blue_a as j = 0 does; the image comes from candies[1], which is the
                // same drawable.
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter1 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 2) {
                imageView.setImageResource(candies[2]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 3) {
                imageView.setImageResource(candies[3]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 4) {
                imageView.setImageResource(candies[4]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 5) {
                imageView.setImageResource(candies[5]);
                // j = 5, blue_b: 1 chance in 79 at 2 colours.
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 6) {
                imageView.setImageResource(candies[6]);
                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 7) {
                imageView.setImageResource(candies[7]);
                imageView.setTag(R.drawable.blue_c2);
                candy.add(imageView);
                letter7 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 8) {
                imageView.setImageResource(candies[8]);
                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 9) {
                imageView.setImageResource(candies[9]);
                // j = 9 begins blue_e's four indices, 9..12.
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 10) {
                imageView.setImageResource(candies[10]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 11) {
                imageView.setImageResource(candies[11]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 12) {
                imageView.setImageResource(candies[12]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 13) {
                imageView.setImageResource(candies[13]);
                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 14) {
                imageView.setImageResource(candies[14]);
                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 15) {
                imageView.setImageResource(candies[15]);
                imageView.setTag(R.drawable.blue_g2);
                candy.add(imageView);
                letter15 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 16) {
                imageView.setImageResource(candies[16]);
                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 17) {
                imageView.setImageResource(candies[17]);
                // j = 17, blue_i1, is the single i1 index in blue; blue_i2 follows at 18..20.
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 18) {
                imageView.setImageResource(candies[18]);
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter18 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 19) {
                imageView.setImageResource(candies[19]);
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter19 =(int) candy.get(imageView.getId()).getTag();
            }


            else if (j == 20) {
                imageView.setImageResource(candies[20]);
                // j = 20 is the last blue_i2 index.
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter20 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 21) {
                imageView.setImageResource(candies[21]);
                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 22) {
                imageView.setImageResource(candies[22]);
                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 23) {
                imageView.setImageResource(candies[23]);
                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 24) {
                imageView.setImageResource(candies[24]);
                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 25) {
                imageView.setImageResource(candies[25]);
                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 26) {
                imageView.setImageResource(candies[26]);
                // j = 26 begins blue_o's three indices; blue_o2 at 29 has one.
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter26 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 27) {
                imageView.setImageResource(candies[27]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 28) {
                imageView.setImageResource(candies[28]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 29) {
                imageView.setImageResource(candies[29]);
                imageView.setTag(R.drawable.blue_o2);
                candy.add(imageView);
                letter29 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 30) {
                imageView.setImageResource(candies[30]);
                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 31) {
                imageView.setImageResource(candies[31]);
                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 32) {
                imageView.setImageResource(candies[32]);
                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 33) {
                imageView.setImageResource(candies[33]);
                imageView.setTag(R.drawable.blue_s2);
                candy.add(imageView);
                letter33 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 34) {
                imageView.setImageResource(candies[34]);
                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 35) {
                imageView.setImageResource(candies[35]);
                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 36) {
                imageView.setImageResource(candies[36]);
                imageView.setTag(R.drawable.blue_u2);
                candy.add(imageView);
                letter36 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 37) {
                imageView.setImageResource(candies[37]);
                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 38) {
                imageView.setImageResource(candies[38]);
                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 39) {
                imageView.setImageResource(candies[39]);
                // j = 39, blue_z, closes the blue group.
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 40) {
                imageView.setImageResource(candies[40]);
                // j = 40 is the first green index. With 2 colours blue takes 40 of the 79 values,
                // about 50.6%, and green the rest.
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 41) {
                imageView.setImageResource(candies[41]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 42) {
                imageView.setImageResource(candies[42]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 43) {
                imageView.setImageResource(candies[43]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 44) {
                imageView.setImageResource(candies[44]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 45) {
                imageView.setImageResource(candies[45]);
                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 46) {
                imageView.setImageResource(candies[46]);
                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 47) {
                imageView.setImageResource(candies[47]);
                imageView.setTag(R.drawable.green_c2);
                candy.add(imageView);
                letter47 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 48) {
                imageView.setImageResource(candies[48]);
                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 49) {
                imageView.setImageResource(candies[49]);
                // j = 49 begins green_e, four indices like blue_e.
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 50) {
                imageView.setImageResource(candies[50]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 51) {
                imageView.setImageResource(candies[51]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 52) {
                imageView.setImageResource(candies[52]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 53) {
                imageView.setImageResource(candies[53]);
                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 54) {
                imageView.setImageResource(candies[54]);
                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 55) {
                imageView.setImageResource(candies[55]);
                imageView.setTag(R.drawable.green_g2);
                candy.add(imageView);
                letter55 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 56) {
                imageView.setImageResource(candies[56]);
                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 57) {
                imageView.setImageResource(candies[57]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 58) {
                imageView.setImageResource(candies[58]);
                // j = 58, green_i2, mirrors blue index 18.
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter58 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 59) {
                imageView.setImageResource(candies[59]);
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter59 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 60) {
                imageView.setImageResource(candies[60]);
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter60 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 61) {
                imageView.setImageResource(candies[61]);
                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 62) {
                imageView.setImageResource(candies[62]);
                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 63) {
                imageView.setImageResource(candies[63]);
                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 64) {
                imageView.setImageResource(candies[64]);
                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 65) {
                imageView.setImageResource(candies[65]);
                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 66) {
                imageView.setImageResource(candies[66]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter66 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 67) {
                imageView.setImageResource(candies[67]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 68) {
                imageView.setImageResource(candies[68]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 69) {
                imageView.setImageResource(candies[69]);
                imageView.setTag(R.drawable.green_o2);
                candy.add(imageView);
                letter69 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 70) {
                imageView.setImageResource(candies[70]);
                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 71) {
                imageView.setImageResource(candies[71]);
                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 72) {
                imageView.setImageResource(candies[72]);
                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 73) {
                imageView.setImageResource(candies[73]);
                imageView.setTag(R.drawable.green_s2);
                candy.add(imageView);
                letter73 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 74) {
                imageView.setImageResource(candies[74]);
                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 75) {
                imageView.setImageResource(candies[75]);
                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 76) {
                imageView.setImageResource(candies[76]);
                imageView.setTag(R.drawable.green_u2);
                candy.add(imageView);
                letter76 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 77) {
                imageView.setImageResource(candies[77]);
                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 78) {
                imageView.setImageResource(candies[78]);
                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 79) {
                imageView.setImageResource(candies[79]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 =(int) candy.get(imageView.getId()).getTag();
            }






            else if (j == 80) {
                imageView.setImageResource(candies[80]);
                // j = 80 is the first purple index, reached only at 3 or 4 colours; with 3 colours
                // blue's share is 40 of 119 values, about 33.6%.
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 81) {
                imageView.setImageResource(candies[81]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 82) {
                imageView.setImageResource(candies[82]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 83) {
                imageView.setImageResource(candies[83]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 84) {
                imageView.setImageResource(candies[84]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 85) {
                imageView.setImageResource(candies[85]);
                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 86) {
                imageView.setImageResource(candies[86]);
                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 87) {
                imageView.setImageResource(candies[87]);
                imageView.setTag(R.drawable.purple_c2);
                candy.add(imageView);
                letter87 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 88) {
                imageView.setImageResource(candies[88]);
                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 89) {
                imageView.setImageResource(candies[89]);
                // j = 89 begins purple_e, the four-index e group in purple.
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 90) {
                imageView.setImageResource(candies[90]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 91) {
                imageView.setImageResource(candies[91]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 92) {
                imageView.setImageResource(candies[92]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 93) {
                imageView.setImageResource(candies[93]);
                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 94) {
                imageView.setImageResource(candies[94]);
                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 95) {
                imageView.setImageResource(candies[95]);
                imageView.setTag(R.drawable.purple_g2);
                candy.add(imageView);
                letter95 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 96) {
                imageView.setImageResource(candies[96]);
                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 97) {
                imageView.setImageResource(candies[97]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 98) {
                imageView.setImageResource(candies[98]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter98 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 99) {
                imageView.setImageResource(candies[99]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter99 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 100) {
                imageView.setImageResource(candies[100]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter100 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 101) {
                imageView.setImageResource(candies[101]);
                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 102) {
                imageView.setImageResource(candies[102]);
                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 103) {
                imageView.setImageResource(candies[103]);
                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 104) {
                imageView.setImageResource(candies[104]);
                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 105) {
                imageView.setImageResource(candies[105]);
                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 106) {
                imageView.setImageResource(candies[106]);
                // j = 106 begins purple_o's three indices.
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter106 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 107) {
                imageView.setImageResource(candies[107]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 108) {
                imageView.setImageResource(candies[108]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 109) {
                imageView.setImageResource(candies[109]);
                imageView.setTag(R.drawable.purple_o2);
                candy.add(imageView);
                letter109 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 110) {
                imageView.setImageResource(candies[110]);
                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 111) {
                imageView.setImageResource(candies[111]);
                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 112) {
                imageView.setImageResource(candies[112]);
                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 113) {
                imageView.setImageResource(candies[113]);
                imageView.setTag(R.drawable.purple_s2);
                candy.add(imageView);
                letter113 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 114) {
                imageView.setImageResource(candies[114]);
                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 115) {
                imageView.setImageResource(candies[115]);
                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 116) {
                imageView.setImageResource(candies[116]);
                imageView.setTag(R.drawable.purple_u2);
                candy.add(imageView);
                letter116 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 117) {
                imageView.setImageResource(candies[117]);
                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 118) {
                imageView.setImageResource(candies[118]);
                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 119) {
                imageView.setImageResource(candies[119]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 =(int) candy.get(imageView.getId()).getTag();
            }






            else if (j == 120) {
                imageView.setImageResource(candies[120]);
                // j = 120 is the first red index, reached at 4 colours only; blue's share then
                // falls to 40 of 159 values, about 25.2%.
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 121) {
                imageView.setImageResource(candies[121]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 122) {
                imageView.setImageResource(candies[122]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 123) {
                imageView.setImageResource(candies[123]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 124) {
                imageView.setImageResource(candies[124]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 125) {
                imageView.setImageResource(candies[125]);
                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 126) {
                imageView.setImageResource(candies[126]);
                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 127) {
                imageView.setImageResource(candies[127]);
                imageView.setTag(R.drawable.red_c2);
                candy.add(imageView);
                letter127 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 128) {
                imageView.setImageResource(candies[128]);
                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 129) {
                imageView.setImageResource(candies[129]);
                // j = 129 begins red_e's four indices.
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 130) {
                imageView.setImageResource(candies[130]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 131) {
                imageView.setImageResource(candies[131]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 132) {
                imageView.setImageResource(candies[132]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 133) {
                imageView.setImageResource(candies[133]);
                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 134) {
                imageView.setImageResource(candies[134]);
                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 135) {
                imageView.setImageResource(candies[135]);
                imageView.setTag(R.drawable.red_g2);
                candy.add(imageView);
                letter135 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 136) {
                imageView.setImageResource(candies[136]);
                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 137) {
                imageView.setImageResource(candies[137]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 138) {
                imageView.setImageResource(candies[138]);
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter138 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 139) {
                imageView.setImageResource(candies[139]);
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter139 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 140) {
                imageView.setImageResource(candies[140]);
                // j = 140 is the last red_i2 index.
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter140 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 141) {
                imageView.setImageResource(candies[141]);
                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 142) {
                imageView.setImageResource(candies[142]);
                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 143) {
                imageView.setImageResource(candies[143]);
                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 144) {
                imageView.setImageResource(candies[144]);
                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 145) {
                imageView.setImageResource(candies[145]);
                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 146) {
                imageView.setImageResource(candies[146]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter146 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 147) {
                imageView.setImageResource(candies[147]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 148) {
                imageView.setImageResource(candies[148]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 149) {
                imageView.setImageResource(candies[149]);
                imageView.setTag(R.drawable.red_o2);
                candy.add(imageView);
                letter149 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 150) {
                imageView.setImageResource(candies[150]);
                // j = 150, red_p, one index out of 159.
                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 151) {
                imageView.setImageResource(candies[151]);
                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 152) {
                imageView.setImageResource(candies[152]);
                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 153) {
                imageView.setImageResource(candies[153]);
                imageView.setTag(R.drawable.red_s2);
                candy.add(imageView);
                letter153 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 154) {
                imageView.setImageResource(candies[154]);
                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 155) {
                imageView.setImageResource(candies[155]);
                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 156) {
                imageView.setImageResource(candies[156]);
                imageView.setTag(R.drawable.red_u2);
                candy.add(imageView);
                letter156 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 157) {
                imageView.setImageResource(candies[157]);
                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 158) {
                imageView.setImageResource(candies[158]);
                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 159) {
                imageView.setImageResource(candies[159]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 =(int) candy.get(imageView.getId()).getTag();
            }

            // The view joins the grid after its tile is set; GridLayout places it in the next free
            // cell, so the order of addition is the board order.
            board.addView(imageView);
        }
    }


    /**
     * onPause runs on every exit from the foreground, including the finish() after game over, so
     * the total is saved however the screen is left.
     */
    @Override
    protected void onPause() {
        super.onPause();
        TextView total = findViewById(R.id.total2);
        // An empty total is skipped, so a blank total2 leaves the stored value as it was;
        // onBackPressed stores 0 in that case instead.
        if (!total.getText().toString().equals("")) {
            String scoreTableText = total.getText().toString();

            SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            // The same key onCreate reads into total2 at start.
            editor.putString("MevcutPuan", scoreTableText);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a getString right after this already sees the new value.
            editor.apply();
        }
    }

    /**
     * Stops the tick loop whenever the screen is no longer visible, so moveDownCandies does not
     * run in the background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Removes every pending post of repeatChecker on mHandler, which ends the chain. A pass
        // already running finishes first, because it runs on this same thread.
        mHandler.removeCallbacks(repeatChecker);
    }

    /**
     * Restarts the tick loop when the screen comes back from the stopped state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing pending posts first leaves only the new chain running after startRepeat.
        mHandler.removeCallbacks(repeatChecker);
        // The first pass after returning runs synchronously here.
        startRepeat();
    }

    /**
     * super.onBackPressed is never called, so the default finish does not happen. The first press
     * saves the total and, 2000 ms later, opens StartActivity and finishes this screen; further
     * presses inside that window are only logged.
     */
    @Override
    public void onBackPressed() {
        TextView total = findViewById(R.id.total2);
        // A press within 2000 ms of the previous one counts as a repeat. Example: a first press at
        // t = 10000 with pressedTime 0 saves and schedules; a second press at 11500 sees 12000 >
        // 11500 and only logs.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            System.out.println("8235    :  ÇİFT DOKUNMA  ");
        } else {
            // A non-empty total is stored exactly as displayed.
            if (!total.getText().toString().equals("")) {
                String scoreTableText = total.getText().toString();

                SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("MevcutPuan", scoreTableText);
                editor.apply();
            }
            else{
                // An empty total is stored as the text 0, unlike onPause, which leaves the stored
                // value untouched.
                String scoreTableText=String.valueOf(0);
                SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("MevcutPuan", scoreTableText);
                editor.apply();
            }

            // Return to the start screen after a short delay
            new Handler().postDelayed(new Runnable() {
                // Runs on the main looper 2000 ms after the first press. It is never cancelled, so
                // a repeat press within that time does not stop it.
                @Override
                public void run() {

                    // The start screen is opened from the application context, and this screen
                    // closes on the next line.
                    Intent intent = new Intent(getApplicationContext(), StartActivity.class);
                    startActivity(intent);
                    // finish() comes after startActivity, so the start screen is already being
                    // launched when this one leaves.
                    finish();
                }
            }, 2000);

        }


        // Updated on every press, repeats included, so each press restarts the 2000 ms window.
        pressedTime = System.currentTimeMillis();
    }
}
