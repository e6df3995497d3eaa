/*
 * Runs one level of a tile board game. onCreate copies the level settings from intent extras into
 * text views, themes the panels by level number, prepares sounds and ads, builds the board with
 * createBoard and gives each cell a touch listener that takes tiles dragged out of it. A Handler
 * loop started by startRepeat calls moveDownCandies every interval milliseconds to drop tiles into
 * empty cells and refill the top row. The board side and colour count pass between these steps as
 * text in two hidden views. onPause stops the loop, onResume restarts it, and the score in total2
 * is saved on pause and on back.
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
 * Game screen that keeps its board as a list of ImageViews and a pool of 160 coloured letter
 * tiles. It repeatedly drops candies on a Handler-driven timer.
 *
 * An activity holding touch coordinates, a click time and numbered int letter slots. All are plain
 * instance fields, so a new instance, as when Android recreates the activity, starts from
 * defaults.
 *
 * Game screen for one level, set up from intent extras. It picks a random background, loads sound
 * effects, shows a full-screen ad as soon as one loads, shows a banner after a delay, styles the
 * panels by level number and builds the board of ImageViews held in candy.
 *
 * Board screen whose cells are the ImageViews in candy, laid out row by row, n cells wide. A
 * cell's tag holds the drawable resource ID that identifies its tile, and the tag value notCandy
 * marks an empty cell. The methods here compare, move and redraw cells from their tags.
 *
 * Game screen with a random letter board of 5 to 8 cells per side. Board size and colour count are
 * read from two text views. The score in R.id.total2 is kept in SharedPreferences when the screen
 * pauses or back is pressed.
 */
public class PortugalActivity extends AppCompatActivity {
    int deger1;
    String deger2;
    /**
     * Set by moveDownCandies to n * n - n - 1 for an n-wide board, which gives 19, 29, 41 or 55
     * for sides 5 to 8. That is the highest index that still has a cell directly below it. The
     * drop loop starts here and reads i + noOfBlocks, so it reaches at most index n * n - 1. For n
     * = 6 the first lookup is 29 + 6 = 35, the last cell of a 36-cell board, and no lookup goes
     * into the duplicate entries appended after the board.
     */
    int iDeger1;
    /**
     * Set by moveDownCandies to n, the board side. It bounds that method's second loop, so the
     * loop visits exactly the top-row indices 0 to n - 1. On a 7-wide board each pass checks cells
     * 0 through 6 and never looks lower down.
     */
    int iDeger2;
    private long startClickTime;
    static final int MIN_DISTANCE = 150;

    static final int MAX_SWIPE_TIME = 400;

    /**
     * Target score, parsed in onCreate from the target2 view after the TargetSayı extra has been
     * written into it. Integer.parseInt throws NumberFormatException if that text is empty or not
     * a whole number, for example when no extras arrive and the layout's own text is not numeric.
     * Nothing in the drop loop or the touch listener reads this field.
     */
    public int target;
    /**
     * Move count, parsed in onCreate from the move2 view, which receives the MoveSayı extra. move1
     * shows the same text but is not the one parsed. The NumberFormatException rule for target
     * applies here as well, and the parse happens first, so a bad move count stops onCreate before
     * the target is read.
     */
    public int moveSayi1;
    /**
     * Cells per side of the board. createBoard only ever sets it to 5, 6, 7 or 8.
     * Stays 0 unless bloknum1 is between 5 and 8.
     *
     * Pixel width of one cell: the screen width divided by noOfBlocks.
     *
     * Pixel sizes. They must be set before createBoard, which uses widthOfBlock for each cell and
     * widthOfScreen for both sides of the grid.
     */
    int widthOfBlock, noOfBlocks, widthOfScreen;
    /**
     * Board cells, created by createBoard and given touch listeners in onCreate.
     *
     * Board cells in row-major order. On an n-wide board, row r, column c is index r * n + c, so
     * indices 0..n-1 are the top row. Refills append extra references to existing views, so the
     * list only grows. The board itself stays in the first n * n entries.
     *
     * Cell views in creation order. The list position equals the view id set in createBoard, and
     * that link holds only when the list is empty before a board is built.
     */
    ArrayList<ImageView> candy = new ArrayList<>();
    /**
     * Milliseconds between two drop passes, used both by repeatChecker and by onResume. Each pass
     * moves a tile at most one row, so at 150 a tile falling from the top row to the bottom of an
     * 8-wide board needs seven passes, about 1,050 ms. A smaller value speeds up the fall but also
     * runs moveDownCandies, which parses two views and may append to candy, more often.
     */
    int interval = 150;

    /**
     * Each colour block lists the same 40 letter tiles in the same order, so the array holds 160
     * entries: indices 0–39 blue, 40–79 green, 80–119 purple and 120–159 red. Some entries repeat:
     * a appears five times per colour, e and i1 four times, o three times and w twice. The array
     * length is therefore not the number of distinct tiles.
     *
     * Image resources for new tiles, indexed by the random draw d. Needs at least newCandiesLenght
     * entries, e.g. 159 when renkNumarasi is 4.
     *
     * Image resources indexed by the random draw. It must have at least newCandiesLenght entries,
     * or setImageResource reads past the end.
     */
    int[] candies = {
            R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_b, R.drawable.blue_c, R.drawable.blue_c2, R.drawable.blue_d,
            R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_f, R.drawable.blue_g, R.drawable.blue_w, R.drawable.blue_h,
            R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_j, R.drawable.blue_k, R.drawable.blue_l, R.drawable.blue_m,
            R.drawable.blue_n, R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_q, R.drawable.blue_p, R.drawable.blue_r, R.drawable.blue_s, R.drawable.blue_w,
            R.drawable.blue_t, R.drawable.blue_u, R.drawable.blue_x, R.drawable.blue_v, R.drawable.blue_y, R.drawable.blue_z,
            R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_b, R.drawable.green_c, R.drawable.green_c2, R.drawable.green_d,
            R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_f, R.drawable.green_g, R.drawable.green_w, R.drawable.green_h,
            R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_j, R.drawable.green_k, R.drawable.green_l, R.drawable.green_m,
            R.drawable.green_n, R.drawable.green_o, R.drawable.green_o, R.drawable.green_o, R.drawable.green_q, R.drawable.green_p, R.drawable.green_r, R.drawable.green_s, R.drawable.green_w,
            R.drawable.green_t, R.drawable.green_u, R.drawable.green_x, R.drawable.green_v, R.drawable.green_y, R.drawable.green_z,
            R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_b, R.drawable.purple_c, R.drawable.purple_c2, R.drawable.purple_d,
            R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_f, R.drawable.purple_g, R.drawable.purple_w, R.drawable.purple_h,
            R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_j, R.drawable.purple_k, R.drawable.purple_l, R.drawable.purple_m,
            R.drawable.purple_n, R.drawable.purple_o, R.drawable.purple_o, R.drawable.purple_o, R.drawable.purple_q, R.drawable.purple_p, R.drawable.purple_r, R.drawable.purple_s, R.drawable.purple_w,
            R.drawable.purple_t, R.drawable.purple_u, R.drawable.purple_x, R.drawable.purple_v, R.drawable.purple_y, R.drawable.purple_z,
            R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_b, R.drawable.red_c, R.drawable.red_c2, R.drawable.red_d,
            R.drawable.red_e, R.drawable.red_e, R.drawable.red_e, R.drawable.red_e, R.drawable.red_f, R.drawable.red_g, R.drawable.red_w, R.drawable.red_h,
            R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_j, R.drawable.red_k, R.drawable.red_l, R.drawable.red_m,
            R.drawable.red_n, R.drawable.red_o, R.drawable.red_o, R.drawable.red_o, R.drawable.red_q, R.drawable.red_p, R.drawable.red_r, R.drawable.red_s, R.drawable.red_w,
            R.drawable.red_t, R.drawable.red_u, R.drawable.red_x, R.drawable.red_v, R.drawable.red_y, R.drawable.red_z
    };

    TextView scoreResult;

    int find = 1;
    int find2 = 0;
    int movenumber, targetnumber;
    /**
     * Values 1 to 8. The touch listener turns each into a string with String.valueOf and passes
     * them in order, h1 to h8, as the first eight arguments of blockAddAll whenever the taken
     * count reaches a multiple of bloknum1. Changing one of them changes what that call receives,
     * for example h3 = 9 would send the string 9 in third place.
     */
    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    String color1 = "b", color2 = "g", color3 = "p", color4 = "r";

    /**
     * Board side parsed from the BlokNo text in onCreate. Besides choosing noOfBlocks it is the
     * divisor in the touch listener, so on a 6 board blockAddAll is called when the taken count d
     * reaches 6, 12, 18 and so on. A value outside 5 to 8 leaves noOfBlocks at 0, and onCreate
     * then stops with ArithmeticException at the widthOfBlock division before any listener exists.
     */
    int bloknum1;

    /**
     * There are 160 of these fields, letter0 to letter159, which is the same count as
     * candies.length.
     *
     * Every slot starts at 0.
     *
     * One slot per draw value d. When that value is drawn, its slot gets the tag of the list entry
     * whose index is the refilled view's ID. It keeps that until the same value comes up again.
     *
     * letterN holds the tag of the most recently built cell that drew index N. It is overwritten
     * each time N is drawn again, and stays 0 if N is never drawn. The value is an R.drawable id
     * taken from the tag, not the entry in candies. Indices that share a tag therefore store equal
     * numbers.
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
     * In moveDownCandies a1 to a8 are set to 0 to 7 and boxed into firstRow, so for an n-wide
     * board only a1 to an are written on a given pass, and a8 keeps 0 or its last value on smaller
     * boards. Inside onCreate, local TextViews with the same names hide these int fields, so the
     * block label colouring there works on views, not on these numbers. b1 to c8 are not written
     * anywhere in this class's methods.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;
    /**
     * Count of tiles taken by dragging them out of their cells. The touch listener raises it by
     * one per tile through this$0.d and tests it with % bloknum1. moveDownCandies declares its own
     * local d for each random draw, and onCreate has a local TextView array named d, so neither of
     * those changes this counter. It starts at 0 for every new activity instance.
     */
    int d;
    int i;

