/*
 * Runs one level of a letter-tile game on a square board. onCreate copies the level settings from
 * string extras into hidden TextViews, builds a board of randomly drawn tiles, gives each tile a
 * touch listener and starts a Handler loop that, every interval milliseconds, lets tiles fall one
 * row and refills the top row. Dragging a finger off a tile hides it, and each time bloknum1 tiles
 * have been hidden, blockAddAll empties them, adds 200 points per tile and spends one move. The
 * level ends when score reaches target, through a save click, or when the moves run out, and
 * either way StartEnglishActivity is started 2000 ms later. The settings are re-read as text from
 * the hidden views and the cell tags hold the board, so createBoard must run before the listeners
 * are attached, and mHandler must exist before startRepeat, onResume or onPause.
 */
package com.evledex;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity holding the board state for this mode: the drawable pool, swipe timing, per-color
 * letter codes and the timer that keeps moving candies down.
 *
 * Activity holding a square board of ImageViews in candy, read row by row with noOfBlocks cells
 * per row, so the cell below index i is i + noOfBlocks. Each cell's tag is a drawable resource id,
 * and a tag equal to notCandy marks an empty cell. The fall and swap code reads and copies tags,
 * not images, so the tag is the state of a cell and the image follows it.
 *
 * Game screen that lays out a square grid of random letter tiles. It saves the score text to the
 * EnMyPref preferences under EnMevcutPuan when paused or left with back.
 */
public class Normal extends AppCompatActivity {
    /**
     * Built in onCreate with room for five sounds playing at once. failed_effect1, level_effect1
     * and slipe_effect1 hold the ids its load calls return, and blockAddAll plays them by id.
     * SoundPool.load returns before decoding finishes, so a play call that comes before a sound is
     * ready can produce no sound.
     */
    SoundPool soundPool;
    int bonus_effect1;
    /**
     * Id of the sound blockAddAll plays, together with the game-over toast, when a move leaves
     * moveSayi1 at 0 while score is still below target.
     */
    int failed_effect1;
    int gift_effect1;
    int gift1_effect1;
    int star_effect1;
    int return_effect1;
    /**
     * Id of the sound played at the end of every move in blockAddAll, before the target and move
     * checks, so it also sounds on the move that ends the level.
     */
    int slipe_effect1;
    int double_effect1;
    /**
     * Id of the sound played once a move brings score to target or above, at the same moment the
     * save text is made visible.
     */
    int level_effect1;
    int points_effect1;
    int greeting_effect1;
    int blocks_effect1;

    TextView scoreResult;
    /**
     * Board width in cells. createBoard takes it from the blokNo text, and moveDownCandies sets it
     * again on every tick. It is the row stride of the fall loop and the root of blockAddAll's
     * loop bound (noOfBlocks squared cells). Only 5, 6, 7 and 8 are ever assigned. Any other
     * blokNo text leaves the old value, which is 0 before the first assignment, and in that case
     * createBoard builds no cells at all.
     */
    int noOfBlocks;
    /**
     * The same width, parsed once in onCreate from blokNo, without the 5-to-8 filter that
     * noOfBlocks gets. onCreate divides the screen width by it. The touch listener and blockAddAll
     * use it for the move rule: a move is spent each time d reaches a multiple of it, and d
     * restarts at its square.
     */
    int bloknum1;
    /**
     * Side of one square cell, in pixels.
     *
     * Side of the square board, in pixels.
     */
    int widthOfBlock, widthOfScreen;
    final String TAG = "ADS TAG";

    /**
     * Four color blocks of 40 entries each, 160 in all: blue at indexes 0-39, green 40-79, purple
     * 80-119, red 120-159, so index / 40 gives the block. Every block repeats letters in the same
     * pattern (_a five times, _e and _i1 four, _o three, _w and _z twice), so a uniform pick by
     * index favours them; _a comes up 5 times in 40, one pick in 8. Changing one block's pattern
     * without the others makes the colors uneven.
     *
     * Image resources indexed by draw value. The array needs at least newCandiesLenght entries,
     * 159 when renkNo is 4, because the draw can reach newCandiesLenght - 1.
     *
     * Image resource for each pool index, read at the drawn index.
     */
    int[] candies = {

            R.drawable.blue_a,      R.drawable.blue_a,      R.drawable.blue_a,      R.drawable.blue_a, R.drawable.blue_a,
            R.drawable.blue_b,      R.drawable.blue_c,      R.drawable.blue_z,      R.drawable.blue_d, R.drawable.blue_e,
            R.drawable.blue_e,      R.drawable.blue_e,      R.drawable.blue_e,      R.drawable.blue_f, R.drawable.blue_g,
            R.drawable.blue_w,      R.drawable.blue_h,      R.drawable.blue_i1,     R.drawable.blue_i1, R.drawable.blue_i1,
            R.drawable.blue_i1,     R.drawable.blue_j,      R.drawable.blue_k,      R.drawable.blue_l, R.drawable.blue_m,
            R.drawable.blue_n,      R.drawable.blue_o,      R.drawable.blue_o,      R.drawable.blue_o, R.drawable.blue_q,
            R.drawable.blue_p,      R.drawable.blue_r,      R.drawable.blue_s,      R.drawable.blue_w, R.drawable.blue_t,
            R.drawable.blue_u,      R.drawable.blue_x,      R.drawable.blue_v,      R.drawable.blue_y, R.drawable.blue_z,

            R.drawable.green_a,     R.drawable.green_a,     R.drawable.green_a,     R.drawable.green_a, R.drawable.green_a,
            R.drawable.green_b,     R.drawable.green_c,     R.drawable.green_z,     R.drawable.green_d, R.drawable.green_e,
            R.drawable.green_e,     R.drawable.green_e,     R.drawable.green_e,     R.drawable.green_f, R.drawable.green_g,
            R.drawable.green_w,     R.drawable.green_h,     R.drawable.green_i1,     R.drawable.green_i1, R.drawable.green_i1,
            R.drawable.green_i1,     R.drawable.green_j,      R.drawable.green_k,      R.drawable.green_l, R.drawable.green_m,
            R.drawable.green_n,     R.drawable.green_o,     R.drawable.green_o,     R.drawable.green_o, R.drawable.green_q,
            R.drawable.green_p,      R.drawable.green_r,      R.drawable.green_s,      R.drawable.green_w, R.drawable.green_t,
            R.drawable.green_u,      R.drawable.green_x,      R.drawable.green_v,      R.drawable.green_y, R.drawable.green_z,

            R.drawable.purple_a,    R.drawable.purple_a,    R.drawable.purple_a,    R.drawable.purple_a, R.drawable.purple_a,
            R.drawable.purple_b,    R.drawable.purple_c,    R.drawable.purple_z,    R.drawable.purple_d, R.drawable.purple_e,
            R.drawable.purple_e,    R.drawable.purple_e,    R.drawable.purple_e,    R.drawable.purple_f, R.drawable.purple_g,
            R.drawable.purple_w,    R.drawable.purple_h,    R.drawable.purple_i1,     R.drawable.purple_i1, R.drawable.purple_i1,
            R.drawable.purple_i1,     R.drawable.purple_j,      R.drawable.purple_k,      R.drawable.purple_l, R.drawable.purple_m,
            R.drawable.purple_n,    R.drawable.purple_o,    R.drawable.purple_o,    R.drawable.purple_o, R.drawable.purple_q,
            R.drawable.purple_p,      R.drawable.purple_r,      R.drawable.purple_s,      R.drawable.purple_w, R.drawable.purple_t,
            R.drawable.purple_u,      R.drawable.purple_x,      R.drawable.purple_v,      R.drawable.purple_y, R.drawable.purple_z,

            R.drawable.red_a,       R.drawable.red_a,       R.drawable.red_a,       R.drawable.red_a, R.drawable.red_a,
            R.drawable.red_b,       R.drawable.red_c,       R.drawable.red_z,       R.drawable.red_d, R.drawable.red_e,
            R.drawable.red_e,       R.drawable.red_e,       R.drawable.red_e,       R.drawable.red_f, R.drawable.red_g,
            R.drawable.red_w,       R.drawable.red_h,       R.drawable.red_i1,     R.drawable.red_i1, R.drawable.red_i1,
            R.drawable.red_i1,       R.drawable.red_j,        R.drawable.red_k,        R.drawable.red_l, R.drawable.red_m,
            R.drawable.red_n,       R.drawable.red_o,       R.drawable.red_o,       R.drawable.red_o, R.drawable.red_q,
            R.drawable.red_p,        R.drawable.red_r,        R.drawable.red_s,        R.drawable.red_w, R.drawable.red_t,
            R.drawable.red_u,        R.drawable.red_x,        R.drawable.red_v,        R.drawable.red_y, R.drawable.red_z


    };

