package com.evledex;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.evledex.android.R;

import java.util.ArrayList;

/**
 * Activity for the easy board. It keeps the cell views in candy, the swipe start and stop
 * coordinates, sound ids, ad objects and the score. repeatChecker keeps calling moveDownCandies
 * for as long as the activity keeps it posted.
 */
public class Easy extends AppCompatActivity {

    /**
     * Used with MAX_SWIPE_TIME. A gesture has to travel at least this far to count as a swipe. It
     * is in the same units as startX and stopX.
     */
    static final int MIN_DISTANCE = 150;
    /**
     * Maximum time delay for a swipe
     */
    static final int MAX_SWIPE_TIME = 400;
    final String TAG = "ADS TAG";
    public int target;
    /**
     * find starts at 1 and find2 at 0. Code that reads them before the first update sees these
     * values.
     */
    int find = 1, find2 = 0;
    public int moveSayi1;
    int iDeger2;
    int iDeger1;
    /**
     * h1 to h8 start at 1 to 8 in order.
     */
    int widthOfBlock, deger1, i, d, h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;
    int widthOfScreen;
    int slipe_effect1;
    int star_effect1;
    int return_effect1;
    int bonus_effect1;
    int gift1_effect1;
    int gift_effect1;
    int greeting_effect1;
    int level_effect1;
    int blocks_effect1;
    int failed_effect1;
    int points_effect1;
    int double_effect1;
    int bloknum1;
    String deger2;
    /**
     * Must be assigned before repeatChecker first runs; its finally block calls postDelayed on
     * this field and would throw a NullPointerException if it were still null.
     */
    Handler mHandler;
    SoundPool soundPool;
    /**
     * The prefixes follow the group order in candies: blue, green, purple, then red.
     */
    String color1 = "b";
    String color2 = "g";
    String color3 = "p";
    String color4 = "r";
    int noOfBlocks;
    int newCandiesLenght;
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
     */
    int notCandy = R.drawable.transparent;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private long pressedTime;
    /**
     * Starts at zero for every new activity instance. Nothing in this class carries it over.
     */
    int score = 0;

    /**
     * letter0 to letter159 are 160 fields, the same count as the entries in candies.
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
     * Obtained while the activity object is built, before onCreate. FirebaseDatabase.getInstance()
     * throws if the default FirebaseApp has not been set up by then.
     */
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * Redraw loop. Each run reschedules itself, so a single post keeps it firing every interval ms
     * until the callback is removed from mHandler. Posting it a second time runs two loops at
     * once, and cells then fall twice as often.
     */
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {

            // The reschedule sits in finally, so the next run is already queued even when
            // moveDownCandies throws. The exception still leaves run(), though.
            try {
                moveDownCandies();

            } finally {

                // schedule the next check after interval ms
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };
}