    /**
     * Each *_effect1 field keeps the sound ID that soundPool.load returned in onCreate. The IDs
     * belong to this soundPool only, and several of them are handed to blockAddAll by the touch
     * listener. Four of them, return_effect1, double_effect1, gift1_effect1 and greeting_effect1,
     * come from loading R.raw.returns, so they are four distinct IDs for the same sound file, each
     * loaded and held separately.
     */
    int level_effect1;
    int failed_effect1;
    int gift_effect1;
    int gift1_effect1;
    int star_effect1;
    int double_effect1;
    int points_effect1;
    int bonus_effect1;
    int slipe_effect1;
    int return_effect1;
    int greeting_effect1;
    int blocks_effect1;

    /**
     * Built in onCreate with at most five simultaneous streams, through SoundPool.Builder on API
     * 21 and newer and through the older constructor below that. Every sound ID stored in the
     * effect fields refers to this pool, and the pool is not released anywhere in this class, so
     * it lives as long as the activity instance.
     */
    SoundPool soundPool;

    /**
     * Besides marking an empty cell by its tag, moveDownCandies also sets this drawable as the
     * image of a cell it has just emptied, so an empty cell both shows and carries
     * R.drawable.transparent. The tile drawables in candies are other resources with other IDs, so
     * a real tile's tag never equals this value. Tags are stored as boxed Integers, and each
     * comparison here unboxes them to int before testing.
     */
    int notCandy = R.drawable.transparent;

    private float startX;
    private float startY;
    private float moveX;
    private float moveY;
    private float stopX;
    private float stopY;
    /**
     * Indices into candy that candyInterchange reads to swap two cells. Both must be valid list
     * indices when it runs, or ArrayList.get throws IndexOutOfBoundsException. Because appended
     * entries refer to the same views as board entries, an index past n * n - 1 still names one of
     * the board cells rather than a separate view.
     */
    int candyToBeDragged;
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;

    int moveLetter;
    /**
     * Top-row indices 0 to n - 1, rebuilt by moveDownCandies on each pass. It is an Integer[]
     * rather than an int[] so that Arrays.asList gives a List<Integer> and contains(i) matches an
     * int index by autoboxing; with an int[] the list would hold the whole array as its single
     * element and contains would never match. It is null until the first pass that sees a board
     * side of 5 to 8.
     */
    Integer[] firstRow;
    /**
     * Exclusive bound of each random draw floor(Math.random() * newCandiesLenght). With 79 the
     * draw is 0 to 78, with 119 it is 0 to 118 and with 159 it is 0 to 158, all valid indices into
     * candies. createBoard sets it and moveDownCandies sets it again on every pass; a colour count
     * other than 2, 3 or 4 leaves the earlier value. While it is 0, every draw is 0 and every new
     * tile is blue_a.
     */
    int newCandiesLenght;

    int block = 150;
    int score = 0;

    /**
     * Created on the main thread in onCreate just before startRepeat, so every repost of
     * repeatChecker runs on the main thread, where the board views may be changed. onPause removes
     * pending runs through it and onResume posts one again. It is the only Handler that carries
     * the drop loop; the banner and back-press handlers are separate instances.
     */
    Handler mHandler;

    /**
     * Time of the previous back press in milliseconds, from System.currentTimeMillis. It starts at
     * 0, so the first press is always far outside the two-second window checked in onBackPressed
     * and always takes the saving path.
     */
    private long pressedTime;

    /**
     * Assigned in the load callback and shown there straight away. It is set back to null when
     * loading fails, so it is non-null only while it holds an ad that did load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Found and given its request only inside the banner runnable that runs 10 seconds after
     * onCreate; until then it is null.
     */
    private AdView mAdView;
    final String TAG = "ADS TAG";

    /**
     * Obtained in a field initializer, so FirebaseDatabase.getInstance() runs when the activity
     * object is constructed, before onCreate and before any layout exists.
     */
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

    /**
     * startRepeat runs this directly, so it must be assigned before that is called.
     */
    // Moves the candies down, then schedules itself again after the interval.
    Runnable repeatChecker = new Runnable() {
        public void run() {
            // The post sits in finally so the loop survives an exception from moveDownCandies: the
            // next pass is scheduled first, and only then does the exception continue out of run.
            // Each run posts exactly one successor, so the number of pending copies stays the same
            // as long as nothing else posts this runnable; onResume removes before it posts for
            // that reason.
            try {
                moveDownCandies();
            }
            finally {
                // interval is read at the moment of posting, so a new value takes effect from the
                // next scheduled pass, not the one already waiting.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    /**
     * Setup runs in this order: background, sounds, connectivity check, ads, screen width, views
     * and intent extras, level theme, hidden views, stored score, move and target counts, board
     * side, cell width, board, touch listeners, then the Handler and the first drop pass. Two
     * steps depend on their place: widthOfBlock must be known before createBoard sizes the cells,
     * and mHandler must exist before startRepeat posts through it. An exception here, such as a
     * non-numeric count, stops onCreate before the board or the loop exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in this class depends on this layout being set first; called before
        // it, they would return null.
        setContentView(R.layout.activity_easy);
        LinearLayout layout = findViewById(R.id.easyLayout);

        // Math.random() returns a value in [0, 1), so multiplying by 20 and flooring gives 0 to 19
        // with equal chance. For example 0.37 becomes 7.4, floored to 7, and the chain below sets
        // image7. The twenty branches cover every possible value, so a background is always set,
        // and each new instance of the activity picks again.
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
            // These attributes mark the effects as short interface sounds. AudioAttributes and
            // SoundPool.Builder need API 21, the LOLLIPOP level tested above, so older devices
            // take the else branch instead.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }else {
            // Pre-21 constructor: at most five streams on the music stream. The last argument is
            // the sample-rate converter quality, and 0 keeps the default.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }
        // load() returns a sound ID at once and decodes the file in the background, so a sound
        // played within moments of onCreate may not be ready yet. All twelve loads use priority 1.
        // The IDs are stored in fields so that later code, here the touch listener's call to
        // blockAddAll, can pass them on.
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
            // Starting EnterActivity does not end this method: with or without a connection, the
            // rest of onCreate still runs, including building the board and starting the drop
            // loop. The toast uses the application context, so its display does not depend on this
            // activity staying open.
            Toast.makeText(getApplicationContext(), "INTERNET CONNECTION LOST!", Toast.LENGTH_LONG).show();
            Intent e = new Intent(getApplicationContext(), EnterActivity.class);
            startActivity(e);
        }


        //INIZIALIZED INTERSTITIAL FUNCTION
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the
            // interstitial request just below is made at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial is requested during onCreate with a fresh AdRequest; the callbacks
        // below run later, when that request succeeds or fails.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad is shown from inside the load callback, so it can cover the board
                        // at whatever moment loading finishes, including while tiles are dropping.
                        // Nothing else in this class shows or reloads it, so there is at most one
                        // interstitial per activity instance.
                        Log.i("ADS TAG", "onAdLoaded");
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(PortugalActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ADS TAG", loadAdError.getMessage());
                        // Clearing the reference after a failure means the field is never left
                        // pointing at a stale ad.
                        mInterstitialAd = null;
                    }
                });

