package com.evledex;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Board screen whose cells are the ImageViews in candy, laid out row by row, n cells wide. A
 * cell's tag holds the drawable resource ID that identifies its tile, and the tag value notCandy
 * marks an empty cell. The methods here compare, move and redraw cells from their tags.
 */
public class PortugalActivity extends AppCompatActivity {

    /**
     * Board cells in row-major order. On an n-wide board, row r, column c is index r * n + c, so
     * indices 0..n-1 are the top row. Refills append extra references to existing views, so the
     * list only grows. The board itself stays in the first n * n entries.
     */
    ArrayList<ImageView> candy;
    /**
     * startRepeat runs this directly, so it must be assigned before that is called.
     */
    Runnable repeatChecker;
    /**
     * notCandy is compared against tags and also passed to setImageResource, so it must be a
     * drawable ID. A tile whose tag equalled it would be treated as an empty cell.
     */
    int candyToBeDragged, candyToBeReplaced, notCandy;
    /**
     * moveDownCandies sets these per board size. noOfBlocks and iDeger2 are the board width n.
     * iDeger1 is n * n - n - 1: 19 for 5, 29 for 6, 41 for 7, 55 for 8. a1..a8 hold the top-row
     * indices 0..n-1. moveDownCandies never reads the fields i and d; its loops declare locals of
     * the same names.
     */
    int iDeger2,i,d,newCandiesLenght, noOfBlocks, iDeger1, a1, a2, a3,a4, a5, a6, a7, a8;
    /**
     * Top-row indices 0..n-1 of the current board. Rebuilt on each call for widths 5 to 8.
     */
    Integer[] firstRow;
    /**
     * Image resources for new tiles, indexed by the random draw d. Needs at least newCandiesLenght
     * entries, e.g. 159 when renkNumarasi is 4.
     */
    int[] candies;
    /**
     * One slot per draw value d. When that value is drawn, its slot gets the tag of the list entry
     * whose index is the refilled view's ID. It keeps that until the same value comes up again.
     */
    private int letter0,letter1,letter2,letter3,letter4,letter5,letter6,letter7,letter8,letter9,letter10,letter11,letter12,letter13,letter14,
            letter15,letter16,letter17,letter18,letter19,letter20,letter21,letter22,letter23,letter24,letter25,letter26,letter27,letter28,letter29,letter30,letter31,letter32,letter33,letter34,
            letter35,letter36,letter37,letter38,letter39,letter40,letter41,letter42,letter43,letter44,letter45,letter46,letter47,letter48,letter49,letter50,letter51,letter52,letter53,letter54,
            letter55,letter56,letter57,letter58,letter59,letter60,letter61,letter62,letter63,letter64,letter65,letter66,letter67,letter68,letter69,letter70,letter71,letter72,letter73,letter74,
            letter75,letter76,letter77,letter78,letter79,letter80,letter81,letter82,letter83,letter84,letter85,letter86,letter87,letter88,letter89,letter90,letter91,letter92,letter93,letter94,
            letter95,letter96,letter97,letter98,letter99,letter100,letter101,letter102,letter103,letter104,letter105,letter106,letter107,letter108,letter109,letter110,letter111,letter112,letter113,letter114,
            letter115,letter116,letter117,letter118,letter119,letter120,letter121,letter122,letter123,letter124,letter125,letter126,letter127,letter128,letter129,letter130,letter131,letter132,letter133,letter134,
            letter135,letter136,letter137,letter138,letter139,letter140,letter141,letter142,letter143,letter144,letter145,letter146,letter147,letter148,letter149,letter150,letter151,letter152,letter153,letter154,
            letter155,letter156,letter157,letter158,letter159;


