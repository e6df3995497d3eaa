/*
 * Runs one level of a tile-taking board game. onCreate copies the level setup from intent extras
 * into views, sizes a square grid to the screen width, fills it through createBoard and gives
 * every cell a touch listener. Dragging a finger past a tile's edge hides that tile and raises the
 * counter d, and every bloknum1 takes call blockAddAll, which scores the hidden cells, turns them
 * into empty cells tagged notCandy and spends one move. A Runnable reposted on mHandler every
 * interval milliseconds calls moveDownCandies, which drops tiles into empty cells below them and
 * draws random new tiles into the top row, so the grid refills between moves. The candy list, the
 * cell tags, score, moveSayi1 and the hidden block and colour TextViews are the state these
 * methods share, and a win through the save click or running out of moves both lead to
 * StartSpainActivity after a 2000 ms delay.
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
 * Board screen for a falling-tile game. Each cell is an ImageView whose tag holds an Integer
 * drawable id. The tag is what every comparison and swap reads, so each cell must carry an Integer
 * tag before any method here runs. A missing tag throws NullPointerException on unboxing, and a
 * non-Integer tag throws ClassCastException.
 *
 * Builds a square board of randomly drawn tile images and stores the text of total2 as a string in
 * shared preferences. The store happens on pause and on the first back press, and that back press
 * also opens StartSpainActivity after a delay.
 */
public class SpainActivity extends AppCompatActivity {

    /**
     * Only a1 to a8 are written, in moveDownCandies, which sets them on every tick to the top-row
     * column indices before copying them into firstRow. For an 8-wide board a1 = 0 through a8 = 7.
     * Values set for a wider board are left in place when the board is narrower, but firstRow only
     * copies as many of them as the current width needs.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8, b1, b2, b3, b4, b5, b6, b7, b8, c1, c2, c3, c4, c5, c6, c7, c8;
    /**
     * Cells in row-major order with index 0 at the top left, so the cell directly below index i is
     * i + noOfBlocks. For an n by n board the first n * n entries are the grid. Anything appended
     * after them does not shift those positions.
     *
     * Tile views in creation order. Position k in this list must be the view whose id is k, so the
     * list has to be empty before createBoard runs.
     */
    ArrayList<ImageView> candy = new ArrayList<>();
    int movenumber;
    int targetnumber;
    /**
     * Four colour blocks of 40 tiles each, in the order blue, green, purple, red, for 160 ids in
     * all. Every block lists its letters in the same order, so index / 40 gives the colour and
     * index % 40 the letter slot. For example, 85 / 40 = 2 (purple) and 85 % 40 = 5, which is the
     * slot of b, so index 85 is purple_b. Letters listed more than once, such as a five times and
     * e four times, come up more often whenever an index is picked uniformly. Keep every block at
     * the same length and order, or the division and remainder no longer line up.
     *
     * Image ids picked by index when a new tile is drawn. The index runs from 0 to
     * newCandiesLenght - 1, so with renkNo 4 this array needs at least 159 entries or candies[k]
     * throws ArrayIndexOutOfBoundsException.
     *
     * Image resources indexed by the drawn n. The array needs at least as many entries as
     * newCandiesLenght.
     */
    int[] candies = {
            //blue
            R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_b, R.drawable.blue_c, R.drawable.blue_z, R.drawable.blue_d,
            R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_f, R.drawable.blue_g, R.drawable.blue_w, R.drawable.blue_h,
            R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_j, R.drawable.blue_k, R.drawable.blue_l, R.drawable.blue_m,
            R.drawable.blue_n, R.drawable.blue_n2, R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_q, R.drawable.blue_p, R.drawable.blue_r, R.drawable.blue_s,
            R.drawable.blue_w, R.drawable.blue_t, R.drawable.blue_u, R.drawable.blue_x, R.drawable.blue_v, R.drawable.blue_y, R.drawable.blue_z,
            //green
            R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_b, R.drawable.green_c, R.drawable.green_z, R.drawable.green_d,
            R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_f, R.drawable.green_g, R.drawable.green_w, R.drawable.green_h,
            R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_j, R.drawable.green_k, R.drawable.green_l, R.drawable.green_m,
            R.drawable.green_n, R.drawable.green_n2, R.drawable.green_o, R.drawable.green_o, R.drawable.green_q, R.drawable.green_p, R.drawable.green_r, R.drawable.green_s,
            R.drawable.green_w, R.drawable.green_t, R.drawable.green_u, R.drawable.green_x, R.drawable.green_v, R.drawable.green_y, R.drawable.green_z,
            //purple
            R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_b, R.drawable.purple_c, R.drawable.purple_z, R.drawable.purple_d,
            R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_f, R.drawable.purple_g, R.drawable.purple_w, R.drawable.purple_h,
            R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_j, R.drawable.purple_k, R.drawable.purple_l, R.drawable.purple_m,
            R.drawable.purple_n, R.drawable.purple_n2, R.drawable.purple_o, R.drawable.purple_o, R.drawable.purple_q, R.drawable.purple_p, R.drawable.purple_r, R.drawable.purple_s,
            R.drawable.purple_w, R.drawable.purple_t, R.drawable.purple_u, R.drawable.purple_x, R.drawable.purple_v, R.drawable.purple_y, R.drawable.purple_z,
            //red
            R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_b, R.drawable.red_c, R.drawable.red_z, R.drawable.red_d,
            R.drawable.red_e, R.drawable.red_e, R.drawable.red_e, R.drawable.red_e, R.drawable.red_f, R.drawable.red_g, R.drawable.red_w, R.drawable.red_h,
            R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_j, R.drawable.red_k, R.drawable.red_l, R.drawable.red_m,
            R.drawable.red_n, R.drawable.red_n2, R.drawable.red_o, R.drawable.red_o, R.drawable.red_q, R.drawable.red_p, R.drawable.red_r, R.drawable.red_s,
            R.drawable.red_w, R.drawable.red_t, R.drawable.red_u, R.drawable.red_x, R.drawable.red_v, R.drawable.red_y, R.drawable.red_z
    };
    /**
     * Top-row cell indices, rebuilt on every tick from a1 to a8 and wrapped by Arrays.asList so
     * that moveDownCandies can test membership with contains. A block count outside 5 to 8 matches
     * none of the size branches and leaves the array from the previous tick in place.
     */
    Integer[] firstRow;
    int find = 1;
    int find2 = 0;
    int points_effect1;
    int bonus_effect1;
    int double_effect1;
    int greeting_effect1;
    int blocks_effect1;
    /**
     * Sound id returned by soundPool.load in onCreate; blockAddAll plays it when the moves run out
     * while score is still below target.
     */
    int failed_effect1;
    /**
     * Sound id that blockAddAll plays on every call, which is once per move spent.
     */
    int slipe_effect1;
    /**
     * Sound id that blockAddAll plays in the call where score first reaches or passes target.
     */
    int level_effect1;
    int gift1_effect1;
    int gift_effect1;
    int return_effect1;
    int star_effect1;
    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    String color1 = "b";
    String color2 = "g";
    String color3 = "p";
    String color4 = "r";
    /**
     * List index that candyInterchange reads as one side of a swap. It must be a valid index into
     * candy when that method runs, or the get call throws IndexOutOfBoundsException.
     */
    int candyToBeDragged;
    /**
     * The other index candyInterchange swaps with candyToBeDragged; the same bound applies.
     */
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;
    /**
     * The empty-cell marker, used both as image and as tag. blockAddAll writes it into cleared
     * cells, moveDownCandies looks for it to find gaps and to pick cells to refill, and the touch
     * handler refuses a cell that carries it. Comparisons against it unbox the Integer tag, so
     * they compare values and not object references.
     */
    int notCandy = R.drawable.transparent;
    /**
     * Row length of the square board, set in createBoard and again on every tick. It is the stride
     * between a cell and the one directly below it: on a 6-wide board cell 9 sits above cell 15.
     */
    int noOfBlocks;
    /**
     * widthOfScreen is the display width in pixels from onCreate, and widthOfBlock is that width
     * divided by the block count with the remainder dropped. For a 1080 pixel screen and 7 blocks,
     * 1080 / 7 = 154, so the seven cells cover 1078 of the 1080 pixels the grid is given. The
     * touch handler also uses widthOfBlock as the cell edge when it decides that a finger has left
     * a tile.
     */
    int widthOfBlock, widthOfScreen;
    int block = 150;
    /**
     * Exclusive upper bound for the random tile index, set from the colour count to 79, 119 or 159
     * in createBoard and again on every tick. Math.floor(Math.random() * 119) gives 0 to 118, so
     * with three colours the draw stays inside the blue, green and purple blocks. While no colour
     * count has matched it is 0, and every draw then yields index 0.
     */
    int newCandiesLenght;
    /**
     * d counts tiles the player has taken: the touch handler raises it by one per tile,
     * blockAddAll runs when it reaches a multiple of bloknum1 and puts it back to 0 at bloknum1
     * squared. The field i is shadowed by the loop variables named i in moveDownCandies and by a
     * local in createBoard, and createBoard also declares its own local d, so building the board
     * leaves these fields alone.
     */
    int i, d;
    private float startX;
    private float startY;
    private float stopX;
    private float stopY;

    /**
     * Score the level asks for, parsed from the TargetSayı extra. Reaching it in blockAddAll shows
     * the save view, and from then on the touch handler takes no more tiles because score is no
     * longer below it.
     */
    public int target;
    /**
     * Moves left. It is parsed once in onCreate from move2's text, lowered by one per blockAddAll
     * call and written back to move2; at 0 the touch handler takes no more tiles.
     */
    public int moveSayi1;
    private long startClickTime;
    /**
     * Main-thread Handler that runs repeatChecker. It is created in onCreate before startRepeat
     * because the first run posts through it straight away, and onPause and onResume remove and
     * repost through this same instance.
     */
    Handler mHandler;
    /**
     * Delay in milliseconds between ticks of repeatChecker. At 150 ms a tile above a gap moves
     * down one row between six and seven times a second.
     */
    int interval = 150;
    /**
     * Points earned in this level only, 200 per taken tile, added in blockAddAll. It starts at 0
     * for each activity instance, unlike the running total kept in total2 and in preferences.
     */
    int score = 0;
    int moveLetter;
    int deger1;
    String deger2;
    /**
     * bloknum1 is the block count parsed in onCreate and used for widthOfBlock, the number of
     * takes per move and the d reset. iDeger1 and iDeger2 are set on every tick: iDeger1 is n * n
     * - n - 1, the last index that still has a cell below it, and iDeger2 is the row width n.
     */
    int bloknum1, iDeger1, iDeger2;
    private float moveX;
    private float moveY;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    static final int MIN_DISTANCE = 150;