        //INIZILIAZET BANNER
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs once, 10,000 ms after onCreate, through a Handler bound to the main
                // thread's looper. The adView is made visible before its first request goes out,
                // so its space is shown even while the request is pending or if it fails.
                mAdView = findViewById(R.id.adView);
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 10000);


        //BUYUKLUK BELIRLEME ISLEMI
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // widthPixels is the current display width. createBoard sets both the grid's width and its
        // height from it, which makes the board square, and widthOfBlock below divides it among
        // the columns.
        widthOfScreen = displayMetrics.widthPixels;
        int heightOfScreen = displayMetrics.heightPixels;

        //BUTON VE TEXTLERI TANIMLIYORUZ
        TextView level = findViewById(R.id.levelNoTextView);
        // The level number view is hidden but keeps the LevelNo text written into it below.
        level.setVisibility(View.INVISIBLE);
        TextView restMoveText = findViewById(R.id.move2);
        TextView restMoveText1 = findViewById(R.id.move1);
        TextView restAllScoreText = findViewById(R.id.target2);
        TextView hammerText = findViewById(R.id.blokNoTextView);
        // blokNoTextView and renkNoTextView, held here as hammerText and repeatText, are hidden
        // but still carry data: onCreate, createBoard and every pass of moveDownCandies parse the
        // board side and colour count back out of their text. Changing their text while the screen
        // runs therefore changes what the next drop pass does.
        hammerText.setVisibility(View.INVISIBLE);
        TextView repeatText = findViewById(R.id.renkNoTextView);
        repeatText.setVisibility(View.INVISIBLE);
        // These local TextViews a1 to a8 hide the int fields a1 to a8 for the rest of onCreate,
        // including where they are passed to the touch listener's constructor.
        TextView a1 = findViewById(R.id.blok1TextView);
        TextView a2 = findViewById(R.id.blok2TextView);
        TextView a3 = findViewById(R.id.blok3TextView);
        TextView a4 = findViewById(R.id.blok4TextView);
        TextView a5 = findViewById(R.id.blok5TextView);
        TextView a6 = findViewById(R.id.blok6TextView);
        TextView a7 = findViewById(R.id.blok7TextView);
        TextView a8 = findViewById(R.id.blok8TextView);
        // Panels and labels restyled by level below. reUpdate7 is R.id.total2, the score view that
        // is filled from SharedPreferences further down and saved again by onPause and
        // onBackPressed.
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


        // getExtras() is null when the intent carries none. The views then keep their layout text,
        // and the parseInt calls further down read that text instead, throwing
        // NumberFormatException if it is not a whole number.
        Bundle values = getIntent().getExtras();
        String get64;
        if (values != null) {
            // getString returns null for a missing key, and setText shows null as empty text,
            // which the later parse of move2 would reject.
            get64 = values.getString("MoveSayı");
            // The same MoveSayı value goes into move1 and move2; only move2 is parsed later into
            // moveSayi1.
            restMoveText1.setText(get64);
            restMoveText.setText(get64);
            get64 = values.getString("TargetSayı");
            restAllScoreText.setText(get64);
            // BlokNo lands in the hidden blokNoTextView, from which onCreate, createBoard and
            // moveDownCandies each parse the board side. RenkNo below goes the same way into
            // renkNoTextView for the colour count.
            get64 = values.getString("BlokNo");
            hammerText.setText(get64);
            get64 = values.getString("RenkNo");
            repeatText.setText(get64);
            get64 = values.getString("LevelNo");
            level.setText(get64);
            // LevelNo must be present whenever any extras are: a missing key gives null, and
            // Integer.parseInt(null) throws NumberFormatException. The parsed level only selects a
            // colour theme in the three checks below; nothing else in this class reads it.
            int seviyeGetir = Integer.parseInt(get64);

            // Levels 2, 6, 10 up to 58, those with level % 4 == 2, get the orange theme on panel
            // backgrounds, the three star tints and the eight block labels. For example 14 = 4 × 3
            // + 2 lands here. Level 62 has the same remainder but is not in the list, so it keeps
            // the layout's look.
            if (seviyeGetir == 2 || seviyeGetir == 6 || seviyeGetir == 10 || seviyeGetir == 14 || seviyeGetir == 18 || seviyeGetir == 22 || seviyeGetir == 26 || seviyeGetir == 30 || seviyeGetir == 34 || seviyeGetir == 38 || seviyeGetir == 42 || seviyeGetir == 46 || seviyeGetir == 50 || seviyeGetir == 54 || seviyeGetir == 58) {
                reUpdate.setBackgroundColor(getResources().getColor(R.color.colorAccent6));
                reUpdate4.setBackgroundResource(R.drawable.border_daire_orange);
                reUpdate2.setBackgroundResource(R.drawable.border_move_orange);
                reUpdate3.setBackgroundResource(R.drawable.border_target_orange);
                reUpdate5.setBackgroundResource(R.drawable.border_target1_orange);
                restAllScoreText.setBackgroundResource(R.drawable.border_target2_orange);
                reUpdate6.setBackgroundResource(R.drawable.border_total1_orange);
                reUpdate7.setBackgroundResource(R.drawable.border_total2_orange);
                // setColorFilter tints each star ImageView with a single colour, so all three
                // stars share one accent on these levels.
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
            // Levels divisible by 4 from 4 to 60 change only the text colour of the eight block
            // labels; panels, stars and backgrounds keep the layout styling. The three level
            // checks are separate ifs, but their sets do not overlap, so at most one of them
            // applies to any level.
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

            // Levels 3, 7 up to 59, those with level % 4 == 3, get the red theme. Levels with
            // remainder 1, such as 1, 5 or 9, match none of the three lists and keep the layout's
            // default look.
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
                // Only the red theme recolours the showTextView12 label held as reUpdate8.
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
        // From here on, many views start hidden; several of them are handed to the touch listener
        // below together with the level and score views.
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
        // This local array named d hides the int field d for the rest of onCreate, including
        // inside the listener class declared below, so the taken-tile counter has to be reached
        // there as this$0.d.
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

        // returnGo and flashGo start hidden and are passed, like the views below, to the touch
        // listener's constructor.
        final ImageView returnGo = findViewById(R.id.returnImageView);
        returnGo.setVisibility(View.INVISIBLE);
        final ImageView flashGo = findViewById(R.id.giftImageView);
        flashGo.setVisibility(View.INVISIBLE);
        TextView findText27 = findViewById(R.id.doubleTextView);
        findText27.setVisibility(View.INVISIBLE);

        // Ten showTextView labels, all hidden at start and passed to the touch listener together
        // with reUpdate8, the stars and the score views.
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
        // score1 is passed to the listener as restAllScore; total2, held as reUpdate7, is the view
        // whose text is saved as the score.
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
        String referanofstar = progress.getString("PoMevcutPuan", "");
        reUpdate7.setText(referanofstar);

        //BURAYA MOVE VE TARGET SAYISINI ALIP ESIK DEGERI OLUSTUCAZ---------------------------------------------------------------------
        moveSayi1 = Integer.parseInt(restMoveText.getText().toString());
        target = Integer.parseInt(restAllScoreText.getText().toString());

        //BLOK SAYISINI ALMA---------------------------------------------------------------------
        bloknum1 = Integer.parseInt(hammerText.getText().toString());
        if (bloknum1 == 5)
            noOfBlocks = 5;
        else if (bloknum1 == 6)
            noOfBlocks = 6;
        else if (bloknum1 == 7)
            noOfBlocks = 7;
        else if (bloknum1 == 8)
            noOfBlocks = 8;

        // Integer division drops leftover pixels: on a 1080-pixel screen a 7 board gives 154-pixel
        // cells, 7 × 154 = 1078, leaving 2 pixels of the 1080-pixel grid unfilled. It has to run
        // before createBoard, which sizes every cell from widthOfBlock. With noOfBlocks still 0
        // this division throws ArithmeticException.
        widthOfBlock = widthOfScreen / noOfBlocks;

        // The three star colour labels start hidden and are passed to the touch listener; their
        // variable names do not follow the IDs in order.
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
            // One listener per cell view, created once here. moveDownCandies later appends more
            // references to these same views to candy, not new views, so no listener has to be
            // added for them. Each listener also receives the level, label, star, score and hidden
            // views gathered above.
            image.setOnTouchListener(new PortugalActivity$4(this, level, a1, a2, a3, a4, a5, a6, a7, a8, restAllScore, reUpdate7, showTebrik,
                    hamerText0, hamerText1, hamerText2, hamerText3, hamerText4, hamerText5, hamerText6, hamerText7, hamerText8, hamerText9, reUpdate8,
                    reUpdate9, reUpdate10, reUpdate11, star3color, star2color, star1color, returnGo, findText27, flashGo, show2x, show3x, hidepara) { //Metod dokme veya taşlara tiklandigimizda calisir...
                // javac names the outer-instance field of this anonymous class this$0, which clashes
                // with PortugalActivity$4.this$0 unless the class declares a member of that name.
                final PortugalActivity this$0 = PortugalActivity.this;

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // getX and getY are relative to the touched cell, so 0 to widthOfBlock on both
                    // axes is inside it. Returning true for ACTION_DOWN keeps the whole gesture
                    // routed to this cell, which is how MOVE events with coordinates outside that
                    // range still reach it after the finger has left.
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();

                    // A tile that the finger drags out of its cell is taken: emptied, hidden and counted.
                    if ((x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock) && view.getVisibility() == View.VISIBLE && (Integer) view.getTag() != notCandy) {
                        ((ImageView) view).setImageResource(R.drawable.empty);
                        // Hiding the view makes the visibility test false for the rest of this
                        // gesture, so one dragged tile is counted once even though more MOVE
                        // events follow. moveDownCandies moves only visible tiles, so a hidden
                        // tile also stays where it is and holds up the tiles above it.
                        view.setVisibility(View.INVISIBLE);
                        this$0.d++;

                        // After every row's worth of taken tiles (d = bloknum1, 2 * bloknum1, ... up to
                        // bloknum1 squared, where blockAddAll starts d over) the move is played.
                        if (this$0.d % bloknum1 == 0) {
                            // blockAddAll gets h1 to h8 as strings and seven sound IDs, with
                            // slipe_effect1 in both the first and third sound positions. Example
                            // with bloknum1 = 7: the 7th taken tile gives 7 % 7 == 0 and makes
                            // this call, the 8th to 13th do not, and the 14th calls it again
                            // unless d has been changed in between.
                            blockAddAll(String.valueOf(h1), String.valueOf(h2), String.valueOf(h3), String.valueOf(h4),
                                    String.valueOf(h5), String.valueOf(h6), String.valueOf(h7), String.valueOf(h8),
                                    slipe_effect1, failed_effect1, slipe_effect1, gift_effect1, double_effect1, gift1_effect1, blocks_effect1);
                        }
                    }
                    // true is returned for every event, including those that change nothing, so
                    // this listener consumes the whole gesture and the view's own onTouchEvent,
                    // with any click handling, never runs.
                    return true;
                }
            });
        }

        // Order matters: the first run of repeatChecker inside startRepeat ends by posting through
        // mHandler, so creating the Handler after that call would throw NullPointerException on
        // the very first pass.
        mHandler = new Handler();
        startRepeat();
    }

    /**
     * Returns true only when there is an active network that reports both available and connected;
     * no active network gives null and therefore false. Any exception, such as a SecurityException
     * when the network-state permission is missing, is logged and also yields false.
     */
    public boolean isConnected(){
        try {
            ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isAvailable() && networkInfo
                    .isConnected());
        } catch (Exception ex) {
            Log.e("Connectivity Exception",ex.getMessage());
        }
        return false;
    }

    /**
     * One drop pass. It re-reads the board side and colour count from the hidden text views, scans
     * from index n * n - n - 1 down to 0 moving each visible tile into an empty cell directly
     * below, and refills a top-row cell with a random tile as soon as its tile drops. A second
     * loop then refills any top-row cell still tagged notCandy. Because the scan runs bottom-up, a
     * whole column above a gap shifts down one row in a single pass, and no tile moves more than
     * one row per call.
     */
    private void moveDownCandies() {
        final TextView blokno = findViewById(R.id.blokNoTextView);
        final TextView renkno = findViewById(R.id.renkNoTextView);
        final int blokNumarasi;
        final int renkNumarasi;
        // Both numbers are parsed from the hidden views on every pass, every interval
        // milliseconds, so the board side and colour count are never cached between passes.
        // Non-numeric text throws NumberFormatException, which leaves run through repeatChecker's
        // finally after the next pass has already been posted.
        blokNumarasi = Integer.parseInt(blokno.getText().toString());
        renkNumarasi = Integer.parseInt(renkno.getText().toString());
        // Colour count to draw bound: 2 colours give 79, so draws run 0 to 78 over the blue block
        // 0 to 39 and green entries 40 to 78; 3 give 119 and 4 give 159. Other counts leave the
        // value set by createBoard or by the last pass.
        if (renkNumarasi == 2) {newCandiesLenght = 79;} else if (renkNumarasi == 3) {newCandiesLenght = 119;} else if (renkNumarasi == 4) {newCandiesLenght = 159;}
        // For n = 5: iDeger1 = 19, so the largest lookup below is 19 + 5 = 24, the last cell;
        // iDeger2 = 5; firstRow is {0, 1, 2, 3, 4}. Sides 6, 7 and 8 follow the same pattern with
        // iDeger1 = n * n - n - 1. A side outside 5 to 8 changes none of these, and if no earlier
        // pass set firstRow it is still null, which makes Arrays.asList throw
        // NullPointerException.
        if (blokNumarasi == 5) {noOfBlocks=5;iDeger1=19;iDeger2 = 5;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;firstRow = new Integer[]{a1, a2, a3, a4, a5};
        } else if (blokNumarasi == 6) {noOfBlocks=6;iDeger1=29;iDeger2 = 6;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;firstRow = new Integer[]{a1, a2, a3, a4, a5,a6};
        } else if (blokNumarasi == 7) {noOfBlocks=7;iDeger1=41;iDeger2 = 7;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;a7 = 6;firstRow = new Integer[]{a1, a2, a3, a4, a5,a6,a7};
        } else if (blokNumarasi == 8) {noOfBlocks=8;iDeger1=55;iDeger2 = 8;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;a7 = 6;a8 = 7;firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7,a8};}

        // Fixed-size list view over firstRow, used only for contains; it never has more than eight
        // entries, so each lookup is a short linear scan.
        final List<Integer> firstRowofBoard = Arrays.asList(firstRow);
        // Scanning from the bottom up moves a whole stack in one pass. On a 5 board with an empty
        // cell at 22 and tiles at 17, 12, 7 and 2: i = 17 moves into 22, i = 12 into the freed 17,
        // i = 7 into 12, i = 2 into 7, and cell 2 is refilled at once. Each tile drops one row
        // only, because a cell is never visited again after its tile has moved down.
        for (int i = iDeger1; i >= 0; i--) {
            // A cell below tagged notCandy receives the tile. Hidden sources are skipped, so a
            // tile taken by dragging neither falls nor lets the tiles above it pass, since its tag
            // still holds a letter. A visible source that is itself tagged notCandy just copies
            // the empty tag down, which leaves both cells empty as before.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy
                    && candy.get(i).getVisibility() == View.VISIBLE) {
                // The image is set from the source's tag rather than copied from the view, so the
                // moved tile shows exactly the drawable its tag names. The destination's
                // visibility is left as it was.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The source becomes an empty cell, with image and tag both
                // R.drawable.transparent, which lets the next index the loop reaches in this
                // column, i - n, drop into it on this same pass.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // The tag test is always true at this point, because the cell was emptied just
                // above; only membership in the top row decides whether a new tile is drawn here.
                if (firstRowofBoard.contains(i) && (int) candy.get(i).getTag() == notCandy) {
                    // A local d, hiding the taken-tile counter. floor(random * newCandiesLenght)
                    // gives 0 to newCandiesLenght - 1; with 119, a random value of 0.5 gives 59.5,
                    // floored to 59, which selects green_i1 below.
                    int d = (int) Math.floor(Math.random() * newCandiesLenght);
                    if (d == 0) {
                        // Each branch draws candies[d] and sets the tag to the same drawable, so a
                        // new tile's image and tag always agree. Indices 0 to 4 all give blue_a,
                        // which makes it five times as likely as blue_b at index 5.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        // Appends another reference to the same cell view; the board loops never
                        // read past index n * n - 1, so they never visit the copy. After 1,000
                        // refills on a 6 board the list holds 36 + 1,000 = 1,036 entries.
                        candy.add((candy.get(i)));
                        // When the board was built into an empty list, this view's ID equals i, so
                        // candy.get(id) is this same cell and letter0 receives the tag set just
                        // above, blue_a. letter1 to letter4 store that same number for the same
                        // reason.
                        letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add((candy.get(i)));
                        letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add((candy.get(i)));
                        letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add((candy.get(i)));
                        letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add((candy.get(i)));
                        letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 5) {
                        // From index 5 on come letters with one entry per colour, such as blue_b;
                        // each is drawn with chance 1 in newCandiesLenght, so 1/79 with two
                        // colours and 1/159 with four.
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add((candy.get(i)));
                        letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add((candy.get(i)));
                        letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 7) {
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_c2);
                        candy.add((candy.get(i)));
                        letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add((candy.get(i)));
                        letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 9) {
                        // Indices 9 to 12 all give blue_e, so blue_e is drawn with chance
                        // 4/newCandiesLenght: about 5 percent with two colours (4/79) and about
                        // 2.5 percent with four (4/159).
                        candy.get(i).setImageResource(candies[9]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add((candy.get(i)));
                        letter9 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add((candy.get(i)));
                        letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add((candy.get(i)));
                        letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add((candy.get(i)));
                        letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add((candy.get(i)));
                        letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add((candy.get(i)));
                        letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 15) {
                        // blue_w is listed at 15 and again at 33, so both branches set the same
                        // tag, and letter15 and letter33 hold equal numbers once both have been
                        // drawn.
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add((candy.get(i)));
                        letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add((candy.get(i)));
                        letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 17) {
                        // Indices 17 to 20 all give blue_i1, the same four-entry weight as blue_e.
                        candy.get(i).setImageResource(candies[17]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add((candy.get(i)));
                        letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add((candy.get(i)));
                        letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add((candy.get(i)));
                        letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add((candy.get(i)));
                        letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add((candy.get(i)));
                        letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add((candy.get(i)));
                        letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add((candy.get(i)));
                        letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add((candy.get(i)));
                        letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add((candy.get(i)));
                        letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 26) {
                        // blue_o has three entries, 26 to 28; each is its own branch and slot, but
                        // all three produce an identical tile.
                        candy.get(i).setImageResource(candies[26]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add((candy.get(i)));
                        letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add((candy.get(i)));
                        letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add((candy.get(i)));
                        letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 29) {
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add((candy.get(i)));
                        letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add((candy.get(i)));
                        letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add((candy.get(i)));
                        letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add((candy.get(i)));
                        letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add((candy.get(i)));
                        letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add((candy.get(i)));
                        letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add((candy.get(i)));
                        letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add((candy.get(i)));
                        letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add((candy.get(i)));
                        letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add((candy.get(i)));
                        letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 39) {
                        // Last blue entry. Blue covers 40 of the 79, 119 or 159 possible draws, so
                        // roughly a half, a third or a quarter of new tiles are blue depending on
                        // the colour count.
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add((candy.get(i)));
                        letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 40) {
                        // First green entry. Indices 40 to 79 repeat the blue layout shifted by
                        // 40, so green_a at 40 to 44 mirrors blue_a at 0 to 4. Every bound set in
                        // this class is above 40, so green tiles can appear with any colour count.
                        candy.get(i).setImageResource(candies[40]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add((candy.get(i)));
                        letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add((candy.get(i)));
                        letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add((candy.get(i)));
                        letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add((candy.get(i)));
                        letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add((candy.get(i)));
                        letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add((candy.get(i)));
                        letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add((candy.get(i)));
                        letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 47) {
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_c2);
                        candy.add((candy.get(i)));
                        letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add((candy.get(i)));
                        letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add((candy.get(i)));
                        letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add((candy.get(i)));
                        letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add((candy.get(i)));
                        letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add((candy.get(i)));
                        letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add((candy.get(i)));
                        letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add((candy.get(i)));
                        letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add((candy.get(i)));
                        letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add((candy.get(i)));
                        letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 57) {
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add((candy.get(i)));
                        letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add((candy.get(i)));
                        letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add((candy.get(i)));
                        letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add((candy.get(i)));
                        letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add((candy.get(i)));
                        letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add((candy.get(i)));
                        letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add((candy.get(i)));
                        letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add((candy.get(i)));
                        letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add((candy.get(i)));
                        letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 66) {
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add((candy.get(i)));
                        letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add((candy.get(i)));
                        letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add((candy.get(i)));
                        letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add((candy.get(i)));
                        letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add((candy.get(i)));
                        letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add((candy.get(i)));
                        letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add((candy.get(i)));
                        letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add((candy.get(i)));
                        letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add((candy.get(i)));
                        letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add((candy.get(i)));
                        letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add((candy.get(i)));
                        letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add((candy.get(i)));
                        letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 78) {
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add((candy.get(i)));
                        letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 79) {
                        // A draw of 79 needs newCandiesLenght of at least 80, which the 119 and
                        // 159 settings give; with 79 the largest draw is 78.
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add((candy.get(i)));
                        letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 80) {
                        // First purple entry, 80 = 40 × 2. With the two-colour bound of 79 draws
                        // stay at or below 78, so purple appears with three or four colours.
                        candy.get(i).setImageResource(candies[80]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add((candy.get(i)));
                        letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add((candy.get(i)));
                        letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add((candy.get(i)));
                        letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add((candy.get(i)));
                        letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add((candy.get(i)));
                        letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add((candy.get(i)));
                        letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add((candy.get(i)));
                        letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_c2);
                        candy.add((candy.get(i)));
                        letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add((candy.get(i)));
                        letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 89) {
                        candy.get(i).setImageResource(candies[89]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add((candy.get(i)));
                        letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add((candy.get(i)));
                        letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add((candy.get(i)));
                        letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add((candy.get(i)));
                        letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add((candy.get(i)));
                        letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                    }  else if (d == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add((candy.get(i)));
                        letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add((candy.get(i)));
                        letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add((candy.get(i)));
                        letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add((candy.get(i)));
                        letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add((candy.get(i)));
                        letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add((candy.get(i)));
                        letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add((candy.get(i)));
                        letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add((candy.get(i)));
                        letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add((candy.get(i)));
                        letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add((candy.get(i)));
                        letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add((candy.get(i)));
                        letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add((candy.get(i)));
                        letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 106) {
                        candy.get(i).setImageResource(candies[106]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add((candy.get(i)));
                        letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add((candy.get(i)));
                        letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add((candy.get(i)));
                        letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add((candy.get(i)));
                        letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add((candy.get(i)));
                        letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add((candy.get(i)));
                        letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add((candy.get(i)));
                        letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add((candy.get(i)));
                        letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add((candy.get(i)));
                        letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add((candy.get(i)));
                        letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add((candy.get(i)));
                        letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add((candy.get(i)));
                        letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add((candy.get(i)));
                        letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 119) {
                        // A draw of 119 needs the four-colour bound of 159; with 119 draws stay at
                        // or below 118.
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add((candy.get(i)));
                        letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 120) {
                        // First red entry, 120 = 40 × 3. Only the four-colour bound of 159 reaches
                        // this block, with draws running up to 158.
                        candy.get(i).setImageResource(candies[120]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add((candy.get(i)));
                        letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add((candy.get(i)));
                        letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add((candy.get(i)));
                        letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add((candy.get(i)));
                        letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add((candy.get(i)));
                        letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 125) {
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add((candy.get(i)));
                        letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add((candy.get(i)));
                        letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_c2);
                        candy.add((candy.get(i)));
                        letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add((candy.get(i)));
                        letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add((candy.get(i)));
                        letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add((candy.get(i)));
                        letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add((candy.get(i)));
                        letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add((candy.get(i)));
                        letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add((candy.get(i)));
                        letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add((candy.get(i)));
                        letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add((candy.get(i)));
                        letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add((candy.get(i)));
                        letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 137) {
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add((candy.get(i)));
                        letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add((candy.get(i)));
                        letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add((candy.get(i)));
                        letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add((candy.get(i)));
                        letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add((candy.get(i)));
                        letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add((candy.get(i)));
                        letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add((candy.get(i)));
                        letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add((candy.get(i)));
                        letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add((candy.get(i)));
                        letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 146) {
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add((candy.get(i)));
                        letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add((candy.get(i)));
                        letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add((candy.get(i)));
                        letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add((candy.get(i)));
                        letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add((candy.get(i)));
                        letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add((candy.get(i)));
                        letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add((candy.get(i)));
                        letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add((candy.get(i)));
                        letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add((candy.get(i)));
                        letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add((candy.get(i)));
                        letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add((candy.get(i)));
                        letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add((candy.get(i)));
                        letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 158) {
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add((candy.get(i)));
                        letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add((candy.get(i)));
                        letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                    }
                }
            }
        }

        // Second pass over the top row only, indices 0 to n - 1. It refills any cell still tagged
        // notCandy, such as a top cell whose lower neighbour was occupied, so the first loop
        // neither moved nor refilled it. No visibility test is made here, so a hidden top cell
        // tagged notCandy gets a new image and tag but stays hidden.
        for (int i = 0; i < iDeger2; i++) {
            if ((int) candy.get(i).getTag() == notCandy) {
                // Same draw as in the first loop: 0 to newCandiesLenght - 1. With four colours a
                // random value of 0.9 gives 143.1, floored to 143, which selects red_l.
                int d = (int) Math.floor(Math.random() * newCandiesLenght);
                if (d == 0) {
                    // These branches mirror the first loop's refill exactly: same image, same tag,
                    // same append and the same letter slot. A slot such as letter0 is shared by
                    // createBoard and both loops, so it holds the tag from whichever of them drew
                    // index 0 most recently.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    // Like the first loop, every refill here also appends one more reference, so a
                    // pass that refills three top cells lengthens candy by three.
                    candy.add((candy.get(i)));
                    letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add((candy.get(i)));
                    letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add((candy.get(i)));
                    letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add((candy.get(i)));
                    letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add((candy.get(i)));
                    letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add((candy.get(i)));
                    letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add((candy.get(i)));
                    letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_c2);
                    candy.add((candy.get(i)));
                    letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add((candy.get(i)));
                    letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add((candy.get(i)));
                    letter9 = (int) candy.get(candy.get(i).getId()).getTag();

                } else if (d == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add((candy.get(i)));
                    letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add((candy.get(i)));
                    letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add((candy.get(i)));
                    letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add((candy.get(i)));
                    letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add((candy.get(i)));
                    letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add((candy.get(i)));
                    letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add((candy.get(i)));
                    letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add((candy.get(i)));
                    letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add((candy.get(i)));
                    letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add((candy.get(i)));
                    letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add((candy.get(i)));
                    letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add((candy.get(i)));
                    letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add((candy.get(i)));
                    letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add((candy.get(i)));
                    letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add((candy.get(i)));
                    letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add((candy.get(i)));
                    letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add((candy.get(i)));
                    letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add((candy.get(i)));
                    letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add((candy.get(i)));
                    letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add((candy.get(i)));
                    letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add((candy.get(i)));
                    letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add((candy.get(i)));
                    letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add((candy.get(i)));
                    letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add((candy.get(i)));
                    letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add((candy.get(i)));
                    letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add((candy.get(i)));
                    letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add((candy.get(i)));
                    letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add((candy.get(i)));
                    letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add((candy.get(i)));
                    letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add((candy.get(i)));
                    letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 40) {
                    candy.get(i).setImageResource(candies[40]);
                    // With two colours, green tiles take draws 40 to 78, which is 39 of the 79
                    // possible values.
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add((candy.get(i)));
                    letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add((candy.get(i)));
                    letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add((candy.get(i)));
                    letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add((candy.get(i)));
                    letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add((candy.get(i)));
                    letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 45) {
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add((candy.get(i)));
                    letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add((candy.get(i)));
                    letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_c2);
                    candy.add((candy.get(i)));
                    letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add((candy.get(i)));
                    letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add((candy.get(i)));
                    letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add((candy.get(i)));
                    letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add((candy.get(i)));
                    letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add((candy.get(i)));
                    letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add((candy.get(i)));
                    letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add((candy.get(i)));
                    letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add((candy.get(i)));
                    letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add((candy.get(i)));
                    letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add((candy.get(i)));
                    letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add((candy.get(i)));
                    letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add((candy.get(i)));
                    letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add((candy.get(i)));
                    letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add((candy.get(i)));
                    letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add((candy.get(i)));
                    letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add((candy.get(i)));
                    letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add((candy.get(i)));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add((candy.get(i)));
                    letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add((candy.get(i)));
                    letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add((candy.get(i)));
                    letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add((candy.get(i)));
                    letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add((candy.get(i)));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add((candy.get(i)));
                    letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add((candy.get(i)));
                    letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add((candy.get(i)));
                    letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add((candy.get(i)));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add((candy.get(i)));
                    letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add((candy.get(i)));
                    letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add((candy.get(i)));
                    letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add((candy.get(i)));
                    letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add((candy.get(i)));
                    letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add((candy.get(i)));
                    letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 80) {
                    candy.get(i).setImageResource(candies[80]);
                    // Purple starts at 80; with the three-colour bound of 119 it takes draws 80 to
                    // 118.
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add((candy.get(i)));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add((candy.get(i)));
                    letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add((candy.get(i)));
                    letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add((candy.get(i)));
                    letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add((candy.get(i)));
                    letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add((candy.get(i)));
                    letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add((candy.get(i)));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_c2);
                    candy.add((candy.get(i)));
                    letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add((candy.get(i)));
                    letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add((candy.get(i)));
                    letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add((candy.get(i)));
                    letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add((candy.get(i)));
                    letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add((candy.get(i)));
                    letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add((candy.get(i)));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add((candy.get(i)));
                    letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add((candy.get(i)));
                    letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add((candy.get(i)));
                    letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add((candy.get(i)));
                    letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add((candy.get(i)));
                    letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add((candy.get(i)));
                    letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add((candy.get(i)));
                    letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add((candy.get(i)));
                    letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add((candy.get(i)));
                    letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add((candy.get(i)));
                    letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add((candy.get(i)));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add((candy.get(i)));
                    letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add((candy.get(i)));
                    letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add((candy.get(i)));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add((candy.get(i)));
                    letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add((candy.get(i)));
                    letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add((candy.get(i)));
                    letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add((candy.get(i)));
                    letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add((candy.get(i)));
                    letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add((candy.get(i)));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add((candy.get(i)));
                    letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add((candy.get(i)));
                    letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add((candy.get(i)));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add((candy.get(i)));
                    letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add((candy.get(i)));
                    letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add((candy.get(i)));
                    letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 120) {
                    candy.get(i).setImageResource(candies[120]);
                    // Red starts at 120; only the four-colour bound reaches it, giving draws 120
                    // to 158.
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add((candy.get(i)));
                    letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add((candy.get(i)));
                    letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add((candy.get(i)));
                    letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add((candy.get(i)));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add((candy.get(i)));
                    letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add((candy.get(i)));
                    letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add((candy.get(i)));
                    letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_c2);
                    candy.add((candy.get(i)));
                    letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add((candy.get(i)));
                    letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add((candy.get(i)));
                    letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add((candy.get(i)));
                    letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add((candy.get(i)));
                    letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add((candy.get(i)));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add((candy.get(i)));
                    letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add((candy.get(i)));
                    letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add((candy.get(i)));
                    letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add((candy.get(i)));
                    letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add((candy.get(i)));
                    letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add((candy.get(i)));
                    letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add((candy.get(i)));
                    letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add((candy.get(i)));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add((candy.get(i)));
                    letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add((candy.get(i)));
                    letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add((candy.get(i)));
                    letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add((candy.get(i)));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add((candy.get(i)));
                    letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add((candy.get(i)));
                    letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add((candy.get(i)));
                    letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add((candy.get(i)));
                    letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add((candy.get(i)));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add((candy.get(i)));
                    letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add((candy.get(i)));
                    letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add((candy.get(i)));
                    letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add((candy.get(i)));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add((candy.get(i)));
                    letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add((candy.get(i)));
                    letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add((candy.get(i)));
                    letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add((candy.get(i)));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add((candy.get(i)));
                    letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add((candy.get(i)));
                    letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                }
            }
        }
    }



    /**
     * Runs the first pass immediately on the calling thread instead of posting it, so the first
     * drop happens before onCreate returns; every later pass comes from the post in
     * repeatChecker's finally block.
     */
    void startRepeat(){repeatChecker.run();}

    /**
     * Swaps the two cells named by candyToBeDragged and candyToBeReplaced by exchanging their tags
     * and setting each image from the other's tag. Visibility is not swapped, so a hidden cell
     * stays hidden wherever the letters go.
     */
    private void candyInterchange() {
        // Both tags are read before any write. Reading the second after the first setTag would
        // copy one value into both cells.
        int background = (int) candy.get(candyToBeReplaced).getTag();
        int background1 = (int) candy.get(candyToBeDragged).getTag();

        // Images come from the tags, so the swap relies on each tag naming the drawable its cell
        // shows; a cell showing R.drawable.empty after a drag would show its letter image again
        // after a swap.
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background1);

        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background1);
    }

    /**
     * Builds n * n new ImageViews, with n and the colour count read from the hidden views, and
     * adds them to the board GridLayout in index order. Each view gets ID i, a widthOfBlock
     * square, a random tile from candies and the matching tag, and is appended to candy. It must
     * run after widthOfScreen and widthOfBlock are set and while candy is empty, since the letter
     * lookups depend on each view's ID matching its list position.
     */
    private void createBoard(){

        TextView blockNo = findViewById(R.id.blokNoTextView);
        TextView renkNo = findViewById(R.id.renkNoTextView);

        // Parsed from the hidden views that onCreate filled from the BlokNo and RenkNo extras;
        // non-numeric text throws NumberFormatException.
        int nBlock = Integer.parseInt(blockNo.getText().toString());
        int nRenk = Integer.parseInt(renkNo.getText().toString());

        // Maps 5 to 8 onto noOfBlocks. Other sizes leave noOfBlocks as it was, and onCreate
        // already stops at the widthOfBlock division in that case.
        if (nBlock == 5){
            noOfBlocks = 5;
        } else if (nBlock == 6){
            noOfBlocks = 6;
        } else if (nBlock == 7){
            noOfBlocks = 7;
        } else if (nBlock == 8){
            noOfBlocks = 8;
        }

        // Colour count to draw bound, as in moveDownCandies. Other counts leave newCandiesLenght
        // at 0 on this first call, so every tile of the initial board is blue_a.
        if (nRenk == 2){
            newCandiesLenght = 79;
        } else if (nRenk == 3){
            newCandiesLenght = 119;
        } else if (nRenk == 4){
            newCandiesLenght = 159;
        }

        // The board container from the layout; the grid is sized and filled here, before onCreate
        // attaches the touch listeners.
        GridLayout gridLayout = findViewById(R.id.board);

        // With the column count set, GridLayout places children added in order along row 0 left to
        // right, then row 1, matching index r * n + c.
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);

        // The grid's layout params are edited in place before the first layout pass, making it a
        // widthOfScreen square. The n cells of widthOfBlock each cover n × widthOfBlock of it,
        // never more than widthOfScreen.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // Creates n * n cells: 25, 36, 49 or 64.
        for(int i = 0; i < noOfBlocks * noOfBlocks; i++){

            ImageView candyView = new ImageView( this);

            // The ID is the loop index, 0 to n * n - 1, and equals the position the view takes in
            // candy when the list starts empty, because each iteration appends exactly one view.
            // The letter lookups below rely on that.
            candyView.setId(i);
            // Plain ViewGroup.LayoutParams; addView converts them to GridLayout's own params and
            // keeps the widthOfBlock width and height.
            candyView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            candyView.setMaxHeight(widthOfBlock);
            candyView.setMaxWidth(widthOfBlock);

            // Same draw rule as moveDownCandies: 0 to newCandiesLenght - 1. With 159 and a random
            // value of 0.25 the index is floor(39.75) = 39, blue_z.
            int candyIndex = (int) Math.floor(Math.random()*newCandiesLenght);

            if (candyIndex == 0 ){
                // Image and tag both come from index 0, blue_a; as in moveDownCandies, each
                // branch's tag is the drawable at candies[candyIndex].
                candyView.setImageResource(candies[0]);
                candyView.setTag(R.drawable.blue_a);
                // The view is appended before the lookup on the next line, so candy.get(i) already
                // exists when that line runs.
                candy.add(candyView);
                // With the view just added at position i and its ID set to i, this reads back
                // candyView's own tag, so letter0 becomes blue_a.
                letter0 = (int)candy.get(candyView.getId()).getTag();
            } else if (candyIndex == 1 ) {
                candyView.setImageResource(candies[1]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter1 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 2 ) {
                candyView.setImageResource(candies[2]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter2 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 3 ) {
                candyView.setImageResource(candies[3]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter3 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 4 ) {
                candyView.setImageResource(candies[4]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter4 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 5 ) {
                candyView.setImageResource(candies[5]);
                // blue_b is the first letter with one entry per colour; on a 25-cell four-colour
                // board each cell has a 1/159 chance of it.
                candyView.setTag(R.drawable.blue_b);
                candy.add(candyView);
                letter5 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 6 ) {
                candyView.setImageResource(candies[6]);
                candyView.setTag(R.drawable.blue_c);
                candy.add(candyView);
                letter6 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 7 ) {
                candyView.setImageResource(candies[7]);
                candyView.setTag(R.drawable.blue_c2);
                candy.add(candyView);
                letter7 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 8 ) {
                candyView.setImageResource(candies[8]);
                candyView.setTag(R.drawable.blue_d);
                candy.add(candyView);
                letter8 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 9 ) {
                candyView.setImageResource(candies[9]);
                // blue_e covers indices 9 to 12. On an 8 board with two colours each of the 64
                // cells is blue_e with chance 4/79, so about 3.2 blue_e tiles are expected.
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter9 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 10 ) {
                candyView.setImageResource(candies[10]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter10 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 11 ) {
                candyView.setImageResource(candies[11]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter11 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 12 ) {
                candyView.setImageResource(candies[12]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter12 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 13 ) {
                candyView.setImageResource(candies[13]);
                candyView.setTag(R.drawable.blue_f);
                candy.add(candyView);
                letter13 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 14 ) {
                candyView.setImageResource(candies[14]);
                candyView.setTag(R.drawable.blue_g);
                candy.add(candyView);
                letter14 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 15 ) {
                candyView.setImageResource(candies[15]);
                // blue_w is listed at 15 and again at 33, so it has twice the chance of a
                // single-entry letter.
                candyView.setTag(R.drawable.blue_w);
                candy.add(candyView);
                letter15 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 16 ) {
                candyView.setImageResource(candies[16]);
                candyView.setTag(R.drawable.blue_h);
                candy.add(candyView);
                letter16 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 17 ) {
                candyView.setImageResource(candies[17]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter17 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 18 ) {
                candyView.setImageResource(candies[18]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter18 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 19 ) {
                candyView.setImageResource(candies[19]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter19 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 20 ) {
                candyView.setImageResource(candies[20]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter20 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 21 ) {
                candyView.setImageResource(candies[21]);
                candyView.setTag(R.drawable.blue_j);
                candy.add(candyView);
                letter21 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 22 ) {
                candyView.setImageResource(candies[22]);
                candyView.setTag(R.drawable.blue_k);
                candy.add(candyView);
                letter22 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 23 ) {
                candyView.setImageResource(candies[23]);
                candyView.setTag(R.drawable.blue_l);
                candy.add(candyView);
                letter23 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 24 ) {
                candyView.setImageResource(candies[24]);
                candyView.setTag(R.drawable.blue_m);
                candy.add(candyView);
                letter24 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 25 ) {
                candyView.setImageResource(candies[25]);
                candyView.setTag(R.drawable.blue_n);
                candy.add(candyView);
                letter25 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 26 ) {
                candyView.setImageResource(candies[26]);
                // blue_o at 26 to 28 has three entries, so on a two-colour board its chance per
                // cell is 3/79.
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter26 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 27 ) {
                candyView.setImageResource(candies[27]);
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter27 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 28 ) {
                candyView.setImageResource(candies[28]);
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter28 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 29 ) {
                candyView.setImageResource(candies[29]);
                candyView.setTag(R.drawable.blue_q);
                candy.add(candyView);
                letter29 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 30 ) {
                candyView.setImageResource(candies[30]);
                candyView.setTag(R.drawable.blue_p);
                candy.add(candyView);
                letter30 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 31 ) {
                candyView.setImageResource(candies[31]);
                candyView.setTag(R.drawable.blue_r);
                candy.add(candyView);
                letter31 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 32 ) {
                candyView.setImageResource(candies[32]);
                candyView.setTag(R.drawable.blue_s);
                candy.add(candyView);
                letter32 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 33 ) {
                candyView.setImageResource(candies[33]);
                candyView.setTag(R.drawable.blue_w);
                candy.add(candyView);
                letter33 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 34 ) {
                candyView.setImageResource(candies[34]);
                candyView.setTag(R.drawable.blue_t);
                candy.add(candyView);
                letter34 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 35 ) {
                candyView.setImageResource(candies[35]);
                candyView.setTag(R.drawable.blue_u);
                candy.add(candyView);
                letter35 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 36 ) {
                candyView.setImageResource(candies[36]);
                candyView.setTag(R.drawable.blue_x);
                candy.add(candyView);
                letter36 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 37 ) {
                candyView.setImageResource(candies[37]);
                candyView.setTag(R.drawable.blue_v);
                candy.add(candyView);
                letter37 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 38 ) {
                candyView.setImageResource(candies[38]);
                candyView.setTag(R.drawable.blue_y);
                candy.add(candyView);
                letter38 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 39 ) {
                candyView.setImageResource(candies[39]);
                // End of the blue block. Blue entries are 40 of the 79, 119 or 159 draw values, so
                // roughly a half, a third or a quarter of a fresh board is blue.
                candyView.setTag(R.drawable.blue_z);
                candy.add(candyView);
                letter39 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 40 ) {
                candyView.setImageResource(candies[40]);
                // The green block starts here; indices 40 to 79 list the same letters in the same
                // order as 0 to 39.
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter40 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 41 ) {
                candyView.setImageResource(candies[41]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter41 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 42 ) {
                candyView.setImageResource(candies[42]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter42 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 43 ) {
                candyView.setImageResource(candies[43]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter43 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 44 ) {
                candyView.setImageResource(candies[44]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter44 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 45 ) {
                candyView.setImageResource(candies[45]);
                candyView.setTag(R.drawable.green_b);
                candy.add(candyView);
                letter45 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 46 ) {
                candyView.setImageResource(candies[46]);
                candyView.setTag(R.drawable.green_c);
                candy.add(candyView);
                letter46 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 47 ) {
                candyView.setImageResource(candies[47]);
                candyView.setTag(R.drawable.green_c2);
                candy.add(candyView);
                letter47 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 48 ) {
                candyView.setImageResource(candies[48]);
                candyView.setTag(R.drawable.green_d);
                candy.add(candyView);
                letter48 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 49 ) {
                candyView.setImageResource(candies[49]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter49 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 50 ) {
                candyView.setImageResource(candies[50]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter50 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 51 ) {
                candyView.setImageResource(candies[51]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter51 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 52 ) {
                candyView.setImageResource(candies[52]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter52 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 53 ) {
                candyView.setImageResource(candies[53]);
                candyView.setTag(R.drawable.green_f);
                candy.add(candyView);
                letter53 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 54 ) {
                candyView.setImageResource(candies[54]);
                candyView.setTag(R.drawable.green_g);
                candy.add(candyView);
                letter54 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 55 ) {
                candyView.setImageResource(candies[55]);
                candyView.setTag(R.drawable.green_w);
                candy.add(candyView);
                letter55 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 56 ) {
                candyView.setImageResource(candies[56]);
                candyView.setTag(R.drawable.green_h);
                candy.add(candyView);
                letter56 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 57 ) {
                candyView.setImageResource(candies[57]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter57 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 58 ) {
                candyView.setImageResource(candies[58]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter58 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 59 ) {
                candyView.setImageResource(candies[59]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter59 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 60 ) {
                candyView.setImageResource(candies[60]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter60 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 61 ) {
                candyView.setImageResource(candies[61]);
                candyView.setTag(R.drawable.green_j);
                candy.add(candyView);
                letter61 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 62 ) {
                candyView.setImageResource(candies[62]);
                candyView.setTag(R.drawable.green_k);
                candy.add(candyView);
                letter62= (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 63 ) {
                candyView.setImageResource(candies[63]);
                candyView.setTag(R.drawable.green_l);
                candy.add(candyView);
                letter63 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 64 ) {
                candyView.setImageResource(candies[64]);
                candyView.setTag(R.drawable.green_m);
                candy.add(candyView);
                letter64 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 65 ) {
                candyView.setImageResource(candies[65]);
                candyView.setTag(R.drawable.green_n);
                candy.add(candyView);
                letter65 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 66 ) {
                candyView.setImageResource(candies[66]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter66 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 67 ) {
                candyView.setImageResource(candies[67]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter67 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 68 ) {
                candyView.setImageResource(candies[68]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter68 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 69 ) {
                candyView.setImageResource(candies[69]);
                candyView.setTag(R.drawable.green_q);
                candy.add(candyView);
                letter69 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 70 ) {
                candyView.setImageResource(candies[70]);
                candyView.setTag(R.drawable.green_p);
                candy.add(candyView);
                letter70 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 71 ) {
                candyView.setImageResource(candies[71]);
                candyView.setTag(R.drawable.green_r);
                candy.add(candyView);
                letter71 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 72 ) {
                candyView.setImageResource(candies[72]);
                candyView.setTag(R.drawable.green_s);
                candy.add(candyView);
                letter72 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 73 ) {
                candyView.setImageResource(candies[73]);
                candyView.setTag(R.drawable.green_w);
                candy.add(candyView);
                letter73 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 74 ) {
                candyView.setImageResource(candies[74]);
                candyView.setTag(R.drawable.green_t);
                candy.add(candyView);
                letter74 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 75 ) {
                candyView.setImageResource(candies[75]);
                candyView.setTag(R.drawable.green_u);
                candy.add(candyView);
                letter75 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 76) {
                candyView.setImageResource(candies[76]);
                candyView.setTag(R.drawable.green_x);
                candy.add(candyView);
                letter76 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 77 ) {
                candyView.setImageResource(candies[77]);
                candyView.setTag(R.drawable.green_v);
                candy.add(candyView);
                letter77 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 78 ) {
                candyView.setImageResource(candies[78]);
                candyView.setTag(R.drawable.green_y);
                candy.add(candyView);
                letter78 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 79 ) {
                candyView.setImageResource(candies[79]);
                candyView.setTag(R.drawable.green_z);
                candy.add(candyView);
                letter79 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 80 ) {
                candyView.setImageResource(candies[80]);
                // The purple block starts at 80; with the three-colour bound of 119 it covers
                // draws 80 to 118.
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter80 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 81 ) {
                candyView.setImageResource(candies[81]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter81 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 82 ) {
                candyView.setImageResource(candies[82]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter82 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 83 ) {
                candyView.setImageResource(candies[83]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter83 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 84 ) {
                candyView.setImageResource(candies[84]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter84 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 85 ) {
                candyView.setImageResource(candies[85]);
                candyView.setTag(R.drawable.purple_b);
                candy.add(candyView);
                letter85 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 86 ) {
                candyView.setImageResource(candies[86]);
                candyView.setTag(R.drawable.purple_c);
                candy.add(candyView);
                letter86 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 87 ) {
                candyView.setImageResource(candies[87]);
                candyView.setTag(R.drawable.purple_c2);
                candy.add(candyView);
                letter87 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 88 ) {
                candyView.setImageResource(candies[88]);
                candyView.setTag(R.drawable.purple_d);
                candy.add(candyView);
                letter88 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 89 ) {
                candyView.setImageResource(candies[89]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter89 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 90 ) {
                candyView.setImageResource(candies[90]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter90 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 91 ) {
                candyView.setImageResource(candies[91]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter91 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 92 ) {
                candyView.setImageResource(candies[92]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter92 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 93 ) {
                candyView.setImageResource(candies[93]);
                candyView.setTag(R.drawable.purple_f);
                candy.add(candyView);
                letter93 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 94 ) {
                candyView.setImageResource(candies[94]);
                candyView.setTag(R.drawable.purple_g);
                candy.add(candyView);
                letter94 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 95 ) {
                candyView.setImageResource(candies[95]);
                candyView.setTag(R.drawable.purple_w);
                candy.add(candyView);
                letter95 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 96 ) {
                candyView.setImageResource(candies[96]);
                candyView.setTag(R.drawable.purple_h);
                candy.add(candyView);
                letter96 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 97 ) {
                candyView.setImageResource(candies[97]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter97 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 98 ) {
                candyView.setImageResource(candies[98]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter98 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 99 ) {
                candyView.setImageResource(candies[99]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter99 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 100 ) {
                candyView.setImageResource(candies[100]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter100 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 101 ) {
                candyView.setImageResource(candies[101]);
                candyView.setTag(R.drawable.purple_j);
                candy.add(candyView);
                letter101 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 102 ) {
                candyView.setImageResource(candies[102]);
                candyView.setTag(R.drawable.purple_k);
                candy.add(candyView);
                letter102 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 103 ) {
                candyView.setImageResource(candies[103]);
                candyView.setTag(R.drawable.purple_l);
                candy.add(candyView);
                letter103 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 104 ) {
                candyView.setImageResource(candies[104]);
                candyView.setTag(R.drawable.purple_m);
                candy.add(candyView);
                letter104 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 105 ) {
                candyView.setImageResource(candies[105]);
                candyView.setTag(R.drawable.purple_n);
                candy.add(candyView);
                letter105 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 106 ) {
                candyView.setImageResource(candies[106]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter106 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 107 ) {
                candyView.setImageResource(candies[107]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter107 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 108 ) {
                candyView.setImageResource(candies[108]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter108 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 109 ) {
                candyView.setImageResource(candies[109]);
                candyView.setTag(R.drawable.purple_q);
                candy.add(candyView);
                letter109 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 110 ) {
                candyView.setImageResource(candies[110]);
                candyView.setTag(R.drawable.purple_p);
                candy.add(candyView);
                letter110 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 111 ) {
                candyView.setImageResource(candies[111]);
                candyView.setTag(R.drawable.purple_r);
                candy.add(candyView);
                letter111 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 112 ) {
                candyView.setImageResource(candies[112]);
                candyView.setTag(R.drawable.purple_s);
                candy.add(candyView);
                letter112 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 113 ) {
                candyView.setImageResource(candies[113]);
                candyView.setTag(R.drawable.purple_w);
                candy.add(candyView);
                letter113 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 114 ) {
                candyView.setImageResource(candies[114]);
                candyView.setTag(R.drawable.purple_t);
                candy.add(candyView);
                letter114 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 115 ) {
                candyView.setImageResource(candies[115]);
                candyView.setTag(R.drawable.purple_u);
                candy.add(candyView);
                letter115 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 116 ) {
                candyView.setImageResource(candies[116]);
                candyView.setTag(R.drawable.purple_x);
                candy.add(candyView);
                letter116 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 117 ) {
                candyView.setImageResource(candies[117]);
                candyView.setTag(R.drawable.purple_v);
                candy.add(candyView);
                letter117 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 118 ) {
                candyView.setImageResource(candies[118]);
                candyView.setTag(R.drawable.purple_y);
                candy.add(candyView);
                letter118 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 119 ) {
                candyView.setImageResource(candies[119]);
                candyView.setTag(R.drawable.purple_z);
                candy.add(candyView);
                letter119 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 120 ) {
                candyView.setImageResource(candies[120]);
                // The red block starts at 120; only the four-colour bound reaches it, covering
                // draws 120 to 158.
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter120 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 121 ) {
                candyView.setImageResource(candies[121]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter121 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 122 ) {
                candyView.setImageResource(candies[122]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter122 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 123 ) {
                candyView.setImageResource(candies[123]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter123 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 124 ) {
                candyView.setImageResource(candies[124]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter124 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 125) {
                candyView.setImageResource(candies[125]);
                candyView.setTag(R.drawable.red_b);
                candy.add(candyView);
                letter125 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 126) {
                candyView.setImageResource(candies[126]);
                candyView.setTag(R.drawable.red_c);
                candy.add(candyView);
                letter126 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 127) {
                candyView.setImageResource(candies[127]);
                candyView.setTag(R.drawable.red_c2);
                candy.add(candyView);
                letter127 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 128 ) {
                candyView.setImageResource(candies[128]);
                candyView.setTag(R.drawable.red_d);
                candy.add(candyView);
                letter128 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 129 ) {
                candyView.setImageResource(candies[129]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter129 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 130) {
                candyView.setImageResource(candies[130]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter130 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 131 ) {
                candyView.setImageResource(candies[131]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter131 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 132 ) {
                candyView.setImageResource(candies[132]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter132 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 133 ) {
                candyView.setImageResource(candies[133]);
                candyView.setTag(R.drawable.red_f);
                candy.add(candyView);
                letter133 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 134 ) {
                candyView.setImageResource(candies[134]);
                candyView.setTag(R.drawable.red_g);
                candy.add(candyView);
                letter134 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 135 ) {
                candyView.setImageResource(candies[135]);
                candyView.setTag(R.drawable.red_w);
                candy.add(candyView);
                letter135 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 136 ) {
                candyView.setImageResource(candies[136]);
                candyView.setTag(R.drawable.red_h);
                candy.add(candyView);
                letter136 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 137 ) {
                candyView.setImageResource(candies[137]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter137 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 138 ) {
                candyView.setImageResource(candies[138]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter138 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 139 ) {
                candyView.setImageResource(candies[139]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter139 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 140 ) {
                candyView.setImageResource(candies[140]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter140 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 141 ) {
                candyView.setImageResource(candies[141]);
                candyView.setTag(R.drawable.red_j);
                candy.add(candyView);
                letter141 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 142 ) {
                candyView.setImageResource(candies[142]);
                candyView.setTag(R.drawable.red_k);
                candy.add(candyView);
                letter142 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 143 ) {
                candyView.setImageResource(candies[143]);
                candyView.setTag(R.drawable.red_l);
                candy.add(candyView);
                letter143 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 144 ) {
                candyView.setImageResource(candies[144]);
                candyView.setTag(R.drawable.red_m);
                candy.add(candyView);
                letter144 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 145 ) {
                candyView.setImageResource(candies[145]);
                candyView.setTag(R.drawable.red_n);
                candy.add(candyView);
                letter145 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 146 ) {
                candyView.setImageResource(candies[146]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter146 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 147 ) {
                candyView.setImageResource(candies[147]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter147 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 148 ) {
                candyView.setImageResource(candies[148]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter148 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 149 ) {
                candyView.setImageResource(candies[149]);
                candyView.setTag(R.drawable.red_q);
                candy.add(candyView);
                letter149 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 150 ) {
                candyView.setImageResource(candies[150]);
                candyView.setTag(R.drawable.red_p);
                candy.add(candyView);
                letter150 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 151 ) {
                candyView.setImageResource(candies[151]);
                candyView.setTag(R.drawable.red_r);
                candy.add(candyView);
                letter151 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 152 ) {
                candyView.setImageResource(candies[152]);
                candyView.setTag(R.drawable.red_s);
                candy.add(candyView);
                letter152 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 153) {
                candyView.setImageResource(candies[153]);
                candyView.setTag(R.drawable.red_w);
                candy.add(candyView);
                letter153 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 154 ) {
                candyView.setImageResource(candies[154]);
                candyView.setTag(R.drawable.red_t);
                candy.add(candyView);
                letter154 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 155 ) {
                candyView.setImageResource(candies[155]);
                candyView.setTag(R.drawable.red_u);
                candy.add(candyView);
                letter155 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 156 ) {
                candyView.setImageResource(candies[156]);
                candyView.setTag(R.drawable.red_x);
                candy.add(candyView);
                letter156 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 157 ) {
                candyView.setImageResource(candies[157]);
                candyView.setTag(R.drawable.red_v);
                candy.add(candyView);
                letter157 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 158 ) {
                candyView.setImageResource(candies[158]);
                candyView.setTag(R.drawable.red_y);
                candy.add(candyView);
                letter158 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 159 ) {
                candyView.setImageResource(candies[159]);
                candyView.setTag(R.drawable.red_z);
                candy.add(candyView);
                letter159 = (int)candy.get(candyView.getId()).getTag();
            }

            // Added after its tag and image are set; GridLayout places it in the next free cell,
            // so view i lands at row i / n, column i % n. On a 6 board view 20 sits at row 3,
            // column 2.
            gridLayout.addView(candyView);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Removes every pending post of repeatChecker from this Handler, so no drop pass runs
        // while the screen is paused; onResume starts the loop again.
        mHandler.removeCallbacks(repeatChecker);

        TextView totalScore = findViewById(R.id.total2);

        // An empty total2 is not saved, so the value from the last save stays as it was.
        if(!totalScore.getText().toString().equals("")) {

            String puan = totalScore.getText().toString();

            SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor =mMyPref.edit();
            prefsEditor.putString("PoMevcutPuan",puan);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so onPause does not wait for storage.
            prefsEditor.apply();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // startRepeat in onCreate has already posted one run by the time the first onResume
        // happens. Removing before posting keeps a single chain; without it two chains would each
        // run moveDownCandies, and tiles would fall two rows per interval.
        mHandler.removeCallbacks(repeatChecker);
        mHandler.postDelayed(repeatChecker, interval);
    }

    /**
     * Back is never passed to super.onBackPressed(). Instead it saves the score and, after a
     * delay, opens StartPortugalActivity and closes this screen.
     */
    @Override
    public void onBackPressed(){

        TextView totalScore = findViewById(R.id.total2);

        // Presses within 2000 ms of the previous one only log. pressedTime is updated on every
        // press, so the window slides: a press at 0 s saves and schedules, a press at 1.5 s only
        // logs, and a press at 3.0 s still only logs because 1.5 + 2 = 3.5 is later.
        if(pressedTime + 2000 > System.currentTimeMillis())
        {
            System.out.println("8344    :  ÇİFT DOKUNMA  ");

        } else {

            // Saves the shown score, or the string 0 when total2 is empty, to the same PoMyPref
            // and PoMevcutPuan entry that onCreate reads.
            if (!totalScore.getText().toString().equals("")) {
                String puan = totalScore.getText().toString();

                SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = mMyPref.edit();
                prefsEditor.putString("PoMevcutPuan", puan);
                prefsEditor.apply();

            } else {
                String puan = String.valueOf(0);

                SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = mMyPref.edit();
                prefsEditor.putString("PoMevcutPuan", puan);
                prefsEditor.apply();

            }

            // The screen stays up for these 2000 ms, and the drop loop keeps running until onPause
            // fires once the next activity has opened.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent(getApplicationContext(), StartPortugalActivity.class);
                    startActivity(intent);
                    // finish() after startActivity takes this screen off the back stack, so back
                    // from StartPortugalActivity does not return here.
                    finish();
                }
            }, 2000);
        }

        // Updated on every press, including the ones that only log, which is what makes the
        // two-second window slide.
        pressedTime = System.currentTimeMillis();
    }
}