    int  find = 1;
    int find2 = 0;

    private float startX, startY, stopX, stopY, moveX, moveY;
    private long startClickTime;
    /**
     * Time of the last back press in milliseconds from System.currentTimeMillis. It starts at 0,
     * so the first press always fails the 2000 ms check in onBackPressed and takes the
     * save-and-leave path.
     */
    private long pressedTime;
    final static int MIN_DISTANCE = 150;
    final static int MAX_SWIPE_TIME = 400;

    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    /**
     * Positions 0 to width − 1 of the top row, rebuilt on every tick by moveDownCandies from a1 to
     * a8. It is an Integer[] and not an int[] because Arrays.asList over an int[] yields a
     * one-element list holding the array itself, and contains(i) would then never match. With
     * boxed values, contains(i) boxes i and compares by value.
     */
    Integer[] firstRow;
    int candyToBeDragged, candyToBeReplaced;

    String color1 = "b";
    String color2 = "g";
    String color3 = "p";
    String color4 = "r";
   /**
    * Values written on every tick only to build firstRow. a1 is always 0 and each later one is one
    * more, and only the first width of them go into the array: on a 6-wide board firstRow is {0,
    * 1, 2, 3, 4, 5}, and a7 and a8 keep whatever they last held.
    */
   int a1, a2, a3, a4, a5, a6, a7, a8;
   int b1, b2, b3, b4, b5, b6, b7, b8;
   int c1, c2, c3, c4, c5, c6, c7, c8;
   /**
    * Tiles taken by touch since the last reset. The touch listener adds one per hidden tile and
    * calls blockAddAll whenever the count is a multiple of bloknum1. blockAddAll sets it back to 0
    * only when it equals bloknum1 squared. On a 6-wide board, moves fire at 6, 12, 18, 24, 30 and
    * 36, and counting restarts after 36.
    */
   int d=0;
    /**
     * newCandiesLenght is the exclusive upper bound of the random draw (79, 119 or 159).
     * noOfBlocks is the board width. iDeger1 is the last index that still has a cell below it, and
     * iDeger2 is the width again, used as the bound of the top-row loop. candyToBeDragged and
     * candyToBeReplaced are the two board positions candyInterchange swaps.
     *
     * Exclusive upper bound for the random pool index, set from the color count to 79, 119 or 159.
     */
   int newCandiesLenght;
    int i;
    int moveLetter;
    int movenumber;
    /**
     * Score the level needs, parsed from the TargetSayı extra in onCreate. Once score reaches it,
     * the touch listener stops taking tiles, so blockAddAll is not called again and its success
     * branch runs on that single move.
     */
    public int target;

    int block = 150;

    int targetnumber;

    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;

    /**
     * There are exactly 160 of these fields, the same count as the entries in candies.
     *
     * letterN is written only in the branch for draw value N, once in the fall loop and once in
     * the top-row loop. A later draw of the same N overwrites it.
     *
     * letterN holds the tag of the most recent tile drawn from pool index N. createBoard never
     * clears these fields, so a value from an earlier board survives if that index is not drawn
     * again. If two tiles on one board draw the same index, the later one overwrites the earlier.
     */
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9;
    private int letter10, letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19;
    private int letter20, letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29;
    private int letter30, letter31, letter32, letter33, letter34, letter35, letter36, letter37, letter38, letter39;
    private int letter40, letter41, letter42, letter43, letter44, letter45, letter46, letter47, letter48, letter49;
    private int letter50, letter51, letter52, letter53, letter54, letter55, letter56, letter57, letter58, letter59;
    private int letter60, letter61, letter62, letter63, letter64, letter65, letter66, letter67, letter68, letter69;
    private int letter70, letter71, letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79;
    private int letter80, letter81, letter82, letter83, letter84, letter85, letter86, letter87, letter88, letter89;
    private int letter90, letter91, letter92, letter93, letter94, letter95, letter96, letter97, letter98, letter99;
    private int letter100, letter101, letter102, letter103, letter104, letter105, letter106, letter107, letter108, letter109;
    private int letter110, letter111, letter112, letter113, letter114, letter115, letter116, letter117, letter118, letter119;
    private int letter120, letter121, letter122, letter123, letter124, letter125, letter126, letter127, letter128, letter129;
    private int letter130, letter131, letter132, letter133, letter134, letter135, letter136, letter137, letter138, letter139;
    private int letter140, letter141, letter142, letter143, letter144, letter145, letter146, letter147, letter148, letter149;
    private int letter150, letter151, letter152, letter153, letter154, letter155, letter156, letter157, letter158, letter159;

    // Will store all candies in the game
    /**
     * Board cells in row-major order. For a board n wide, the loops in moveDownCandies only touch
     * indices 0 to n*n - 1: 0 to 24 on a 5-wide board, 0 to 63 on an 8-wide one.
     *
     * Board cells in creation order, where the list index equals the view id and the grid
     * position.
     */
    ArrayList<ImageView> candy = new ArrayList<>();

    // Create a non candy
    int notCandy = R.drawable.transparent;

    // Define score
    int score=0;

    // Delay in milliseconds between candy moves
    int interval = 150;

    // Create Handler to specify an interval for auto moving candies
   Handler mHandler;

    // Connect to firebase
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Set by moveDownCandies to width × width − width − 1, giving 19, 29, 41 and 55 for widths 5
     * to 8. Then i + noOfBlocks in the fall loop reaches exactly the last cell (24, 35, 48 or 63)
     * and never past it.
     */
    int iDeger1; String deger2;
    int iDeger2;
    int deger1;

    /**
     * Moves left. It is parsed from the move2 text in onCreate and lowered by one in every
     * blockAddAll call, which also writes it back to move2. move1 gets the same starting extra but
     * is not written again, so it keeps showing the starting count. The touch listener takes tiles
     * only while this is above 0.
     */
    public int moveSayi1;