    static final int MAX_SWIPE_TIME = 400;

    /**
     * One field per entry of candies: 160 in all, letter0 to letter159.
     *
     * Each letterN field holds the tag last written when random index N was drawn, in either
     * refill pass of moveDownCandies.
     *
     * Each letterN holds the drawable id tagged on the most recent tile drawn with n == N. It
     * stays 0 until such a tile is drawn, and createBoard never resets it, so a value can come
     * from an earlier board.
     */
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10, letter11, letter12, letter13, letter14, letter15,
            letter16, letter17, letter18, letter19, letter20, letter21, letter22, letter23,
            letter24, letter25, letter26, letter27, letter28, letter29, letter30, letter31,
            letter32, letter33, letter34, letter35, letter36, letter37, letter38, letter39,
            letter40, letter41, letter42, letter43, letter44, letter45, letter46, letter47,
            letter48, letter49, letter50, letter51, letter52, letter53, letter54, letter55,
            letter56, letter57, letter58, letter59, letter60, letter61, letter62, letter63,
            letter64, letter65, letter66, letter67, letter68, letter69, letter70, letter71,
            letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79,
            letter80, letter81, letter82, letter83, letter84, letter85, letter86, letter87,
            letter88, letter89, letter90, letter91, letter92, letter93, letter94, letter95,
            letter96, letter97, letter98, letter99, letter100, letter101, letter102, letter103,
            letter104, letter105, letter106, letter107, letter108, letter109, letter110, letter111,
            letter112, letter113, letter114, letter115, letter116, letter117, letter118, letter119,
            letter120, letter121, letter122, letter123, letter124, letter125, letter126, letter127,
            letter128, letter129, letter130, letter131, letter132, letter133, letter134, letter135,
            letter136, letter137, letter138, letter139, letter140, letter141, letter142, letter143,
            letter144, letter145, letter146, letter147, letter148, letter149, letter150, letter151,
            letter152, letter153, letter154, letter155, letter156, letter157, letter158, letter159;

    final String TAG = "ADS TAG";
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    TextView scoreResult;
    SoundPool soundPool;

    /**
     * Time of the last back press in milliseconds, 0 until the first press. onBackPressed compares
     * the current time with this value plus 2000.
     */
    private long pressedTime;

