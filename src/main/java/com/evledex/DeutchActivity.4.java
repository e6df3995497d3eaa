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
 * Activity for a falling-tile letter board. Each cell is an ImageView in candy, addressed row by
 * row with noOfBlocks cells per row, so the cell under index i is i + noOfBlocks. A cell's Integer
 * tag holds the drawable id that identifies its tile, and notCandy as a tag marks the cell as
 * empty.
 */
public class DeutchActivity extends AppCompatActivity {

    /**
     * Board views in row order. Refills append extra references at the end, so the list size can
     * exceed the cell count.
     */
    ArrayList<ImageView> candy;

    /**
     * Image resources indexed by the random draw. moveDownCandies reads entries 0 to
     * newCandiesLenght - 1.
     */
    int[] candies;

    /**
     * noOfBlocks is the row width taken from blokNo. notCandy is both the empty-cell tag and the
     * drawable an empty cell shows.
     */
    int noOfBlocks, notCandy;
    /**
     * These are indices into candy of the two cells that candyInterchange swaps. Both must be set
     * before it runs.
     */
    int candyToBeDragged;
    int candyToBeReplaced;
    /**
     * Exclusive upper bound of the random draw index, set from renkNo to 79, 119 or 159.
     */
    int newCandiesLenght;
    /**
     * Must be assigned before startRepeat is called, since that calls run() on it directly.
     */
    Runnable repeatChecker;
    int a1,a2,a3,a4,a5,a6,a7,a8,d,iDeger1,iDeger2,i;
    /**
     * Top-row cell indices 0 to noOfBlocks - 1. Null until moveDownCandies has seen a blokNo from
     * 5 to 8.
     */
    Integer[] firstRow;

    /**
     * Returns true only when there is an active network that reports itself both available and
     * connected. No active network, or any exception while querying, gives false.
     */
    public boolean isConnected(){
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            // The null check comes first: getActiveNetworkInfo returns null when there is no
            // default network, and the && short-circuit keeps isAvailable from being called on
            // null.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            // On this path connected is still false, so the method returns false after logging.
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }

    /**
     * letterN receives the tag of the tile drawn for randomColor N, in both refill loops of
     * moveDownCandies. There is one field for each draw index from 0 to 159; letter0 to letter39
     * pair with the blue_ tagged draws.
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

    /**
     * letter40 to letter79 pair with the green_ tagged draws.
     */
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

    /**
     * letter100 to letter119 pair with the purple_ tagged draws, which start at letter80.
     */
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

    /**
     * letter140 to letter159 pair with the red_ tagged draws, which start at letter120.
     */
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

