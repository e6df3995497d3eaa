/*
 * Runs one level of a letter-tile board game. onCreate copies the move count, target, board side,
 * colour count and level number from the launching intent into hidden TextViews. It then builds a
 * square grid of randomly drawn tiles and starts a tick loop on a Handler. Dragging a finger out
 * of a tile hides it, and every bloknum1 hidden tiles blockAddAll turns them into 200 points each,
 * empties their cells and spends one move. Each tick moves tiles one row down into empty cells and
 * draws new tiles for the top row, re-reading the board side and colour count from the same
 * TextViews. The level closes by opening StartFrenchActivity, with the score to keep when the
 * target is reached.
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
 * Screen state for the letter-tile board. It covers the tile drawables, the swipe coordinates, the
 * sound ids, and the handler loop that moves tiles down on a fixed interval.
 *
 * Activity that holds a square word board of ImageViews in candy. Each cell's tag is an Integer
 * drawable id, and that tag decides the image a cell shows whenever a tile falls or is swapped. A
 * tag equal to notCandy marks an empty cell.
 *
 * Board screen that builds a square grid of randomly drawn tiles. It saves the total2 text under
 * "FrMevcutPuan" in the "FrMyPref" preferences on pause and on back.
 */
public class FrenchActivity extends AppCompatActivity {

    final String TAG = "ADS TAG";

    private AdView mAdView;

    /**
     * Time in milliseconds of the last back press, compared in onBackPressed. It starts at 0, so
     * the first press is never inside the 2000 ms window.
     */
    private long pressedTime;
    TextView scoreResult;

    /////////////Ad require
    private InterstitialAd mInterstitialAd;
    /**
     * Moves left in the level, parsed from the move2 text in onCreate. blockAddAll lowers it by
     * one per counted batch, and the touch listener stops taking tiles once it reaches 0.
     */
    public int moveSayi1;
    /**
     * Board cells in row-major order. Cell i + noOfBlocks sits directly below cell i, so the list
     * must hold at least noOfBlocks squared views.
     *
     * Tiles in creation order; a tile's index in this list equals its view id.
     */
    ArrayList<ImageView> candy = new ArrayList<>();

    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();


    /**
     * Drawable ids in four colour blocks of 40 entries each (blue, green, purple, red), 160 in
     * all. Every block repeats the same letter pattern: a five times, e and i1 four times, o three
     * times, and w and z twice. An index chosen uniformly across this array therefore lands on an
     * a tile five times as often as on a b tile.
     *
     * Drawable ids picked by draw index for a refilled cell's first image. The array must hold at
     * least newCandiesLenght entries: 159 when renkNo is 4, since draws then reach index 158.
     *
     * Drawable ids looked up by the random draw. It must hold at least newCandiesLenght entries,
     * e.g. 159 when renk_no is 4, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] candies = {R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a,
            R.drawable.blue_b,
            R.drawable.blue_c, R.drawable.blue_z, R.drawable.blue_d, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e,
            R.drawable.blue_e, R.drawable.blue_f,
            R.drawable.blue_g, R.drawable.blue_w, R.drawable.blue_h, R.drawable.blue_i1, R.drawable.blue_i1,
            R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_j,
            R.drawable.blue_k,
            R.drawable.blue_l, R.drawable.blue_m, R.drawable.blue_n,
            R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_q, R.drawable.blue_p, R.drawable.blue_r,
            R.drawable.blue_s, R.drawable.blue_w, R.drawable.blue_t, R.drawable.blue_u, R.drawable.blue_x,
            R.drawable.blue_v,
            R.drawable.blue_y, R.drawable.blue_z, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a,
            R.drawable.green_a, R.drawable.green_a, R.drawable.green_b,
            R.drawable.green_c, R.drawable.green_z, R.drawable.green_d, R.drawable.green_e, R.drawable.green_e,
            R.drawable.green_e, R.drawable.green_e, R.drawable.green_f,
            R.drawable.green_g, R.drawable.green_w, R.drawable.green_h, R.drawable.green_i1, R.drawable.green_i1,
            R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_j,
            R.drawable.green_k, R.drawable.green_l, R.drawable.green_m, R.drawable.green_n, R.drawable.green_o,
            R.drawable.green_o, R.drawable.green_o, R.drawable.green_q, R.drawable.green_p, R.drawable.green_r,
            R.drawable.green_s, R.drawable.green_w, R.drawable.green_t, R.drawable.green_u, R.drawable.green_x,
            R.drawable.green_v, R.drawable.green_y, R.drawable.green_z, R.drawable.purple_a, R.drawable.purple_a,
            R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_b,
            R.drawable.purple_c, R.drawable.purple_z, R.drawable.purple_d, R.drawable.purple_e, R.drawable.purple_e,
            R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_f,
            R.drawable.purple_g, R.drawable.purple_w, R.drawable.purple_h, R.drawable.purple_i1, R.drawable.purple_i1,
            R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_j,
            R.drawable.purple_k, R.drawable.purple_l, R.drawable.purple_m, R.drawable.purple_n, R.drawable.purple_o,
            R.drawable.purple_o, R.drawable.purple_o, R.drawable.purple_q, R.drawable.purple_p, R.drawable.purple_r,
            R.drawable.purple_s, R.drawable.purple_w, R.drawable.purple_t, R.drawable.purple_u, R.drawable.purple_x,
            R.drawable.purple_v, R.drawable.purple_y, R.drawable.purple_z, R.drawable.red_a, R.drawable.red_a,
            R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_b,
            R.drawable.red_c, R.drawable.red_z, R.drawable.red_d, R.drawable.red_e, R.drawable.red_e, R.drawable.red_e,
            R.drawable.red_e, R.drawable.red_f,
            R.drawable.red_g, R.drawable.red_w, R.drawable.red_h, R.drawable.red_i1, R.drawable.red_i1,
            R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_j,
            R.drawable.red_k, R.drawable.red_l, R.drawable.red_m, R.drawable.red_n, R.drawable.red_o,
            R.drawable.red_o, R.drawable.red_o, R.drawable.red_q, R.drawable.red_p, R.drawable.red_r,
            R.drawable.red_s, R.drawable.red_w, R.drawable.red_t, R.drawable.red_u, R.drawable.red_x,
            R.drawable.red_v, R.drawable.red_y, R.drawable.red_z

    };

    /////////////////////
    int candyToBeDragged;
    /**
     * With candyToBeDragged, the pair of board indices whose tiles candyInterchange swaps. Both
     * must be valid indices into candy when that method runs.
     */
    int candyToBeReplaced;
    /**
     * Written as both image and tag wherever a cell is emptied. The checks against it compare the
     * unboxed tag by int value, so a cell counts as empty only if its tag is exactly this drawable
     * id.
     */
    int notCandy = R.drawable.transparent;
    /**
     * Board width. Adding it to an index moves exactly one row down, because candy is stored row
     * by row.
     *
     * Side length of the board in tiles, set by createBoard to 5, 6, 7 or 8.
     */
    int widthOfBlock, noOfBlocks, widthOfScreen;

    ////////////////////////////////////////////////////////////////////

    int find = 1;
    int find2 = 0;
    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;

    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;
    /**
     * The loops in moveDownCandies and createBoard declare their own i, so they leave this field
     * untouched.
     */
    int i;
    /**
     * Number of tiles taken by touch since the last reset. The listener calls blockAddAll whenever
     * d is a multiple of bloknum1, and blockAddAll sets it back to 0 once it equals bloknum1
     * squared, for example 25 on a 5 by 5 board.
     */
    int d;
    int block = 150;

    String color1 = "b", color2 = "g", color3 = "p", color4 = "r";
    int deger1;
    int iDeger1;
    int iDeger2;
    String deger2;