    // Move candies down every interval milliseconds, rescheduling itself each time
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {
            // Each run posts exactly one follow-up run, and the finally makes that post happen
            // even when moveDownCandies throws, before the exception leaves run. The result is a
            // single self-renewing chain on mHandler. Anything else that posts repeatChecker
            // starts a second chain, which is why onResume removes pending runs before it posts.
            try {
                moveDownCandies();
            } finally {
                // interval is read again on every run, so a change to it takes effect from the
                // next tick. mHandler must already be assigned, which onCreate ensures by creating
                // it before startRepeat.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    /**
     * Order matters in onCreate. widthOfScreen and bloknum1 must be known before widthOfBlock is
     * computed. widthOfBlock must be set before createBoard sizes the cells, createBoard must run
     * before the listener loop walks candy, and mHandler must exist before startRepeat posts to
     * it. The level settings arrive as string extras and are parsed back from the TextViews they
     * are copied into, so each must be plain digits.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_easy layout supplies every view looked up by id in this class: the board
        // GridLayout, the hidden setting views, the score, total and move views, and the save
        // text.
        setContentView(R.layout.activity_easy);

        // Sounds Effect
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        // The last argument is the load priority, 1 for each sound. The three ids returned are the
        // only handles blockAddAll has for playing them later.
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);
        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills metrics with the default display's size in pixels. Only widthPixels is
        // kept, and the board is later made a square of that width, so the board's height does not
        // depend on the screen height.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthOfScreen = metrics.widthPixels;

        // The level, block count and color count are kept in hidden TextViews
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // The level number, block count and color count stay in these hidden views for the whole
        // level. createBoard, moveDownCandies and the save click in blockAddAll read their text
        // back, so the text is the only store of these settings.
        levelNoTextView.setVisibility(View.INVISIBLE);
        final TextView move1 = findViewById(R.id.move1);
        final TextView move2 = findViewById(R.id.move2);
        final TextView target2TextView = findViewById(R.id.target2);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);
        // These four views start hidden. saveTextView is the only one this class shows again, in
        // blockAddAll once score reaches target.
        findViewById(R.id.returnImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.giftImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.doubleTextView).setVisibility(View.INVISIBLE);
        findViewById(R.id.saveTextView).setVisibility(View.INVISIBLE);
        // getExtras returns null when the starting Intent carries no extras. Every view then keeps
        // the text from the layout, and the parseInt calls below work on that text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both move views get the same MoveSayı extra. move2 is the one read back into
            // moveSayi1 and rewritten after each move.
            move1.setText(extras.getString("MoveSayı"));
            move2.setText(extras.getString("MoveSayı"));
            target2TextView.setText(extras.getString("TargetSayı"));
            blokNoTextView.setText(extras.getString("BlokNo"));
            renkNoTextView.setText(extras.getString("RenkNo"));
            levelNoTextView.setText(extras.getString("LevelNo"));
        }

        // INITIAL ADD TOTAL POİNT
        TextView total2TextView = findViewById(R.id.total2);
        // The stored running total from the EnMyPref file, or an empty string if none has been
        // saved. blockAddAll treats empty text as no earlier total, and onBackPressed stores "0"
        // in its place.
        total2TextView.setText(getSharedPreferences("EnMyPref", MODE_PRIVATE).getString("EnMevcutPuan", ""));

        // TRUN MOVE, TARGET AND BLOCKS STRING TO INT
        moveSayi1 = Integer.parseInt(move2.getText().toString());
        target = Integer.parseInt(target2TextView.getText().toString());
        bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        // Integer division, so a row of cells is never wider than the screen. On a 1080-pixel
        // screen with 7 blocks, each cell is 154 pixels and 2 pixels are left over. A bloknum1 of
        // 0 would throw ArithmeticException here.
        widthOfBlock = widthOfScreen / bloknum1;

        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {
            // Each cell gets its own listener object that captures its own candyView, so the
            // checks below refer to the tile that received the events. candy is walked once here,
            // right after createBoard, so the cells created then are the ones that get listeners.
            candyView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // getX and getY are relative to the touched view's top-left corner, so a value
                    // below 0 or above widthOfBlock means the finger has moved off that tile.
                    float x = event.getX();
                    float y = event.getY();
                    // touch left a tile (not an emptied cell) during play: take it, count it once
                    if (moveSayi1 > 0 && score < target && candyView.getVisibility() == View.VISIBLE
                            && (Integer) candyView.getTag() != notCandy
                            && (x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock)) {
                        // Only the image and visibility change; the tag keeps the letter. So
                        // moveDownCandies neither treats the cell as empty nor lets it fall
                        // (falling needs VISIBLE), and the tile stays put until blockAddAll clears
                        // it. Hiding it also makes later events of the same drag fail the
                        // visibility check, which is how each tile counts once. Example with
                        // widthOfBlock 154: an event at x = 120 does nothing, one at x = 160 takes
                        // the tile, and one at x = 170 afterwards is ignored.
                        candyView.setImageResource(R.drawable.empty);
                        // INVISIBLE, unlike GONE, keeps the cell's space in the GridLayout, so no
                        // other cell shifts and the view stays at its index in candy.
                        candyView.setVisibility(View.INVISIBLE);
                        d++;
                        // every row's worth of taken tiles is one move
                        if (d % bloknum1 == 0) {
                            // On a 5-wide board, the fifth, tenth and fifteenth tiles taken each
                            // trigger a move. Tiles taken between multiples stay hidden and
                            // unscored until the next multiple is reached.
                            blockAddAll();
                        }
                    }
                    // Returning true for every event, including ACTION_DOWN, keeps the rest of the
                    // gesture coming to this view. If ACTION_DOWN were not consumed, the move
                    // events with coordinates off the tile would never arrive here. The tile also
                    // never passes the touch on to its parent.
                    return true;
                }
            });
        }
        // new Handler() binds to the looper of the calling thread, here the main thread, so
        // repeatChecker and moveDownCandies run where views may be changed. It must exist before
        // startRepeat runs, and onResume and onPause use it as well.
        mHandler = new Handler();
        // The first tick runs inside onCreate, before the board is on screen. It finds the freshly
        // built board full, with no cell tagged notCandy, so it changes nothing; later ticks come
        // from the posted chain.
        startRepeat();
    }

    /**
     * Counts the taken (hidden) tiles into score1 and total2, 200 points each, clears them so
     * that they refill and spends the move; d starts over once the whole board (bloknum1 squared
     * tiles) has been taken. Reaching the target shows the save click; running out of moves below
     * it ends the game.
     */
    void blockAddAll() {
        // The views are looked up on every call. total2TextView, levelNoTextView and saveTextView
        // are final because the click listener and the Runnable below capture them.
        final TextView total2TextView = findViewById(R.id.total2);
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        final TextView saveTextView = findViewById(R.id.saveTextView);
        TextView score1TextView = findViewById(R.id.score1);
        TextView move2 = findViewById(R.id.move2);
        // gained first collects this move's points, 200 per hidden cell, and is then reused to
        // hold the new running total written to total2.
        int gained = 0;
        // Walks all noOfBlocks squared cells. Every hidden cell was hidden by the touch listener
        // and added one to d, and each call clears all of them. So a call normally finds exactly
        // bloknum1 hidden cells: 1000 points on a 5-wide board, 1600 on an 8-wide one.
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            if (candy.get(k).getVisibility() == View.INVISIBLE) {
                // Setting the tag to notCandy is what makes the cell empty. On the next ticks
                // moveDownCandies drops the tile above into it, and a top-row cell is refilled by
                // its second loop. Making the cell VISIBLE again lets a tile that later falls into
                // it be seen and touched.
                candy.get(k).setImageResource(notCandy);
                candy.get(k).setTag(notCandy);
                candy.get(k).setVisibility(View.VISIBLE);
                gained = gained + 200;
            }
        }
        // bloknum1 squared is itself a multiple of bloknum1, so resetting d here does not shift
        // when the touch listener's next move fires. On a 5-wide board the reset happens after the
        // fifth move, at d = 25.
        if (d == bloknum1 * bloknum1) {
            d = 0;
        }
        // score holds only this level's points, starting from 0. It is what the target test and
        // the HighScore comparison below use.
        score = score + gained;
        // score1 shows the level score, while total2, updated next, shows the running total
        // carried across levels.
        score1TextView.setText(String.valueOf(score));
        // An empty total2 means no saved total, so the new total is just this move's points.
        // Otherwise the text is parsed and added: a total of "2500" and 1000 gained give "3500".
        // Text that is not a whole number would make parseInt throw.
        if (!total2TextView.getText().toString().equals("")) {
            gained = gained + Integer.parseInt(total2TextView.getText().toString());
        }
        total2TextView.setText(String.valueOf(gained));
        // Lowered once per call whatever the number of cells cleared, so each move costs exactly
        // one from the count shown in move2.
        moveSayi1 = moveSayi1 - 1;
        move2.setText(String.valueOf(moveSayi1));
        // The play arguments are sound id, left and right volume, priority, loop count and rate:
        // full volume on both sides, priority 0, loop 0 (play once) and normal speed. The other
        // two sounds use the same pattern.
        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);

        // Checked after the move is spent, so reaching the target on the last move still counts as
        // success. Because of the else-if, the game-over branch never runs on that same call.
        if (score >= target) {
            soundPool.play(level_effect1, 1, 1, 0, 0, 1);
            // Once visible, the save text is the only way out of a won level in this class, other
            // than the back key.
            saveTextView.setVisibility(View.VISIBLE);
            // A new listener replaces any earlier one on the view. Since no tiles can be taken
            // after the target is reached, this is set once per level.
            saveTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Persist the running total before leaving the level
                    if (!total2TextView.getText().toString().equals("")) {
                        // Writes the total under EnMevcutPuan, the same file and key onCreate
                        // reads the starting total from. An empty total is not written, so the
                        // stored value stays as it was.
                        SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", MODE_PRIVATE).edit();
                        editor.putString("EnMevcutPuan", total2TextView.getText().toString());
                        editor.apply();
                    }
                    // A level never played ("0") or a score above HighScore sends the score,
                    // otherwise HighScore is sent back unchanged.
                    String scorePoint = getIntent().getStringExtra("HighScore");
                    // parseInt here needs the HighScore extra of the starting Intent to be a whole
                    // number. A missing or non-numeric value throws inside the click.
                    int scorepoint = Integer.parseInt(scorePoint);
                    // Worked example: with HighScore "3000", a score of 3200 sends "3200" and a
                    // score of 2800 sends "3000" back unchanged. With HighScore "0", whatever
                    // score was reached is sent.
                    final String sendScore = (scorepoint == 0 || score > scorepoint) ? String.valueOf(score) : scorePoint;
                    // Read before the delay, so the Runnable carries a fixed string rather than
                    // reading the view later.
                    final String myLevelNo = levelNoTextView.getText().toString();
                    // The start is posted on a new Handler for the main thread and runs 2000 ms
                    // after the click. Each click posts its own delayed start.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The context only names the target class. startActivity is this
                            // activity's own method, and the two extras carry the chosen score and
                            // the level number.
                            Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
                            intent.putExtra("Level1Score", sendScore);
                            intent.putExtra("MyLevelNo", myLevelNo);
                            startActivity(intent);
                        }
                    }, 2000);
                }
            });
        } else if (moveSayi1 == 0) {
            soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
            // The toast shows at once, before the 2000 ms wait, and stays for Toast.LENGTH_LONG.
            Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // No extras are sent on this path. The running total already sits in total2,
                    // and onPause stores it when the new activity covers this one.
                    Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
    }


    // Drops candies into empty cells below them and refills empty cells of the top row at random.