    // Moves the candies down and reschedules itself every interval milliseconds
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {

            // The try/finally posts the next tick even when moveDownCandies throws, for example on
            // a tag that is not an Integer; the exception is still rethrown once the post is done.
            try {
                moveDownCandies();
            } finally {

                // Each run posts exactly one successor, so a single chain of ticks exists as long
                // as nothing else posts repeatChecker. That is why onResume removes pending posts
                // before adding its own; two chains would call moveDownCandies twice per interval.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    /**
     * The steps below depend on each other in order: the layout, then the views and extras, then
     * parsing, then widthOfBlock, createBoard, the listeners, and last the handler and first tick.
     * Each step reads what an earlier one set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it has to contain every id
        // this class looks up, including board, total2, score1, move1, move2, target2 and the
        // hidden level, block and colour views.
        setContentView(R.layout.activity_easy);

        // Sounds Effect
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        // Only the three clips that blockAddAll plays are loaded. Each load returns the id kept in
        // a field and later passed to play, and at most five streams can sound at once.
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);
        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills metrics with the default display's size. Only widthPixels is used,
        // because the board is laid out as a square as wide as the screen.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthOfScreen = metrics.widthPixels;

        // The level, block count and color count are kept in hidden TextViews
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // These hidden TextViews still act as storage: createBoard and moveDownCandies parse the
        // block and colour counts from their text, and the save click reads the level number from
        // its view. The counts must therefore stay plain decimal numbers, since they are parsed
        // with Integer.parseInt on every tick.
        levelNoTextView.setVisibility(View.INVISIBLE);
        final TextView move1 = findViewById(R.id.move1);
        final TextView move2 = findViewById(R.id.move2);
        final TextView target2TextView = findViewById(R.id.target2);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);
        // The return, gift, double and save views start hidden. Of these, only saveTextView is
        // shown again in this class, by blockAddAll when the target is reached.
        findViewById(R.id.returnImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.giftImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.doubleTextView).setVisibility(View.INVISIBLE);
        findViewById(R.id.saveTextView).setVisibility(View.INVISIBLE);
        // The extras copy the level setup into the views. MoveSayı fills both move1 and move2, but
        // only move2 is parsed and later counted down, so move1 keeps showing the starting number.
        // With no extras the views keep the text the layout gives them, and the parsing below
        // needs that text to be numeric.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            move1.setText(extras.getString("MoveSayı"));
            move2.setText(extras.getString("MoveSayı"));
            target2TextView.setText(extras.getString("TargetSayı"));
            blokNoTextView.setText(extras.getString("BlokNo"));
            renkNoTextView.setText(extras.getString("RenkNo"));
            levelNoTextView.setText(extras.getString("LevelNo"));
        }

        // INITIAL ADD TOTAL POİNT
        TextView total2TextView = findViewById(R.id.total2);
        // The running total across levels is loaded from preferences. When nothing is stored the
        // default is the empty string, which blockAddAll, onPause and onBackPressed each check for
        // before they use the text.
        total2TextView.setText(getSharedPreferences("SpMyPref", MODE_PRIVATE).getString("SpMevcutPuan", ""));

        // TRUN MOVE, TARGET AND BLOCKS STRING TO INT
        moveSayi1 = Integer.parseInt(move2.getText().toString());
        target = Integer.parseInt(target2TextView.getText().toString());
        bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        // Integer division: with widthOfScreen 720 and bloknum1 6 each cell is 120 pixels.
        // createBoard reads widthOfBlock for every cell, so this line has to run before it, and a
        // block count of 0 would throw ArithmeticException here.
        widthOfBlock = widthOfScreen / bloknum1;

        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {
            // The listeners go onto the n * n views createBoard just made; the list has not grown
            // yet, since only the refills in moveDownCandies append to it. Each view gets its own
            // listener instance, which captures that view as candyView.
            candyView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // getX and getY are relative to the touched view, so 0 to widthOfBlock spans
                    // the cell itself. A tile is taken only when a move or release event lands
                    // outside that range, that is when the finger has been dragged past a cell
                    // edge: with widthOfBlock 150, an event at x = 162 counts and one at x = 140
                    // does not.
                    float x = event.getX();
                    float y = event.getY();
                    // touch left a tile (not an emptied cell) during play: take it, count it once
                    if (moveSayi1 > 0 && score < target && candyView.getVisibility() == View.VISIBLE
                            && (Integer) candyView.getTag() != notCandy
                            && (x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock)) {
                        // Hiding the view marks the tile as taken. moveDownCandies only moves
                        // visible tiles and only fills cells tagged notCandy, so a hidden tile
                        // stays put with its old tag until blockAddAll turns it into an empty
                        // cell.
                        candyView.setImageResource(R.drawable.empty);
                        candyView.setVisibility(View.INVISIBLE);
                        // Once the view is hidden the visibility test above fails, so later events
                        // of the same drag do not count this tile again; d rises by exactly one
                        // per tile.
                        d++;
                        // every row's worth of taken tiles is one move
                        if (d % bloknum1 == 0) {
                            // With bloknum1 5, the fifth, tenth and fifteenth taken tiles leave d
                            // at 5, 10 and 15, each divisible by 5, so blockAddAll runs after each
                            // of those takes and scores the five hidden cells.
                            blockAddAll();
                        }
                    }
                    // Returning true consumes every event. For an ImageView that is what keeps the
                    // move and release events coming after the down event, and the edge test above
                    // needs those later events.
                    return true;
                }
            });
        }
        // mHandler must exist before startRepeat, since repeatChecker posts through it at the end
        // of its first run.
        mHandler = new Handler();
        // startRepeat runs the first tick synchronously inside onCreate; onResume, which follows,
        // then clears that tick's pending post and posts a fresh one.
        startRepeat();
    }

    /**
     * Counts the taken (hidden) tiles into score1 and total2, 200 points each, clears them so
     * that they refill and spends the move; d starts over once the whole board (bloknum1 squared
     * tiles) has been taken. Reaching the target shows the save click; running out of moves below
     * it ends the game.
     */
    void blockAddAll() {
        // The views are looked up on each call rather than kept in fields. The final ones are
        // captured by the save click listener below, which reads them when it is clicked.
        final TextView total2TextView = findViewById(R.id.total2);
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        final TextView saveTextView = findViewById(R.id.saveTextView);
        TextView score1TextView = findViewById(R.id.score1);
        TextView move2 = findViewById(R.id.move2);
        // gained first collects this call's points, 200 per hidden cell, and is then reused to
        // hold the new running total for total2.
        int gained = 0;
        // Only the first noOfBlocks * noOfBlocks entries are scanned. The entries appended by
        // refills repeat these same view objects, so scanning past the board would count some
        // cells twice.
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            // Invisible here means taken by the touch handler and not yet scored, because this
            // method makes every cell it scores visible again.
            if (candy.get(k).getVisibility() == View.INVISIBLE) {
                // Giving the cell the notCandy image and tag and making it visible again is what
                // lets moveDownCandies drop the tile above into it on the next tick.
                candy.get(k).setImageResource(notCandy);
                candy.get(k).setTag(notCandy);
                candy.get(k).setVisibility(View.VISIBLE);
                // Worked numbers: on a 6 by 6 board a call normally follows six takes, so gained
                // comes to 6 * 200 = 1200.
                gained = gained + 200;
            }
        }
        // d is divisible by bloknum1 at every call, and bloknum1 squared is a multiple of
        // bloknum1, so resetting to 0 here does not move the next call; it only keeps d from
        // growing. With bloknum1 5 the fifth call sees d = 25 and sets it to 0.
        if (d == bloknum1 * bloknum1) {
            d = 0;
        }
        // score has to take gained before the lines below add the stored total into gained.
        score = score + gained;
        score1TextView.setText(String.valueOf(score));
        // An empty total2 means nothing has been stored yet; the total then becomes just this
        // call's points instead of parsing an empty string. Example: total2 "1200" and gained 1000
        // give "2200".
        if (!total2TextView.getText().toString().equals("")) {
            gained = gained + Integer.parseInt(total2TextView.getText().toString());
        }
        total2TextView.setText(String.valueOf(gained));
        // One call is one move, however many cells it scored.
        moveSayi1 = moveSayi1 - 1;
        move2.setText(String.valueOf(moveSayi1));
        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);

        // The target test comes first, so a call that spends the last move and also reaches the
        // target counts as a win.
        if (score >= target) {
            soundPool.play(level_effect1, 1, 1, 0, 0, 1);
            // After a win the save view is the way forward; the touch handler refuses further
            // takes because score is no longer below target.
            saveTextView.setVisibility(View.VISIBLE);
            // setOnClickListener replaces any listener set on this view earlier.
            saveTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Persist the running total before leaving the level
                    if (!total2TextView.getText().toString().equals("")) {
                        SharedPreferences.Editor editor = getSharedPreferences("SpMyPref", MODE_PRIVATE).edit();
                        editor.putString("SpMevcutPuan", total2TextView.getText().toString());
                        editor.apply();
                    }
                    // A level never played ("0") or a score above HighScore sends the score,
                    // otherwise HighScore is sent back unchanged.
                    String scorePoint = getIntent().getStringExtra("HighScore");
                    // HighScore must be a decimal string. When the extra is absent getStringExtra
                    // returns null and Integer.parseInt(null) throws NumberFormatException.
                    int scorepoint = Integer.parseInt(scorePoint);
                    // Worked numbers: HighScore "3000" with score 3400 sends "3400", and with
                    // score 2800 it sends "3000".
                    final String sendScore = (scorepoint == 0 || score > scorepoint) ? String.valueOf(score) : scorePoint;
                    // The level number is read at click time, so the posted Runnable only carries
                    // these two final strings.
                    final String myLevelNo = levelNoTextView.getText().toString();
                    // The 2000 ms delay counts from the click. This activity is not finished here,
                    // so it stays below the started screen on the back stack.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
                            // Both extras are strings: sendScore is either this level's score or
                            // HighScore unchanged, and myLevelNo is the hidden level view's text.
                            intent.putExtra("Level1Score", sendScore);
                            intent.putExtra("MyLevelNo", myLevelNo);
                            startActivity(intent);
                        }
                    }, 2000);
                }
            });
        } else if (moveSayi1 == 0) {
            // This branch runs only while score is still below target, since the test above took
            // the other case.
            soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
            // The toast is built on the application context and shown immediately, before the
            // delayed launch below.
            Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
            // Unlike the win path, this launch passes no extras and waits for no click; it fires
            // 2000 ms after the last move is spent.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
    }


    /**
     * One tick of the board. It reads the board size and colour count, sets the stride noOfBlocks,
     * the scan limits and the top-row list, then makes two passes: a bottom-up pass that drops
     * each showing tile into an empty cell directly below it and refills a top-row cell it has
     * just emptied, and a pass over the top row that refills any cell still empty. A random index
     * into candies picks each new tile, and only repeatChecker calls this method.
     */
    private void moveDownCandies() {

        // The block and colour counts are read again from the hidden views on every tick, so
        // changing their text changes the board stride and the colours drawn from the next tick
        // on.
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);

        int blokNo = (Integer.parseInt(blokNoTextView.getText().toString()));
        int renkNo = (Integer.parseInt(renkNoTextView.getText().toString()));

        // renkNo decides how many of the 40-entry colour blocks the draw can reach: 2 keeps
        // indices below 79, 3 below 119 and 4 below 159. Any other value leaves newCandiesLenght
        // as it was set before.
        if (renkNo == 2) {
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            newCandiesLenght = 159;
        }

        // Each size sets the stride, the scan limit and the top row together. The first loop needs
        // iDeger1 + noOfBlocks to be the last board index, so these three values must change as a
        // set.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // 5 * 5 - 5 - 1 = 19, and cell 19 has cell 24, the bottom right corner, directly below
            // it.
            iDeger1 = 19;
            iDeger2 = 5;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            // firstRow holds 0 to 4, the five cells of the top row of a 5-wide board.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5,
            };
        } else if (blokNo == 6) {
            noOfBlocks = 6;
            // 6 * 6 - 6 - 1 = 29, whose lower neighbour 35 is the last of 36 cells.
            iDeger1 = 29;
            iDeger2 = 6;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6,
            };
        } else if (blokNo == 7) {
            noOfBlocks = 7;
            // 7 * 7 - 7 - 1 = 41, and 41 + 7 = 48 is the last of 49 cells.
            iDeger1 = 41;
            iDeger2 = 7;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            a7 = 6;

            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6, a7,
            };
        } else if (blokNo == 8) {
            noOfBlocks = 8;
            // 8 * 8 - 8 - 1 = 55, and 55 + 8 = 63 is the last of 64 cells.
            iDeger1 = 55;
            iDeger2 = 8;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            a7 = 6;
            a8 = 7;
            // Eight entries, a1 to a8, for columns 0 to 7.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6, a7, a8,
            };
        }
        // Arrays.asList wraps the array as a fixed-size list backed by it. contains(i) boxes i and
        // compares values, so cell 3 matches the entry 3.
        List<Integer> listFirstRow=Arrays.asList(firstRow);

        // Scanning from the bottom up moves each tile at most one row per tick, since a tile moved
        // into i + noOfBlocks lands on an index already passed. Trace on a 5 by 5 board, column 0,
        // with only cell 20 empty: at i = 15 the tile drops into 20, at 10 into 15, at 5 into 10,
        // at 0 into 5, and cell 0, now empty and in the top row, gets a new tile, all in one tick.
        for (int i = iDeger1; i >= 0; i--) {
            // The cell below must hold the empty marker and this cell must be showing. A taken
            // tile is hidden but keeps its tag, so it neither falls nor receives a tile until
            // blockAddAll has cleared it. An empty cell above an empty cell also passes, and
            // copying the marker down changes nothing.
            if((int)candy.get(i+noOfBlocks).getTag()==notCandy
                    && candy.get(i).getVisibility()==View.VISIBLE){
                // Image and tag are copied from the same tag value. Every tile's tag is the
                // drawable it shows, so the image can be rebuilt from the tag alone.
                candy.get(i+noOfBlocks).setImageResource((int)candy.get(i).getTag());
                candy.get(i+noOfBlocks).setTag(candy.get(i).getTag());

                // Emptying the source cell is what lets the next iteration, one row up, drop its
                // tile into this cell.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                //Now at the end of the page empty cell we create new cells
                if(listFirstRow.contains(i)){
                    // Always true at this point, because the lines just above set this tag to
                    // notCandy.
                    if((int)candy.get(i).getTag()==notCandy) {
                        // Math.random returns a value in [0, 1), so with newCandiesLenght 159 the
                        // product stays below 159 and floor gives 0 to 158. A random 0.5 gives
                        // 79.5 and index 79, green_z.
                        int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                        if (randomColor == 0) {
                            // Each branch does the same four steps: show candies[k], set the tag
                            // to the same drawable, append the view to candy again, and record the
                            // tag in letterk. Indices 0 to 4 all give blue_a, so a takes 5 of the
                            // 40 blue slots.
                            candy.get(i).setImageResource(candies[0]);
                            candy.get(i).setTag(R.drawable.blue_a);
                            // candy.add appends this same view object, not a new one. The list
                            // grows by one per refill, while the indices below noOfBlocks *
                            // noOfBlocks keep pointing at the board cells.
                            candy.add(candy.get(i));
                            // getId returns i, the id createBoard gave this view, so
                            // candy.get(getId()) is the view just tagged and letter0 receives
                            // blue_a.
                            letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 1) {
                            candy.get(i).setImageResource(candies[1]);
                            candy.get(i).setTag(R.drawable.blue_a);
                            candy.add(candy.get(i));
                            letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 2) {
                            candy.get(i).setImageResource(candies[2]);
                            candy.get(i).setTag(R.drawable.blue_a);
                            candy.add(candy.get(i));
                            letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 3) {
                            candy.get(i).setImageResource(candies[3]);
                            candy.get(i).setTag(R.drawable.blue_a);
                            candy.add(candy.get(i));
                            letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 4) {
                            candy.get(i).setImageResource(candies[4]);
                            candy.get(i).setTag(R.drawable.blue_a);
                            candy.add(candy.get(i));
                            letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 5) {
                            // 5 / 40 = 0 and 5 % 40 = 5, the first slot after the run of a, so the
                            // tile is blue_b, one slot in 40.
                            candy.get(i).setImageResource(candies[5]);
                            candy.get(i).setTag(R.drawable.blue_b);
                            candy.add(candy.get(i));
                            letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 6) {
                            candy.get(i).setImageResource(candies[6]);
                            candy.get(i).setTag(R.drawable.blue_c);
                            candy.add(candy.get(i));
                            letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 7) {
                            // Slot 7 holds z, and z appears again at slot 39, so each block
                            // carries two z entries and z is drawn twice as often as b or c.
                            candy.get(i).setImageResource(candies[7]);
                            candy.get(i).setTag(R.drawable.blue_z);
                            candy.add(candy.get(i));
                            letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 8) {
                            candy.get(i).setImageResource(candies[8]);
                            candy.get(i).setTag(R.drawable.blue_d);
                            candy.add(candy.get(i));
                            letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 9) {
                            // Slots 9 to 12 are the four e entries. With renkNo 2 the e tiles of
                            // both colours, blue 9 to 12 and green 49 to 52, cover 8 of the 79
                            // possible indices.
                            candy.get(i).setImageResource(candies[9]);
                            candy.get(i).setTag(R.drawable.blue_e);
                            candy.add(candy.get(i));
                            letter9 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 10) {
                            candy.get(i).setImageResource(candies[10]);
                            candy.get(i).setTag(R.drawable.blue_e);
                            candy.add(candy.get(i));
                            letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 11) {
                            candy.get(i).setImageResource(candies[11]);
                            candy.get(i).setTag(R.drawable.blue_e);
                            candy.add(candy.get(i));
                            letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 12) {
                            candy.get(i).setImageResource(candies[12]);
                            candy.get(i).setTag(R.drawable.blue_e);
                            candy.add(candy.get(i));
                            letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 13) {
                            candy.get(i).setImageResource(candies[13]);
                            candy.get(i).setTag(R.drawable.blue_f);
                            candy.add(candy.get(i));
                            letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 14) {
                            candy.get(i).setImageResource(candies[14]);
                            candy.get(i).setTag(R.drawable.blue_g);
                            candy.add(candy.get(i));
                            letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 15) {
                            // Slot 15 holds w, as does slot 33, so w also has two entries per
                            // block.
                            candy.get(i).setImageResource(candies[15]);
                            candy.get(i).setTag(R.drawable.blue_w);
                            candy.add(candy.get(i));
                            letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 16) {
                            candy.get(i).setImageResource(candies[16]);
                            candy.get(i).setTag(R.drawable.blue_h);
                            candy.add(candy.get(i));
                            letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 17) {
                            // Slots 17 to 20 are the four i1 entries, the same count as e.
                            candy.get(i).setImageResource(candies[17]);
                            candy.get(i).setTag(R.drawable.blue_i1);
                            candy.add(candy.get(i));
                            letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 18) {
                            candy.get(i).setImageResource(candies[18]);
                            candy.get(i).setTag(R.drawable.blue_i1);
                            candy.add(candy.get(i));
                            letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 19) {
                            candy.get(i).setImageResource(candies[19]);
                            candy.get(i).setTag(R.drawable.blue_i1);
                            candy.add(candy.get(i));
                            letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 20) {
                            candy.get(i).setImageResource(candies[20]);
                            candy.get(i).setTag(R.drawable.blue_i1);
                            candy.add(candy.get(i));
                            letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 21) {
                            candy.get(i).setImageResource(candies[21]);
                            candy.get(i).setTag(R.drawable.blue_j);
                            candy.add(candy.get(i));
                            letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 22) {
                            candy.get(i).setImageResource(candies[22]);
                            candy.get(i).setTag(R.drawable.blue_k);
                            candy.add(candy.get(i));
                            letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 23) {
                            candy.get(i).setImageResource(candies[23]);
                            candy.get(i).setTag(R.drawable.blue_l);
                            candy.add(candy.get(i));
                            letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 24) {
                            candy.get(i).setImageResource(candies[24]);
                            candy.get(i).setTag(R.drawable.blue_m);
                            candy.add(candy.get(i));
                            letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 25) {
                            candy.get(i).setImageResource(candies[25]);
                            candy.get(i).setTag(R.drawable.blue_n);
                            candy.add(candy.get(i));
                            letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 26) {
                            // Slot 26 holds n2, a different drawable from slot 25's n, so tiles
                            // drawn from the two slots never share a tag.
                            candy.get(i).setImageResource(candies[26]);
                            candy.get(i).setTag(R.drawable.blue_n2);
                            candy.add(candy.get(i));
                            letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 27) {
                            // Slots 27 and 28 both give o, two entries per block.
                            candy.get(i).setImageResource(candies[27]);
                            candy.get(i).setTag(R.drawable.blue_o);
                            candy.add(candy.get(i));
                            letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 28) {
                            candy.get(i).setImageResource(candies[28]);
                            candy.get(i).setTag(R.drawable.blue_o);
                            candy.add(candy.get(i));
                            letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 29) {
                            // Slot 29 holds q and slot 30 holds p; the order within a block is the
                            // array's own, and the tags here follow it slot for slot.
                            candy.get(i).setImageResource(candies[29]);
                            candy.get(i).setTag(R.drawable.blue_q);
                            candy.add(candy.get(i));
                            letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 30) {
                            candy.get(i).setImageResource(candies[30]);
                            candy.get(i).setTag(R.drawable.blue_p);
                            candy.add(candy.get(i));
                            letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 31) {
                            candy.get(i).setImageResource(candies[31]);
                            candy.get(i).setTag(R.drawable.blue_r);
                            candy.add(candy.get(i));
                            letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 32) {
                            candy.get(i).setImageResource(candies[32]);
                            candy.get(i).setTag(R.drawable.blue_s);
                            candy.add(candy.get(i));
                            letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 33) {
                            // Index 33 is the second blue w; its tag equals index 15's, so tiles
                            // from the two indices cannot be told apart once placed, and letter15
                            // and letter33 both end up holding blue_w.
                            candy.get(i).setImageResource(candies[33]);
                            candy.get(i).setTag(R.drawable.blue_w);
                            candy.add(candy.get(i));
                            letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 34) {
                            candy.get(i).setImageResource(candies[34]);
                            candy.get(i).setTag(R.drawable.blue_t);
                            candy.add(candy.get(i));
                            letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 35) {
                            candy.get(i).setImageResource(candies[35]);
                            candy.get(i).setTag(R.drawable.blue_u);
                            candy.add(candy.get(i));
                            letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 36) {
                            candy.get(i).setImageResource(candies[36]);
                            candy.get(i).setTag(R.drawable.blue_x);
                            candy.add(candy.get(i));
                            letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 37) {
                            candy.get(i).setImageResource(candies[37]);
                            candy.get(i).setTag(R.drawable.blue_v);
                            candy.add(candy.get(i));
                            letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 38) {
                            candy.get(i).setImageResource(candies[38]);
                            candy.get(i).setTag(R.drawable.blue_y);
                            candy.add(candy.get(i));
                            letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 39) {
                            // Index 39 ends the blue block; blue is reachable under every colour
                            // count, since even 79 covers indices 0 to 39.
                            candy.get(i).setImageResource(candies[39]);
                            candy.get(i).setTag(R.drawable.blue_z);
                            candy.add(candy.get(i));
                            letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 40) {
                            // 40 / 40 = 1 and 40 % 40 = 0, the first slot of the green block,
                            // green_a. From here the tags repeat the blue pattern with green
                            // drawables, so indices k and k - 40 show the same letter.
                            candy.get(i).setImageResource(candies[40]);
                            candy.get(i).setTag(R.drawable.green_a);
                            candy.add(candy.get(i));
                            letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 41) {
                            candy.get(i).setImageResource(candies[41]);
                            candy.get(i).setTag(R.drawable.green_a);
                            candy.add(candy.get(i));
                            letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 42) {
                            candy.get(i).setImageResource(candies[42]);
                            candy.get(i).setTag(R.drawable.green_a);
                            candy.add(candy.get(i));
                            letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 43) {
                            candy.get(i).setImageResource(candies[43]);
                            candy.get(i).setTag(R.drawable.green_a);
                            candy.add(candy.get(i));
                            letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 44) {
                            candy.get(i).setImageResource(candies[44]);
                            candy.get(i).setTag(R.drawable.green_a);
                            candy.add(candy.get(i));
                            letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 45) {
                            candy.get(i).setImageResource(candies[45]);
                            candy.get(i).setTag(R.drawable.green_b);
                            candy.add(candy.get(i));
                            letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 46) {
                            candy.get(i).setImageResource(candies[46]);
                            candy.get(i).setTag(R.drawable.green_c);
                            candy.add(candy.get(i));
                            letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 47) {
                            // 47 % 40 = 7, green_z, the same slot that holds blue_z in the first
                            // block.
                            candy.get(i).setImageResource(candies[47]);
                            candy.get(i).setTag(R.drawable.green_z);
                            candy.add(candy.get(i));
                            letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 48) {
                            candy.get(i).setImageResource(candies[48]);
                            candy.get(i).setTag(R.drawable.green_d);
                            candy.add(candy.get(i));
                            letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 49) {
                            candy.get(i).setImageResource(candies[49]);
                            candy.get(i).setTag(R.drawable.green_e);
                            candy.add(candy.get(i));
                            letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 50) {
                            // 50 % 40 = 10, one of the e slots, so the tile is green_e like
                            // indices 49, 51 and 52.
                            candy.get(i).setImageResource(candies[50]);
                            candy.get(i).setTag(R.drawable.green_e);
                            candy.add(candy.get(i));
                            letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 51) {
                            candy.get(i).setImageResource(candies[51]);
                            candy.get(i).setTag(R.drawable.green_e);
                            candy.add(candy.get(i));
                            letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 52) {
                            candy.get(i).setImageResource(candies[52]);
                            candy.get(i).setTag(R.drawable.green_e);
                            candy.add(candy.get(i));
                            letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 53) {
                            candy.get(i).setImageResource(candies[53]);
                            candy.get(i).setTag(R.drawable.green_f);
                            candy.add(candy.get(i));
                            letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 54) {
                            candy.get(i).setImageResource(candies[54]);
                            candy.get(i).setTag(R.drawable.green_g);
                            candy.add(candy.get(i));
                            letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 55) {
                            candy.get(i).setImageResource(candies[55]);
                            candy.get(i).setTag(R.drawable.green_w);
                            candy.add(candy.get(i));
                            letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 56) {
                            candy.get(i).setImageResource(candies[56]);
                            candy.get(i).setTag(R.drawable.green_h);
                            candy.add(candy.get(i));
                            letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 57) {
                            candy.get(i).setImageResource(candies[57]);
                            candy.get(i).setTag(R.drawable.green_i1);
                            candy.add(candy.get(i));
                            letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 58) {
                            // 58 % 40 = 18, inside the i1 run of slots 17 to 20, so green_i1.
                            candy.get(i).setImageResource(candies[58]);
                            candy.get(i).setTag(R.drawable.green_i1);
                            candy.add(candy.get(i));
                            letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 59) {
                            candy.get(i).setImageResource(candies[59]);
                            candy.get(i).setTag(R.drawable.green_i1);
                            candy.add(candy.get(i));
                            letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 60) {
                            candy.get(i).setImageResource(candies[60]);
                            candy.get(i).setTag(R.drawable.green_i1);
                            candy.add(candy.get(i));
                            letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 61) {
                            candy.get(i).setImageResource(candies[61]);
                            candy.get(i).setTag(R.drawable.green_j);
                            candy.add(candy.get(i));
                            letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 62) {
                            candy.get(i).setImageResource(candies[62]);
                            candy.get(i).setTag(R.drawable.green_k);
                            candy.add(candy.get(i));
                            letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 63) {
                            candy.get(i).setImageResource(candies[63]);
                            candy.get(i).setTag(R.drawable.green_l);
                            candy.add(candy.get(i));
                            letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 64) {
                            candy.get(i).setImageResource(candies[64]);
                            candy.get(i).setTag(R.drawable.green_m);
                            candy.add(candy.get(i));
                            letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 65) {
                            candy.get(i).setImageResource(candies[65]);
                            candy.get(i).setTag(R.drawable.green_n);
                            candy.add(candy.get(i));
                            letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 66) {
                            // 66 % 40 = 26, the n2 slot, giving green_n2.
                            candy.get(i).setImageResource(candies[66]);
                            candy.get(i).setTag(R.drawable.green_n2);
                            candy.add(candy.get(i));
                            letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 67) {
                            candy.get(i).setImageResource(candies[67]);
                            candy.get(i).setTag(R.drawable.green_o);
                            candy.add(candy.get(i));
                            letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 68) {
                            candy.get(i).setImageResource(candies[68]);
                            candy.get(i).setTag(R.drawable.green_o);
                            candy.add(candy.get(i));
                            letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 69) {
                            candy.get(i).setImageResource(candies[69]);
                            candy.get(i).setTag(R.drawable.green_q);
                            candy.add(candy.get(i));
                            letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 70) {
                            // 70 % 40 = 30, the p slot, giving green_p.
                            candy.get(i).setImageResource(candies[70]);
                            candy.get(i).setTag(R.drawable.green_p);
                            candy.add(candy.get(i));
                            letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 71) {
                            candy.get(i).setImageResource(candies[71]);
                            candy.get(i).setTag(R.drawable.green_r);
                            candy.add(candy.get(i));
                            letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 72) {
                            candy.get(i).setImageResource(candies[72]);
                            candy.get(i).setTag(R.drawable.green_s);
                            candy.add(candy.get(i));
                            letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 73) {
                            candy.get(i).setImageResource(candies[73]);
                            candy.get(i).setTag(R.drawable.green_w);
                            candy.add(candy.get(i));
                            letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 74) {
                            candy.get(i).setImageResource(candies[74]);
                            candy.get(i).setTag(R.drawable.green_t);
                            candy.add(candy.get(i));
                            letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 75) {
                            candy.get(i).setImageResource(candies[75]);
                            candy.get(i).setTag(R.drawable.green_u);
                            candy.add(candy.get(i));
                            letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 76) {
                            candy.get(i).setImageResource(candies[76]);
                            candy.get(i).setTag(R.drawable.green_x);
                            candy.add(candy.get(i));
                            letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 77) {
                            candy.get(i).setImageResource(candies[77]);
                            candy.get(i).setTag(R.drawable.green_v);
                            candy.add(candy.get(i));
                            letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 78) {
                            candy.get(i).setImageResource(candies[78]);
                            candy.get(i).setTag(R.drawable.green_y);
                            candy.add(candy.get(i));
                            letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 79) {
                            candy.get(i).setImageResource(candies[79]);
                            candy.get(i).setTag(R.drawable.green_z);
                            candy.add(candy.get(i));
                            letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 80) {
                            // 80 / 40 = 2, so the purple block starts here; only renkNo 3 or 4
                            // makes newCandiesLenght large enough to reach it.
                            candy.get(i).setImageResource(candies[80]);
                            candy.get(i).setTag(R.drawable.purple_a);
                            candy.add(candy.get(i));
                            letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 81) {
                            candy.get(i).setImageResource(candies[81]);
                            candy.get(i).setTag(R.drawable.purple_a);
                            candy.add(candy.get(i));
                            letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 82) {
                            candy.get(i).setImageResource(candies[82]);
                            candy.get(i).setTag(R.drawable.purple_a);
                            candy.add(candy.get(i));
                            letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 83) {
                            candy.get(i).setImageResource(candies[83]);
                            candy.get(i).setTag(R.drawable.purple_a);
                            candy.add(candy.get(i));
                            letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 84) {
                            candy.get(i).setImageResource(candies[84]);
                            candy.get(i).setTag(R.drawable.purple_a);
                            candy.add(candy.get(i));
                            letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 85) {
                            candy.get(i).setImageResource(candies[85]);
                            candy.get(i).setTag(R.drawable.purple_b);
                            candy.add(candy.get(i));
                            letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 86) {
                            candy.get(i).setImageResource(candies[86]);
                            candy.get(i).setTag(R.drawable.purple_c);
                            candy.add(candy.get(i));
                            letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 87) {
                            // 87 % 40 = 7, the first z slot, giving purple_z.
                            candy.get(i).setImageResource(candies[87]);
                            candy.get(i).setTag(R.drawable.purple_z);
                            candy.add(candy.get(i));
                            letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 88) {
                            candy.get(i).setImageResource(candies[88]);
                            candy.get(i).setTag(R.drawable.purple_d);
                            candy.add(candy.get(i));
                            letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 89) {
                            candy.get(i).setImageResource(candies[89]);
                            candy.get(i).setTag(R.drawable.purple_e);
                            candy.add(candy.get(i));
                            letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 90) {
                            candy.get(i).setImageResource(candies[90]);
                            candy.get(i).setTag(R.drawable.purple_e);
                            candy.add(candy.get(i));
                            letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 91) {
                            candy.get(i).setImageResource(candies[91]);
                            candy.get(i).setTag(R.drawable.purple_e);
                            candy.add(candy.get(i));
                            letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 92) {
                            // 92 % 40 = 12, the last of the e slots, giving purple_e.
                            candy.get(i).setImageResource(candies[92]);
                            candy.get(i).setTag(R.drawable.purple_e);
                            candy.add(candy.get(i));
                            letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 93) {
                            candy.get(i).setImageResource(candies[93]);
                            candy.get(i).setTag(R.drawable.purple_f);
                            candy.add(candy.get(i));
                            letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 94) {
                            candy.get(i).setImageResource(candies[94]);
                            candy.get(i).setTag(R.drawable.purple_g);
                            candy.add(candy.get(i));
                            letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 95) {
                            candy.get(i).setImageResource(candies[95]);
                            candy.get(i).setTag(R.drawable.purple_w);
                            candy.add(candy.get(i));
                            letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 96) {
                            candy.get(i).setImageResource(candies[96]);
                            candy.get(i).setTag(R.drawable.purple_h);
                            candy.add(candy.get(i));
                            letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 97) {
                            candy.get(i).setImageResource(candies[97]);
                            candy.get(i).setTag(R.drawable.purple_i1);
                            candy.add(candy.get(i));
                            letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 98) {
                            candy.get(i).setImageResource(candies[98]);
                            candy.get(i).setTag(R.drawable.purple_i1);
                            candy.add(candy.get(i));
                            letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 99) {
                            candy.get(i).setImageResource(candies[99]);
                            candy.get(i).setTag(R.drawable.purple_i1);
                            candy.add(candy.get(i));
                            letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 100) {
                            // 100 % 40 = 20, the last i1 slot; the tag is purple_i1 as for indices
                            // 97 to 99.
                            candy.get(i).setImageResource(candies[100]);
                            candy.get(i).setTag(R.drawable.purple_i1);
                            candy.add(candy.get(i));
                            letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 101) {
                            candy.get(i).setImageResource(candies[101]);
                            candy.get(i).setTag(R.drawable.purple_j);
                            candy.add(candy.get(i));
                            letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 102) {
                            candy.get(i).setImageResource(candies[102]);
                            candy.get(i).setTag(R.drawable.purple_k);
                            candy.add(candy.get(i));
                            letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 103) {
                            candy.get(i).setImageResource(candies[103]);
                            candy.get(i).setTag(R.drawable.purple_l);
                            candy.add(candy.get(i));
                            letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 104) {
                            candy.get(i).setImageResource(candies[104]);
                            candy.get(i).setTag(R.drawable.purple_m);
                            candy.add(candy.get(i));
                            letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 105) {
                            candy.get(i).setImageResource(candies[105]);
                            candy.get(i).setTag(R.drawable.purple_n);
                            candy.add(candy.get(i));
                            letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 106) {
                            // 106 % 40 = 26, giving purple_n2.
                            candy.get(i).setImageResource(candies[106]);
                            candy.get(i).setTag(R.drawable.purple_n2);
                            candy.add(candy.get(i));
                            letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 107) {
                            candy.get(i).setImageResource(candies[107]);
                            candy.get(i).setTag(R.drawable.purple_o);
                            candy.add(candy.get(i));
                            letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 108) {
                            candy.get(i).setImageResource(candies[108]);
                            candy.get(i).setTag(R.drawable.purple_o);
                            candy.add(candy.get(i));
                            letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 109) {
                            candy.get(i).setImageResource(candies[109]);
                            candy.get(i).setTag(R.drawable.purple_q);
                            candy.add(candy.get(i));
                            letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 110) {
                            // 110 % 40 = 30, the p slot, giving purple_p.
                            candy.get(i).setImageResource(candies[110]);
                            candy.get(i).setTag(R.drawable.purple_p);
                            candy.add(candy.get(i));
                            letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 111) {
                            candy.get(i).setImageResource(candies[111]);
                            candy.get(i).setTag(R.drawable.purple_r);
                            candy.add(candy.get(i));
                            letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 112) {
                            candy.get(i).setImageResource(candies[112]);
                            candy.get(i).setTag(R.drawable.purple_s);
                            candy.add(candy.get(i));
                            letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 113) {
                            // 113 % 40 = 33, the second w slot, giving purple_w like index 95.
                            candy.get(i).setImageResource(candies[113]);
                            candy.get(i).setTag(R.drawable.purple_w);
                            candy.add(candy.get(i));
                            letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 114) {
                            candy.get(i).setImageResource(candies[114]);
                            candy.get(i).setTag(R.drawable.purple_t);
                            candy.add(candy.get(i));
                            letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 115) {
                            candy.get(i).setImageResource(candies[115]);
                            candy.get(i).setTag(R.drawable.purple_u);
                            candy.add(candy.get(i));
                            letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 116) {
                            candy.get(i).setImageResource(candies[116]);
                            candy.get(i).setTag(R.drawable.purple_x);
                            candy.add(candy.get(i));
                            letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 117) {
                            candy.get(i).setImageResource(candies[117]);
                            candy.get(i).setTag(R.drawable.purple_v);
                            candy.add(candy.get(i));
                            letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 118) {
                            candy.get(i).setImageResource(candies[118]);
                            candy.get(i).setTag(R.drawable.purple_y);
                            candy.add(candy.get(i));
                            letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 119) {
                            candy.get(i).setImageResource(candies[119]);
                            candy.get(i).setTag(R.drawable.purple_z);
                            candy.add(candy.get(i));
                            letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 120) {
                            // 120 / 40 = 3, the red block, reached only when renkNo is 4 and
                            // newCandiesLenght is 159.
                            candy.get(i).setImageResource(candies[120]);
                            candy.get(i).setTag(R.drawable.red_a);
                            candy.add(candy.get(i));
                            letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 121) {
                            candy.get(i).setImageResource(candies[121]);
                            candy.get(i).setTag(R.drawable.red_a);
                            candy.add(candy.get(i));
                            letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 122) {
                            candy.get(i).setImageResource(candies[122]);
                            candy.get(i).setTag(R.drawable.red_a);
                            candy.add(candy.get(i));
                            letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 123) {
                            candy.get(i).setImageResource(candies[123]);
                            candy.get(i).setTag(R.drawable.red_a);
                            candy.add(candy.get(i));
                            letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 124) {
                            candy.get(i).setImageResource(candies[124]);
                            candy.get(i).setTag(R.drawable.red_a);
                            candy.add(candy.get(i));
                            letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 125) {
                            // 125 % 40 = 5, the b slot, giving red_b.
                            candy.get(i).setImageResource(candies[125]);
                            candy.get(i).setTag(R.drawable.red_b);
                            candy.add(candy.get(i));
                            letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 126) {
                            candy.get(i).setImageResource(candies[126]);
                            candy.get(i).setTag(R.drawable.red_c);
                            candy.add(candy.get(i));
                            letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 127) {
                            candy.get(i).setImageResource(candies[127]);
                            candy.get(i).setTag(R.drawable.red_z);
                            candy.add(candy.get(i));
                            letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 128) {
                            candy.get(i).setImageResource(candies[128]);
                            candy.get(i).setTag(R.drawable.red_d);
                            candy.add(candy.get(i));
                            letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 129) {
                            candy.get(i).setImageResource(candies[129]);
                            candy.get(i).setTag(R.drawable.red_e);
                            candy.add(candy.get(i));
                            letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 130) {
                            // 130 % 40 = 10, an e slot, giving red_e.
                            candy.get(i).setImageResource(candies[130]);
                            candy.get(i).setTag(R.drawable.red_e);
                            candy.add(candy.get(i));
                            letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 131) {
                            candy.get(i).setImageResource(candies[131]);
                            candy.get(i).setTag(R.drawable.red_e);
                            candy.add(candy.get(i));
                            letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 132) {
                            candy.get(i).setImageResource(candies[132]);
                            candy.get(i).setTag(R.drawable.red_e);
                            candy.add(candy.get(i));
                            letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 133) {
                            candy.get(i).setImageResource(candies[133]);
                            candy.get(i).setTag(R.drawable.red_f);
                            candy.add(candy.get(i));
                            letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 134) {
                            candy.get(i).setImageResource(candies[134]);
                            candy.get(i).setTag(R.drawable.red_g);
                            candy.add(candy.get(i));
                            letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 135) {
                            candy.get(i).setImageResource(candies[135]);
                            candy.get(i).setTag(R.drawable.red_w);
                            candy.add(candy.get(i));
                            letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 136) {
                            candy.get(i).setImageResource(candies[136]);
                            candy.get(i).setTag(R.drawable.red_h);
                            candy.add(candy.get(i));
                            letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 137) {
                            candy.get(i).setImageResource(candies[137]);
                            candy.get(i).setTag(R.drawable.red_i1);
                            candy.add(candy.get(i));
                            letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 138) {
                            candy.get(i).setImageResource(candies[138]);
                            candy.get(i).setTag(R.drawable.red_i1);
                            candy.add(candy.get(i));
                            letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 139) {
                            candy.get(i).setImageResource(candies[139]);
                            candy.get(i).setTag(R.drawable.red_i1);
                            candy.add(candy.get(i));
                            letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 140) {
                            // 140 % 40 = 20, the last i1 slot, giving red_i1.
                            candy.get(i).setImageResource(candies[140]);
                            candy.get(i).setTag(R.drawable.red_i1);
                            candy.add(candy.get(i));
                            letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 141) {
                            candy.get(i).setImageResource(candies[141]);
                            candy.get(i).setTag(R.drawable.red_j);
                            candy.add(candy.get(i));
                            letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 142) {
                            candy.get(i).setImageResource(candies[142]);
                            candy.get(i).setTag(R.drawable.red_k);
                            candy.add(candy.get(i));
                            letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 143) {
                            candy.get(i).setImageResource(candies[143]);
                            candy.get(i).setTag(R.drawable.red_l);
                            candy.add(candy.get(i));
                            letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 144) {
                            candy.get(i).setImageResource(candies[144]);
                            candy.get(i).setTag(R.drawable.red_m);
                            candy.add(candy.get(i));
                            letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 145) {
                            // 145 % 40 = 25, the n slot, giving red_n.
                            candy.get(i).setImageResource(candies[145]);
                            candy.get(i).setTag(R.drawable.red_n);
                            candy.add(candy.get(i));
                            letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 146) {
                            candy.get(i).setImageResource(candies[146]);
                            candy.get(i).setTag(R.drawable.red_n2);
                            candy.add(candy.get(i));
                            letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 147) {
                            candy.get(i).setImageResource(candies[147]);
                            candy.get(i).setTag(R.drawable.red_o);
                            candy.add(candy.get(i));
                            letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 148) {
                            candy.get(i).setImageResource(candies[148]);
                            candy.get(i).setTag(R.drawable.red_o);
                            candy.add(candy.get(i));
                            letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 149) {
                            candy.get(i).setImageResource(candies[149]);
                            candy.get(i).setTag(R.drawable.red_q);
                            candy.add(candy.get(i));
                            letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 150) {
                            // 150 % 40 = 30, the p slot, giving red_p.
                            candy.get(i).setImageResource(candies[150]);
                            candy.get(i).setTag(R.drawable.red_p);
                            candy.add(candy.get(i));
                            letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 151) {
                            candy.get(i).setImageResource(candies[151]);
                            candy.get(i).setTag(R.drawable.red_r);
                            candy.add(candy.get(i));
                            letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 152) {
                            candy.get(i).setImageResource(candies[152]);
                            candy.get(i).setTag(R.drawable.red_s);
                            candy.add(candy.get(i));
                            letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 153) {
                            // 153 % 40 = 33, the second w slot, giving red_w like index 135.
                            candy.get(i).setImageResource(candies[153]);
                            candy.get(i).setTag(R.drawable.red_w);
                            candy.add(candy.get(i));
                            letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 154) {
                            candy.get(i).setImageResource(candies[154]);
                            candy.get(i).setTag(R.drawable.red_t);
                            candy.add(candy.get(i));
                            letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 155) {
                            candy.get(i).setImageResource(candies[155]);
                            candy.get(i).setTag(R.drawable.red_u);
                            candy.add(candy.get(i));
                            letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 156) {
                            candy.get(i).setImageResource(candies[156]);
                            candy.get(i).setTag(R.drawable.red_x);
                            candy.add(candy.get(i));
                            letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 157) {
                            candy.get(i).setImageResource(candies[157]);
                            candy.get(i).setTag(R.drawable.red_v);
                            candy.add(candy.get(i));
                            letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 158) {
                            // 158 is the largest index floor can return with newCandiesLenght 159:
                            // a random 0.9999 gives 158.98, floored to 158, red_y.
                            candy.get(i).setImageResource(candies[158]);
                            candy.get(i).setTag(R.drawable.red_y);
                            candy.add(candy.get(i));
                            letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 159) {
                            candy.get(i).setImageResource(candies[159]);
                            candy.get(i).setTag(R.drawable.red_z);
                            candy.add(candy.get(i));
                            letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                        }
                    }
                }
            }
        }

        // This pass fills top-row cells that are still empty after the first pass. A top cell that
        // was itself taken and then cleared by blockAddAll, with a tile still below it, never
        // enters the first pass's move branch, so it would stay empty without this loop. iDeger2
        // equals noOfBlocks, so i covers the top row only.
        for (int i = 0; i < iDeger2; i++) {

            // Tested after the first pass, so a top cell that the first pass already refilled is
            // skipped here.
            if ((int) candy.get(i).getTag() == notCandy) {

                // Same draw as in the first pass; each empty top cell gets its own independent
                // index.
                int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                if (randomColor == 0) {
                    // The branches repeat the first pass: image candies[k], the matching tag, one
                    // more list entry for this view, and letterk set to that tag.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    // For a top-row view getId is i itself, 0 to noOfBlocks - 1, so the tag is
                    // read back from the view just set.
                    letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 5) {
                    // Each index has chance 1 in newCandiesLenght: blue_b comes up 1 time in 159
                    // with renkNo 4, and 1 in 79 with renkNo 2.
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 7) {
                    // blue_z comes from indices 7 and 39, so with renkNo 2 a top cell becomes
                    // blue_z with chance 2 in 79.
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 12) {
                    // With renkNo 3 the e tiles come from blue 9 to 12, green 49 to 52 and purple
                    // 89 to 92, 12 of 119 indices.
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 20) {
                    // With renkNo 4 the four i1 slots of each of the four colours give 16 of 159
                    // indices.
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_n2);
                    candy.add(candy.get(i));
                    letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 28) {
                    // Index 28 is the second o slot, so blue_o has chance 2 in newCandiesLenght.
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 39) {
                    // Index 39, the second blue z, is the last blue index.
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 40) {
                    // Green starts at 40. With renkNo 2 the draw reaches up to 78, so green
                    // appears under every colour count.
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 45) {
                    // 45 = 40 + 5, the b slot, giving green_b.
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 55) {
                    // 55 = 40 + 15, the first w slot, giving green_w.
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 65) {
                    // 65 = 40 + 25, the n slot, giving green_n.
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_n2);
                    candy.add(candy.get(i));
                    letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 78) {
                    // 78 = 40 + 38, the y slot, and the largest index drawn with renkNo 2, since
                    // 79 * 0.9999 floors to 78.
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 80) {
                    // Purple starts at 80 and is drawn only with renkNo 3 or 4.
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 95) {
                    // 95 = 80 + 15, the first w slot, giving purple_w.
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 104) {
                    // 104 = 80 + 24, the m slot, giving purple_m.
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_n2);
                    candy.add(candy.get(i));
                    letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 118) {
                    // 118 = 80 + 38, the y slot, and the largest index drawn with renkNo 3, since
                    // 119 * 0.9999 floors to 118.
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 120) {
                    // Red starts at 120 and is drawn only with renkNo 4.
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 127) {
                    // 127 = 120 + 7, the first z slot, giving red_z.
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 136) {
                    // 136 = 120 + 16, the h slot, giving red_h.
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 146) {
                    // 146 = 120 + 26, the n2 slot, giving red_n2.
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_n2);
                    candy.add(candy.get(i));
                    letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 152) {
                    // 152 = 120 + 32, the s slot, giving red_s.
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 158) {
                    // 158 = 120 + 38, red_y, the largest index drawn with renkNo 4.
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                }
            }
        }
    }

    /**
     * Runs the first tick at once on the calling thread instead of posting it, so one tick happens
     * before onCreate returns; every later tick comes from the post inside repeatChecker.
     */
    void startRepeat() {
        repeatChecker.run();
    }

    /**
     * Swaps the tiles at candyToBeReplaced and candyToBeDragged by exchanging image and tag. Both
     * tags are read into locals before anything is written, because writing first would leave both
     * cells showing the same tile. Example: blue_a at 3 and red_k at 8 become red_k at 3 and
     * blue_a at 8.
     */
    private void candyInterchange() {

        int background1 = (int) candy.get(candyToBeReplaced).getTag();
        int background2 = (int) candy.get(candyToBeDragged).getTag();

        candy.get(candyToBeDragged).setImageResource(background1);
        candy.get(candyToBeReplaced).setImageResource(background2);

        candy.get(candyToBeDragged).setTag(background1);
        candy.get(candyToBeReplaced).setTag(background2);
    }

    /**
     * Creates noOfBlocks * noOfBlocks ImageViews, gives each a random tile from candies with a
     * matching Integer tag, appends it to candy and adds it to the board GridLayout. onCreate
     * calls it once, after widthOfBlock is set and before the touch listeners are attached, since
     * the listener loop walks the list this method fills.
     */
    private void createBoard() {

        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);

        // These locals i and d shadow the fields of the same names, so building the board does not
        // reset the taken-tile counter d.
        int i = Integer.parseInt(blokNoTextView.getText().toString());
        int d = Integer.parseInt(renkNoTextView.getText().toString());

        // Sizes 5 to 8 are accepted. Any other value leaves noOfBlocks at its earlier value, 0 on
        // a fresh activity, and then the loop below adds no views.
        if(i == 5){
            noOfBlocks = 5;
        }
        else if(i == 6){
            noOfBlocks = 6;
        }
        else if(i ==7){
            noOfBlocks = 7;
        }
        else if(i ==8){
            noOfBlocks = 8;
        }
        // Same colour mapping as moveDownCandies. It has to be set here because createBoard runs
        // before the first tick and draws the opening tiles with it.
        if(d == 2){
            newCandiesLenght = 79;
        }
        else  if(d == 3){
            newCandiesLenght = 119;
        }
        else if(d ==4){
            newCandiesLenght = 159;
        }

        int n;

        GridLayout gridLayout = findViewById(R.id.board);

        // Row and column counts are set before any view is added. GridLayout places children row
        // by row in its default horizontal orientation, so the k-th view added sits at row k / n,
        // column k % n: with n = 6, view 14 goes to row 2, column 2.
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        // The grid is made a square of the screen width; the cells of widthOfBlock each may leave
        // a few pixels unused because of the integer division.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // Exactly one view is made and added per cell: n always matches a branch, because it lies
        // between 0 and newCandiesLenght - 1, at most 158.
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            ImageView imageView = new ImageView(this);


            // The id equals the list position, which moveDownCandies relies on when it looks a
            // view up with candy.get(getId()). Ids 0 to 63 are plain small numbers, not resource
            // ids.
            imageView.setId(k);
            // Cells are square, widthOfBlock on each side, matching the edge test in the touch
            // handler.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);

            // floor of a value in [0, newCandiesLenght) gives the index. With newCandiesLenght 79,
            // a random 0.3 gives 23.7 and index 23, blue_l.
            n = (int) Math.floor(Math.random() * newCandiesLenght);


            if (n ==0){
                // Image and tag are set to the same drawable in every branch; the tag, not the
                // image, is what the fall logic copies and compares.
                imageView.setImageResource(candies[0]);

                imageView.setTag(R.drawable.blue_a);
                // Adding inside the branch, before the letter line, is required:
                // candy.get(imageView.getId()) reads index k, which exists only once this view has
                // been appended.
                candy.add(imageView);
                // The tag is cast to Integer and unboxed into the int field; on a fresh list this
                // is the view just added.
                letter0 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 1){
                imageView.setImageResource(candies[1]);

                imageView.setTag(R.drawable.blue_a);

                candy.add(imageView);
                letter1 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 2){
                imageView.setImageResource(candies[2]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 3){
                imageView.setImageResource(candies[3]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 4){
                imageView.setImageResource(candies[4]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 5){
                imageView.setImageResource(candies[5]);

                // Index 5, the b slot, so blue_b; on a 5-wide board a view made with k = 7 lands
                // in row 1, column 2.
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 6){
                imageView.setImageResource(candies[6]);

                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 7){
                imageView.setImageResource(candies[7]);

                // Index 7, the first z slot; blue_z also comes from index 39.
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter7 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 8){
                imageView.setImageResource(candies[8]);

                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 9){
                imageView.setImageResource(candies[9]);

                // Index 9 opens the four e slots, 9 to 12, all tagged blue_e.
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 10){
                imageView.setImageResource(candies[10]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 11){
                imageView.setImageResource(candies[11]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 12){
                imageView.setImageResource(candies[12]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 13){
                imageView.setImageResource(candies[13]);

                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 14){
                imageView.setImageResource(candies[14]);

                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 15){
                imageView.setImageResource(candies[15]);

                // Index 15, the first w slot; index 33 gives the same blue_w.
                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter15 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 16){
                imageView.setImageResource(candies[16]);

                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 17){
                imageView.setImageResource(candies[17]);

                // Index 17 opens the four i1 slots, 17 to 20.
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 18){
                imageView.setImageResource(candies[18]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter18 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 19){
                imageView.setImageResource(candies[19]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter19 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 20){
                imageView.setImageResource(candies[20]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter20 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 21){
                imageView.setImageResource(candies[21]);

                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 22){
                imageView.setImageResource(candies[22]);

                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 23){
                imageView.setImageResource(candies[23]);

                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 24){
                imageView.setImageResource(candies[24]);

                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 25){
                imageView.setImageResource(candies[25]);

                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 26){
                imageView.setImageResource(candies[26]);

                // Index 26, n2, tagged with a different drawable from the n at index 25.
                imageView.setTag(R.drawable.blue_n2);
                candy.add(imageView);
                letter26 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 27){
                imageView.setImageResource(candies[27]);

                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 28){
                imageView.setImageResource(candies[28]);

                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 29){
                imageView.setImageResource(candies[29]);

                // Index 29 gives blue_q, and p follows at 30.
                imageView.setTag(R.drawable.blue_q);
                candy.add(imageView);
                letter29 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 30){
                imageView.setImageResource(candies[30]);

                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 31){
                imageView.setImageResource(candies[31]);

                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 32){
                imageView.setImageResource(candies[32]);

                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 33){
                imageView.setImageResource(candies[33]);

                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter33 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 34){
                imageView.setImageResource(candies[34]);

                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 35){
                imageView.setImageResource(candies[35]);

                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 36){
                imageView.setImageResource(candies[36]);

                imageView.setTag(R.drawable.blue_x);
                candy.add(imageView);
                letter36 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 37){
                imageView.setImageResource(candies[37]);

                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 38){
                imageView.setImageResource(candies[38]);

                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 39){
                imageView.setImageResource(candies[39]);

                // Index 39, the last blue entry and the second z.
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==40){
                imageView.setImageResource(candies[40]);

                // Index 40 opens the green block; with renkNo 2 only blue and green indices 0 to
                // 78 are drawn for the opening board.
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 41){
                imageView.setImageResource(candies[41]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 42){
                imageView.setImageResource(candies[42]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 43){
                imageView.setImageResource(candies[43]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 44){
                imageView.setImageResource(candies[44]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 45){
                imageView.setImageResource(candies[45]);

                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 46){
                imageView.setImageResource(candies[46]);

                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 47){
                imageView.setImageResource(candies[47]);

                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter47 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 48){
                imageView.setImageResource(candies[48]);

                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 49){
                imageView.setImageResource(candies[49]);

                // 49 = 40 + 9, the first green e slot.
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 50){
                imageView.setImageResource(candies[50]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 51){
                imageView.setImageResource(candies[51]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 52){
                imageView.setImageResource(candies[52]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 53){
                imageView.setImageResource(candies[53]);

                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 54){
                imageView.setImageResource(candies[54]);

                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 55){
                imageView.setImageResource(candies[55]);

                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter55 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 56){
                imageView.setImageResource(candies[56]);

                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 57){
                imageView.setImageResource(candies[57]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 58){
                imageView.setImageResource(candies[58]);

                // 58 = 40 + 18, inside the green i1 run of 57 to 60.
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter58 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 59){
                imageView.setImageResource(candies[59]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter59 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 60){
                imageView.setImageResource(candies[60]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter60 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 61){
                imageView.setImageResource(candies[61]);

                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 62){
                imageView.setImageResource(candies[62]);

                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 63){
                imageView.setImageResource(candies[63]);

                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 64){
                imageView.setImageResource(candies[64]);

                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 65){
                imageView.setImageResource(candies[65]);

                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 66){
                imageView.setImageResource(candies[66]);

                imageView.setTag(R.drawable.green_n2);
                candy.add(imageView);
                letter66 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 67){
                imageView.setImageResource(candies[67]);

                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 68){
                imageView.setImageResource(candies[68]);

                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 69){
                imageView.setImageResource(candies[69]);

                imageView.setTag(R.drawable.green_q);
                candy.add(imageView);
                letter69 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 70){
                imageView.setImageResource(candies[70]);

                // 70 = 40 + 30, the p slot, giving green_p.
                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 71){
                imageView.setImageResource(candies[71]);

                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 72){
                imageView.setImageResource(candies[72]);

                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 73){
                imageView.setImageResource(candies[73]);

                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter73 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 74){
                imageView.setImageResource(candies[74]);

                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 75){
                imageView.setImageResource(candies[75]);

                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 76){
                imageView.setImageResource(candies[76]);

                imageView.setTag(R.drawable.green_x);
                candy.add(imageView);
                letter76 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 77){
                imageView.setImageResource(candies[77]);

                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 78){
                imageView.setImageResource(candies[78]);

                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 79){
                imageView.setImageResource(candies[79]);

                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==80){
                imageView.setImageResource(candies[80]);

                // Index 80 opens the purple block, which the opening board only contains when
                // renkNo is 3 or 4.
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 81){
                imageView.setImageResource(candies[81]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 82){
                imageView.setImageResource(candies[82]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 83){
                imageView.setImageResource(candies[83]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 84){
                imageView.setImageResource(candies[84]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 85){
                imageView.setImageResource(candies[85]);

                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 86){
                imageView.setImageResource(candies[86]);

                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 87){
                imageView.setImageResource(candies[87]);

                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter87 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 88){
                imageView.setImageResource(candies[88]);

                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 89){
                imageView.setImageResource(candies[89]);

                // 89 = 80 + 9, the first purple e slot.
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 90){
                imageView.setImageResource(candies[90]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 91){
                imageView.setImageResource(candies[91]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 92){
                imageView.setImageResource(candies[92]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 93){
                imageView.setImageResource(candies[93]);

                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 94){
                imageView.setImageResource(candies[94]);

                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 95){
                imageView.setImageResource(candies[95]);

                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter95 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 96){
                imageView.setImageResource(candies[96]);

                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 97){
                imageView.setImageResource(candies[97]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 98){
                imageView.setImageResource(candies[98]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter98 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 99){
                imageView.setImageResource(candies[99]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter99 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 100){
                imageView.setImageResource(candies[100]);

                // 100 = 80 + 20, the last purple i1 slot.
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter100 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 101){
                imageView.setImageResource(candies[101]);

                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 102){
                imageView.setImageResource(candies[102]);

                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 103){
                imageView.setImageResource(candies[103]);

                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 104){
                imageView.setImageResource(candies[104]);

                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 105){
                imageView.setImageResource(candies[105]);

                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 106){
                imageView.setImageResource(candies[106]);

                imageView.setTag(R.drawable.purple_n2);
                candy.add(imageView);
                letter106 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 107){
                imageView.setImageResource(candies[107]);

                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 108){
                imageView.setImageResource(candies[108]);

                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 109){
                imageView.setImageResource(candies[109]);

                imageView.setTag(R.drawable.purple_q);
                candy.add(imageView);
                letter109 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 110){
                imageView.setImageResource(candies[110]);

                // 110 = 80 + 30, the p slot, giving purple_p.
                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 111){
                imageView.setImageResource(candies[111]);

                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 112){
                imageView.setImageResource(candies[112]);

                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 113){
                imageView.setImageResource(candies[113]);

                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter113 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 114){
                imageView.setImageResource(candies[114]);

                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 115){
                imageView.setImageResource(candies[115]);

                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 116){
                imageView.setImageResource(candies[116]);

                imageView.setTag(R.drawable.purple_x);
                candy.add(imageView);
                letter116 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 117){
                imageView.setImageResource(candies[117]);

                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 118){
                imageView.setImageResource(candies[118]);

                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 119){
                imageView.setImageResource(candies[119]);

                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==120){
                imageView.setImageResource(candies[120]);

                // Index 120 opens the red block, drawn only when renkNo is 4.
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 121){
                imageView.setImageResource(candies[121]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 122){
                imageView.setImageResource(candies[122]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 123){
                imageView.setImageResource(candies[123]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 124){
                imageView.setImageResource(candies[124]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 125){
                imageView.setImageResource(candies[125]);

                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 126){
                imageView.setImageResource(candies[126]);

                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 127){
                imageView.setImageResource(candies[127]);

                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter127 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 128){
                imageView.setImageResource(candies[128]);

                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 129){
                imageView.setImageResource(candies[129]);

                // 129 = 120 + 9, the first red e slot.
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 130){
                imageView.setImageResource(candies[130]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 131){
                imageView.setImageResource(candies[131]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 132){
                imageView.setImageResource(candies[132]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 133){
                imageView.setImageResource(candies[133]);

                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 134){
                imageView.setImageResource(candies[134]);

                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 135){
                imageView.setImageResource(candies[135]);

                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter135 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 136){
                imageView.setImageResource(candies[136]);

                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 137){
                imageView.setImageResource(candies[137]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 138){
                imageView.setImageResource(candies[138]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter138 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 139){
                imageView.setImageResource(candies[139]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter139 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 140){
                imageView.setImageResource(candies[140]);

                // 140 = 120 + 20, the last red i1 slot.
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter140 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 141){
                imageView.setImageResource(candies[141]);

                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 142){
                imageView.setImageResource(candies[142]);

                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 143){
                imageView.setImageResource(candies[143]);

                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 144){
                imageView.setImageResource(candies[144]);

                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 145){
                imageView.setImageResource(candies[145]);

                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 146){
                imageView.setImageResource(candies[146]);

                imageView.setTag(R.drawable.red_n2);
                candy.add(imageView);
                letter146 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 147){
                imageView.setImageResource(candies[147]);

                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 148){
                imageView.setImageResource(candies[148]);

                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 149){
                imageView.setImageResource(candies[149]);

                imageView.setTag(R.drawable.red_q);
                candy.add(imageView);
                letter149 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 150){
                imageView.setImageResource(candies[150]);

                // 150 = 120 + 30, the p slot, giving red_p.
                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 151){
                imageView.setImageResource(candies[151]);

                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 152){
                imageView.setImageResource(candies[152]);

                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 153){
                imageView.setImageResource(candies[153]);

                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter153 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 154){
                imageView.setImageResource(candies[154]);

                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 155){
                imageView.setImageResource(candies[155]);

                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 156){
                imageView.setImageResource(candies[156]);

                imageView.setTag(R.drawable.red_x);
                candy.add(imageView);
                letter156 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 157){
                imageView.setImageResource(candies[157]);

                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 158){
                imageView.setImageResource(candies[158]);

                // 158 = 120 + 38, red_y, the largest index the draw gives with renkNo 4.
                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 159){
                imageView.setImageResource(candies[159]);

                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 = (Integer) candy.get(imageView.getId()).getTag();

            }

            // addView comes after the branch chain, so each view joins the grid with its image and
            // tag already set, and the grid's child order matches the list order.
            gridLayout.addView(imageView);


        }

    }
    /**
     * Also runs when this activity starts StartSpainActivity, so the total shown in total2 is
     * stored again on the way out.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the tick while paused keeps moveDownCandies from running on a screen that is
        // not showing; onResume restarts it.
        mHandler.removeCallbacks(repeatChecker);
        TextView denemeTotal = findViewById(R.id.total2);

        // An empty total is not written, so a value already stored stays in place rather than
        // being replaced by an empty string.
        if (!denemeTotal.getText().toString().equals("")){
            String metinİsmi = denemeTotal.getText().toString();

            // MODE_PRIVATE is a static Context constant read here through an instance; it is the
            // same value onCreate uses.
            SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

            SharedPreferences.Editor editor = spMyPref.edit();

            // Same file and key that onCreate reads into total2 and that the save click in
            // blockAddAll writes, so the three share one running total.
            editor.putString("SpMevcutPuan",metinİsmi);

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so onPause does not wait for the write.
            editor.apply();


        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing first matters: onCreate's first tick has already posted a run, and posting
        // again without removing it would leave two chains and double the tick rate.
        mHandler.removeCallbacks(repeatChecker);
        mHandler.postDelayed(repeatChecker, interval);
    }
    /**
     * The first press stores the total and schedules StartSpainActivity 2000 ms later. Any press
     * within 2000 ms of the previous press is only logged. super.onBackPressed() is never called;
     * this activity finishes once StartSpainActivity is started.
     */
    @Override
    public void onBackPressed()
    {
        // total2 is read at the moment of the press, so points scored up to then are the ones
        // stored.
        TextView denemeTotal = findViewById(R.id.total2);

        // pressedTime starts at 0, so the first press takes the else branch. Trace: a press at t,
        // then one at t + 1500 that only logs; a third at t + 3000 also only logs, because the
        // second press moved pressedTime to t + 1500 and t + 3500 is still later.
        if (pressedTime + 2000 > System.currentTimeMillis()) {

            // Only a line goes to standard output here; the sole state change on this path is the
            // pressedTime update at the end.
            System.out.println("8344    :  ÇİFT DOKUNMA  ");

        } else {

            // A non-empty total is stored as shown, while an empty one is stored as "0", unlike
            // onPause, which then writes nothing.
            if (!denemeTotal.getText().toString().equals("")){
                String metinİsmi = denemeTotal.getText().toString();

                SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

                SharedPreferences.Editor editor = spMyPref.edit();

                editor.putString("SpMevcutPuan",metinİsmi);

                editor.apply();


            }
            else{
                // String.valueOf(0) is "0", so the next onCreate shows 0 in total2 instead of an
                // empty field.
                String metinİsmi =String.valueOf(0);

                SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

                SharedPreferences.Editor editor = spMyPref.edit();

                editor.putString("SpMevcutPuan",metinİsmi);

                editor.apply();
            }

            // The Handler is created on the main thread, so the launch runs there 2000 ms after
            // this press.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A fresh Intent without flags is built on each scheduled launch.
                    Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
                    startActivity(intent);
                    // finish takes this board off the back stack after the next screen starts, so
                    // going back from StartSpainActivity does not return to it.
                    finish();
                }
            },2000);
        }

        // Updated on every press, including ignored ones, so repeated presses keep pushing the
        // 2000 ms window forward.
        pressedTime = System.currentTimeMillis();
    }
}