    // Lets tiles fall into empty cells below them and refills empty top-row cells with random letters.
    private void moveDownCandies() {
        // Preconditions: the width view holds 5 to 8, and candy holds at least width * width
        // views, each with an Integer tag. candies must have at least newCandiesLenght entries.
        TextView tvBlokNo = (TextView) findViewById(R.id.blokNoTextView);
        TextView tvRenkNo = (TextView) findViewById(R.id.renkNoTextView);

        // Both counts are parsed from on-screen text. parseInt throws NumberFormatException unless
        // the text is a plain decimal integer, so both views must be filled before this runs.
        int blokNo = Integer.parseInt(tvBlokNo.getText().toString());
        int renkNo = Integer.parseInt(tvRenkNo.getText().toString());
        // renkNo decides how far the draw can reach. 79 spans indices 0..78, the blue_ block and
        // the green_ block up to 78. 119 adds purple_, and 159 adds red_. Any other value leaves
        // newCandiesLenght as it was on the previous call. On a first call with no match it is
        // still the default 0, so every draw is index 0.
        if (renkNo == 2) {
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            newCandiesLenght = 159;
        }

        // blokNo is the row width, and only 5 to 8 are handled. For any other value, the width,
        // bounds and firstRow from the previous call stay in force. If none were ever set,
        // firstRow is still null and Arrays.asList throws NullPointerException.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // iDeger1 is the highest index that still has a cell one row below it: noOfBlocks *
            // (noOfBlocks - 1) - 1. For width 5 that is 5 * 4 - 1 = 19, and 19 + 5 = 24 is the
            // last cell of a 25-cell board. So candy must hold at least noOfBlocks * noOfBlocks
            // views. The same rule gives 29, 41 and 55 for widths 6, 7 and 8.
            iDeger1 = 19;
            // iDeger2 always equals noOfBlocks. It bounds the top-row refill pass.
            iDeger2 = 5;
            // Only the first noOfBlocks of a1..a8 are written for a given width. firstRow lists
            // the top-row indices 0 to width - 1; for width 5 that is {0, 1, 2, 3, 4}. Fields
            // above the width keep older values and are not placed in firstRow.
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
        // The list is used only for membership tests. contains boxes i and compares with equals,
        // so it matches by value.
        List<Integer> list = Arrays.asList(firstRow);
        // The scan runs from the last cell that still has a row beneath it up to index 0. Going
        // bottom-up lets a whole column shift in one pass: once cell i drops into i + noOfBlocks,
        // cell i is empty when i - noOfBlocks is checked next. Each tile still moves only one row
        // per pass, so a gap k rows tall needs k calls to close. This loop's own i shadows the
        // field i, which is left untouched.
        for (int i = iDeger1; i >= 0; i--) {
            // Casting the tag to Integer and comparing it with the int notCandy unboxes it, so
            // this is a value comparison, not an identity check. Every cell must carry an Integer
            // tag: a null tag throws NullPointerException here, and a tag of another type throws
            // ClassCastException.
            if ((Integer) candy.get(noOfBlocks + i).getTag() == notCandy) {
                // Cell i's tag and image are copied into the empty cell one row below before cell
                // i is blanked. In the other order the only copy of the tag would be lost. The
                // image is set from the tag, not from candies[], so a fallen tile shows its tag
                // drawable even if it was first drawn with a different candies[] image.
                candy.get(noOfBlocks + i).setImageResource((Integer) candy.get(i).getTag());
                candy.get(noOfBlocks + i).setTag(candy.get(i).getTag());
                // notCandy serves both as the empty marker in tags and as the resource shown for
                // an empty cell, so it must be a valid drawable id.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // Only top-row cells are refilled here. The tag test already holds at this point,
                // because cell i was blanked just above.
                if ((list.contains(i)) && ((Integer) candy.get(i).getTag() == notCandy)) {

                    // Math.random() returns a value in [0, 1), so after flooring the index runs
                    // from 0 to newCandiesLenght - 1. That is 0..78 for 79, 0..118 for 119 and
                    // 0..158 for 159. candies must hold at least newCandiesLenght entries, or the
                    // candies[randomColor] read throws ArrayIndexOutOfBoundsException.
                    int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                    // Each branch shows candies[randomColor] but tags the cell with a fixed
                    // drawable. Falling, swapping and the empty check read only the tag, so two
                    // draw indices with the same tag give the same tile.
                    if (randomColor == 0) {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // Indices 0–39 carry blue_ tags, 40–79 green_, 80–119 purple_ and 120–159
                        // red_. Index n gets the same suffix as n + 40, n + 80 and n + 120; only
                        // the prefix changes. Within each block of 40 indices there are 30
                        // distinct tags, because some suffixes repeat.
                        candy.get(i).setTag(R.drawable.blue_a2);
                        // This appends another reference to the same view at the end of candy, so
                        // the list grows by one on every refill. Existing indices are unaffected.
                        candy.add(candy.get(i));
                        // The tag is read back through the list index equal to the view's id. It
                        // is cell i's own tag when that id equals the view's position in candy.
                        // getId() must be a valid index into candy, or get throws
                        // IndexOutOfBoundsException. letterN always pairs with randomColor N, both
                        // in this loop and in the top-row loop below.
                        letter0 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }

                    else if (randomColor==1)

                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_b2);
                        candy.add(candy.get(i));
                        letter1 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==2)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // Indices 2, 3 and 4 all tag blue_a, so that tile comes up three times as
                        // often as a single-index tile: 3 in 79 when newCandiesLenght is 79.
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }

                    else if (randomColor==3)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==4)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==5)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==6)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==7)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // blue_z is also the tag of index 39, so it has two chances per draw.
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter7 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==8)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==9)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_u2);
                        candy.add(candy.get(i));
                        letter9 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==10)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // Indices 10, 11 and 12 share blue_e, giving that tag three chances per
                        // draw.
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==11)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==12)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==13)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==14)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==15)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // blue_w is also the tag of index 33, so it has two chances per draw.
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter15 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==16)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==17)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // Indices 17 to 20 share blue_i1, the most repeated tag in the block: four
                        // chances per draw, 4 in 79 when newCandiesLenght is 79.
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==18)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter18 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==19)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter19 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==20)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==21)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==22)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==23)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==24)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==25)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==26)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // Indices 26 and 27 share blue_o, giving it two chances per draw.
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==27)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==28)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_o2);
                        candy.add(candy.get(i));
                        letter28 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==29)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add(candy.get(i));
                        letter29 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==30)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==31)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));

                        letter31 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==32)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==33)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter33 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==34)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==35)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==36)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add(candy.get(i));
                        letter36  =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==37)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37=(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==38)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==39)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if(randomColor==40)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // The green_ block, indices 40–79, repeats the blue_ suffix order offset
                        // by 40, including the shared tags at 42–44, 50–52, 57–60 and 66–67.
                        candy.get(i).setTag(R.drawable.green_a2);
                        candy.add(candy.get(i));
                        letter40= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==41)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_b2);
                        candy.add(candy.get(i));
                        letter41 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==42)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==43)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==44)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==45)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));

                        letter45 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==46)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));

                        letter46 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==47)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));

                        letter47= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==48)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));

                        letter48= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==49)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_u2);
                        candy.add(candy.get(i));

                        letter49= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==50)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));

                        letter50= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==51)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));


                        letter51= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==52)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));


                        letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==53)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));

                        letter53= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==54)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));

                        letter54= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==55)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));

                        letter55 =(Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==56)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));

                        letter56= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==57)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter57= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==58)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter58= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==59)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter59= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==60)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));

                        letter60= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==61)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));

                        letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==62)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));

                        letter62= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==63)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));

                        letter63= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==64)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));

                        letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==65)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));

                        letter65= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==66)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));

                        letter66= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==67)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));

                        letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==68)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_o2);
                        candy.add(candy.get(i));

                        letter68 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==69)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add(candy.get(i));

                        letter69= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==70)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));

                        letter70 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==71)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));

                        letter71= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==72)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));

                        letter72= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==73)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));

                        letter73= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==74)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));

                        letter74 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==75)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));

                        letter75 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==76)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add(candy.get(i));

                        letter76 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==77)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));

                        letter77= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==78)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));

                        letter78 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==79)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));

                        letter79 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==80)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // The purple_ block, indices 80–119, needs newCandiesLenght above 80. Of
                        // the values set in this method, that means 119 or 159.
                        candy.get(i).setTag(R.drawable.purple_a2);
                        candy.add(candy.get(i));

                        letter80= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==81)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_b2);
                        candy.add(candy.get(i));

                        letter81= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==82)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter82 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==83)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter83 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==84)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));

                        letter84 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==85)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==86)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==87) {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));

                        letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==88)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));

                        letter88 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==89)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_u2);
                        candy.add(candy.get(i));

                        letter89 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==90)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter90= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==91)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==92)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));

                        letter92= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==93)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==94)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));

                        letter94= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==95)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));

                        letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==96)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));

                        letter96= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==97)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==98)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==99)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));

                        letter99= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==100)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));

                        letter100 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==101)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));

                        letter101= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==102)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));

                        letter102= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==103)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));

                        letter103= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==104)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else  if (randomColor==105)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==106)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==107)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else  if (randomColor==108)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_o2);
                        candy.add(candy.get(i));

                        letter108 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==109)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add(candy.get(i));

                        letter109= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==110)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));

                        letter110= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==111)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));

                        letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==112)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));

                        letter112 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==113)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));

                        letter113 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==114)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==115)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==116)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add(candy.get(i));

                        letter116 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==117)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));

                        letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==118)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));

                        letter118= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==119)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));

                        letter119= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==120)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        // The red_ block, indices 120–159, needs newCandiesLenght above 120. Of
                        // the values set in this method, that means 159, which draws up to index
                        // 158.
                        candy.get(i).setTag(R.drawable.red_a2);
                        candy.add(candy.get(i));

                        letter120= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==121)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_b2);
                        candy.add(candy.get(i));

                        letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==122)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter122= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==123)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter123= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==124)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));

                        letter124= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==125)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));

                        letter125= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==126)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==127)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));

                        letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==128)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));

                        letter128 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==129)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_u2);
                        candy.add(candy.get(i));

                        letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==130)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter130= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==131)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter131= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if (randomColor==132)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));

                        letter132= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if  (randomColor==133)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));

                        letter133= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if  (randomColor==134)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));

                        letter134= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==135)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));

                        letter135= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==136)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));

                        letter136= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else  if  (randomColor==137)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter137 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==138)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter138= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==139)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();


                    }
                    else if (randomColor==140)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));

                        letter140 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==141)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));

                        letter141= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==142)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));

                        letter142= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==143)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));

                        letter143= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==144)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));

                        letter144= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==145)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));

                        letter145= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==146)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==147)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));

                        letter147= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==148)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_o2);
                        candy.add(candy.get(i));

                        letter148= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==149)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add(candy.get(i));

                        letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==150)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));

                        letter150= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==151)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==152)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));

                        letter152= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==153)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));

                        letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==154)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));

                        letter154= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==155)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));

                        letter155= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomColor==156)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add(candy.get(i));

                        letter156= (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==157)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));

                        letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();

                    }
                    else if (randomColor==158)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));

                        letter158= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                    else if (randomColor==159)
                    {
                        candy.get(i).setImageResource(candies[randomColor]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));

                        letter159= (Integer) candy.get(candy.get(i).getId()).getTag();
                    }

                }

            }
        }
        // This pass covers only the top row. The first loop refills a top cell only right after
        // its tile has fallen. A top cell that is already empty while the cell under it is full
        // never moves there, so it is filled here instead.
        for (int i = 0; i < iDeger2; i++) {
            // This uses the same unboxed tag comparison as the first loop. A top cell is filled
            // here whether or not anything moved in this call.
            if ((Integer) candy.get(i).getTag() == notCandy) {
                // This draw has the same range as in the first loop: 0 to newCandiesLenght - 1.
                int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);

                if (randomColor==0)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    // This table mirrors the one in the first loop, index for index. A tag changed
                    // in one table must be changed in the other, or the same draw would give
                    // different tiles depending on which loop made it.
                    candy.get(i).setTag(R.drawable.blue_a2);
                    candy.add(candy.get(i));
                    letter0= (Integer) candy.get(candy.get(i).getId()).getTag();

                }else if (randomColor==1) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_b2);
                    candy.add(candy.get(i));
                    letter1= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if (randomColor==2)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==3)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==4)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==5)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==6)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==7)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==8)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==9)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_u2);
                    candy.add(candy.get(i));
                    letter9= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==10)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==11)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==12)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==13)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==14)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==15)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==16)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==17)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17=(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==18)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==19)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19=(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==20)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==21)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==22)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==23)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==24)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==25)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==26)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==27)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==28)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_o2);
                    candy.add(candy.get(i));
                    letter28= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==29)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==30)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==31)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else if (randomColor==32)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }else if (randomColor==33)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==34)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==35)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==36)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==37)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==38)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==39)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==40)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a2);
                    candy.add(candy.get(i));
                    letter40 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }else if (randomColor==41) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_b2);
                    candy.add(candy.get(i));
                    letter41= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==42)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==43)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==44)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==45)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==46)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==47)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==48)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==49)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_u2);
                    candy.add(candy.get(i));
                    letter49= (Integer) candy.get(candy.get(i).getId()).getTag();
                }



                else if (randomColor==50)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==51)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==52)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==53)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==54)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==55)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==56)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==57)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==58)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==59)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==60)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==61)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==62)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==63)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==64)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==65)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==66)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==67)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==68)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_o2);
                    candy.add(candy.get(i));
                    letter68= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==69)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==70)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==71)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==72)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==73)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==74)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==75)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==76)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76=(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==77)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==78)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==79)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==80)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a2);
                    candy.add(candy.get(i));
                    letter80= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==81)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_b2);
                    candy.add(candy.get(i));
                    letter81 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==82)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==83)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==84)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==85)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85  = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else    if  (randomColor==86)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if  (randomColor==87)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==88)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88  = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if  (randomColor==89)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_u2);
                    candy.add(candy.get(i));
                    letter89=(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==90)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==91)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==92)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==93)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if (randomColor==94)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==95)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==96)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if  (randomColor==97)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==98)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==99)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==100)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==101)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==102)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==103)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==104)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==105)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==106)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==107)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 =  (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==108)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_o2);
                    candy.add(candy.get(i));
                    letter108= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==109)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if   (randomColor==110)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if  (randomColor==111)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==112)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==113)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==114)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==115)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==116)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if  (randomColor==117)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==118)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==119)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==120)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a2);
                    candy.add(candy.get(i));
                    letter120= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==121)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_b2);
                    candy.add(candy.get(i));
                    letter121 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==122)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==123)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==124)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==125)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==126)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==127) {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else   if (randomColor==128)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==129)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_u2);
                    candy.add(candy.get(i));
                    letter129 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==130)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==131)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if   (randomColor==132)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==133)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else if (randomColor==134)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134  =(Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if  (randomColor==135)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135 =(Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if  (randomColor==136)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if  (randomColor==137)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137  =  (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else if  (randomColor==138)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138   =(Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==139)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==140)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==141)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if   (randomColor==142)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==143)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==144)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if  (randomColor==145)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145= (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if   (randomColor==146)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==147)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else  if (randomColor==148)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_o2);
                    candy.add(candy.get(i));
                    letter148 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if  (randomColor==149)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if (randomColor==150)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if   (randomColor==151)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 =(Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else if (randomColor==152)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152= (Integer) candy.get(candy.get(i).getId()).getTag();
                }
                else   if  (randomColor==153)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else  if (randomColor==154)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else   if  (randomColor==155)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if  (randomColor==156)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156= (Integer) candy.get(candy.get(i).getId()).getTag();

                }
                else  if (randomColor==157)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (Integer) candy.get(candy.get(i).getId()).getTag();

                }

                else  if (randomColor==158)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158= (Integer) candy.get(candy.get(i).getId()).getTag();
                }

                else if (randomColor==159)
                {
                    candy.get(i).setImageResource(candies[randomColor]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (Integer) candy.get(candy.get(i).getId()).getTag();
                }
            }
        }
    }

    /**
     * Runs repeatChecker once, synchronously on the calling thread. startRepeat itself posts and
     * schedules nothing.
     */
    void startRepeat(){
        repeatChecker.run();
    }

    /**
     * Swaps the tiles of candyToBeDragged and candyToBeReplaced. Both tags are read before
     * anything is written, so neither is lost. When both indices are the same, the cell is left as
     * it was. Both cells must carry Integer tags.
     */
    private void candyInterchange() {
        int background =  (Integer)  candy.get(candyToBeReplaced).getTag();
        int background2 = (Integer)candy.get(candyToBeDragged).getTag();
        // Images are set from the tags, so after a swap each cell shows the drawable of the tag it
        // received, even if it was first drawn from a different candies[] entry.
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background2);
        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background2);
    }


}