    /**
     * True only when an active network exists and reports itself both available and connected. Any
     * exception is logged and turned into false rather than thrown, including a SecurityException
     * when the network-state permission is missing.
     */
    public boolean isConnected(){
        try {
            ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, so the null test
            // must stay first in this chain.
            return (networkInfo != null && networkInfo.isAvailable() && networkInfo
                    .isConnected());
        } catch (Exception ex) {
            // The exception goes no further than this log entry; callers see only the false below.
            Log.e("Connectivity Exception",ex.getMessage());
        }
        // Reached only after a caught exception; every normal path returns from inside the try.
        return false;
    }

    /**
     * One gravity step, then refill. Cells are scanned bottom-up, and every tile with an empty
     * cell directly below drops one row. This carries the gap up its column to the top row, where
     * empty cells get a random tile. Each tile falls at most one row per call, so a column with
     * several gaps settles only over repeated calls. Preconditions: both count views exist in the
     * layout, their texts parse, and candy holds at least n * n cells with Integer tags.
     */
    private void moveDownCandies() {
        // findViewById returns null if the current layout lacks the ID, and the getText calls
        // below would then throw.
        final TextView blokno = (TextView)findViewById(R.id.blokNoTextView);
        final TextView renkno = (TextView)findViewById(R.id.renkNoTextView);
        final int blokNumarasi;
        final int renkNumarasi;
        // Both texts must be plain decimal integers. Integer.parseInt throws NumberFormatException
        // otherwise, and nothing in this method catches it.
        blokNumarasi = Integer.parseInt(blokno.getText().toString());
        renkNumarasi = Integer.parseInt(renkno.getText().toString());
        // Upper bound of the random draw. Tags fall in 40-value colour bands: d 0..39 blue, 40..79
        // green, 80..119 purple, 120..159 red. A value of 2 allows d 0..78 (blue and green), 3
        // allows 0..118 (adds purple), and 4 allows 0..158 (adds red). Any other value keeps the
        // previous bound. If no bound was ever set it is 0, and every draw gives d = 0.
        if (renkNumarasi == 2) {newCandiesLenght = 79;} else if (renkNumarasi == 3) {newCandiesLenght = 119;} else if (renkNumarasi == 4) {newCandiesLenght = 159;}
        // Board widths 5 to 8 set the scan limits. iDeger1 is the last cell that has a cell below
        // it. On a 5 x 5 board that is 25 - 5 - 1 = 19, whose lower neighbour 19 + 5 = 24 is the
        // last cell. Any other width keeps the previous settings. If firstRow was never set,
        // Arrays.asList below throws NullPointerException.
        if (blokNumarasi == 5) {noOfBlocks=5;iDeger1=19;iDeger2 = 5;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;firstRow = new Integer[]{a1, a2, a3, a4, a5};
        } else if (blokNumarasi == 6) {noOfBlocks=6;iDeger1=29;iDeger2 = 6;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;firstRow = new Integer[]{a1, a2, a3, a4, a5,a6};
        } else if (blokNumarasi == 7) {noOfBlocks=7;iDeger1=41;iDeger2 = 7;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;a7 = 6;firstRow = new Integer[]{a1, a2, a3, a4, a5,a6,a7};
        } else if (blokNumarasi == 8) {noOfBlocks=8;iDeger1=55;iDeger2 = 8;a1 = 0;a2 = 1;a3 = 2;a4 = 3;a5 = 4;a6 = 5;a7 = 6;a8 = 7;firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7,a8};}

