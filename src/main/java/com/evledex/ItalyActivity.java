/*
 * Runs one level of a letter-tile game on an Android screen: it builds a square grid of
 * ImageViews, each showing a letter image drawn at random from candies, and lets the player take a
 * tile by dragging a finger off it. Level settings arrive as string intent extras and are parked
 * in hidden TextViews, which createBoard and moveDownCandies parse again each time they run. The
 * touch listeners hide taken tiles and count them in d; every bloknum1 takes trigger blockAddAll,
 * which scores the hidden tiles, marks their cells empty with the notCandy tag and spends a move.
 * A runnable on mHandler calls moveDownCandies every interval milliseconds to drop tiles into
 * empty cells below and draw new letters into the top row. The running total lives in the total2
 * view and is written to SharedPreferences on pause, on back press and when a won level is saved.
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
 * The touch listeners, the runnable posted on mHandler and the delayed starts all run on the main
 * thread, so they share the fields below without any locking, each one seeing the others' changes
 * in the order the main looper runs them.
 */
public class ItalyActivity extends AppCompatActivity {
    static final int MAX_SWIPE_TIME = 400;
    static final int MIN_DISTANCE = 150;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * Moves left. It is parsed from the move2 text in onCreate, lowered by one in each blockAddAll
     * and written back to move2; tiles can only be taken while it is above zero.
     */
    public int moveSayi1;
    /**
     * Score this level needs; once score reaches it, blockAddAll shows the save view and the touch
     * listeners stop taking tiles.
     */
    public int target;
    int deger1;
    String deger2;
    int iDeger1;
    int iDeger2;
    /**
     * Tiles taken since the last reset. blockAddAll runs at each multiple of bloknum1, and d goes
     * back to 0 once it equals bloknum1 squared, for example 36 on a 6 by 6 board.
     */
    int d;
    int i;
    int moveLetter;
    /**
     * Indices of the top-row cells for the current board size, rebuilt on every moveDownCandies
     * call; for a 5 by 5 board it is {0, 1, 2, 3, 4}.
     */
    Integer[] firstRow;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;
    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    /**
     * widthOfBlock is the pixel side of one square tile, widthOfScreen divided by bloknum1 with
     * integer division; noOfBlocks is the board side, set from the BlokNo text in createBoard and
     * again on every moveDownCandies tick.
     */
    int widthOfBlock, noOfBlocks, widthOfScreen;
    String color1 = "b", color2 = "g", color3 = "p", color4 = "r";
    int block = 150;
    /**
     * There are 160 letter fields, one per entry of candies.
     *
     * Each letterN holds the tag of the latest block drawn with random index N. A later block with
     * the same index overwrites it, and an index never drawn keeps 0.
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
    /**
     * Forty entries per colour in fixed order: 0-39 blue, 40-79 green, 80-119 purple, 120-159 red,
     * so index / 40 gives the colour (for example, 95 / 40 = 2, purple). Within each block the
     * repeats act as weights: a uniform pick over the array draws a five times as often as b, e
     * and i1 four times, o three times, and w and z twice. Changing any block's length shifts
     * every colour boundary after it.
     *
     * Image resources indexed by the random draw. Must hold at least newCandiesLenght entries, or
     * a draw near the top of the range goes past the end.
     *
     * Image resources, indexed by the same numbers as the letter branches in createBoard.
     */
    int[] candies = { R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a, R.drawable.blue_a,
            R.drawable.blue_a, R.drawable.blue_b, R.drawable.blue_c, R.drawable.blue_z, R.drawable.blue_d,
            R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_e, R.drawable.blue_f,
            R.drawable.blue_g, R.drawable.blue_w, R.drawable.blue_h, R.drawable.blue_i1, R.drawable.blue_i1,
            R.drawable.blue_i1, R.drawable.blue_i1, R.drawable.blue_j, R.drawable.blue_k, R.drawable.blue_l,
            R.drawable.blue_m, R.drawable.blue_n, R.drawable.blue_o, R.drawable.blue_o, R.drawable.blue_o,
            R.drawable.blue_q, R.drawable.blue_p, R.drawable.blue_r, R.drawable.blue_s, R.drawable.blue_w,
            R.drawable.blue_t, R.drawable.blue_u, R.drawable.blue_x, R.drawable.blue_v, R.drawable.blue_y,
            R.drawable.blue_z, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a, R.drawable.green_a,
            R.drawable.green_a, R.drawable.green_b, R.drawable.green_c, R.drawable.green_z, R.drawable.green_d,
            R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_e, R.drawable.green_f,
            R.drawable.green_g, R.drawable.green_w, R.drawable.green_h, R.drawable.green_i1, R.drawable.green_i1,
            R.drawable.green_i1, R.drawable.green_i1, R.drawable.green_j, R.drawable.green_k, R.drawable.green_l,
            R.drawable.green_m, R.drawable.green_n, R.drawable.green_o, R.drawable.green_o, R.drawable.green_o,
            R.drawable.green_q, R.drawable.green_p, R.drawable.green_r, R.drawable.green_s, R.drawable.green_w,
            R.drawable.green_t, R.drawable.green_u, R.drawable.green_x, R.drawable.green_v, R.drawable.green_y,
            R.drawable.green_z, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a, R.drawable.purple_a,
            R.drawable.purple_a, R.drawable.purple_b, R.drawable.purple_c, R.drawable.purple_z, R.drawable.purple_d,
            R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_e, R.drawable.purple_f,
            R.drawable.purple_g, R.drawable.purple_w, R.drawable.purple_h, R.drawable.purple_i1,
            R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_i1, R.drawable.purple_j,
            R.drawable.purple_k, R.drawable.purple_l, R.drawable.purple_m, R.drawable.purple_n, R.drawable.purple_o,
            R.drawable.purple_o, R.drawable.purple_o, R.drawable.purple_q, R.drawable.purple_p, R.drawable.purple_r,
            R.drawable.purple_s, R.drawable.purple_w, R.drawable.purple_t, R.drawable.purple_u, R.drawable.purple_x,
            R.drawable.purple_v, R.drawable.purple_y, R.drawable.purple_z, R.drawable.red_a, R.drawable.red_a,
            R.drawable.red_a, R.drawable.red_a, R.drawable.red_a, R.drawable.red_b, R.drawable.red_c,
            R.drawable.red_z, R.drawable.red_d, R.drawable.red_e, R.drawable.red_e, R.drawable.red_e,
            R.drawable.red_e, R.drawable.red_f, R.drawable.red_g, R.drawable.red_w, R.drawable.red_h,
            R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_i1, R.drawable.red_j,
            R.drawable.red_k, R.drawable.red_l, R.drawable.red_m, R.drawable.red_n, R.drawable.red_o,
            R.drawable.red_o, R.drawable.red_o, R.drawable.red_q, R.drawable.red_p, R.drawable.red_r,
            R.drawable.red_s, R.drawable.red_w, R.drawable.red_t, R.drawable.red_u, R.drawable.red_x,
            R.drawable.red_v, R.drawable.red_y, R.drawable.red_z };
    /**
     * Board cells in row-major order, index = row * noOfBlocks + column, so the cell below index i
     * is i + noOfBlocks.
     *
     * Blocks in the order they were added. A block's list index equals its view id as long as the
     * list is empty when createBoard begins.
     */
    ArrayList<ImageView> candy = new ArrayList<ImageView>();
    /**
     * Indices into candy of the two tiles candyInterchange swaps; both must be valid list indices
     * before it runs, or candy.get throws IndexOutOfBoundsException.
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
     * This transparent drawable stands for an empty cell, not a letter.
     *
     * notCandy is the tag and image resource that mark an empty cell. iDeger1 is the highest
     * source index the fall loop visits, and iDeger2 is the width of the top row that gets
     * refilled. a1–a8 hold the top-row column indices.
     */
    int notCandy = R.drawable.transparent;
    int find = 1, find2 = 0;
    /**
     * Delay in milliseconds between gravity steps; since each step lowers a tile by at most one
     * row, a tile that must fall three rows settles in about 3 × 150 = 450 ms.
     */
    int interval = 150;
    /**
     * Created at the end of onCreate. repeatChecker reposts itself on it in its finally block, so
     * it has to be assigned before the first startRepeat call.
     */
    Handler mHandler;
    /**
     * Points earned in this level only, 200 per cleared tile; the total across levels is kept as
     * text in total2 instead.
     */
    int score = 0;
    int points_effect1, gift_effect1, gift1_effect1, level_effect1, greeting_effect1, failed_effect1, star_effect1;
    /**
     * bloknum1 is the board side parsed from the BlokNo text in onCreate; it sets the tile width,
     * how many taken tiles make one move, and the point at which d resets.
     */
    int bloknum1, targetnumber, movenumber;
    int return_effect1, blocks_effect1, a1, a2, a3, a4, a5, a6, a7, a8;
    int double_effect1, bonus_effect1;
    /**
     * Upper bound for the random draw: 79, 119 or 159 for two, three or four colours, so
     * floor(Math.random() × value) gives 0 to value − 1 and only the first renkNo colour blocks of
     * candies can come up. It stays 0 if RenkNo is not 2, 3 or 4, and every draw then yields index
     * 0.
     */
    int slipe_effect1,newCandiesLenght;
    TextView scoreResult;
    private float moveX , moveY;
    private float startX, startY, stopX, stopY;
    private long startClickTime;
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press always takes
     * the save-and-leave path.
     */
    private long pressedTime;
    /**
     * Plays the level, failed and slipe samples loaded in onCreate; play takes the ids that load
     * returned.
     */
    SoundPool soundPool;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    final String TAG = "ADS TAG";

