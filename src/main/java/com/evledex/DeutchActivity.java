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

public class DeutchActivity extends AppCompatActivity {

    /**
     * This runs while the activity is constructed, before onCreate, so the default FirebaseApp
     * must already be initialised or getInstance throws.
     */
    private final FirebaseDatabase firebaseDatabase   = FirebaseDatabase.getInstance();

    SoundPool soundPool;
    /*
    ads
     */

    private InterstitialAd mInterstitialAd;

    final String TAG = "ADS TAG";

    /*
    SOUNDS
     */

    int level_effect1;
    int failed_effect1;
    int greeting_effect1;
    int points_effect1;
    int bonus_effect1;
    int blocks_effect1;
    int gift_effect1;
    int gift1_effect1;
    int double_effect1;
    int star_effect1;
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

    int h1=1,h2=2,h3=3,h4=4,h5=5,h6=6,h7=7,h8=8;

    Integer[] firstRow;

    int deger1;
    String deger2;

    int b1,b2,b3,b4,b5,b6,b7,b8;
    int a1,a2,a3,a4,a5,a6,a7,a8;
    int c1,c2,c3,c4,c5,c6,c7,c8;
    int d;

    int bloknum1;

    int iDeger1,iDeger2;

    /**
     * These prefixes match the colour runs of candies in the same order: blue, green, purple, red.
     */
    String color1 = "b",color2="g",color3="p",color4="r";

    int i;
    int block = 150;


    int widthOfBlock, noOfBlocks, widthOfScreen;
    int candyToBeDragged;
    int candyToBeReplaced;
    int candyToBeReplaced2;
    int candyToBeReplaced3;
    int candyToBeReplaced4;
    int candyToBeReplaced5;
    int candyToBeReplaced6;
    int candyToBeReplaced7;


    ArrayList<ImageView> candy = new ArrayList<>();
    /**
     * Holds the transparent drawable, so a cell showing it draws nothing.
     */
    int notCandy = R.drawable.transparent;
    int newCandiesLenght;
    Handler mHandler;
    /**
     * Delay in milliseconds between runs of repeatChecker. It is read on every repost, so a change
     * takes effect from the next cycle.
     */
    int interval = 150;
    int score = 0;

    // Moves the candies down and schedules itself again every interval.
    Runnable repeatChecker = new Runnable() {
        @Override
        public void run() {
            try {
                moveDownCandies();
            } finally {

                // Reposting in finally keeps the loop alive even if moveDownCandies throws; the
                // exception still leaves run afterwards. The loop stops only when repeatChecker is
                // removed from mHandler, and mHandler must be set before the first post.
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

    private long pressedTime;

    static final int MAX_SWIPE_TIME = 400;

    static final int MIN_DISTANCE = 150;

    public int moveSayi1;

    private AdView mAdView;
}