private void moveDownCandies() {
        // Both settings are read back from the hidden views and parsed on every tick, so the text
        // there must stay numeric for the whole level.
        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        int blokNo = Integer.parseInt(blokNoTextView.getText().toString());
        int renkNo = Integer.parseInt(renkNoTextView.getText().toString());
        // Same mapping as in createBoard: 2 colors give 79, 3 give 119, 4 give 159. Any other
        // value leaves newCandiesLenght as createBoard or an earlier tick set it.
        if (renkNo == 2)
            newCandiesLenght = 79;
        else if (renkNo == 3)
            newCandiesLenght = 119;
        else if (renkNo == 4)
            newCandiesLenght = 159;
        // blokNo must be 5 to 8. Other values leave noOfBlocks, iDeger1, iDeger2 and firstRow as
        // they were, and on the first tick firstRow would still be null, which Arrays.asList below
        // does not accept.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // Width 5 gives 5 × 5 − 5 − 1 = 19: from cell 19 the cell below is 24, the last cell
            // of the board.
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
            // On a 7-wide board the fall loop runs i = 41 down to 0, making 42 checks per tick,
            // one for each cell that has a cell below it.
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
        // A fixed-size list view backed by firstRow. contains(i) boxes i and does a linear search
        // of at most 8 values.
        List<Integer> myList = Arrays.asList(firstRow);
        // Going from the highest position down means each cell is checked before the one above it.
        // So every tile above a gap moves down exactly one row per call, and the gap itself climbs
        // to the top in the same call. Example on a 5-wide board with 24 empty and 4, 9, 14, 19
        // full: 19 moves to 24, then 14 to 19, 9 to 14, 4 to 9, and 4, being in the top row, is
        // refilled at once. A 7-row drop needs 7 ticks, about 1050 ms at interval 150.
        for (int i = iDeger1; i >= 0; i--) {
            // A tile falls only into a cell tagged notCandy, and only if it is itself VISIBLE. A
            // tile hidden by the touch listener keeps its letter tag, so nothing falls onto it,
            // and its invisibility keeps it from falling until blockAddAll empties it. Comparing
            // the cast Integer with the int notCandy unboxes it, so the test is by value.
            if ((Integer) candy.get(i + noOfBlocks).getTag() == notCandy
                    && candy.get(i).getVisibility() == View.VISIBLE) {
                // The tag is copied down before the source is cleared. Clearing first would move
                // notCandy down and lose the letter. The image below is set from the same tag, so
                // what shows matches the state that moved.
                candy.get(i + noOfBlocks).setImageResource((Integer) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // The tag was set to notCandy just before, so the second test holds whenever it is
                // reached, and the branch depends on whether i is in the top row. A top cell whose
                // tile has just dropped is thus refilled within the same call.
                if (myList.contains(i) && (Integer) candy.get(i).getTag() == notCandy) {
                    // Math.random is at least 0 and below 1, so the floored product runs from 0 to
                    // newCandiesLenght − 1. With 119, a random value of 0.5 gives 59.5 and draw
                    // 59, a green i1. The value picks the image from candies and, through its
                    // matching branch, the tag.
                    int randomanCandyValue = (int) Math.floor(Math.random() * (newCandiesLenght));
                    // Draws 0 to 4 all land on blue_a; the five branches differ only in the letter
                    // field they write. In every branch the tag is the same resource candies holds
                    // at that index, so a cell's image and tag agree.
                    if (randomanCandyValue == 0) {
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        // candy.get(i).getId() is i for the cells createBoard made, since each got
                        // its list position as id. So this reads back the tag set just above, and
                        // letter0 ends up holding blue_a.
                        letter0 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter1 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 5) {
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 7) {
                        // Draw 7 is blue_z although it sits between c and d in the pool. The order
                        // is not alphabetical, so the index says nothing about the letter; the
                        // only link is the candies array and these branches. Green, purple and red
                        // keep the same order 40, 80 and 120 places on.
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter7 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 9) {
                        candy.get(i).setImageResource(candies[9]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter9 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 15) {
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter15 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 17) {
                        candy.get(i).setImageResource(candies[17]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter18 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter19 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 26) {
                        candy.get(i).setImageResource(candies[26]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter28 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 29) {
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add(candy.get(i));
                        letter29 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));
                        letter31 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter33 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add(candy.get(i));
                        letter36 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 39) {
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 40) {
                        // First green draw. Each color block starts 40 places after the one
                        // before, so draw 40 + k gives the green form of the letter that blue draw
                        // k gives: 40 here mirrors 0.
                        candy.get(i).setImageResource(candies[40]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter40 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter41 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));
                        letter45 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));
                        letter46 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 47) {
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter47 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));
                        letter48 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter49 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter50 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter51 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));
                        letter53 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));
                        letter54 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter55 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));
                        letter56 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 57) {
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter57 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter58 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter59 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter60 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));
                        letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));
                        letter62 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));
                        letter63 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));
                        letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));
                        letter65 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 66) {
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter66 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter68 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add(candy.get(i));
                        letter69 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));
                        letter70 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));
                        letter71 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));
                        letter72 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter73 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));
                        letter74 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));
                        letter75 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add(candy.get(i));
                        letter76 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));
                        letter77 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 78) {
                        // With two colors the highest possible draw is 78 (0.9999 × 79 = 78.99,
                        // floored), so green_y here is the last branch reached. With three colors
                        // the range goes up to 118.
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));
                        letter78 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 79) {
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter79 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 80) {
                        // Purple starts at 80, which two colors never reach because their draws
                        // stop at 78; renkNo 3 or 4 is needed.
                        candy.get(i).setImageResource(candies[80]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter80 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter81 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter82 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter83 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter84 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));
                        letter88 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 89) {
                        candy.get(i).setImageResource(candies[89]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter89 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter90 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter92 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));
                        letter94 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));
                        letter96 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter99 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter100 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));
                        letter101 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));
                        letter102 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));
                        letter103 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 106) {
                        candy.get(i).setImageResource(candies[106]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter108 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add(candy.get(i));
                        letter109 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));
                        letter110 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));
                        letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));
                        letter112 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter113 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add(candy.get(i));
                        letter116 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));
                        letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));
                        letter118 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 119) {
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter119 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 120) {
                        // Red starts at 120 and is reached only with renkNo 4, where draws run up
                        // to 158; with three colors they stop at 118.
                        candy.get(i).setImageResource(candies[120]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter120 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter122 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter123 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter124 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 125) {
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));
                        letter125 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));
                        letter128 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter130 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter131 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter132 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));
                        letter133 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));
                        letter134 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter135 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));
                        letter136 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 137) {
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter137 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter138 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter140 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));
                        letter141 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));
                        letter142 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));
                        letter143 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));
                        letter144 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));
                        letter145 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 146) {
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter147 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter148 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add(candy.get(i));
                        letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));
                        letter150 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));
                        letter152 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));
                        letter154 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));
                        letter155 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add(candy.get(i));
                        letter156 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));
                        letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 158) {
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));
                        letter158 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter159 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                }
            }
        }
        // This pass refills every top cell still tagged notCandy, whether or not anything fell out
        // of it. A top cell emptied by blockAddAll with a full cell below fails the fall loop's
        // test, so it stays empty until this pass fills it in the same tick. iDeger2 is the width,
        // so i covers exactly the top row.
        for (int i = 0; i < iDeger2; i++) {
            // No visibility test here. Cells tagged notCandy are visible anyway: blockAddAll makes
            // a cell visible when it empties it, and the fall loop empties only visible cells.
            if ((Integer) candy.get(i).getTag() == notCandy) {
                // Drawn separately for each empty top cell, from the bound set from renkNo at the
                // start of this call, so two empty top cells in one tick get independent letters.
                int randomanCandyValue = (int) Math.floor(Math.random() * (newCandiesLenght));
                if (randomanCandyValue == 0) {
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter0 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    // blue_b has a single entry in the pool, so with two colors it comes up 1 time
                    // in 79, about 1.3%, against 5 in 79, about 6.3%, for blue_a.
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    // Draws 17 to 20 all give i1. With four colors, an i1 of some color comes up
                    // 16 times in 159 draws, about 10%.
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    // Draws 26 to 28 are o. With three colors, an o of any color has 9 chances in
                    // 119, about 7.6%.
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 40) {
                    // Green covers draws 40 to 79. With two colors it gets 39 of the 79 values, 40
                    // to 78, while blue keeps all 40 of 0 to 39.
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 45) {
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 80) {
                    // With three colors, purple covers 80 to 118, 39 of the 119 values, so about
                    // one refill in three is purple.
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 120) {
                    // With four colors, the 159 values split into 40 blue, 40 green, 40 purple and
                    // 39 red, so the four colors come up almost evenly.
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158 = (Integer) candy.get(candy.get(i).getId()).getTag();
                } else if (randomanCandyValue == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
            }
        }
    }
    /**
     * Runs the first tick at once on the calling thread, and that run posts the next, so one call
     * starts the chain. A second call while a chain is pending would add another chain and make
     * tiles fall twice as often. onResume's removeCallbacks brings it back to one.
     */
    void startRepeat() {
        repeatChecker.run();
    }
    /**
     * Swaps the tiles at candyToBeDragged and candyToBeReplaced. Both tags are read into locals
     * before either cell is written, so neither letter is lost. Each cell then gets the other's
     * tag and the image for it. Both fields must be positions in candy, and both cells need an
     * Integer tag, since the (int) cast unboxes it.
     */
    private void candyInterchange() {//to exchange two candies contents
        int background = (int) candy.get(candyToBeReplaced).getTag();
        int background1 = (int) candy.get(candyToBeDragged).getTag();
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background1);
        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background1);
    }

    /**
     * Builds the board once, from onCreate. It reads the width and color count from the hidden
     * views, makes the GridLayout a square of widthOfScreen with width rows and columns, and
     * creates width × width ImageViews, each with a tile drawn as in moveDownCandies. Cells go
     * into candy and into the layout in the same order, and GridLayout fills rows left to right.
     * So list index i is row i / width, column i % width: on a 7-wide board, index 23 is row 3,
     * column 2. widthOfBlock must already be set.
     */
    private void createBoard() {
        TextView blockCountText = findViewById(R.id.blokNoTextView);
        TextView colorCountText = findViewById(R.id.renkNoTextView);
        int blockCount = Integer.parseInt(blockCountText.getText().toString());
        int colorCount = Integer.parseInt(colorCountText.getText().toString());
        // Widths 5 to 8 are the only ones taken. Any other value leaves noOfBlocks at 0, and the
        // cell loop below then builds nothing.
        if (blockCount == 5) {
            this.noOfBlocks = 5;
        } else if (blockCount == 6) {
            this.noOfBlocks = 6;
        } else if (blockCount == 7) {
            this.noOfBlocks = 7;
        } else if (blockCount == 8) {
            this.noOfBlocks = 8;
        }
        // Each color adds 40 letter tiles to the pool the board draws from
        if (colorCount == 2) {
            newCandiesLenght = 79;
        } else if (colorCount == 3) {
            newCandiesLenght = 119;
        } else if (colorCount == 4) {
            newCandiesLenght = 159;
        }
        // The row and column counts are set before any child is added, so placement wraps to the
        // next row after noOfBlocks cells.
        GridLayout layout = findViewById(R.id.board);
        layout.setRowCount(this.noOfBlocks);
        layout.setColumnCount(this.noOfBlocks);
        // The layout params are changed in place before the first layout pass, so the square size
        // is used when the board is first measured. Its height is set to the screen width as well,
        // which keeps the board square.
        layout.getLayoutParams().width = widthOfScreen;
        layout.getLayoutParams().height = widthOfScreen;
        // Exactly noOfBlocks squared cells: 25, 36, 49 or 64.
        for (int i = 0; i < noOfBlocks * noOfBlocks; i++) {
            ImageView cell = new ImageView(this);
            // The id is the list position. moveDownCandies and the letter writes call getId() to
            // find a cell's place in candy, so ids and positions must match, which holds only
            // because candy is empty when the loop starts.
            cell.setId(i);
            // Each cell is widthOfBlock square. Since widthOfBlock = widthOfScreen / width, a row
            // fills the board up to the division remainder, for example 2 pixels on a 1080-pixel
            // screen with 7 cells.
            cell.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            cell.setMaxHeight(this.widthOfBlock);
            cell.setMaxWidth(this.widthOfBlock);
            // Example with three colors: random 0.3 gives 0.3 × 119 = 35.7, index 35, a blue_u
            // tile.
            double random = Math.random();
            double candyCount = newCandiesLenght;
            int index = (int) Math.floor(random * candyCount);
            // The tag holds the drawable of the letter the tile shows
            if (index == 0) {
                // Every index from 0 to newCandiesLenght − 1 has a branch, so each pass of the
                // loop appends exactly one cell to candy and the list stays aligned with the ids.
                cell.setImageResource(candies[0]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                // The lookup goes through candy rather than using cell directly. This reaches the
                // same view only because the cell was just appended at index getId(), so letter0
                // becomes blue_a.
                letter0 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 1) {
                cell.setImageResource(candies[1]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter1 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 2) {
                cell.setImageResource(candies[2]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter2 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 3) {
                cell.setImageResource(candies[3]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter3 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 4) {
                cell.setImageResource(candies[4]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter4 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 5) {
                cell.setImageResource(candies[5]);
                cell.setTag(R.drawable.blue_b);
                candy.add(cell);
                letter5 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 6) {
                cell.setImageResource(candies[6]);
                cell.setTag(R.drawable.blue_c);
                candy.add(cell);
                letter6 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 7) {
                // blue_z occupies draws 7 and 39, so with two colors a board cell is blue_z 2
                // times in 79, about 2.5%.
                cell.setImageResource(candies[7]);
                cell.setTag(R.drawable.blue_z);
                candy.add(cell);
                letter7 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 8) {
                cell.setImageResource(candies[8]);
                cell.setTag(R.drawable.blue_d);
                candy.add(cell);
                letter8 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 9) {
                cell.setImageResource(candies[9]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter9 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 10) {
                cell.setImageResource(candies[10]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter10 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 11) {
                cell.setImageResource(candies[11]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter11 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 12) {
                cell.setImageResource(candies[12]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter12 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 13) {
                cell.setImageResource(candies[13]);
                cell.setTag(R.drawable.blue_f);
                candy.add(cell);
                letter13 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 14) {
                cell.setImageResource(candies[14]);
                cell.setTag(R.drawable.blue_g);
                candy.add(cell);
                letter14 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 15) {
                cell.setImageResource(candies[15]);
                cell.setTag(R.drawable.blue_w);
                candy.add(cell);
                letter15 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 16) {
                cell.setImageResource(candies[16]);
                cell.setTag(R.drawable.blue_h);
                candy.add(cell);
                letter16 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 17) {
                // First of the four i1 entries, 17 to 20; all four tag the cell blue_i1.
                cell.setImageResource(candies[17]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter17 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 18) {
                cell.setImageResource(candies[18]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter18 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 19) {
                cell.setImageResource(candies[19]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter19 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 20) {
                cell.setImageResource(candies[20]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter20 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 21) {
                cell.setImageResource(candies[21]);
                cell.setTag(R.drawable.blue_j);
                candy.add(cell);
                letter21 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 22) {
                cell.setImageResource(candies[22]);
                cell.setTag(R.drawable.blue_k);
                candy.add(cell);
                letter22 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 23) {
                cell.setImageResource(candies[23]);
                cell.setTag(R.drawable.blue_l);
                candy.add(cell);
                letter23 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 24) {
                cell.setImageResource(candies[24]);
                cell.setTag(R.drawable.blue_m);
                candy.add(cell);
                letter24 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 25) {
                cell.setImageResource(candies[25]);
                cell.setTag(R.drawable.blue_n);
                candy.add(cell);
                letter25 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 26) {
                cell.setImageResource(candies[26]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter26 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 27) {
                cell.setImageResource(candies[27]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter27 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 28) {
                cell.setImageResource(candies[28]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter28 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 29) {
                cell.setImageResource(candies[29]);
                cell.setTag(R.drawable.blue_q);
                candy.add(cell);
                letter29 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 30) {
                cell.setImageResource(candies[30]);
                cell.setTag(R.drawable.blue_p);
                candy.add(cell);
                letter30 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 31) {
                cell.setImageResource(candies[31]);
                cell.setTag(R.drawable.blue_r);
                candy.add(cell);
                letter31 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 32) {
                cell.setImageResource(candies[32]);
                cell.setTag(R.drawable.blue_s);
                candy.add(cell);
                letter32 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 33) {
                cell.setImageResource(candies[33]);
                cell.setTag(R.drawable.blue_w);
                candy.add(cell);
                letter33 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 34) {
                cell.setImageResource(candies[34]);
                cell.setTag(R.drawable.blue_t);
                candy.add(cell);
                letter34 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 35) {
                cell.setImageResource(candies[35]);
                cell.setTag(R.drawable.blue_u);
                candy.add(cell);
                letter35 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 36) {
                cell.setImageResource(candies[36]);
                cell.setTag(R.drawable.blue_x);
                candy.add(cell);
                letter36 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 37) {
                cell.setImageResource(candies[37]);
                cell.setTag(R.drawable.blue_v);
                candy.add(cell);
                letter37 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 38) {
                cell.setImageResource(candies[38]);
                cell.setTag(R.drawable.blue_y);
                candy.add(cell);
                letter38 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 39) {
                cell.setImageResource(candies[39]);
                cell.setTag(R.drawable.blue_z);
                candy.add(cell);
                letter39 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 40) {
                // The green block mirrors blue 40 places on: index 40 + k shows the green tile of
                // the letter blue shows at k, so green_a holds 40 to 44.
                cell.setImageResource(candies[40]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter40 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 41) {
                cell.setImageResource(candies[41]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter41 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 42) {
                cell.setImageResource(candies[42]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter42 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 43) {
                cell.setImageResource(candies[43]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter43 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 44) {
                cell.setImageResource(candies[44]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter44 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 45) {
                cell.setImageResource(candies[45]);
                cell.setTag(R.drawable.green_b);
                candy.add(cell);
                letter45 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 46) {
                cell.setImageResource(candies[46]);
                cell.setTag(R.drawable.green_c);
                candy.add(cell);
                letter46 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 47) {
                cell.setImageResource(candies[47]);
                cell.setTag(R.drawable.green_z);
                candy.add(cell);
                letter47 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 48) {
                cell.setImageResource(candies[48]);
                cell.setTag(R.drawable.green_d);
                candy.add(cell);
                letter48 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 49) {
                cell.setImageResource(candies[49]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter49 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 50) {
                cell.setImageResource(candies[50]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter50 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 51) {
                cell.setImageResource(candies[51]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter51 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 52) {
                cell.setImageResource(candies[52]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter52 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 53) {
                cell.setImageResource(candies[53]);
                cell.setTag(R.drawable.green_f);
                candy.add(cell);
                letter53 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 54) {
                cell.setImageResource(candies[54]);
                cell.setTag(R.drawable.green_g);
                candy.add(cell);
                letter54 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 55) {
                cell.setImageResource(candies[55]);
                cell.setTag(R.drawable.green_w);
                candy.add(cell);
                letter55 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 56) {
                cell.setImageResource(candies[56]);
                cell.setTag(R.drawable.green_h);
                candy.add(cell);
                letter56 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 57) {
                cell.setImageResource(candies[57]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter57 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 58) {
                cell.setImageResource(candies[58]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter58 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 59) {
                cell.setImageResource(candies[59]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter59 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 60) {
                cell.setImageResource(candies[60]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter60 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 61) {
                cell.setImageResource(candies[61]);
                cell.setTag(R.drawable.green_j);
                candy.add(cell);
                letter61 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 62) {
                cell.setImageResource(candies[62]);
                cell.setTag(R.drawable.green_k);
                candy.add(cell);
                letter62 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 63) {
                cell.setImageResource(candies[63]);
                cell.setTag(R.drawable.green_l);
                candy.add(cell);
                letter63 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 64) {
                cell.setImageResource(candies[64]);
                cell.setTag(R.drawable.green_m);
                candy.add(cell);
                letter64 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 65) {
                cell.setImageResource(candies[65]);
                cell.setTag(R.drawable.green_n);
                candy.add(cell);
                letter65 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 66) {
                cell.setImageResource(candies[66]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter66 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 67) {
                cell.setImageResource(candies[67]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter67 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 68) {
                cell.setImageResource(candies[68]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter68 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 69) {
                cell.setImageResource(candies[69]);
                cell.setTag(R.drawable.green_q);
                candy.add(cell);
                letter69 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 70) {
                cell.setImageResource(candies[70]);
                cell.setTag(R.drawable.green_p);
                candy.add(cell);
                letter70 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 71) {
                cell.setImageResource(candies[71]);
                cell.setTag(R.drawable.green_r);
                candy.add(cell);
                letter71 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 72) {
                cell.setImageResource(candies[72]);
                cell.setTag(R.drawable.green_s);
                candy.add(cell);
                letter72 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 73) {
                cell.setImageResource(candies[73]);
                cell.setTag(R.drawable.green_w);
                candy.add(cell);
                letter73 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 74) {
                cell.setImageResource(candies[74]);
                cell.setTag(R.drawable.green_t);
                candy.add(cell);
                letter74 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 75) {
                cell.setImageResource(candies[75]);
                cell.setTag(R.drawable.green_u);
                candy.add(cell);
                letter75 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 76) {
                cell.setImageResource(candies[76]);
                cell.setTag(R.drawable.green_x);
                candy.add(cell);
                letter76 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 77) {
                cell.setImageResource(candies[77]);
                cell.setTag(R.drawable.green_v);
                candy.add(cell);
                letter77 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 78) {
                cell.setImageResource(candies[78]);
                cell.setTag(R.drawable.green_y);
                candy.add(cell);
                letter78 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 79) {
                cell.setImageResource(candies[79]);
                cell.setTag(R.drawable.green_z);
                candy.add(cell);
                letter79 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 80) {
                // A board built with colorCount 3 has about one purple cell in three, since purple
                // holds 39 of the 119 draws: roughly 8 of the 25 cells on a 5-wide board.
                cell.setImageResource(candies[80]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter80 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 81) {
                cell.setImageResource(candies[81]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter81 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 82) {
                cell.setImageResource(candies[82]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter82 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 83) {
                cell.setImageResource(candies[83]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter83 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 84) {
                cell.setImageResource(candies[84]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter84 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 85) {
                cell.setImageResource(candies[85]);
                cell.setTag(R.drawable.purple_b);
                candy.add(cell);
                letter85 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 86) {
                cell.setImageResource(candies[86]);
                cell.setTag(R.drawable.purple_c);
                candy.add(cell);
                letter86 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 87) {
                cell.setImageResource(candies[87]);
                cell.setTag(R.drawable.purple_z);
                candy.add(cell);
                letter87 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 88) {
                cell.setImageResource(candies[88]);
                cell.setTag(R.drawable.purple_d);
                candy.add(cell);
                letter88 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 89) {
                cell.setImageResource(candies[89]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter89 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 90) {
                cell.setImageResource(candies[90]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter90 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 91) {
                cell.setImageResource(candies[91]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter91 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 92) {
                cell.setImageResource(candies[92]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter92 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 93) {
                cell.setImageResource(candies[93]);
                cell.setTag(R.drawable.purple_f);
                candy.add(cell);
                letter93 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 94) {
                cell.setImageResource(candies[94]);
                cell.setTag(R.drawable.purple_g);
                candy.add(cell);
                letter94 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 95) {
                cell.setImageResource(candies[95]);
                cell.setTag(R.drawable.purple_w);
                candy.add(cell);
                letter95 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 96) {
                cell.setImageResource(candies[96]);
                cell.setTag(R.drawable.purple_h);
                candy.add(cell);
                letter96 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 97) {
                cell.setImageResource(candies[97]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter97 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 98) {
                cell.setImageResource(candies[98]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter98 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 99) {
                cell.setImageResource(candies[99]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter99 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 100) {
                cell.setImageResource(candies[100]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter100 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 101) {
                cell.setImageResource(candies[101]);
                cell.setTag(R.drawable.purple_j);
                candy.add(cell);
                letter101 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 102) {
                cell.setImageResource(candies[102]);
                cell.setTag(R.drawable.purple_k);
                candy.add(cell);
                letter102 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 103) {
                cell.setImageResource(candies[103]);
                cell.setTag(R.drawable.purple_l);
                candy.add(cell);
                letter103 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 104) {
                cell.setImageResource(candies[104]);
                cell.setTag(R.drawable.purple_m);
                candy.add(cell);
                letter104 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 105) {
                cell.setImageResource(candies[105]);
                cell.setTag(R.drawable.purple_n);
                candy.add(cell);
                letter105 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 106) {
                cell.setImageResource(candies[106]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter106 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 107) {
                cell.setImageResource(candies[107]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter107 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 108) {
                cell.setImageResource(candies[108]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter108 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 109) {
                cell.setImageResource(candies[109]);
                cell.setTag(R.drawable.purple_q);
                candy.add(cell);
                letter109 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 110) {
                cell.setImageResource(candies[110]);
                cell.setTag(R.drawable.purple_p);
                candy.add(cell);
                letter110 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 111) {
                cell.setImageResource(candies[111]);
                cell.setTag(R.drawable.purple_r);
                candy.add(cell);
                letter111 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 112) {
                cell.setImageResource(candies[112]);
                cell.setTag(R.drawable.purple_s);
                candy.add(cell);
                letter112 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 113) {
                cell.setImageResource(candies[113]);
                cell.setTag(R.drawable.purple_w);
                candy.add(cell);
                letter113 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 114) {
                cell.setImageResource(candies[114]);
                cell.setTag(R.drawable.purple_t);
                candy.add(cell);
                letter114 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 115) {
                cell.setImageResource(candies[115]);
                cell.setTag(R.drawable.purple_u);
                candy.add(cell);
                letter115 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 116) {
                cell.setImageResource(candies[116]);
                cell.setTag(R.drawable.purple_x);
                candy.add(cell);
                letter116 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 117) {
                cell.setImageResource(candies[117]);
                cell.setTag(R.drawable.purple_v);
                candy.add(cell);
                letter117 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 118) {
                cell.setImageResource(candies[118]);
                cell.setTag(R.drawable.purple_y);
                candy.add(cell);
                letter118 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 119) {
                cell.setImageResource(candies[119]);
                cell.setTag(R.drawable.purple_z);
                candy.add(cell);
                letter119 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 120) {
                // Red begins at 120 and appears only with colorCount 4; an 8-wide board then holds
                // about 16 red cells out of 64.
                cell.setImageResource(candies[120]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter120 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 121) {
                cell.setImageResource(candies[121]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter121 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 122) {
                cell.setImageResource(candies[122]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter122 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 123) {
                cell.setImageResource(candies[123]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter123 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 124) {
                cell.setImageResource(candies[124]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter124 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 125) {
                cell.setImageResource(candies[125]);
                cell.setTag(R.drawable.red_b);
                candy.add(cell);
                letter125 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 126) {
                cell.setImageResource(candies[126]);
                cell.setTag(R.drawable.red_c);
                candy.add(cell);
                letter126 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 127) {
                cell.setImageResource(candies[127]);
                cell.setTag(R.drawable.red_z);
                candy.add(cell);
                letter127 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 128) {
                cell.setImageResource(candies[128]);
                cell.setTag(R.drawable.red_d);
                candy.add(cell);
                letter128 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 129) {
                cell.setImageResource(candies[129]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter129 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 130) {
                cell.setImageResource(candies[130]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter130 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 131) {
                cell.setImageResource(candies[131]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter131 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 132) {
                cell.setImageResource(candies[132]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter132 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 133) {
                cell.setImageResource(candies[133]);
                cell.setTag(R.drawable.red_f);
                candy.add(cell);
                letter133 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 134) {
                cell.setImageResource(candies[134]);
                cell.setTag(R.drawable.red_g);
                candy.add(cell);
                letter134 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 135) {
                cell.setImageResource(candies[135]);
                cell.setTag(R.drawable.red_w);
                candy.add(cell);
                letter135 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 136) {
                cell.setImageResource(candies[136]);
                cell.setTag(R.drawable.red_h);
                candy.add(cell);
                letter136 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 137) {
                cell.setImageResource(candies[137]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter137 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 138) {
                cell.setImageResource(candies[138]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter138 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 139) {
                cell.setImageResource(candies[139]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter139 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 140) {
                cell.setImageResource(candies[140]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter140 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 141) {
                cell.setImageResource(candies[141]);
                cell.setTag(R.drawable.red_j);
                candy.add(cell);
                letter141 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 142) {
                cell.setImageResource(candies[142]);
                cell.setTag(R.drawable.red_k);
                candy.add(cell);
                letter142 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 143) {
                cell.setImageResource(candies[143]);
                cell.setTag(R.drawable.red_l);
                candy.add(cell);
                letter143 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 144) {
                cell.setImageResource(candies[144]);
                cell.setTag(R.drawable.red_m);
                candy.add(cell);
                letter144 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 145) {
                cell.setImageResource(candies[145]);
                cell.setTag(R.drawable.red_n);
                candy.add(cell);
                letter145 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 146) {
                cell.setImageResource(candies[146]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter146 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 147) {
                cell.setImageResource(candies[147]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter147 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 148) {
                cell.setImageResource(candies[148]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter148 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 149) {
                cell.setImageResource(candies[149]);
                cell.setTag(R.drawable.red_q);
                candy.add(cell);
                letter149 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 150) {
                cell.setImageResource(candies[150]);
                cell.setTag(R.drawable.red_p);
                candy.add(cell);
                letter150 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 151) {
                cell.setImageResource(candies[151]);
                cell.setTag(R.drawable.red_r);
                candy.add(cell);
                letter151 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 152) {
                cell.setImageResource(candies[152]);
                cell.setTag(R.drawable.red_s);
                candy.add(cell);
                letter152 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 153) {
                cell.setImageResource(candies[153]);
                cell.setTag(R.drawable.red_w);
                candy.add(cell);
                letter153 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 154) {
                cell.setImageResource(candies[154]);
                cell.setTag(R.drawable.red_t);
                candy.add(cell);
                letter154 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 155) {
                cell.setImageResource(candies[155]);
                cell.setTag(R.drawable.red_u);
                candy.add(cell);
                letter155 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 156) {
                cell.setImageResource(candies[156]);
                cell.setTag(R.drawable.red_x);
                candy.add(cell);
                letter156 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 157) {
                cell.setImageResource(candies[157]);
                cell.setTag(R.drawable.red_v);
                candy.add(cell);
                letter157 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 158) {
                cell.setImageResource(candies[158]);
                cell.setTag(R.drawable.red_y);
                candy.add(cell);
                letter158 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 159) {
                cell.setImageResource(candies[159]);
                cell.setTag(R.drawable.red_z);
                candy.add(cell);
                letter159 = (Integer) candy.get(cell.getId()).getTag();
            }
            // Cells go into the grid in the same order as into candy, so the view at grid position
            // i is candy.get(i).
            layout.addView(cell);
        }
    }

    /**
     * onResume runs after onCreate and again after every onPause. By the first time it runs,
     * startRepeat has already posted a tick; removeCallbacks drops every queued post of
     * repeatChecker, so exactly one is queued afterwards.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Keep exactly one pending run of the candy loop.
        mHandler.removeCallbacks(repeatChecker);
        // After a resume the first tick comes interval milliseconds later, not at once.
        mHandler.postDelayed(repeatChecker, interval);
    }

    /**
     * Also runs when StartEnglishActivity is started from blockAddAll or onBackPressed, so the
     * running total in total2 is stored on those paths too.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stop the candy loop while the screen is not in the foreground; onResume restarts it.
        mHandler.removeCallbacks(repeatChecker);
        // This local TextView named score hides the int field score inside the method. What gets
        // stored is the text of total2, the running total, not the level's score.
        TextView score = findViewById(R.id.total2);
        // With an empty total nothing is written, and the value stored earlier stays as it was.
        if (!score.getText().toString().equals("")) {
            String points = score.getText().toString();
            // apply() updates the in-memory preferences at once
            // and writes to disk asynchronously.
            SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", MODE_PRIVATE).edit();
            // Same file and key that onCreate reads the starting total from and that the save
            // click in blockAddAll writes.
            editor.putString("EnMevcutPuan", points);
            editor.apply();
        }
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so the activity
     * goes away only through the delayed finish below. A press within 2000 ms of the previous one
     * does nothing but print a line; otherwise the total is stored and StartEnglishActivity is
     * started 2000 ms later.
     */
    @Override
    public void onBackPressed() {
        TextView score = findViewById(R.id.total2);
        // Worked example: a first press at time 10,000 passes, since 0 + 2000 is far below it. A
        // second press at 11,500 is ignored (12,000 > 11,500). A third at 13,000 is ignored too,
        // because the ignored press moved pressedTime to 11,500 and 13,500 > 13,000.
        if (pressedTime + 2000L > System.currentTimeMillis()) {
            // Only writes to standard output; the screen and the stored total are left untouched.
            System.out.println("8344    :  \u00c7\u0130FT DOKUNMA  ");
        } else {
            // The same save as in onPause, except that an empty total is stored as "0" instead of
            // being left alone.
            if (!score.getText().toString().equals("")) {
                String points = score.getText().toString();
                SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", MODE_PRIVATE).edit();
                editor.putString("EnMevcutPuan", points);
                editor.apply();
            } else {
                String points = String.valueOf(0);
                SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", MODE_PRIVATE).edit();
                editor.putString("EnMevcutPuan", points);
                editor.apply();
            }
            // Return to the start screen after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Intent carries no flags, and this activity finishes once it is started.
                    // A back press during the 2000 ms delay is ignored by the check above.
                    Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
                    startActivity(intent);
                    // finish() removes this level from the back stack, so going back from the
                    // start screen does not return to it.
                    finish();
                }
            }, 2000L);
        }
        // Updated on every press, ignored ones included, so a run of quick presses keeps being
        // ignored until 2000 ms pass without one.
        pressedTime = System.currentTimeMillis();
    }
}