    //timer ---
    Handler mHandler;

    // Moves the candies down and schedules itself again after the interval.
    Runnable repeatChecker  = new Runnable() {
        @Override
        public void run() {
            // The finally block reposts the runnable even when moveDownCandies throws, so the loop
            // keeps ticking; the exception itself still leaves run. mHandler must be assigned
            // before the first call, which onCreate does before startRepeat.
            try {
                moveDownCandies();
            } finally {
                // interval is read at each call rather than when this field is built, so the value
                // 150 applies even though its declaration comes after this runnable.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    /**
     * Milliseconds between ticks. A tile falls one row per tick, so a tile at the top of a 5 by 5
     * board needs 4 ticks, about 600 ms, to reach the bottom through an empty column.
     */
    int interval = 150;
    /**
     * a1 to a8 hold the top-row indices 0 to 7 that moveDownCandies copies into firstRow.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;

    /**
     * Built in onCreate with at most five simultaneous streams. onCreate loads three samples into
     * it, and their ids go to failed_effect1, level_effect1 and slipe_effect1.
     */
    SoundPool soundPool;
    int blocks_effect1;
    int greeting_effect1;
    int gift_effect1;
    int slipe_effect1;
    int level_effect1;
    int points_effect1;
    int return_effect1;
    int bonus_effect1;
    int double_effect1;
    int gift1_effect1;
    int failed_effect1;
    int star_effect1;
    int movenumber;
    int targetnumber;
    /**
     * Points scored in this level, 200 per counted tile. Unlike total2 it starts at 0 on every
     * launch, and it is the value the save click compares with HighScore.
     */
    int score = 0;


    static final int MAX_SWIPE_TIME = 400;
    static final int MIN_DISTANCE = 150;

    // ON MOVING ACTIVITY
    private float moveX;
    private float moveY;
    // ///////
    private float startX;
    private float startY;
    private float stopX;
    private float stopY;
    /**
     * Score needed to finish the level, parsed from the target2 text in onCreate. The touch
     * listener stops taking tiles once score reaches it.
     */
    public int target = 0;

    /**
     * Top-row indices 0 to noOfBlocks minus 1. moveDownCandies rebuilds it on every call and views
     * it through Arrays.asList to test whether a cell lies in the top row.
     */
    Integer[] firstRow;
    private long startClickTime;
    /**
     * There are 160 fields, letter0 to letter159, the same count as the entries in candies.
     *
     * letter0 to letter39 match draw indices 0 to 39, the blue block. letterN is written only in
     * moveDownCandies, and only when draw N fills a top-row cell.
     *
     * letter40 to letter79 match the green draws 40 to 79. Like the blue fields, each is written
     * only when its own draw index fills a cell.
     *
     * letterN holds the tag, a drawable id, of the last tile in createBoard that drew index N.
     */
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10,
            letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19, letter20, letter21,
            letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29, letter30, letter31, letter32,
            letter33, letter34, letter35, letter36, letter37, letter38, letter39, letter40, letter41, letter42, letter43,
            letter44, letter45, letter46, letter47, letter48, letter49, letter50, letter51, letter52, letter53, letter54,
            letter55, letter56, letter57, letter58, letter59;
    /**
     * letter80 to letter119 follow the purple draws and letter120 to letter159 the red ones, each
     * field pairing with the candies entry of the same index. A field whose index has not been
     * drawn yet still holds 0.
     */
    private int letter60, letter61, letter62, letter63, letter64, letter65, letter66, letter67, letter68, letter69,
            letter70;
    private int letter71, letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79, letter80,
            letter81;
    private int letter82, letter83, letter84, letter85, letter86, letter87, letter88, letter89, letter90, letter91,
            letter92;
    private int letter93, letter94, letter95, letter96, letter97, letter98, letter99, letter100, letter101, letter102,
            letter103;
    private int letter104, letter105, letter106, letter107, letter108, letter109, letter110, letter111, letter112,
            letter113, letter114;
    private int letter115, letter116, letter117, letter118, letter119, letter120, letter121, letter122, letter123,
            letter124, letter125;
    private int letter126, letter127, letter128, letter129, letter130, letter131, letter132, letter133, letter134,
            letter135, letter136;
    private int letter137, letter138, letter139, letter140, letter141, letter142, letter143, letter144, letter145,
            letter146, letter147;
    private int letter148, letter149, letter150, letter151, letter152, letter153, letter154, letter155, letter156,
            letter157, letter158;
    private int letter159;
    int moveLetter;
    /**
     * Exclusive upper bound for the refill draw, set from renkNo to 79, 119 or 159. A draw is
     * always between 0 and this value minus 1.
     *
     * Exclusive upper bound for the random index into candies: 79, 119 or 159.
     */
    int newCandiesLenght;
    /**
     * Board side parsed in onCreate from the same blokNoTextView that createBoard and
     * moveDownCandies read. It divides the screen width and sets how many taken tiles make one
     * move.
     */
    int bloknum1;

    /**
     * Copies level settings into TextViews, sizes the tiles, builds the board, attaches one touch
     * listener per tile and starts the tick loop. The steps must keep this order: createBoard
     * reads widthOfBlock and the TextView texts, and the listeners need the tiles already in
     * candy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in this class expects its id in this layout. A missing id returns
        // null, which throws NullPointerException at its first use.
        setContentView(R.layout.activity_easy);

        // Sounds Effect
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        // load returns a sound id at once while the sample is decoded in the background.
        // blockAddAll later plays these ids.
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);
        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        // Only the width is kept. The board is a square of widthOfScreen pixels on each side, so
        // its height also comes from the width.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthOfScreen = metrics.widthPixels;

        // The level, block count and color count are kept in hidden TextViews
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        levelNoTextView.setVisibility(View.INVISIBLE);
        // move1 and move2 both show the move count, but only move2 is parsed here and counted down
        // in blockAddAll.
        final TextView move1 = findViewById(R.id.move1);
        final TextView move2 = findViewById(R.id.move2);
        final TextView target2TextView = findViewById(R.id.target2);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);
        // These controls are hidden for this mode. saveTextView is shown again by blockAddAll once
        // score reaches the target.
        findViewById(R.id.returnImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.giftImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.doubleTextView).setVisibility(View.INVISIBLE);
        findViewById(R.id.saveTextView).setVisibility(View.INVISIBLE);
        // With no extras, the TextViews keep their layout text, and the parseInt calls below then
        // need that text to be a decimal integer or they throw NumberFormatException.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            move1.setText(extras.getString("MoveSayı"));
            move2.setText(extras.getString("MoveSayı"));
            target2TextView.setText(extras.getString("TargetSayı"));
            blokNoTextView.setText(extras.getString("BlokNo"));
            // The colour count sets newCandiesLenght in createBoard and moveDownCandies. The block
            // count sets the board side, which must be 5 to 8 for those methods to size the board.
            renkNoTextView.setText(extras.getString("RenkNo"));
            levelNoTextView.setText(extras.getString("LevelNo"));
        }

        // INITIAL ADD TOTAL POİNT
        TextView total2TextView = findViewById(R.id.total2);
        // Shows the stored running total, or an empty string when nothing has been saved yet.
        // blockAddAll treats an empty total as 0 when it adds.
        total2TextView.setText(getSharedPreferences("FrMyPref", MODE_PRIVATE).getString("FrMevcutPuan", ""));

        // TRUN MOVE, TARGET AND BLOCKS STRING TO INT
        moveSayi1 = Integer.parseInt(move2.getText().toString());
        target = Integer.parseInt(target2TextView.getText().toString());
        bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        // This is integer division, so the tiles can fall short of the screen width: 1080 pixels
        // over 7 tiles gives 154, which covers 1078. A side of 0 throws ArithmeticException here.
        widthOfBlock = widthOfScreen / bloknum1;

        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {
            // Views stay in their grid cells, and falling only copies tags and images between
            // views. So each listener watches one fixed cell, captured as candyView, whatever tile
            // it currently shows.
            candyView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Coordinates are relative to this cell's view, so 0 to widthOfBlock spans the
                    // cell itself. Because the listener returns true for the down event, later
                    // move events of the same gesture keep arriving here after the finger leaves
                    // the cell.
                    float x = event.getX();
                    float y = event.getY();
                    // touch left a tile (not an emptied cell) during play: take it, count it once
                    if (moveSayi1 > 0 && score < target && candyView.getVisibility() == View.VISIBLE
                            && (Integer) candyView.getTag() != notCandy
                            && (x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock)) {
                        // Example with widthOfBlock 216: a drag from the middle of a tile to x =
                        // 230 passes the x > widthOfBlock test and takes the tile. The tag is left
                        // unchanged, so moveDownCandies still sees a tile here but does not move
                        // it while it is invisible.
                        candyView.setImageResource(R.drawable.empty);
                        // INVISIBLE marks the tile as taken. blockAddAll later finds taken tiles
                        // by this state alone, and the VISIBLE test above stops the same tile from
                        // being counted twice.
                        candyView.setVisibility(View.INVISIBLE);
                        d++;
                        // every row's worth of taken tiles is one move
                        if (d % bloknum1 == 0) {
                            // blockAddAll counts every hidden tile on the board, not just the last
                            // bloknum1, and clears all of them.
                            blockAddAll();
                        }
                    }
                    // Returning true consumes each event, so this view receives the whole gesture.
                    return true;
                }
            });
        }
        // Created on the main thread, so the tick loop and its view changes run on the main
        // looper. It must exist before startRepeat because the runnable posts through it.
        mHandler = new Handler();
        // startRepeat runs the first tick at once. onResume, which follows onCreate, then removes
        // the post made here and schedules one new tick, so only one loop runs.
        startRepeat();
    }

    /**
     * Counts the taken (hidden) tiles into score1 and total2, 200 points each, clears them so
     * that they refill and spends the move; d starts over once the whole board (bloknum1 squared
     * tiles) has been taken. Reaching the target shows the save click; running out of moves below
     * it ends the game.
     */
    void blockAddAll() {
        final TextView total2TextView = findViewById(R.id.total2);
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        final TextView saveTextView = findViewById(R.id.saveTextView);
        TextView score1TextView = findViewById(R.id.score1);
        TextView move2 = findViewById(R.id.move2);
        // gained first holds this batch's points and is later reused to hold the new running total
        // shown in total2.
        int gained = 0;
        // Scans only the first noOfBlocks squared entries of candy, which are the grid cells in
        // row-major order.
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            if (candy.get(k).getVisibility() == View.INVISIBLE) {
                // Writing notCandy to the image and the tag, then making the cell visible again,
                // lets moveDownCandies drop the tile above into this cell on the next tick.
                candy.get(k).setImageResource(notCandy);
                candy.get(k).setTag(notCandy);
                candy.get(k).setVisibility(View.VISIBLE);
                // Example: five hidden tiles add 5 × 200 = 1000 to gained.
                gained = gained + 200;
            }
        }
        // d resets only on this exact value. With bloknum1 5 it runs 5, 10, up to 25 and then back
        // to 0, and each multiple of 5 on the way has already triggered this method.
        if (d == bloknum1 * bloknum1) {
            d = 0;
        }
        score = score + gained;
        score1TextView.setText(String.valueOf(score));
        // An empty total2, as on a first launch with nothing saved, counts as 0; otherwise its
        // text must parse as an int. Example: total2 "3000" and a batch worth 1000 make "4000".
        if (!total2TextView.getText().toString().equals("")) {
            gained = gained + Integer.parseInt(total2TextView.getText().toString());
        }
        total2TextView.setText(String.valueOf(gained));
        // One move per batch. moveSayi1 can reach 0 here, which both the check below and the touch
        // listener use to end play.
        moveSayi1 = moveSayi1 - 1;
        move2.setText(String.valueOf(moveSayi1));
        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);

        // The target check comes first, so a batch that reaches the target with the last move
        // counts as a win, not as game over.
        if (score >= target) {
            soundPool.play(level_effect1, 1, 1, 0, 0, 1);
            saveTextView.setVisibility(View.VISIBLE);
            // The listener reads score and total2 when it is clicked, not when it is set.
            saveTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Persist the running total before leaving the level
                    if (!total2TextView.getText().toString().equals("")) {
                        // Uses the same preference file and key as onPause and onBackPressed, so
                        // whichever writes last decides the stored total. apply writes in the
                        // background.
                        SharedPreferences.Editor editor = getSharedPreferences("FrMyPref", MODE_PRIVATE).edit();
                        editor.putString("FrMevcutPuan", total2TextView.getText().toString());
                        editor.apply();
                    }
                    // A level never played ("0") or a score above HighScore sends the score,
                    // otherwise HighScore is sent back unchanged.
                    String scorePoint = getIntent().getStringExtra("HighScore");
                    // parseInt throws NumberFormatException when the launching intent has no
                    // HighScore extra or its value is not a decimal integer.
                    int scorepoint = Integer.parseInt(scorePoint);
                    // Example: HighScore "3000" with score 3400 sends "3400"; with score 2800 it
                    // sends "3000"; HighScore "0" sends the score as it is.
                    final String sendScore = (scorepoint == 0 || score > scorepoint) ? String.valueOf(score) : scorePoint;
                    final String myLevelNo = levelNoTextView.getText().toString();
                    // StartFrenchActivity opens 2000 ms after the click, and each further click
                    // posts its own delayed start.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(getApplicationContext(), StartFrenchActivity.class);
                            intent.putExtra("Level1Score", sendScore);
                            // The level number returns under MyLevelNo together with the score to
                            // keep.
                            intent.putExtra("MyLevelNo", myLevelNo);
                            startActivity(intent);
                        }
                    }, 2000);
                }
            });
        } else if (moveSayi1 == 0) {
            // Reached when the last move is spent below the target. The intent here carries no
            // score extras, unlike the save path.
            soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
            Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), StartFrenchActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
    }

    /**
     * Runs once per tick. It reads the board side and colour count from the hidden TextViews,
     * drops each visible tile one row into an empty cell directly below it, and draws new tiles
     * for top-row cells left empty. Scanning from the bottom up means a tile moved from i to i +
     * noOfBlocks is not visited again in the same pass, so tiles fall one row per tick.
     */
    private void moveDownCandies() {
        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);

        // Parsing the text on every tick keeps this method in step with the TextViews. Both must
        // hold integers, or each tick throws while the runnable's finally block still reposts it.
        int blokNo = Integer.parseInt(blokNoTextView.getText().toString()); //blockNo e.g. 5 blocks to 8 blocks
        int renkNo = Integer.parseInt(renkNoTextView.getText().toString()); //color number

        // createBoard set newCandiesLenght from the same text, so for 2, 3 or 4 this only repeats
        // that value; any other count leaves it as it was.
        if (renkNo == 2){
            newCandiesLenght = 79;
        }
        else if (renkNo == 3){
            newCandiesLenght = 119;
        }
        else if (renkNo == 4){
            newCandiesLenght = 159;
        }
        // iDeger1 is noOfBlocks squared minus noOfBlocks minus 1, the last index above the bottom
        // row. For 5 it is 25 − 5 − 1 = 19, and the cell below 19 is 24, the last cell. iDeger2
        // equals noOfBlocks, the top-row length.
        if (blokNo == 5){
            noOfBlocks = 5;
            iDeger1 = 19;
            iDeger2 = 5;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        }
        else if (blokNo == 6){
            // For 6: 36 − 6 − 1 = 29, and 29 + 6 = 35 is the last cell.
            noOfBlocks = 6;
            iDeger1 = 29;
            iDeger2 = 6;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6};
        }
        else if (blokNo == 7){
            // For 7: 49 − 7 − 1 = 41, and 41 + 7 = 48 is the last cell.
            noOfBlocks = 7;
            iDeger1 = 41;
            iDeger2 = 7;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5; a7 =6;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7};
        }
        else if (blokNo == 8){
            // For 8: 64 − 8 − 1 = 55, and 55 + 8 = 63 is the last cell.
            noOfBlocks = 8;
            iDeger1 = 55;
            iDeger2 = 8;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5; a7 =6; a8 = 7;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7, a8};
        }

        // A side outside 5 to 8 leaves firstRow as an earlier call set it. On the very first call
        // it is still null, and Arrays.asList then throws NullPointerException. The list is a
        // fixed-size view used here only for contains.
        List<Integer> list = Arrays.asList(firstRow);

        //from the last cell above the bottom row up to the first cell; i + noOfBlocks is the cell below i
        for (int i = iDeger1; i >= 0; i--) {

            // Both tests are needed. The cell below must be empty, and a hidden, taken tile stays
            // put until blockAddAll clears it, so taken tiles do not fall. An empty but visible
            // cell also passes, which just copies notCandy down.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy
                    && candy.get(i).getVisibility() == View.VISIBLE) {

                // The image is set from the tag, not from candies, so once a tile has fallen its
                // picture follows its tag alone.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());

                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // Clearing cell i leaves a gap that the tile above fills on the next tick. An
                // empty run therefore climbs one row per tick until the top row refills it.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // The tag was just set to notCandy, so the second test holds here and top-row
                // membership alone decides. list.contains compares the boxed i with equals.
                // Example on a 5 by 5 board: i = 3 is in the top row and gets a new tile at once,
                // while i = 8 waits for the tile from cell 3.
                if (list.contains(i) && (int) candy.get(i).getTag() == notCandy)
                {

                    //build new candies on first row
                    int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
                    // The floor of a value in [0, 1) times newCandiesLenght is an int from 0 to
                    // newCandiesLenght minus 1, each equally likely. With two colours that is 0 to
                    // 78, so each index has chance 1/79. The branches map each index to its
                    // candies entry and a tag naming the same letter.
                    if (randomNumber == 0) {
                        // Indices 0 to 4 give blue_a. The chance of a blue a per refill is 5/79,
                        // about 6.3%, with two colours, and 5/159, about 3.1%, with four.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        // A grid cell's id equals its index from createBoard, so this lookup reads
                        // back the tag just set on cell i, and letter0 gets blue_a's id.
                        letter0 = (int) myList.get(candy.get(i).getId()).getTag();
                        }
                    else if (randomNumber == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter1 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter2 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter3 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 4) {
                        // Index 4 is the last of the five blue_a entries. With three colours the
                        // draw lands in 0 to 4 with chance 5/119, about 4.2%.
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter4 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 5) {
                        // Index 5 is the only blue b. Over all colours a b needs one of 5, 45, 85
                        // or 125, so two colours give 2/79 and four give 4/159, about 2.5% either
                        // way.
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter5 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 6) {
                        // candies[6] is blue_c and the tag matches it. Tiles copied down later
                        // show this same picture, because moveDownCandies takes a falling tile's
                        // image from its tag.
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter6 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 7) {
                        // Index 7 is one of two blue z entries, the other being 39. With two
                        // colours, z also comes from green 47, which gives 3 chances in 79.
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter7 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 8) {
                        // Index 8, blue d, is the only d in the blue block. With three colours the
                        // chance of a d is 3/119, about 2.5%.
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter8 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 9) {
                        // Indices 9 to 12 all give blue_e. With two colours, any e has 8 of the 79
                        // draws (9 to 12 and 49 to 52), about 10.1%.
                        candy.get(i).setImageResource(candies[9]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter9 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter10 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter11 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter12 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 13) {
                        // Index 13 is the single blue f. f tiles therefore come up about once in
                        // 40 draws whatever the colour count: 2/79, 3/119 or 4/159.
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter13 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 14) {
                        // Index 14, blue g. A letter with one entry per block, like g, keeps about
                        // a 1/40 share of each block, so adding colours changes its colour but
                        // hardly how often it appears.
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter14 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 15) {
                        // Index 15 is the first of the two blue w entries; 33 is the other. Four
                        // colours give w 8 of 159 draws, about 5%.
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter15 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 16) {
                        // Index 16, blue h, sits between the second-block w at 15 and the i1 run
                        // that starts at 17.
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter16 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 17) {
                        // Indices 17 to 20 give blue_i1, four draws like e. With three colours, an
                        // i1 of some colour has 12 of 119 draws, about 10.1%.
                        candy.get(i).setImageResource(candies[17]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter17 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter18 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter19 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter20 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 21) {
                        // Indices 21 to 25 are the single blue j, k, l, m and n, five one-entry
                        // letters in a row. Each has chance 1/79 with two colours.
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter21 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter22 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter23 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter24 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter25 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 26) {
                        // Indices 26 to 28 give blue_o. Three colours give o 9 of 119 draws, about
                        // 7.6%.
                        candy.get(i).setImageResource(candies[26]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter26 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter27 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter28 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 29) {
                        // The order in candies is not alphabetical here: 29 is q and 30 is p, in
                        // every block. A change to the array must keep each branch's tag in step
                        // with its index.
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter29 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter30 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 31) {
                        // Indices 31 and 32 are the single r and s. 34 to 38 are the single t, u,
                        // x, v and y, placed around the second w at 33.
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter31 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter32 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 33) {
                        // Index 33 is the second blue w, placed between s at 32 and t at 34. Each
                        // block repeats this position, so 73, 113 and 153 are w as well.
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter33 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter34 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter35 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter36 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter37 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter38 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 39) {
                        // Index 39, the last blue entry, is blue z again. With newCandiesLenght 79
                        // the whole blue block 0 to 39 is in range, so blue tiles take 40 of the
                        // 79 draws, about 50.6%.
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter39 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 40) {
                        // Index 40 starts the green block, and the same offsets as blue follow, so
                        // green a is 40 to 44. All three values newCandiesLenght takes here exceed
                        // 40, so green is reachable with any colour count.
                        candy.get(i).setImageResource(candies[40]);
                        candy.get(i).setTag(R.drawable.green_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        // letter40 ends up holding green_a's id, as do letter41 to letter44
                        // whenever their own indices are drawn.
                        letter40 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter41 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter42 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter43 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter44 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 45) {
                        // Green b at 45 is blue b's offset 5 plus 40; each letter sits 40 places
                        // apart from its twin in the next colour block.
                        candy.get(i).setImageResource(candies[45]);
                        candy.get(i).setTag(R.drawable.green_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter45 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter46 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 47) {
                        // Index 47 is green z. With two colours it is the only green z in range,
                        // because the draw stops at 78.
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter47 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter48 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 49) {
                        // Indices 49 to 52 give green_e. With two colours these four draws plus
                        // blue 9 to 12 make e about one refill in ten.
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter49 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter50 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter51 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter52 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter53 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter54 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter55 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter56 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 57) {
                        // Indices 57 to 60 give green_i1, matching the blue i1 run 17 to 20
                        // shifted by 40.
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter57 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter58 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter59 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter60 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 61) {
                        // Indices 61 to 65 are the single green j, k, l, m and n. Each has chance
                        // 1/119 with three colours and 1/159 with four.
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter61 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter62 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter63 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter64 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter65 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 66) {
                        // Indices 66 to 68 give green_o, the three-entry letter of the green
                        // block.
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter66 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter67 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter68 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_q);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter69 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter70 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 71) {
                        // Green r and s sit at 71 and 72, then the second green w at 73, the same
                        // pattern as blue 31 to 33.
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter71 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter72 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter73 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter74 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter75 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_x);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter76 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter77 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 78) {
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter78 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 79) {
                        // Index 79, the green block's second z, is drawn only when
                        // newCandiesLenght is 119 or 159, since the two-colour draw stops at 78.
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter79 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 80) {
                        // Purple starts at 80 and is in range only with three or four colours.
                        // With three, purple covers 80 to 118, 39 of the 119 draws, about 32.8%.
                        candy.get(i).setImageResource(candies[80]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter80 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter81 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter82 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter83 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter84 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 85) {
                        // Index 85 is purple b, the single b of the third block, and it is reached
                        // with three or four colours.
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter85 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 86) {
                        // candies[86] is purple_c and the tag matches it. Index 87 after it is
                        // purple z, the first of that block's two.
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter86 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter87 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter88 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 89) {
                        // Indices 89 to 92 give purple_e. Three colours then give e 12 of 119
                        // draws in all, about 10.1%.
                        candy.get(i).setImageResource(candies[89]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter89 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter90= (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter91 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter92 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter93 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter94 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter95 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter96 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 97) {
                        // Indices 97 to 100 give purple_i1; i1 keeps four entries per block like
                        // e.
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter97 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter98 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter99 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter100 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 101) {
                        // Indices 101 to 105 are the single purple j, k, l, m and n.
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter101 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter102 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter103 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter104 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter105 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 106) {
                        // Indices 106 to 108 give purple_o. With three colours all nine o draws
                        // (26 to 28, 66 to 68, 106 to 108) are in range.
                        candy.get(i).setImageResource(candies[106]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter106 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter107 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter108 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter109 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 110) {
                        // Index 110 is purple p and 109 before it purple q, the same q-then-p
                        // order as in the other blocks.
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter110 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter111 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter112 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter113 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter114 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter115 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter116 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter117 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter118 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 119) {
                        // Index 119 is purple's second z and is reached only with four colours,
                        // when draws run up to 158.
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter119 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 120) {
                        // Red begins at 120 and is drawn only with four colours. Red then covers
                        // 120 to 158, 39 of 159 draws, about 24.5%, against 40 for each other
                        // colour.
                        candy.get(i).setImageResource(candies[120]);
                        candy.get(i).setTag(R.drawable.red_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter120 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter121 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter122 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter123 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter124 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 125) {
                        // Index 125 is the only red b. With four colours the four b indices 5, 45,
                        // 85 and 125 give 4/159.
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter125 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter126 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter127 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter128 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 129) {
                        // Red e is 129 to 132. Four colours give e 16 of 159 draws in all, about
                        // 10.1%, the same share as with two.
                        candy.get(i).setImageResource(candies[129]);
                        candy.get(i).setTag(R.drawable.red_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter129 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter130 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter131 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter132 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter133 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter134 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter135 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter136 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 137) {
                        // Indices 137 to 140 give red_i1. With four colours i1 in any colour has
                        // 16 of 159 draws.
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter137 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter138 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter139 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter140 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 141) {
                        // Indices 141 to 145 are the single red j, k, l, m and n.
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter141 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter142 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter143 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter144 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter145 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 146) {
                        // Indices 146 to 148 give red_o. With four colours o has 12 of 159 draws,
                        // about 7.5%.
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter146 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter147 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter148 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_q);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter149 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter150 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter151 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter152 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_w);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter153 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter154 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter155 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_x);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter156 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter157 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 158) {
                        // Index 158 is red y, the highest index the four-colour draw can return.
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter158 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter159 = (int) myList.get(candy.get(i).getId()).getTag();                }

                }
            }
        }

        //main top line fill empty cells
        for (int i = 0; i < iDeger2; i++) {
            // Second pass over the top row: each cell still tagged notCandy gets a new tile. A
            // top-row cell reaches this point when blockAddAll cleared it but the cell below still
            // held a tile, so the first loop moved nothing out of it. Cells the first loop
            // refilled already carry a real tag and are skipped, so each top-row cell gets at most
            // one draw per tick.
            if ((int)candy.get(i).getTag() == notCandy) {
                // A fresh draw for each empty cell, over the same range of 0 to newCandiesLenght
                // minus 1 as the first loop.
                int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
                if (randomNumber == 0) {
                    // With a side of 5 to 8, no top-row cell is tagged notCandy after this loop,
                    // since each draw from 0 to newCandiesLenght minus 1 matches one of these
                    // branches. Indices 0 to 4 give blue_a.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    // Cell i's id is i, so letter0 reads the tag set just above, blue_a's id, the
                    // same value createBoard and the first loop write for draw 0.
                    letter0 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter1 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter2 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter3 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter4 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 5) {
                    // Index 5, blue b. An 8-cell top row refilled at once with two colours holds a
                    // b of either colour 8 × 2/79, about 0.2, times on average.
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter5 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 6) {
                    // candies[6] and the tag are both blue_c, so this cell shows the same letter
                    // whether it is drawn from the array now or from the tag after it falls.
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter6 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 7) {
                    // Blue z at 7; its twin is at 39, and both give blue_z.
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter7 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter8 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 9) {
                    // Four blue e entries from 9 here. On an 8-cell top row refilled at once with
                    // four colours, the expected number of e tiles is 8 × 16/159, about 0.8.
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter9 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter10 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter11 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter12 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 13) {
                    // Index 13, blue f, the one f of the blue block.
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter13 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter14 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 15) {
                    // Index 15 is a blue w; the other blue w comes at 33.
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter15 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter16 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 17) {
                    // The four blue i1 draws are 17 to 20. Six top cells refilled with two colours
                    // give about 6 × 8/79 ≈ 0.61 i1 tiles.
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter17 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter18 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter19 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter20 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 21) {
                    // j to n take one index each, 21 to 25. A 5-cell top row refilled with three
                    // colours holds about 5 × 3/119 ≈ 0.13 j tiles.
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter21 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter22 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter23 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter24 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter25 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 26) {
                    // Indices 26 to 28 give blue_o, three draws out of the 40 blue ones.
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter26 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter27 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter28 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 29) {
                    // Index 29 is blue q and 30 blue p; the tag follows the array, not the
                    // alphabet.
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter29 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter30 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 31) {
                    // Indices 31 and 32 give the single blue r and s.
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter31 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter32 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 33) {
                    // Index 33 is the second blue w, between s and t.
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter33 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter34 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter35 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter36 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter37 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter38 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 39) {
                    // Last blue index; a draw of 40 or more moves on to the green branches.
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter39 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 40) {
                    // Green a, 40 to 44. letter40 to letter44 all take green_a's id when their
                    // index is drawn here.
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter40 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter41 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter42 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter43 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter44 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 45) {
                    // Index 45, green b, is blue b's index plus 40.
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter45 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter46 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 47) {
                    // Index 47 is green z; its twin at 79 needs three or four colours.
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter47 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter48 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 49) {
                    // Green e, 49 to 52. Two colours give any e 8 chances in 79 per empty top
                    // cell.
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter49 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter50 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter51 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter52 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter53 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter54 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter55 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter56 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    // Green i1, 57 to 60, four draws as in each block.
                    candy.get(i).setTag(R.drawable.green_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter57 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter58 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter59 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter60 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 61) {
                    // Indices 61 to 65 are green j to n, one draw each.
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter61 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter62 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter63 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter64 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter65 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    // Green o at 66 to 68. A 7-cell top row refilled at once with two colours
                    // holds about 7 × 6/79 ≈ 0.53 o tiles.
                    candy.get(i).setTag(R.drawable.green_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter66 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter67 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter68 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter69 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter70 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 71) {
                    // Green r and s at 71 and 72, followed by the second green w at 73.
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter71 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter72 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter73 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter74 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter75 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter76 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter77 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter78 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 79) {
                    // Green z at 79 is reached with three or four colours.
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter79 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 80) {
                    // Purple is used with three or four colours. With three, a 5-cell top row
                    // refilled at once holds about 5 × 39/119 ≈ 1.6 purple tiles.
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter80 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter81 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter82 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter83 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter84 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 85) {
                    // Index 85, purple b, single in its block.
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter85 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 86) {
                    // Index 86 gives purple_c both as image and tag.
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter86 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter87 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter88 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    // Purple e at 89 to 92.
                    candy.get(i).setTag(R.drawable.purple_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter89 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter90= (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter91 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter92 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter93 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter94 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter95 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter96 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    // Purple i1 at 97 to 100.
                    candy.get(i).setTag(R.drawable.purple_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter97 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter98 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter99 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter100 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 101) {
                    // Purple j to n at 101 to 105, one draw each.
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter101 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter102 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter103 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter104 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter105 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    // Purple o at 106 to 108.
                    candy.get(i).setTag(R.drawable.purple_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter106= (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter107 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter108 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter109 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter110 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 111) {
                    // Purple r and s at 111 and 112; 113 is the second purple w.
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter111 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter112 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter113 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter114 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter115 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter116 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter117 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter118 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 119) {
                    // Purple's second z at 119 needs four colours, when draws reach 158.
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter119 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 120) {
                    // Red a at 120 to 124. Red tiles exist only when renkNo is 4, and then each
                    // red a index has chance 1/159.
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter120 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter121 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter122 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter123 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter124 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 125) {
                    // Index 125, red b.
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter125 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter126 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter127 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter128 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 129) {
                    // Red e at 129 to 132.
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter129 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter130 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter131 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter132 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter133 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter134 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter135 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter136 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 137) {
                    // Red i1 at 137 to 140.
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter137 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter138 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter139 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter140 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 141) {
                    // Red j to n at 141 to 145, one draw each.
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter141 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter142 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter143 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter144 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter145 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 146) {
                    // Red o at 146 to 148.
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter146 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter147 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter148 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter149 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter150 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 151) {
                    // Red r and s at 151 and 152; 153 is the second red w.
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter151 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter152 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter153 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter154 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter155 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter156 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter157 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 158) {
                    // Red y at 158, the top of the four-colour draw range.
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter158 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter159 = (int) myList.get(candy.get(i).getId()).getTag();                }
            }
        }

    }

    /**
     * Runs one tick on the calling thread. That tick's finally block then keeps the loop going
     * through mHandler.
     */
    void startRepeat() {
        repeatChecker.run();
    }

    /**
     * Swaps the tiles of cells candyToBeReplaced and candyToBeDragged, moving image and tag
     * together.
     */
    private void candyInterchange() {
        // Both tags are read before either cell changes, so the second read still sees the
        // original tile.
        int background1 = (int) candy.get(candyToBeReplaced).getTag();
        int background2 = (int) candy.get(candyToBeDragged).getTag();


        candy.get(candyToBeDragged).setImageResource(background1);
        candy.get(candyToBeReplaced).setImageResource(background2);


        // Image and tag are written to the same value in each cell, which keeps them in step for
        // moveDownCandies when it copies a tile from its tag.
        candy.get(candyToBeDragged).setTag(background1);
        candy.get(candyToBeReplaced).setTag(background2);


    }

    /**
     * Builds the board once. It reads the side and colour count from the hidden TextViews, sizes
     * the GridLayout to a widthOfScreen square, and adds noOfBlocks squared ImageViews in
     * row-major order. Each view's id equals its index in candy, and each gets a random tile drawn
     * as in moveDownCandies. widthOfBlock must already be set, because each cell's layout size
     * comes from it.
     */
    private void createBoard() {

        final TextView blok_txt = findViewById(R.id.blokNoTextView);
        final TextView renk_txt = findViewById(R.id.renkNoTextView);

        // A side outside 5 to 8 leaves noOfBlocks at its initial 0, and the loop below then adds
        // no cells.
        int blok_no = Integer.parseInt(blok_txt.getText().toString());
        int renk_no = Integer.parseInt(renk_txt.getText().toString());
        if (blok_no == 5) {
            noOfBlocks = 5;
        } else if (blok_no == 6) {
            noOfBlocks = 6;
        } else if (blok_no == 7) {
            noOfBlocks = 7;
        } else if (blok_no == 8) {
            noOfBlocks = 8;
        }

        // The draw bounds match moveDownCandies: 79 for two colours, 119 for three, 159 for four.
        // Any other value keeps 0, and every draw below is then 0, a blue a.
        if(renk_no==2){

            newCandiesLenght = 79;

        }else if(renk_no==3){

            newCandiesLenght = 119;

        }else if(renk_no==4){

            newCandiesLenght = 159;
        }

        GridLayout board_gridLayout = findViewById(R.id.board);
        // GridLayout places children left to right and wraps after noOfBlocks columns. That order
        // is what makes index i + noOfBlocks the cell directly below i.
        board_gridLayout.setRowCount(noOfBlocks);
        board_gridLayout.setColumnCount(noOfBlocks);
        // Width and height both come from the screen width, so the board is square.
        board_gridLayout.getLayoutParams().width = widthOfScreen;
        board_gridLayout.getLayoutParams().height = widthOfScreen;

        // For 6: 36 cells with ids 0 to 35. Cell 7 is row 1, column 1, and the cell below it is
        // 13.
        for(int i=0;i<noOfBlocks * noOfBlocks;i++){
            ImageView imageView = new ImageView(this);
            // The id equals the index this view gets in candy, because each pass adds exactly one
            // view; the letterN lookups below depend on that.
            imageView.setId(i);
            // Each cell is widthOfBlock pixels square, for example 216 on a 1080-pixel screen with
            // 5 cells.
            imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);


            // Bloklara rasgele harf ata
            int rndNo = ((int) Math.floor(Math.random() * newCandiesLenght));

            // The index-to-tile mapping is the same as in the refill loops, so the starting board
            // has the same letter and colour odds as new tiles.
            if(rndNo==0){
                // On a 5 by 5 board with two colours, the expected number of blue a tiles is 25 ×
                // 5/79, about 1.6.
                imageView.setImageResource(candies[0]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                // The view was appended at the index equal to its id, so candy.get(id) returns
                // this same view, and letter0 gets its tag, blue_a.
                letter0 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==1){
                imageView.setImageResource(candies[1]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter1 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==2){
                imageView.setImageResource(candies[2]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==3){
                imageView.setImageResource(candies[3]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==4){
                imageView.setImageResource(candies[4]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==5){
                // A 7 by 7 board with three colours holds on average 49 × 3/119, about 1.2, b
                // tiles of any colour.
                imageView.setImageResource(candies[5]);
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==6){
                // Index 6 sets blue_c as both image and tag.
                imageView.setImageResource(candies[6]);
                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==7){
                // With four colours, an 8 by 8 board expects 64 × 7/159, about 2.8, z tiles.
                imageView.setImageResource(candies[7]);
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter7 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==8){
                imageView.setImageResource(candies[8]);
                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==9){
                // A 7 by 7 board with two colours expects 49 × 8/79, about 5.0, e tiles.
                imageView.setImageResource(candies[9]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==10){
                imageView.setImageResource(candies[10]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==11){
                imageView.setImageResource(candies[11]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==12){
                imageView.setImageResource(candies[12]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==13){
                // Index 13, blue f, one of the one-entry letters.
                imageView.setImageResource(candies[13]);
                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==14){
                imageView.setImageResource(candies[14]);
                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==15){
                // Index 15 is a blue w; two w entries per block give w twice the odds of f or g.
                imageView.setImageResource(candies[15]);
                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter15 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==16){
                imageView.setImageResource(candies[16]);
                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==17){
                // An 8 by 8 board with four colours expects 64 × 16/159, about 6.4, i1 tiles.
                imageView.setImageResource(candies[17]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==18){
                imageView.setImageResource(candies[18]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter18 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==19){
                imageView.setImageResource(candies[19]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter19 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==20){
                imageView.setImageResource(candies[20]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter20 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==21){
                // A 5 by 5 board with two colours expects 25 × 2/79, about 0.63, tiles of a
                // one-entry letter such as j. About (77/79) to the 25th power, roughly 53%, of
                // such boards hold no j at all.
                imageView.setImageResource(candies[21]);
                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==22){
                imageView.setImageResource(candies[22]);
                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==23){
                imageView.setImageResource(candies[23]);
                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==24){
                imageView.setImageResource(candies[24]);
                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==25){
                imageView.setImageResource(candies[25]);
                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==26){
                // A 6 by 6 board with three colours expects 36 × 9/119, about 2.7, o tiles.
                imageView.setImageResource(candies[26]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter26 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==27){
                imageView.setImageResource(candies[27]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==28){
                imageView.setImageResource(candies[28]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==29){
                // Index 29 gives blue q; blue p follows at 30.
                imageView.setImageResource(candies[29]);
                imageView.setTag(R.drawable.blue_q);
                candy.add(imageView);
                letter29 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==30){
                imageView.setImageResource(candies[30]);
                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==31){
                // Indices 31 and 32 are the single blue r and s.
                imageView.setImageResource(candies[31]);
                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==32){
                imageView.setImageResource(candies[32]);
                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==33){
                // Index 33, the second blue w.
                imageView.setImageResource(candies[33]);
                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter33 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==34){
                imageView.setImageResource(candies[34]);
                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==35){
                imageView.setImageResource(candies[35]);
                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==36){
                imageView.setImageResource(candies[36]);
                imageView.setTag(R.drawable.blue_x);
                candy.add(imageView);
                letter36 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==37){
                imageView.setImageResource(candies[37]);
                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==38){
                imageView.setImageResource(candies[38]);
                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==39){
                // Index 39, blue z, closes the blue block.
                imageView.setImageResource(candies[39]);
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==40){
                // A 5 by 5 board with two colours expects 25 × 39/79, about 12.3, green tiles and
                // 25 × 40/79, about 12.7, blue ones.
                imageView.setImageResource(candies[40]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==41){
                imageView.setImageResource(candies[41]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==42){
                imageView.setImageResource(candies[42]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==43){
                imageView.setImageResource(candies[43]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==44){
                imageView.setImageResource(candies[44]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==45){
                // Index 45, green b.
                imageView.setImageResource(candies[45]);
                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==46){
                imageView.setImageResource(candies[46]);
                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==47){
                // Index 47, green z.
                imageView.setImageResource(candies[47]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter47 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==48){
                imageView.setImageResource(candies[48]);
                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==49){
                // Green e, 49 to 52.
                imageView.setImageResource(candies[49]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==50){
                imageView.setImageResource(candies[50]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==51){
                imageView.setImageResource(candies[51]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==52){
                imageView.setImageResource(candies[52]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==53){
                imageView.setImageResource(candies[53]);
                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==54){
                imageView.setImageResource(candies[54]);
                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==55){
                imageView.setImageResource(candies[55]);
                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter55 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==56){
                imageView.setImageResource(candies[56]);
                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==57){
                // Green i1, 57 to 60.
                imageView.setImageResource(candies[57]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==58){
                imageView.setImageResource(candies[58]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter58 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==59){
                imageView.setImageResource(candies[59]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter59 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==60){
                imageView.setImageResource(candies[60]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter60 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==61){
                // Green j to n, 61 to 65.
                imageView.setImageResource(candies[61]);
                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==62){
                imageView.setImageResource(candies[62]);
                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==63){
                imageView.setImageResource(candies[63]);
                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==64){
                imageView.setImageResource(candies[64]);
                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==65){
                imageView.setImageResource(candies[65]);
                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==66){
                // Green o, 66 to 68.
                imageView.setImageResource(candies[66]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter66 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==67){
                imageView.setImageResource(candies[67]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==68){
                imageView.setImageResource(candies[68]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==69){
                imageView.setImageResource(candies[69]);
                imageView.setTag(R.drawable.green_q);
                candy.add(imageView);
                letter69 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==70){
                imageView.setImageResource(candies[70]);
                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==71){
                imageView.setImageResource(candies[71]);
                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==72){
                imageView.setImageResource(candies[72]);
                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==73){
                imageView.setImageResource(candies[73]);
                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter73 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==74){
                imageView.setImageResource(candies[74]);
                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==75){
                imageView.setImageResource(candies[75]);
                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==76){
                imageView.setImageResource(candies[76]);
                imageView.setTag(R.drawable.green_x);
                candy.add(imageView);
                letter76 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==77){
                imageView.setImageResource(candies[77]);
                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==78){
                imageView.setImageResource(candies[78]);
                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==79){
                // Index 79, green z, is drawn on the first board only with three or four colours.
                imageView.setImageResource(candies[79]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==80){
                // Purple tiles appear on the first board only with three or four colours. A 6 by 6
                // board with three colours expects 36 × 39/119, about 11.8.
                imageView.setImageResource(candies[80]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==81){
                imageView.setImageResource(candies[81]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==82){
                imageView.setImageResource(candies[82]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==83){
                imageView.setImageResource(candies[83]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==84){
                imageView.setImageResource(candies[84]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==85){
                // Index 85, purple b.
                imageView.setImageResource(candies[85]);
                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==86){
                // Index 86, purple c.
                imageView.setImageResource(candies[86]);
                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==87){
                imageView.setImageResource(candies[87]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter87 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==88){
                imageView.setImageResource(candies[88]);
                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==89){
                // Purple e, 89 to 92.
                imageView.setImageResource(candies[89]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==90){
                imageView.setImageResource(candies[90]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==91){
                imageView.setImageResource(candies[91]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==92){
                imageView.setImageResource(candies[92]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==93){
                imageView.setImageResource(candies[93]);
                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==94){
                imageView.setImageResource(candies[94]);
                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==95){
                imageView.setImageResource(candies[95]);
                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter95 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==96){
                imageView.setImageResource(candies[96]);
                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==97){
                // Purple i1, 97 to 100.
                imageView.setImageResource(candies[97]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==98){
                imageView.setImageResource(candies[98]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter98 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==99){
                imageView.setImageResource(candies[99]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter99 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==100){
                imageView.setImageResource(candies[100]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter100 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==101){
                // Purple j to n, 101 to 105.
                imageView.setImageResource(candies[101]);
                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==102){
                imageView.setImageResource(candies[102]);
                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==103){
                imageView.setImageResource(candies[103]);
                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==104){
                imageView.setImageResource(candies[104]);
                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==105){
                imageView.setImageResource(candies[105]);
                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==106){
                // Purple o, 106 to 108.
                imageView.setImageResource(candies[106]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter106 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==107){
                imageView.setImageResource(candies[107]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==108){
                imageView.setImageResource(candies[108]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==109){
                imageView.setImageResource(candies[109]);
                imageView.setTag(R.drawable.purple_q);
                candy.add(imageView);
                letter109 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==110){
                imageView.setImageResource(candies[110]);
                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==111){
                imageView.setImageResource(candies[111]);
                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==112){
                imageView.setImageResource(candies[112]);
                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==113){
                imageView.setImageResource(candies[113]);
                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter113 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==114){
                imageView.setImageResource(candies[114]);
                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==115){
                imageView.setImageResource(candies[115]);
                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==116){
                imageView.setImageResource(candies[116]);
                imageView.setTag(R.drawable.purple_x);
                candy.add(imageView);
                letter116 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==117){
                imageView.setImageResource(candies[117]);
                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==118){
                imageView.setImageResource(candies[118]);
                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==119){
                // Index 119, purple z, needs four colours.
                imageView.setImageResource(candies[119]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==120){
                // Red needs four colours. An 8 by 8 board then expects 64 × 39/159, about 15.7,
                // red tiles.
                imageView.setImageResource(candies[120]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==121){
                imageView.setImageResource(candies[121]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==122){
                imageView.setImageResource(candies[122]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==123){
                imageView.setImageResource(candies[123]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==124){
                imageView.setImageResource(candies[124]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==125){
                // Index 125, red b.
                imageView.setImageResource(candies[125]);
                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==126){
                imageView.setImageResource(candies[126]);
                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==127){
                imageView.setImageResource(candies[127]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter127 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==128){
                imageView.setImageResource(candies[128]);
                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==129){
                // Red e, 129 to 132.
                imageView.setImageResource(candies[129]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==130){
                imageView.setImageResource(candies[130]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==131){
                imageView.setImageResource(candies[131]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==132){
                imageView.setImageResource(candies[132]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==133){
                imageView.setImageResource(candies[133]);
                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==134){
                imageView.setImageResource(candies[134]);
                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==135){
                imageView.setImageResource(candies[135]);
                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter135 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==136){
                imageView.setImageResource(candies[136]);
                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==137){
                // Red i1, 137 to 140.
                imageView.setImageResource(candies[137]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==138){
                imageView.setImageResource(candies[138]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter138 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==139){
                imageView.setImageResource(candies[139]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter139 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==140){
                imageView.setImageResource(candies[140]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter140 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==141){
                // Red j to n, 141 to 145.
                imageView.setImageResource(candies[141]);
                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==142){
                imageView.setImageResource(candies[142]);
                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==143){
                imageView.setImageResource(candies[143]);
                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==144){
                imageView.setImageResource(candies[144]);
                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==145){
                imageView.setImageResource(candies[145]);
                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==146){
                // Red o, 146 to 148.
                imageView.setImageResource(candies[146]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter146 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==147){
                imageView.setImageResource(candies[147]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==148){
                imageView.setImageResource(candies[148]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==149){
                imageView.setImageResource(candies[149]);
                imageView.setTag(R.drawable.red_q);
                candy.add(imageView);
                letter149 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==150){
                imageView.setImageResource(candies[150]);
                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==151){
                imageView.setImageResource(candies[151]);
                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==152){
                imageView.setImageResource(candies[152]);
                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==153){
                imageView.setImageResource(candies[153]);
                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter153 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==154){
                imageView.setImageResource(candies[154]);
                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==155){
                imageView.setImageResource(candies[155]);
                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==156){
                imageView.setImageResource(candies[156]);
                imageView.setTag(R.drawable.red_x);
                candy.add(imageView);
                letter156 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==157){
                imageView.setImageResource(candies[157]);
                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==158){
                // Index 158, red y, the highest index a four-colour draw returns.
                imageView.setImageResource(candies[158]);
                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==159){
                imageView.setImageResource(candies[159]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 = (Integer) candy.get(imageView.getId()).getTag();
            }
            // Views join the grid in loop order, so each lands in the cell that matches its id.
            board_gridLayout.addView(imageView);
        }


    }

    /**
     * Stops the tick loop while the activity is paused, so the board does not change off screen,
     * and stores total2 when it is not empty. An empty total2 leaves the stored value as it was.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Removes each pending post of repeatChecker, so the next tick comes only after onResume
        // schedules one.
        mHandler.removeCallbacks(repeatChecker);

        TextView mTotal2View = findViewById(R.id.total2);

        if(!mTotal2View.getText().toString().equals("")){

            String lastpoint = mTotal2View.getText().toString();
            // The file and key are the same as in onBackPressed,
            // so both paths overwrite one stored value.
            SharedPreferences settings = getSharedPreferences("FrMyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("FrMevcutPuan", lastpoint);
            editor.apply();
        }
    }
    /**
     * Removing first leaves exactly one pending tick, even when onCreate's startRepeat has already
     * posted one. The first tick after resuming comes 150 ms later.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mHandler.removeCallbacks(repeatChecker);
        mHandler.postDelayed(repeatChecker, interval);
    }

    /**
     * super.onBackPressed() is not called; the activity finishes once StartFrenchActivity is
     * started. A press more than 2000 ms after the previous one saves the score and opens
     * StartFrenchActivity 2000 ms later. A press inside that window only logs.
     */
    @Override
    public void onBackPressed() {

        // 2000  2 saniye
        final TextView mPuan2View = findViewById(R.id.total2);
        // pressedTime starts at 0, so the first press takes the save path. pressedTime is updated
        // on every press, so pressing at 10 000 ms and again at 11 500 ms only logs, and a third
        // press at 13 000 ms is still within 2000 ms of the second and also only logs.
        if (pressedTime + 2000 > System.currentTimeMillis()) {

            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {

            // Unlike onPause, an empty total2 stores "0" here instead of leaving the old value.
            if (!mPuan2View.getText().toString().equals("")) {

                String lastpoint = mPuan2View.getText().toString();
                SharedPreferences settings = getSharedPreferences("FrMyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("FrMevcutPuan", lastpoint);
                editor.apply();

            } else {

                String lastpoint = String.valueOf(0);
                SharedPreferences settings = getSharedPreferences("FrMyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("FrMevcutPuan", lastpoint);
                editor.apply();
            }

            // Later presses do not cancel this delayed start; it runs 2000 ms after the press that
            // posted it.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Opens StartFrenchActivity and closes the current activity.
                    Intent intent = new Intent(getApplicationContext(),StartFrenchActivity.class);
                    startActivity(intent);
                    // Finishing triggers onPause, which stops the tick loop and saves total2
                    // again.
                    finish();

                }

            }, 2000);

        }

        // Set after the check on both paths, so each press restarts the 2000 ms window.
        pressedTime = System.currentTimeMillis();

    }
}
