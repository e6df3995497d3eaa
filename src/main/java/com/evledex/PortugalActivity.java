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
 * Game screen that keeps its board as a list of ImageViews and a pool of 160 coloured letter
 * tiles. It repeatedly drops candies on a Handler-driven timer.
 */
public class PortugalActivity extends AppCompatActivity {
    int deger1;
    String deger2;
    int iDeger1;
    int iDeger2;
    private long startClickTime;
    /**
     * Swipe thresholds. A swipe uses this distance together with MAX_SWIPE_TIME, measured against
     * the touch start stored in startClickTime.
     */
    static final int MIN_DISTANCE = 150;

    static final int MAX_SWIPE_TIME = 400;

    public int target;
    public int moveSayi1;
    int widthOfBlock, noOfBlocks, widthOfScreen;
    ArrayList<ImageView> candy = new ArrayList<>();
    /**
     * This is the delay in milliseconds that repeatChecker passes to postDelayed. With 150,
     * moveDownCandies is scheduled about every 150 ms after the previous run ends, so the period
     * also includes the time the move itself takes.
     */
    int interval = 150;

    /**
     * Each colour block lists the same 40 letter tiles in the same order, so the array holds 160
     * entries: indices 0–39 blue, 40–79 green, 80–119 purple and 120–159 red. Some entries repeat:
     * a appears five times per colour, e and i1 four times, o three times and w twice. The array
     * length is therefore not the number of distinct tiles.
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
    int h1 = 1, h2 = 2, h3 = 3, h4 = 4, h5 = 5, h6 = 6, h7 = 7, h8 = 8;
    /**
     * These codes follow the same colour order as the four blocks in candies: blue, green, purple,
     * red.
     */
    String color1 = "b", color2 = "g", color3 = "p", color4 = "r";

    int bloknum1;

    /**
     * There are 160 of these fields, letter0 to letter159, which is the same count as
     * candies.length.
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

    int a1, a2, a3, a4, a5, a6, a7, a8;
    int b1, b2, b3, b4, b5, b6, b7, b8;
    int c1, c2, c3, c4, c5, c6, c7, c8;
    int d;
    int i;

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

    SoundPool soundPool;

    int notCandy = R.drawable.transparent;

    private float startX;
    private float startY;
    private float moveX;
    private float moveY;
    private float stopX;
    private float stopY;
    int candyToBeDragged;
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;

    int moveLetter;
    Integer[] firstRow;
    int newCandiesLenght;

    int block = 150;
    int score = 0;

    /**
     * This must be assigned before repeatChecker is first posted or run. Otherwise the postDelayed
     * call in its finally block throws.
     */
    Handler mHandler;

    private long pressedTime;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    final String TAG = "ADS TAG";

    /**
     * This field initializer runs when the activity object is constructed, which is before
     * onCreate. The default Firebase app has to be initialized by then.
     */
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

    // Moves the candies down, then schedules itself again after the interval.
    Runnable repeatChecker = new Runnable() {
        public void run() {
            try {
                moveDownCandies();
            }
            finally {
                // Because this is in finally, the next run is posted whether or not
                // moveDownCandies returns normally. Nothing in run ends the loop. It keeps going
                // until the callback is removed from mHandler.
                mHandler.postDelayed(repeatChecker, interval);
            }
        }
    };

}