    /**
     * Because it posts itself again every time, it only stops when it is removed from mHandler.
     * While it is queued, the anonymous class keeps a reference to this activity.
     *
     * Whatever this runs is started synchronously from startRepeat, so it must be assigned before
     * that call.
     */
    Runnable repeatChecker = new Runnable() {

        @Override
        public void run() {

            // There is no catch clause, so an exception from moveDownCandies still propagates out
            // of run after the finally block has queued the next step.
            try{
                // Each call lowers every column's tiles by at most one row and refills the top
                // row, so it takes a run of ticks for a gap to work its way up to the top.
                moveDownCandies();
            }
            finally {
                // always reschedule, even if moveDownCandies throws
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_easy layout; every findViewById here and in the other methods looks
        // views up in it, so ids such as board, total2, move2 and the hidden level views must
        // exist there or the calls return null.
        setContentView(R.layout.activity_easy);

        // Sounds Effect
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        // load returns a sound id straight away; the three ids are kept in fields for the play
        // calls in blockAddAll.
        failed_effect1 = soundPool.load(this, R.raw.failed, 1);
        level_effect1 = soundPool.load(this, R.raw.level, 1);
        slipe_effect1 = soundPool.load(this, R.raw.slipe, 1);

        // WIDTH OF SCREEN
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics with the display size. Only widthPixels is used, so the board ends up as
        // wide and as tall as the screen is wide, whatever the screen height.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthOfScreen = metrics.widthPixels;

        // The level, block count and color count are kept in hidden TextViews
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        // These views are hidden but still hold text: createBoard and moveDownCandies read BlokNo
        // and RenkNo back from them, and the save handler reads the level number from
        // levelNoTextView.
        levelNoTextView.setVisibility(View.INVISIBLE);
        // move1 and move2 both get the starting move count; afterwards only move2 is updated as
        // moves are spent.
        final TextView move1 = findViewById(R.id.move1);
        final TextView move2 = findViewById(R.id.move2);
        final TextView target2TextView = findViewById(R.id.target2);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        blokNoTextView.setVisibility(View.INVISIBLE);
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        renkNoTextView.setVisibility(View.INVISIBLE);
        // Views not used in this mode start hidden; saveTextView is shown later by blockAddAll
        // once the target is reached.
        findViewById(R.id.returnImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.giftImageView).setVisibility(View.INVISIBLE);
        findViewById(R.id.doubleTextView).setVisibility(View.INVISIBLE);
        findViewById(R.id.saveTextView).setVisibility(View.INVISIBLE);
        // Without extras the views keep their layout text, and the parseInt calls below need that
        // text to be a whole number.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the key is missing or holds a non-String value,
            // leaving the view blank, and the blank text then fails parseInt below.
            move1.setText(extras.getString("MoveSayı"));
            move2.setText(extras.getString("MoveSayı"));
            target2TextView.setText(extras.getString("TargetSayı"));
            blokNoTextView.setText(extras.getString("BlokNo"));
            renkNoTextView.setText(extras.getString("RenkNo"));
            levelNoTextView.setText(extras.getString("LevelNo"));
        }

        // INITIAL ADD TOTAL POİNT
        TextView total2TextView = findViewById(R.id.total2);
        // Shows the stored running total, or an empty string when nothing has been saved yet;
        // blockAddAll treats empty as zero when adding to it.
        total2TextView.setText(getSharedPreferences("ItlMyPref", MODE_PRIVATE).getString("ItlMevcutPuan", ""));

        // TRUN MOVE, TARGET AND BLOCKS STRING TO INT
        moveSayi1 = Integer.parseInt(move2.getText().toString());
        target = Integer.parseInt(target2TextView.getText().toString());
        bloknum1 = Integer.parseInt(blokNoTextView.getText().toString());
        // Integer division, e.g. 1080 / 7 = 154, so seven tiles cover 1078 of the 1080 pixels
        // across. A bloknum1 of 0 would throw ArithmeticException here.
        widthOfBlock = widthOfScreen / bloknum1;

        // CREATE BOARD + adding to arrayList
        createBoard();

        // TOUCH LISTENERS FOR EACH BLOCK
        for (final ImageView candyView : candy) {
            candyView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Coordinates are relative to the tile, so a value below 0 or above
                    // widthOfBlock on either axis means the finger has moved past the tile's edge;
                    // for example with 180 px tiles, x = 190 counts as leaving.
                    float x = event.getX();
                    float y = event.getY();
                    // touch left a tile (not an emptied cell) during play: take it, count it once
                    if (moveSayi1 > 0 && score < target && candyView.getVisibility() == View.VISIBLE
                            && (Integer) candyView.getTag() != notCandy
                            && (x < 0 || x > widthOfBlock || y < 0 || y > widthOfBlock)) {
                        // Only the image changes to empty; the tag keeps its letter, so the fall
                        // step sees a filled cell and leaves this tile and the ones above it in
                        // place until blockAddAll clears it.
                        candyView.setImageResource(R.drawable.empty);
                        // Hiding the tile both marks it for blockAddAll, which scans for INVISIBLE
                        // tiles, and makes the visibility test above fail for the rest of the
                        // gesture.
                        candyView.setVisibility(View.INVISIBLE);
                        // With bloknum1 = 6, takes number 6, 12, 18 and so on reach blockAddAll,
                        // and blockAddAll puts d back to 0 at 36.
                        d++;
                        // every row's worth of taken tiles is one move
                        if (d % bloknum1 == 0) {
                            blockAddAll();
                        }
                    }
                    // Returning true consumes every event, including the first down event, which
                    // is what keeps the later move events of the same gesture coming to this
                    // listener after the finger leaves the tile.
                    return true;
                }
            });
        }
        // new Handler() binds to the looper of the calling thread, here the main thread, so every
        // posted gravity step runs on the UI thread alongside the touch listeners.
        mHandler = new Handler();
        // Runs the first gravity step at once and queues the rest. It has to come after mHandler
        // is assigned, because the runnable's finally block posts on mHandler.
        startRepeat();
    }

    /**
     * Counts the taken (hidden) tiles into score1 and total2, 200 points each, clears them so
     * that they refill and spends the move; d starts over once the whole board (bloknum1 squared
     * tiles) has been taken. Reaching the target shows the save click; running out of moves below
     * it ends the game.
     */
    void blockAddAll() {
        // Views are looked up on every call; total2TextView and levelNoTextView are final because
        // the save click listener below reads them later, when the click happens.
        final TextView total2TextView = findViewById(R.id.total2);
        final TextView levelNoTextView = findViewById(R.id.levelNoTextView);
        final TextView saveTextView = findViewById(R.id.saveTextView);
        TextView score1TextView = findViewById(R.id.score1);
        TextView move2 = findViewById(R.id.move2);
        // Points collected in this call. Further down the same variable is reused to hold the new
        // running total.
        int gained = 0;
        // Only the first noOfBlocks squared entries are scanned, the grid cells in row-major
        // order, e.g. indices 0 to 24 on a 5 by 5 board.
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            // Only the touch listener hides tiles and only this loop shows them again, so an
            // INVISIBLE tile here is one taken since the last call.
            if (candy.get(k).getVisibility() == View.INVISIBLE) {
                // Setting both image and tag to notCandy is what lets moveDownCandies treat the
                // cell as empty; the image alone would not do, since the fall step compares tags.
                candy.get(k).setImageResource(notCandy);
                candy.get(k).setTag(notCandy);
                // Visible again, so a tile that later falls into this cell can keep falling and
                // can be taken; the fall step only moves tiles out of visible cells.
                candy.get(k).setVisibility(View.VISIBLE);
                // 200 points per cleared tile; a call made after bloknum1 takes clears that many,
                // e.g. 6 × 200 = 1200 on a 6 by 6 board.
                gained = gained + 200;
            }
        }
        // Once d reaches the tile count of the whole board it starts over; below that it keeps
        // counting, so the next call comes after another bloknum1 takes.
        if (d == bloknum1 * bloknum1) {
            d = 0;
        }
        // score counts this level only; the running total is worked out separately below from the
        // total2 text.
        score = score + gained;
        score1TextView.setText(String.valueOf(score));
        // An empty total2, as on a first run with nothing stored, counts as 0; text that is not a
        // whole number makes parseInt throw.
        if (!total2TextView.getText().toString().equals("")) {
            gained = gained + Integer.parseInt(total2TextView.getText().toString());
        }
        // For example 1200 gained plus a stored 4800 writes 6000; at this point gained holds the
        // new total, not this call's points.
        total2TextView.setText(String.valueOf(gained));
        // The move is spent before the win and loss checks, so the last move can still reach the
        // target and count as a win.
        moveSayi1 = moveSayi1 - 1;
        move2.setText(String.valueOf(moveSayi1));
        // Plays on every move; the arguments are full left and right volume, priority 0, no loop
        // and normal rate.
        soundPool.play(slipe_effect1, 1, 1, 0, 0, 1);

        // The target check comes first, so reaching it on the last move counts as a win and the
        // game-over branch is skipped.
        if (score >= target) {
            soundPool.play(level_effect1, 1, 1, 0, 0, 1);
            // Once score is at or above target the touch listeners stop taking tiles, so
            // blockAddAll is not reached again and this listener is set only once.
            saveTextView.setVisibility(View.VISIBLE);
            saveTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Persist the running total before leaving the level
                    if (!total2TextView.getText().toString().equals("")) {
                        SharedPreferences.Editor editor = getSharedPreferences("ItlMyPref", MODE_PRIVATE).edit();
                        editor.putString("ItlMevcutPuan", total2TextView.getText().toString());
                        editor.apply();
                    }
                    // A level never played ("0") or a score above HighScore sends the score,
                    // otherwise HighScore is sent back unchanged.
                    String scorePoint = getIntent().getStringExtra("HighScore");
                    // HighScore must arrive as an integer string; a missing extra or any other
                    // text makes parseInt throw at the moment of the click.
                    int scorepoint = Integer.parseInt(scorePoint);
                    // For HighScore "3000", a score of 3600 sends "3600" and a score of 2400 sends
                    // "3000"; with HighScore "0" any score is sent.
                    final String sendScore = (scorepoint == 0 || score > scorepoint) ? String.valueOf(score) : scorePoint;
                    // The level number is read when the click happens, from the hidden view filled
                    // from the LevelNo extra.
                    final String myLevelNo = levelNoTextView.getText().toString();
                    // The start runs 2000 ms after the click; each further click before then posts
                    // another start, so two quick clicks open StartItalyActivity twice.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
                            // Both values travel as strings under the keys Level1Score and
                            // MyLevelNo.
                            intent.putExtra("Level1Score", sendScore);
                            intent.putExtra("MyLevelNo", myLevelNo);
                            startActivity(intent);
                        }
                    }, 2000);
                }
            });
        } else if (moveSayi1 == 0) {
            // Reached only when the target was missed and this call spent the last move; moveSayi1
            // is then 0, so the touch listeners take no more tiles.
            soundPool.play(failed_effect1, 1, 1, 0, 0, 1);
            Toast.makeText(getApplicationContext(), "GAME OVER FINISHED MOVES!", Toast.LENGTH_LONG).show();
            // Unlike the win path, this start carries no extras and needs no click; it happens
            // 2000 ms after the move that used up the last move.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
    }

    //move down the candies
    private void moveDownCandies() {
        // The board size and colour count are parsed from the hidden views on every tick; text
        // that is not a whole number makes each tick throw.
        TextView t = findViewById(R.id.blokNoTextView);
        TextView u = findViewById(R.id.renkNoTextView);
        int blokNo = Integer.parseInt(t.getText().toString());
        int renkNo = Integer.parseInt(u.getText().toString());

        // Any RenkNo other than 2, 3 or 4 leaves newCandiesLenght as createBoard or the previous
        // tick left it.
        if (renkNo == 2) {
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            newCandiesLenght = 159;
        }

        // Each size branch sets iDeger1 to n × n − n − 1, the last cell that still has a row below
        // it: 5 × 5 − 5 − 1 = 19, so the fall loop reaches cell 19 and its target 19 + 5 = 24, the
        // last cell.
        if (blokNo == 5) {
            noOfBlocks = 5;
            iDeger1 = 19;
            // iDeger2 equals the side length, so the refill loop after the fall pass checks the
            // top-row cells 0 to n − 1 and nothing else.
            iDeger2 = 5;

            // a1 to a5 are simply 0 to 4; a6 to a8 are set only by the larger sizes and keep
            // earlier values otherwise, but firstRow is built only from the ones its branch sets.
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;

            // firstRow lists the same cells as 0 to iDeger2 − 1; the fall pass uses it to spot
            // top-row sources.
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        } else if (blokNo == 6) {
            noOfBlocks = 6;
            // 6 × 6 − 6 − 1 = 29, and 29 + 6 = 35 is the last of the 36 cells.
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
            // 7 × 7 − 7 − 1 = 41, and 41 + 7 = 48 is the last of the 49 cells.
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
            // 8 × 8 − 8 − 1 = 55, and 55 + 8 = 63 is the last of the 64 cells.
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

        // Arrays.asList wraps the Integer array, so contains(i) boxes i and compares by value.
        // With a BlokNo outside 5 to 8 on the first tick, firstRow is still null and this call
        // throws NullPointerException.
        List<Integer> list = Arrays.asList(firstRow);

        // Walks sources from the second-to-last row back to cell 0. Because it runs bottom up, a
        // tile that drops into i + n is not visited again in this pass, while the cell it left can
        // be filled from above later in the same pass, so a whole column shifts down one row per
        // tick. On a 5 by 5 board with cell 20 empty: 15 drops into 20, then 10 into 15, 5 into 10
        // and 0 into 5.
        for (int i = iDeger1; i >= 0; i--) {
            // A target counts as empty only by its tag, so a taken but not yet cleared tile, which
            // keeps its letter tag, receives nothing. The source must be visible, so a taken tile
            // does not fall either.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy
                    && candy.get(i).getVisibility() == View.VISIBLE) {
                // Every tile's tag equals the candies entry drawn for it, so the tag doubles as
                // the image id and copying it reproduces the same picture in the cell below.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The source becomes empty, so the cell above can drop into it later in this pass,
                // or, if it is in the top row, it gets a fresh letter right here.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // A top-row source has nothing above it, so it gets a new letter at once instead
                // of waiting for the refill loop below.
                if (list.contains(i)) {
                    // The tag was set to notCandy just above, so this holds whenever the top-row
                    // test passes.
                    if ((int) candy.get(i).getTag() == notCandy){
                    int randomNumber;
                    // Same draw as createBoard: 0 to newCandiesLenght − 1, e.g. 0 to 118 with
                    // three colours, each index with a 1 in 119 chance.
                    double number = newCandiesLenght;
                    double genNumber = Math.random() * number;
                    randomNumber = (int) Math.floor(genNumber);

                    //assign the names to randomnumber
                    if (randomNumber == 0) {
                        // Index 0 is the first of the blue_a entries 0 to 4; with two colours a
                        // top-row redraw comes out blue_a 5 times in 79.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        // getId returns the index the tile got in createBoard, so this reads back
                        // the tag just set on cell i and stores it in letter0.
                        letter0= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 1) {
                        // Indices 1 to 4 repeat the blue_a case; they differ only in which letter
                        // field they write, so each of the five gives the same tile.
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter1= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 5) {
                        // blue_b has a single entry, so a redraw lands on it 1 time in 79 with two
                        // colours and 1 in 159 with four.
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 7) {
                        // Slot 7 holds z between c and d rather than in alphabetical order; the
                        // tag still names blue_z, matching candies[7].
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter7= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 9) {
                        // 9 to 12 all give blue_e; with three colours that makes blue_e 4 in 119
                        // of top-row redraws.
                        candy.get(i).setImageResource(candies[9]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter9= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 15) {
                        // 15 % 40 = 15 is the first w slot in every colour block, which is why
                        // green_w sits at 55 and purple_w at 95.
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter15= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 17) {
                        // 17 to 20 are the four blue_i1 entries; the same run appears at 57 to 60,
                        // 97 to 100 and 137 to 140.
                        candy.get(i).setImageResource(candies[17]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter18= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter19= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter20= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 26) {
                        // 26 to 28 give blue_o; with four colours one of the three comes up 3
                        // times in 159 redraws.
                        candy.get(i).setImageResource(candies[26]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter28= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 29) {
                        // Slot 29 is q and slot 30 is p; each branch takes both the image and the
                        // tag from the same slot, so the order does not need to be alphabetical.
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add(candy.get(i));
                        letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));
                        letter31= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 36) {
                        // The tag named in each branch must equal candies[k]: the fall step later
                        // passes the tag to setImageResource, so a mismatch would change a tile's
                        // picture the first time it falls.
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add(candy.get(i));
                        letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 39) {
                        // 39 is the last blue slot; 39 / 40 = 0, while 40 / 40 = 1 starts green in
                        // the next branch.
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 40) {
                        // Green starts here; the smallest set draw range, 0 to 78, already reaches
                        // it, so green can come up with any of the three colour counts.
                        candy.get(i).setImageResource(candies[40]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));
                        letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));
                        letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 47) {
                        // 47 − 40 = 7, the same z slot as blue index 7, so green_z also sits
                        // between green_c and green_d.
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));
                        letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));
                        letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));
                        letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));
                        letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 57) {
                        // 57 to 60 give green_i1, the four-fold slot 17 to 20 shifted by 40.
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));
                        letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));
                        letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));
                        letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));
                        letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));
                        letter65= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 66) {
                        // 66 to 68 are green_o; with two colours each is 1 in 79, so green_o is 3
                        // in 79.
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter66= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add(candy.get(i));
                        letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));
                        letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));
                        letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));
                        letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter73= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));
                        letter74= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));
                        letter75= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add(candy.get(i));
                        letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));
                        letter77= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 78) {
                        // 78 is the highest index a two-colour draw can give: floor(x × 79) with x
                        // below 1 is at most 78.
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));
                        letter78= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 79) {
                        // 79 holds green_z; a draw reaches it only when newCandiesLenght is 119 or
                        // 159.
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter79= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 80) {
                        // Purple begins here and needs RenkNo 3 or 4; with two colours the draw
                        // tops out at 78 and never gets this far.
                        candy.get(i).setImageResource(candies[80]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter80= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter82= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter83= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter84= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter87= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));
                        letter88= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 89) {
                        // 89 to 92 give purple_e, the e slots 9 to 12 plus 80.
                        candy.get(i).setImageResource(candies[89]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter90= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter91= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter92= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));
                        letter94= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter95= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));
                        letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter98= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter99= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));
                        letter101= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));
                        letter102= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));
                        letter103= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 106) {
                        // 106 − 80 = 26, so 106 to 108 are the three purple_o entries.
                        candy.get(i).setImageResource(candies[106]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add(candy.get(i));
                        letter109= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));
                        letter110= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));
                        letter111= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));
                        letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 113) {
                        // 113 % 40 = 33, the second w slot; purple_w is also at 95, so either draw
                        // gives the same tile.
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter113= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add(candy.get(i));
                        letter116= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));
                        letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 118) {
                        // 118 is the top of a three-colour draw, floor(x × 119) ≤ 118, so purple_y
                        // is the highest slot three colours reach.
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));
                        letter118= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 119) {
                        // purple_z at 119 comes up only with four colours, when the draw runs to
                        // 158.
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter119= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 120) {
                        // Red starts at 120 = 3 × 40 and is reached only when newCandiesLenght is
                        // 159.
                        candy.get(i).setImageResource(candies[120]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter120= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter121= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter122= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter124= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 125) {
                        // 125 − 120 = 5, the b slot; red_b is one entry out of the 159 a
                        // four-colour draw spans.
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));
                        letter125= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));
                        letter128= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter129= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter130= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter131= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter132= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));
                        letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));
                        letter134= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter135= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));
                        letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 137) {
                        // 137 to 140 are red_i1, slots 17 to 20 of the red block.
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter137= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter138= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter139= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));
                        letter141= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));
                        letter142= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));
                        letter143= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));
                        letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));
                        letter145= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 146) {
                        // 146 % 40 = 26, the first o slot, so 146 to 148 give red_o.
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter147= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter148= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add(candy.get(i));
                        letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));
                        letter150= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));
                        letter152= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 153) {
                        // 153 % 40 = 33, the second w slot, matching red_w at 135.
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));
                        letter154= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));
                        letter155= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add(candy.get(i));
                        letter156= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));
                        letter157= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 158) {
                        // 158 is the highest index any of the set draws yields, floor(x × 159) ≤
                        // 158, giving red_y.
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));
                        letter158= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter159= (int) candy.get(candy.get(i).getId()).getTag();
                    }}}
            }
        }

        // Refills top-row cells still empty after the fall pass. A top cell cleared by blockAddAll
        // above a filled cell is never a fall source, since its target is not empty, so only this
        // loop gives it a letter.
        for (int i = 0; i < iDeger2; i++) {
            // Tests the tag only, so a top-row tile that is taken but not yet cleared keeps its
            // letter tag and is not redrawn.
            if ((int) candy.get(i).getTag() == notCandy) {
                int randomNumber;
                double number = newCandiesLenght;
                double genNumber = Math.random() * number;
                // One fresh draw per empty top cell, so a 6 by 6 board makes at most 6 draws here
                // per tick.
                randomNumber = (int) Math.floor(genNumber);

                if (randomNumber == 0) {
                    // The branches match the fall chain, but here cell i is a top-row cell found
                    // empty after the fall pass, and its new letter shows in the same tick.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter0= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 2) {
                    // blue_a through index 2; with four colours a top-row refill is blue_a 5 times
                    // in 159, about one in 32.
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 6) {
                    // blue_c has only slot 6 in the blue block, so it is drawn no more often than
                    // any other single slot.
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 12) {
                    // 12 is the last of the four blue_e slots; slot 13 after it is f.
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 14) {
                    // 14 % 40 = 14, the g slot; green_g is at 54, purple_g at 94 and red_g at 134.
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 20) {
                    // 20 is the last blue_i1 slot; slot 21 starts j, so i1 covers 17 to 20 in each
                    // colour.
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 24) {
                    // 24 gives blue_m, a single slot; with two colours that is 1 refill in 79.
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 30) {
                    // 30 is the p slot; with three colours any single-slot letter such as this one
                    // has a 1 in 119 chance per refill.
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 38) {
                    // 38 is the y slot; the z at 39 closes the blue block.
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 40) {
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 41) {
                    // 41 is one of the green_a repeats, which span 40 to 44.
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 45) {
                    // 45 − 40 = 5, the b slot; green_b is a single entry, 1 in 79 with two
                    // colours.
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 52) {
                    // 52 is the last green_e, slot 12 of the green block.
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 55) {
                    // 55 − 40 = 15, the first w slot in green; the second is 73.
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 61) {
                    // 61 begins the single-slot run j, k, l, m, n at 61 to 65 in green.
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 69) {
                    // 69 is green_q, placed before green_p at 70 as in the blue block.
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 73) {
                    // 73 − 40 = 33, the second green_w; the first is at 55.
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 76) {
                    // 76 is green_x; x comes before v in every colour block, at slots 36 and 37.
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 80) {
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 81) {
                    // 81 is a purple_a repeat, reached only when the colour count is 3 or 4.
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 87) {
                    // 87 − 80 = 7, the z slot; purple_z is also at 119.
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 97) {
                    // 97 to 100 are purple_i1, slots 17 to 20 of the purple block.
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 104) {
                    // 104 − 80 = 24, the m slot.
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 110) {
                    // 110 − 80 = 30, the p slot, after q at 109.
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 116) {
                    // 116 − 80 = 36, the x slot.
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 120) {
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 121) {
                    // 121 is red_a, reached only with four colours; red_a spans 120 to 124.
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 129) {
                    // 129 to 132 are red_e, the e slots 9 to 12 of the red block.
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 134) {
                    // 134 − 120 = 14, the g slot.
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 142) {
                    // 142 − 120 = 22, the k slot.
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 150) {
                    // 150 − 120 = 30, red_p.
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 156) {
                    // 156 − 120 = 36, red_x.
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159= (int) candy.get(candy.get(i).getId()).getTag();
                }}}
        }

    void startRepeat() {
        // Runs the step directly on the calling thread instead of posting it, so the first gravity
        // pass has finished when this returns; the runnable has by then queued its next run on
        // mHandler.
        repeatChecker.run();
    }

    //candy interchange
    private void candyInterchange() {
        // Both tags are read before any write; reading tag2 after the first setTag would give tag1
        // back and both tiles would end up the same.
        int tag1 = (int) candy.get(candyToBeReplaced).getTag();
        int tag2 = (int) candy.get(candyToBeDragged).getTag();

        // Tags are drawable ids, so setImageResource with the other tile's tag shows its letter;
        // image and tag are swapped together so the fall step, which copies by tag, keeps showing
        // the same picture.
        candy.get(candyToBeDragged).setImageResource(tag1);
        candy.get(candyToBeReplaced).setImageResource(tag2);

        candy.get(candyToBeDragged).setTag(tag1);
        candy.get(candyToBeReplaced).setTag(tag2);
    }

    private void createBoard() {
        // Reads the same hidden views as moveDownCandies: spinner1 holds the BlokNo view and
        // spinner the RenkNo view.
        TextView spinner1 = findViewById(R.id.blokNoTextView);
        TextView spinner = findViewById(R.id.renkNoTextView);
        int spinnerItemText1 = Integer.parseInt(spinner1.getText().toString());
        int spinnerItemText = Integer.parseInt(spinner.getText().toString());

        // For 5 to 8 this matches bloknum1. Any other value leaves noOfBlocks at 0, so the loop
        // below builds no tiles.
        if (spinnerItemText1 == 5) {
            noOfBlocks = 5;
        } else if (spinnerItemText1 == 6) {
            noOfBlocks = 6;
        } else if (spinnerItemText1 == 7) {

            noOfBlocks = 7;
        } else if (spinnerItemText1 == 8) {

            noOfBlocks = 8;
        }
        // Set before the first draw; moveDownCandies recomputes it the same way on every tick.
        if (spinnerItemText == 2) {

            newCandiesLenght = 79;

        } else if (spinnerItemText == 3) {
            newCandiesLenght = 119;

        } else if (spinnerItemText == 4) {

            newCandiesLenght = 159;
        }

        // GridLayout places children in the order addView is called, row by row, so id i lands at
        // row i / n, column i % n; e.g. id 13 on a 5 by 5 board sits at row 2, column 3.
        GridLayout gridLayout = findViewById(R.id.board);
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        // Width and height are both the screen width, so the board is square and its height
        // depends on the screen width rather than on the layout file.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;
        // Runs n × n times, e.g. 36 for 6 by 6; each pass creates one tile, and the matching
        // branch appends it to candy before it joins the grid.
        for (int i = 0; i < noOfBlocks * noOfBlocks; i++) {
            ImageView block = new ImageView(this);
            // Ids 0 to n × n − 1 match the tile's index in candy and its grid position; the letter
            // reads, here and in moveDownCandies, go through getId and rely on that.
            block.setId(i);
            // Square tiles of widthOfBlock pixels, so n of them fill widthOfScreen up to the
            // remainder of the division in onCreate.
            block.setLayoutParams(new android.view.ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            block.setMaxHeight(widthOfBlock);
            block.setMaxWidth(widthOfBlock);
            // Draw in 0 to newCandiesLenght − 1; with three colours a 6 by 6 board starts with
            // about 36 × 40 / 119 ≈ 12 blue tiles.
            int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
            if (randomNumber == 0) {
                // Each branch sets image and tag from the same slot and appends the block to
                // candy, so list order follows creation order.
                block.setImageResource(candies[0]);
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                letter0 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 1) {
                block.setImageResource(candies[1]);
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                letter1 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 2) {
                block.setImageResource(candies[2]);
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                letter2 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 3) {
                // blue_a through slot 3; on a 6 by 6 board with two colours about 36 × 5 / 79 ≈
                // 2.3 tiles start as blue_a.
                block.setImageResource(candies[3]);
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                letter3 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 4) {
                block.setImageResource(candies[4]);
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                letter4 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 5) {
                block.setImageResource(candies[5]);
                block.setTag(R.drawable.blue_b);
                candy.add(block);
                letter5 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 6) {
                block.setImageResource(candies[6]);
                block.setTag(R.drawable.blue_c);
                candy.add(block);
                letter6 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 7) {
                block.setImageResource(candies[7]);
                block.setTag(R.drawable.blue_z);
                candy.add(block);
                letter7 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 8) {
                // blue_d, slot 8, one entry; an 8 by 8 board with four colours starts with about
                // 64 / 159 ≈ 0.4 blue_d tiles.
                block.setImageResource(candies[8]);
                block.setTag(R.drawable.blue_d);
                candy.add(block);
                letter8 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 9) {
                block.setImageResource(candies[9]);
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter9 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 10) {
                block.setImageResource(candies[10]);
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter10 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 11) {
                // blue_e slot 11; with three colours a 7 by 7 board averages 49 × 4 / 119 ≈ 1.6
                // blue_e tiles.
                block.setImageResource(candies[11]);
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter11 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 12) {
                block.setImageResource(candies[12]);
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter12 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 13) {
                block.setImageResource(candies[13]);
                block.setTag(R.drawable.blue_f);
                candy.add(block);
                letter13 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 14) {
                block.setImageResource(candies[14]);
                block.setTag(R.drawable.blue_g);
                candy.add(block);
                letter14 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 15) {
                block.setImageResource(candies[15]);
                block.setTag(R.drawable.blue_w);
                candy.add(block);
                letter15 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 16) {
                // 16 is the h slot, right after the first w at 15.
                block.setImageResource(candies[16]);
                block.setTag(R.drawable.blue_h);
                candy.add(block);
                letter16 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 17) {
                block.setImageResource(candies[17]);
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter17 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 18) {
                block.setImageResource(candies[18]);
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter18 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 19) {
                // blue_i1 slot 19; on a 5 by 5 board with two colours the expected blue_i1 count
                // is 25 × 4 / 79 ≈ 1.3.
                block.setImageResource(candies[19]);
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter19 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 20) {
                block.setImageResource(candies[20]);
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter20 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 21) {
                block.setImageResource(candies[21]);
                block.setTag(R.drawable.blue_j);
                candy.add(block);
                letter21 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 22) {
                block.setImageResource(candies[22]);
                block.setTag(R.drawable.blue_k);
                candy.add(block);
                letter22 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 23) {
                block.setImageResource(candies[23]);
                block.setTag(R.drawable.blue_l);
                candy.add(block);
                letter23 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 24) {
                block.setImageResource(candies[24]);
                block.setTag(R.drawable.blue_m);
                candy.add(block);
                letter24 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 25) {
                block.setImageResource(candies[25]);
                block.setTag(R.drawable.blue_n);
                candy.add(block);
                letter25 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 26) {
                block.setImageResource(candies[26]);
                block.setTag(R.drawable.blue_o);
                candy.add(block);
                letter26 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 27) {
                // blue_o slot 27; with three o slots against five a slots, blue_o starts on the
                // board 3/5 as often as blue_a.
                block.setImageResource(candies[27]);
                block.setTag(R.drawable.blue_o);
                candy.add(block);
                letter27 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 28) {
                block.setImageResource(candies[28]);
                block.setTag(R.drawable.blue_o);
                candy.add(block);
                letter28 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 29) {
                block.setImageResource(candies[29]);
                block.setTag(R.drawable.blue_q);
                candy.add(block);
                letter29 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 30) {
                block.setImageResource(candies[30]);
                block.setTag(R.drawable.blue_p);
                candy.add(block);
                letter30 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 31) {
                // 31 is r, a single slot, followed by s at 32.
                block.setImageResource(candies[31]);
                block.setTag(R.drawable.blue_r);
                candy.add(block);
                letter31 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 32) {
                block.setImageResource(candies[32]);
                block.setTag(R.drawable.blue_s);
                candy.add(block);
                letter32 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 33) {
                block.setImageResource(candies[33]);
                block.setTag(R.drawable.blue_w);
                candy.add(block);
                letter33 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 34) {
                block.setImageResource(candies[34]);
                block.setTag(R.drawable.blue_t);
                candy.add(block);
                letter34 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 35) {
                // 35 is the u slot, single entry.
                block.setImageResource(candies[35]);
                block.setTag(R.drawable.blue_u);
                candy.add(block);
                letter35 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 36) {
                block.setImageResource(candies[36]);
                block.setTag(R.drawable.blue_x);
                candy.add(block);
                letter36 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 37) {
                // v at 37 follows x at 36.
                block.setImageResource(candies[37]);
                block.setTag(R.drawable.blue_v);
                candy.add(block);
                letter37 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 38) {
                block.setImageResource(candies[38]);
                block.setTag(R.drawable.blue_y);
                candy.add(block);
                letter38 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 39) {
                block.setImageResource(candies[39]);
                block.setTag(R.drawable.blue_z);
                candy.add(block);
                letter39 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 40) {
                block.setImageResource(candies[40]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter40 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 41) {
                block.setImageResource(candies[41]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter41 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 42) {
                // green_a slot 42; with two colours 40 of the 79 possible draws are blue, so a bit
                // over half the starting tiles are blue.
                block.setImageResource(candies[42]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter42 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 43) {
                block.setImageResource(candies[43]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter43 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 44) {
                block.setImageResource(candies[44]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter44 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 45) {
                block.setImageResource(candies[45]);
                block.setTag(R.drawable.green_b);
                candy.add(block);
                letter45 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 46) {
                block.setImageResource(candies[46]);
                block.setTag(R.drawable.green_c);
                candy.add(block);
                letter46 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 47) {
                block.setImageResource(candies[47]);
                block.setTag(R.drawable.green_z);
                candy.add(block);
                letter47 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 48) {
                // green_d at 48 = 40 + 8, the d slot.
                block.setImageResource(candies[48]);
                block.setTag(R.drawable.green_d);
                candy.add(block);
                letter48 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 49) {
                block.setImageResource(candies[49]);
                block.setTag(R.drawable.green_e);
                candy.add(block);
                letter49 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 50) {
                // green_e at 50 = 40 + 10, inside the e run 49 to 52.
                block.setImageResource(candies[50]);
                block.setTag(R.drawable.green_e);
                candy.add(block);
                letter50 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 51) {
                block.setImageResource(candies[51]);
                block.setTag(R.drawable.green_e);
                candy.add(block);
                letter51 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 52) {
                block.setImageResource(candies[52]);
                block.setTag(R.drawable.green_e);
                candy.add(block);
                letter52 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 53) {
                block.setImageResource(candies[53]);
                block.setTag(R.drawable.green_f);
                candy.add(block);
                letter53 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 54) {
                block.setImageResource(candies[54]);
                block.setTag(R.drawable.green_g);
                candy.add(block);
                letter54 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 55) {
                block.setImageResource(candies[55]);
                block.setTag(R.drawable.green_w);
                candy.add(block);
                letter55 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 56) {
                block.setImageResource(candies[56]);
                block.setTag(R.drawable.green_h);
                candy.add(block);
                letter56 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 57) {
                block.setImageResource(candies[57]);
                block.setTag(R.drawable.green_i1);
                candy.add(block);
                letter57 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 58) {
                block.setImageResource(candies[58]);
                block.setTag(R.drawable.green_i1);
                candy.add(block);
                letter58 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 59) {
                // green_i1 at 59 = 40 + 19.
                block.setImageResource(candies[59]);
                block.setTag(R.drawable.green_i1);
                candy.add(block);
                letter59 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 60) {
                block.setImageResource(candies[60]);
                block.setTag(R.drawable.green_i1);
                candy.add(block);
                letter60 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 61) {
                block.setImageResource(candies[61]);
                block.setTag(R.drawable.green_j);
                candy.add(block);
                letter61 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 62) {
                block.setImageResource(candies[62]);
                block.setTag(R.drawable.green_k);
                candy.add(block);
                letter62 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 63) {
                // green_l at 63 = 40 + 23.
                block.setImageResource(candies[63]);
                block.setTag(R.drawable.green_l);
                candy.add(block);
                letter63 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 64) {
                block.setImageResource(candies[64]);
                block.setTag(R.drawable.green_m);
                candy.add(block);
                letter64 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 65) {
                block.setImageResource(candies[65]);
                block.setTag(R.drawable.green_n);
                candy.add(block);
                letter65 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 66) {
                block.setImageResource(candies[66]);
                block.setTag(R.drawable.green_o);
                candy.add(block);
                letter66 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 67) {
                // green_o at 67 = 40 + 27, the middle of the three o slots.
                block.setImageResource(candies[67]);
                block.setTag(R.drawable.green_o);
                candy.add(block);
                letter67 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 68) {
                block.setImageResource(candies[68]);
                block.setTag(R.drawable.green_o);
                candy.add(block);
                letter68 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 69) {
                block.setImageResource(candies[69]);
                block.setTag(R.drawable.green_q);
                candy.add(block);
                letter69 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 70) {
                block.setImageResource(candies[70]);
                block.setTag(R.drawable.green_p);
                candy.add(block);
                letter70 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 71) {
                block.setImageResource(candies[71]);
                block.setTag(R.drawable.green_r);
                candy.add(block);
                letter71 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 72) {
                // green_s at 72 = 40 + 32.
                block.setImageResource(candies[72]);
                block.setTag(R.drawable.green_s);
                candy.add(block);
                letter72 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 73) {
                block.setImageResource(candies[73]);
                block.setTag(R.drawable.green_w);
                candy.add(block);
                letter73 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 74) {
                block.setImageResource(candies[74]);
                block.setTag(R.drawable.green_t);
                candy.add(block);
                letter74 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 75) {
                block.setImageResource(candies[75]);
                block.setTag(R.drawable.green_u);
                candy.add(block);
                letter75 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 76) {
                block.setImageResource(candies[76]);
                block.setTag(R.drawable.green_x);
                candy.add(block);
                letter76 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 77) {
                // green_v at 77 = 40 + 37.
                block.setImageResource(candies[77]);
                block.setTag(R.drawable.green_v);
                candy.add(block);
                letter77 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 78) {
                block.setImageResource(candies[78]);
                block.setTag(R.drawable.green_y);
                candy.add(block);
                letter78 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 79) {
                block.setImageResource(candies[79]);
                block.setTag(R.drawable.green_z);
                candy.add(block);
                letter79 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 80) {
                block.setImageResource(candies[80]);
                block.setTag(R.drawable.purple_a);
                candy.add(block);
                letter80 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 81) {
                block.setImageResource(candies[81]);
                block.setTag(R.drawable.purple_a);
                candy.add(block);
                letter81 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 82) {
                block.setImageResource(candies[82]);
                block.setTag(R.drawable.purple_a);
                candy.add(block);
                letter82 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 83) {
                block.setImageResource(candies[83]);
                block.setTag(R.drawable.purple_a);
                candy.add(block);
                letter83 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 84) {
                // purple_a at 84, last of 80 to 84; with four colours 5 of 159 starting draws give
                // purple_a.
                block.setImageResource(candies[84]);
                block.setTag(R.drawable.purple_a);
                candy.add(block);
                letter84 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 85) {
                block.setImageResource(candies[85]);
                block.setTag(R.drawable.purple_b);
                candy.add(block);
                letter85 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 86) {
                block.setImageResource(candies[86]);
                block.setTag(R.drawable.purple_c);
                candy.add(block);
                letter86 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 87) {
                block.setImageResource(candies[87]);
                block.setTag(R.drawable.purple_z);
                candy.add(block);
                letter87 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 88) {
                block.setImageResource(candies[88]);
                block.setTag(R.drawable.purple_d);
                candy.add(block);
                letter88 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 89) {
                block.setImageResource(candies[89]);
                block.setTag(R.drawable.purple_e);
                candy.add(block);
                letter89 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 90) {
                block.setImageResource(candies[90]);
                block.setTag(R.drawable.purple_e);
                candy.add(block);
                letter90 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 91) {
                block.setImageResource(candies[91]);
                block.setTag(R.drawable.purple_e);
                candy.add(block);
                letter91 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 92) {
                block.setImageResource(candies[92]);
                block.setTag(R.drawable.purple_e);
                candy.add(block);
                letter92 = (int) candy.get(block.getId()).getTag();

            } else if (randomNumber == 93) {
                // purple_f at 93 = 80 + 13.
                block.setImageResource(candies[93]);
                block.setTag(R.drawable.purple_f);
                candy.add(block);
                letter93 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 94) {
                block.setImageResource(candies[94]);
                block.setTag(R.drawable.purple_g);
                candy.add(block);
                letter94 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 95) {
                block.setImageResource(candies[95]);
                block.setTag(R.drawable.purple_w);
                candy.add(block);
                letter95 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 96) {
                block.setImageResource(candies[96]);
                block.setTag(R.drawable.purple_h);
                candy.add(block);
                letter96 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 97) {
                block.setImageResource(candies[97]);
                block.setTag(R.drawable.purple_i1);
                candy.add(block);
                letter97 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 98) {
                block.setImageResource(candies[98]);
                block.setTag(R.drawable.purple_i1);
                candy.add(block);
                letter98 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 99) {
                block.setImageResource(candies[99]);
                block.setTag(R.drawable.purple_i1);
                candy.add(block);
                letter99 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 100) {
                // 100 is the last purple_i1, slot 20.
                block.setImageResource(candies[100]);
                block.setTag(R.drawable.purple_i1);
                candy.add(block);
                letter100 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 101) {
                block.setImageResource(candies[101]);
                block.setTag(R.drawable.purple_j);
                candy.add(block);
                letter101 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 102) {
                block.setImageResource(candies[102]);
                block.setTag(R.drawable.purple_k);
                candy.add(block);
                letter102 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 103) {
                block.setImageResource(candies[103]);
                block.setTag(R.drawable.purple_l);
                candy.add(block);
                letter103 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 104) {
                block.setImageResource(candies[104]);
                block.setTag(R.drawable.purple_m);
                candy.add(block);
                letter104 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 105) {
                // purple_n at 105 = 80 + 25.
                block.setImageResource(candies[105]);
                block.setTag(R.drawable.purple_n);
                candy.add(block);
                letter105 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 106) {
                block.setImageResource(candies[106]);
                block.setTag(R.drawable.purple_o);
                candy.add(block);
                letter106 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 107) {
                block.setImageResource(candies[107]);
                block.setTag(R.drawable.purple_o);
                candy.add(block);
                letter107 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 108) {
                block.setImageResource(candies[108]);
                block.setTag(R.drawable.purple_o);
                candy.add(block);
                letter108 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 109) {
                block.setImageResource(candies[109]);
                block.setTag(R.drawable.purple_q);
                candy.add(block);
                letter109 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 110) {
                block.setImageResource(candies[110]);
                block.setTag(R.drawable.purple_p);
                candy.add(block);
                letter110 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 111) {
                block.setImageResource(candies[111]);
                block.setTag(R.drawable.purple_r);
                candy.add(block);
                letter111 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 112) {
                // purple_s at 112 = 80 + 32.
                block.setImageResource(candies[112]);
                block.setTag(R.drawable.purple_s);
                candy.add(block);
                letter112 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 113) {
                block.setImageResource(candies[113]);
                block.setTag(R.drawable.purple_w);
                candy.add(block);
                letter113 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 114) {
                block.setImageResource(candies[114]);
                block.setTag(R.drawable.purple_t);
                candy.add(block);
                letter114 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 115) {
                block.setImageResource(candies[115]);
                block.setTag(R.drawable.purple_u);
                candy.add(block);
                letter115 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 116) {
                block.setImageResource(candies[116]);
                block.setTag(R.drawable.purple_x);
                candy.add(block);
                letter116 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 117) {
                // purple_v at 117 = 80 + 37.
                block.setImageResource(candies[117]);
                block.setTag(R.drawable.purple_v);
                candy.add(block);
                letter117 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 118) {
                block.setImageResource(candies[118]);
                block.setTag(R.drawable.purple_y);
                candy.add(block);
                letter118 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 119) {
                block.setImageResource(candies[119]);
                block.setTag(R.drawable.purple_z);
                candy.add(block);
                letter119 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 120) {
                block.setImageResource(candies[120]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter120 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 121) {
                block.setImageResource(candies[121]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter121 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 122) {
                // red_a at 122, one of 120 to 124, reached only with four colours.
                block.setImageResource(candies[122]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter122 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 123) {
                block.setImageResource(candies[123]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter123 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 124) {
                block.setImageResource(candies[124]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter124 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 125) {
                block.setImageResource(candies[125]);
                block.setTag(R.drawable.red_b);
                candy.add(block);
                letter125 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 126) {
                block.setImageResource(candies[126]);
                block.setTag(R.drawable.red_c);
                candy.add(block);
                letter126 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 127) {
                block.setImageResource(candies[127]);
                block.setTag(R.drawable.red_z);
                candy.add(block);
                letter127 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 128) {
                // red_d at 128 = 120 + 8.
                block.setImageResource(candies[128]);
                block.setTag(R.drawable.red_d);
                candy.add(block);
                letter128 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 129) {
                block.setImageResource(candies[129]);
                block.setTag(R.drawable.red_e);
                candy.add(block);
                letter129 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 130) {
                block.setImageResource(candies[130]);
                block.setTag(R.drawable.red_e);
                candy.add(block);
                letter130 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 131) {
                block.setImageResource(candies[131]);
                block.setTag(R.drawable.red_e);
                candy.add(block);
                letter131 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 132) {
                block.setImageResource(candies[132]);
                block.setTag(R.drawable.red_e);
                candy.add(block);
                letter132 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 133) {
                block.setImageResource(candies[133]);
                block.setTag(R.drawable.red_f);
                candy.add(block);
                letter133 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 134) {
                block.setImageResource(candies[134]);
                block.setTag(R.drawable.red_g);
                candy.add(block);
                letter134 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 135) {
                block.setImageResource(candies[135]);
                block.setTag(R.drawable.red_w);
                candy.add(block);
                letter135 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 136) {
                // red_h at 136 = 120 + 16.
                block.setImageResource(candies[136]);
                block.setTag(R.drawable.red_h);
                candy.add(block);
                letter136 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 137) {
                block.setImageResource(candies[137]);
                block.setTag(R.drawable.red_i1);
                candy.add(block);
                letter137 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 138) {
                block.setImageResource(candies[138]);
                block.setTag(R.drawable.red_i1);
                candy.add(block);
                letter138 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 139) {
                block.setImageResource(candies[139]);
                block.setTag(R.drawable.red_i1);
                candy.add(block);
                letter139 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 140) {
                block.setImageResource(candies[140]);
                block.setTag(R.drawable.red_i1);
                candy.add(block);
                letter140 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 141) {
                // red_j at 141 = 120 + 21.
                block.setImageResource(candies[141]);
                block.setTag(R.drawable.red_j);
                candy.add(block);
                letter141 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 142) {
                block.setImageResource(candies[142]);
                block.setTag(R.drawable.red_k);
                candy.add(block);
                letter142 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 143) {
                block.setImageResource(candies[143]);
                block.setTag(R.drawable.red_l);
                candy.add(block);
                letter143 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 144) {
                block.setImageResource(candies[144]);
                block.setTag(R.drawable.red_m);
                candy.add(block);
                letter144 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 145) {
                // red_n at 145 = 120 + 25.
                block.setImageResource(candies[145]);
                block.setTag(R.drawable.red_n);
                candy.add(block);
                letter145 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 146) {
                block.setImageResource(candies[146]);
                block.setTag(R.drawable.red_o);
                candy.add(block);
                letter146 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 147) {
                block.setImageResource(candies[147]);
                block.setTag(R.drawable.red_o);
                candy.add(block);
                letter147 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 148) {
                block.setImageResource(candies[148]);
                block.setTag(R.drawable.red_o);
                candy.add(block);
                letter148 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 149) {
                // red_q at 149 = 120 + 29, before red_p at 150.
                block.setImageResource(candies[149]);
                block.setTag(R.drawable.red_q);
                candy.add(block);
                letter149 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 150) {
                block.setImageResource(candies[150]);
                block.setTag(R.drawable.red_p);
                candy.add(block);
                letter150 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 151) {
                block.setImageResource(candies[151]);
                block.setTag(R.drawable.red_r);
                candy.add(block);
                letter151 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 152) {
                block.setImageResource(candies[152]);
                block.setTag(R.drawable.red_s);
                candy.add(block);
                letter152 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 153) {
                block.setImageResource(candies[153]);
                block.setTag(R.drawable.red_w);
                candy.add(block);
                letter153 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 154) {
                block.setImageResource(candies[154]);
                block.setTag(R.drawable.red_t);
                candy.add(block);
                letter154 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 155) {
                // red_u at 155 = 120 + 35.
                block.setImageResource(candies[155]);
                block.setTag(R.drawable.red_u);
                candy.add(block);
                letter155 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 156) {
                block.setImageResource(candies[156]);
                block.setTag(R.drawable.red_x);
                candy.add(block);
                letter156 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 157) {
                // red_v at 157 = 120 + 37.
                block.setImageResource(candies[157]);
                block.setTag(R.drawable.red_v);
                candy.add(block);
                letter157 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 158) {
                block.setImageResource(candies[158]);
                block.setTag(R.drawable.red_y);
                candy.add(block);
                letter158 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 159) {
                block.setImageResource(candies[159]);
                block.setTag(R.drawable.red_z);
                candy.add(block);
                letter159 = (int) candy.get(block.getId()).getTag();
            }
            // Added after the branch, so the grid order follows the loop order and each id sits in
            // the cell it was created for.
            gridLayout.addView(block);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        TextView textView = findViewById(R.id.total2);
        // Nothing is written while total2 is empty, so a total stored earlier is kept as it is.
        if (!textView.getText().toString().equals("")) {
            String miniPuan = textView.getText().toString();
            SharedPreferences preferences = getSharedPreferences("ItlMyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ItlMevcutPuan", miniPuan);
            // apply returns at once and writes to disk in the background, so pausing is not held
            // up.
            editor.apply();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes the queued gravity step so the loop stops while the screen is not visible;
        // onRestart starts it again.
        mHandler.removeCallbacks(repeatChecker);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart follows onStop, so the queue is empty here and startRepeat does not start a
        // second loop; the first tick runs at once.
        startRepeat();
    }

    @Override
    public void onBackPressed() {
        TextView textView = findViewById(R.id.total2);
        // A second press within two seconds only logs; otherwise the score is saved and the start screen opens after a delay.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            // Because pressedTime is updated on every press, presses at 0 s, 1.5 s and 3.2 s save
            // and leave once and log twice, since 3.2 s is still within 2 s of 1.5 s.
            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {
            // An empty total2 stores "0" here, whereas onPause leaves an earlier stored total as
            // it is.
            if (!textView.getText().toString().equals("")) {
                String miniPuan = textView.getText().toString();
                SharedPreferences preferences = getSharedPreferences("ItlMyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("ItlMevcutPuan", miniPuan);
                editor.apply();
            } else {
                String miniPuan = String.valueOf(0);
                SharedPreferences preferences = getSharedPreferences("ItlMyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("ItlMevcutPuan", miniPuan);
                editor.apply();
            }
            // The start and finish come 2000 ms later; super.onBackPressed is never called, so the
            // press by itself does not close the screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
                    startActivity(intent);
                    // finish ends this activity after the next one has been started; onStop then
                    // removes the gravity step from mHandler.
                    finish();
                }
            }, 2000);
        }
        // Updated on both paths, so the two-second window is always measured from the most recent
        // press.
        pressedTime = System.currentTimeMillis();
    }
}