        // List view of firstRow, used only for the contains test on the top row.
        final List<Integer> firstRowofBoard = Arrays.asList(firstRow);
        // Order matters here. After cell i empties, the cell above it (i - n) is visited later in
        // this same pass and sees the gap, so the whole column above a gap drops one row. Because
        // lower cells are done first, no tile is visited twice, so none falls more than one row
        // per call.
        for (int i = iDeger1; i >= 0; i--) {
            // The (int) cast unboxes the tag, so every board cell must carry an Integer tag. A
            // null tag throws NullPointerException here. When both this cell and the one below are
            // empty, the copy below just moves an empty tag down.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy) {
                // The fallen tile is redrawn from its tag, not from its old image. A tile filled
                // with candies[d] therefore shows its tag drawable once it moves.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The source cell is emptied in both image and tag; later tests read only the tag.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // Only a top-row cell whose lower neighbour was empty reaches this refill. An
                // empty top-row cell above a full cell is left for the loop after this scan.
                if (firstRowofBoard.contains(i) && (int) candy.get(i).getTag() == notCandy) {
                    // d is uniform over 0..newCandiesLenght - 1, because Math.random is below 1.0
                    // and floor never reaches the bound. With a bound of 79, d is 0..78.
                    int d = (int) Math.floor(Math.random() * newCandiesLenght);
                    // Each branch shows candies[d] but tags the cell with a fixed drawable, and
                    // matching and later redraws use the tag. Values share tags to weight
                    // frequency. In each 40-value band, the a tile has 5 values; e and i1 have 4;
                    // o has 3; w has 2; every other letter has 1. With renkNumarasi 2 (bound 79),
                    // blue_a comes from 5 of 79 values, about 6.3%.
                    if (d == 0) {
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        // Appends a second reference to the same view, so candy.size() grows by
                        // one per refill. Board indices below n * n are not shifted.
                        candy.add((candy.get(i)));
                        // The view's ID is used as a list index, so it must be below candy.size().
                        // The stored tag is that of the entry at that index.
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
                        // d 9 through 12 all give blue_e, four of the forty blue values.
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
                        // d 17 through 20 all give blue_i1, four values.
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
                        // d 26 through 28 all give blue_o, three values.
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
                        // blue_w also comes from d 15, so it has two values.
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
                        // Green band, d 40..79. It repeats the blue layout at offset 40, e.g. d
                        // 49..52 give green_e as d 9..12 give blue_e.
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
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add((candy.get(i)));
                        letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 80) {
                        // Purple band, d 80..119. Reached only when newCandiesLenght is 119 or
                        // 159, i.e. renkNumarasi 3 or 4.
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
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add((candy.get(i)));
                        letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 120) {
                        // Red band, d 120..159. Reached only when newCandiesLenght is 159, i.e.
                        // renkNumarasi 4.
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

        // Fills any top-row cell (indices 0..iDeger2 - 1) still empty after the scan. An example
        // is an empty top cell above a full cell, which the scan's refill never reaches.
        for (int i = 0; i < iDeger2; i++) {
            if ((int) candy.get(i).getTag() == notCandy) {
                // Same draw as in the scan: uniform over 0..newCandiesLenght - 1.
                int d = (int) Math.floor(Math.random() * newCandiesLenght);
                // This table repeats the scan's table entry for entry. A change to a tag or a
                // candies index must be made in both, or tiles from the two refill paths will
                // differ.
                if (d == 0) {
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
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
                    // Green band, same layout as the green entries in the scan table.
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
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add((candy.get(i)));
                    letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 80) {
                    // Purple band, reached only when renkNumarasi is 3 or 4.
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
                    // Red band, reached only when renkNumarasi is 4.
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



    /**
     * Runs repeatChecker at once on the calling thread. Throws NullPointerException if
     * repeatChecker has not been assigned.
     */
    void startRepeat(){repeatChecker.run();}

    /**
     * Swaps the tiles of two cells by tag. No adjacency or emptiness check is made, so any two
     * cells are swapped, including an empty one. Both indices must be valid board cells with
     * Integer tags. Passing the same index twice leaves the cell unchanged.
     */
    private void candyInterchange() {
        // Both tags are read before either cell is written, so no temporary is needed. Because
        // both values are captured here, the order of the four writes below does not matter.
        int background = (int) candy.get(candyToBeReplaced).getTag();
        int background1 = (int) candy.get(candyToBeDragged).getTag();

        // Images are redrawn from the swapped tags, so a tile still showing a candies[d] image
        // takes on its tag drawable.
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background1);

        // The tags must move with the images, since every later test reads the tag.
        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background1);
    }
}
