package com.evledex;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity holding a square board of ImageViews in candy, read row by row with noOfBlocks cells
 * per row, so the cell below index i is i + noOfBlocks. Each cell's tag is a drawable resource id,
 * and a tag equal to notCandy marks an empty cell. The fall and swap code reads and copies tags,
 * not images, so the tag is the state of a cell and the image follows it.
 */
public class Normal extends AppCompatActivity {
    /**
     * Set by moveDownCandies to the top-row indices 0, 1, 2 and so on up to the board width minus
     * one. Only as many of them as the width are put into firstRow, so on a 5-wide board a6 to a8
     * may still hold values from a wider board but are left out.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int d;
    /**
     * Both loops in moveDownCandies declare their own i, which hides this field inside them, so
     * those loops never read or change it.
     */
    int i;
    /**
     * Board cells in row-major order. For a board n wide, the loops in moveDownCandies only touch
     * indices 0 to n*n - 1: 0 to 24 on a 5-wide board, 0 to 63 on an 8-wide one.
     */
    ArrayList<ImageView> candy;
    /**
     * newCandiesLenght is the exclusive upper bound of the random draw (79, 119 or 159).
     * noOfBlocks is the board width. iDeger1 is the last index that still has a cell below it, and
     * iDeger2 is the width again, used as the bound of the top-row loop. candyToBeDragged and
     * candyToBeReplaced are the two board positions candyInterchange swaps.
     */
    int newCandiesLenght, noOfBlocks, candyToBeDragged, candyToBeReplaced, iDeger1, iDeger2;
    /**
     * Image resources indexed by draw value. The array needs at least newCandiesLenght entries,
     * 159 when renkNo is 4, because the draw can reach newCandiesLenght - 1.
     */
    int candies[];
    /**
     * Drawable id that serves both as the image and as the tag of an empty cell. Every comparison
     * against it unboxes an Integer tag, so each cell must carry a non-null Integer tag before
     * moveDownCandies runs.
     */
    int notCandy;
    /**
     * startRepeat calls this directly; it must be assigned before that call.
     */
    Runnable repeatChecker;
    /**
     * Boxed Integer rather than int so that Arrays.asList yields a List<Integer> whose contains(i)
     * matches by value. An int[] would give a one-element list holding the array itself, and
     * contains would never match.
     */
    Integer firstRow[];
    /**
     * letterN is written only in the branch for draw value N, once in the fall loop and once in
     * the top-row loop. A later draw of the same N overwrites it.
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

    // Drops candies into empty cells below them and refills empty cells of the top row at random.
private void moveDownCandies() {
        // Board size and colour count are read back from on-screen text on every call. Both
        // TextViews must hold plain decimal integers, otherwise Integer.parseInt throws
        // NumberFormatException.
        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        int blokNo = Integer.parseInt(blokNoTextView.getText().toString());
        int renkNo = Integer.parseInt(renkNoTextView.getText().toString());
        // renkNo sets how many colour ranges the draw can reach. The draw is floor(random *
        // newCandiesLenght), so 2 gives values 0 to 78 (the blue and green branches), 3 gives 0 to
        // 118 (adds purple) and 4 gives 0 to 158 (adds red). Any other renkNo leaves
        // newCandiesLenght at its previous value. Before the first match that value is 0, and a
        // bound of 0 always draws 0.
        if (renkNo == 2)
            newCandiesLenght = 79;
        else if (renkNo == 3)
            newCandiesLenght = 119;
        else if (renkNo == 4)
            newCandiesLenght = 159;
        // iDeger1 is n*n - n - 1, the last index with a cell below it. For 5: 25 - 5 - 1 = 19, and
        // 19 + 5 = 24 is the final cell, so the fall loop never indexes past the board. A blokNo
        // outside 5 to 8 leaves noOfBlocks, iDeger1, iDeger2 and firstRow as the previous call set
        // them.
        if (blokNo == 5) {
            noOfBlocks = 5;
            iDeger1 = 19;
            // iDeger2 equals the width, so the top-row loop covers exactly indices 0 to 4 here.
            iDeger2 = 5;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            // firstRow holds exactly the top-row indices for this width. The fall loop refills a
            // vacated cell only when its index is in this list.
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        } else if (blokNo == 6) {
            noOfBlocks = 6;
            // 6*6 - 6 - 1 = 29; 29 + 6 = 35, the last of 36 cells.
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
            // 7*7 - 7 - 1 = 41; 41 + 7 = 48, the last of 49 cells.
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
            // 8*8 - 8 - 1 = 55; 55 + 8 = 63, the last of 64 cells.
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
        // contains(i) in the loop below autoboxes i to Integer and compares with equals, so it
        // tests by value, not by reference.
        List<Integer> myList = Arrays.asList(firstRow);
        // Walks from the row just above the bottom up to the top row. A cell emptied at i is
        // looked at again when i - noOfBlocks comes up, so one pass shifts everything above a
        // single gap down by one row. Example on a 5-wide board: with 4, 9, 14 and 19 full and 24
        // empty, the pass fills 24, 19, 14 and 9 from the cell above each, then refills the
        // emptied top cell 4. A gap of k stacked cells needs k passes, because an empty cell
        // falling onto an empty cell leaves the lower one still empty.
        for (int i = iDeger1; i >= 0; i--) {
            // The cast unboxes the tag before ==, so this compares int values; a cell with a null
            // tag throws NullPointerException here. When the cell above is also empty, this branch
            // still runs and just moves the empty marker down.
            if ((Integer) candy.get(i + noOfBlocks).getTag() == notCandy) {
                // The lower cell's image is rebuilt from the upper cell's tag, not copied from its
                // view. A cell that showed candies[k] therefore shows its tag drawable after it
                // falls: a piece drawn as 2 changes from candies[2] to blue_a.
                candy.get(i + noOfBlocks).setImageResource((Integer) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The upper cell is cleared only after both reads of its tag above. Clearing it
                // first would drop the empty marker into the cell below.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);
                // The tag test always holds at this point because the tag was just set to
                // notCandy, so only the top-row test decides. A top-row cell vacated by a fall is
                // refilled in the same pass, and the top-row loop after this one then skips it.
                if (myList.contains(i) && (Integer) candy.get(i).getTag() == notCandy) {
                    // Math.random() lies in [0, 1), so the draw runs from 0 to newCandiesLenght -
                    // 1; with a bound of 119 the top value is 118. Every value from 0 to 159 has
                    // its own branch, so for any of the bounds set above one branch always runs.
                    int randomanCandyValue = (int) Math.floor(Math.random() * (newCandiesLenght));
                    if (randomanCandyValue == 0) {
                        // The shown image and the stored tag can differ. Draws 0 to 4 all store
                        // blue_a while each shows its own candies entry, so any code reading tags
                        // treats the five as one piece.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter0 = (Integer) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomanCandyValue == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        // Each 40-value colour range follows the same tag layout. Offsets 0-4
                        // share the a tag (5 chances), 9-12 the e tag (4), 17-20 the i1 tag (4)
                        // and 26-28 the o tag (3). z appears at 7 and 39 and w at 15 and 33 (2
                        // each), and each of the other twenty letters has one offset. Changing one
                        // branch's tag shifts how often its letter is dealt.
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
                        candy.get(i).setImageResource(candies[7]);
                        // blue_z is stored here for draw 7 and again for draw 39, giving z two of
                        // the 40 blue values.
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
                        // Draws 9 to 12 all store blue_e, so e is four times as likely as a
                        // single-draw letter within blue.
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
                        // blue_w is stored here for draw 15 and again for draw 33.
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
                        // Draws 17 to 20 all store blue_i1.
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
                        // Draws 26 to 28 all store blue_o.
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
                        candy.get(i).setImageResource(candies[40]);
                        // Draws 40 to 79 form the green range, the same tag layout as blue shifted
                        // by 40: 40-44 green_a, 49-52 green_e, 57-60 green_i1, 66-68 green_o, z at
                        // 47 and 79, w at 55 and 73. With renkNo 2 the draw stops at 78.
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
                        candy.get(i).setImageResource(candies[80]);
                        // Draws 80 to 119 form the purple range with the same layout shifted by
                        // 80. A bound of at least 81 is needed to reach it, so renkNo 3 or 4.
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
                        candy.get(i).setImageResource(candies[120]);
                        // Draws 120 to 159 form the red range with the same layout shifted by 120.
                        // Only the bound of 159, set when renkNo is 4, reaches it, and then the
                        // draw stops at 158.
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
        // A second pass over the top row only. It catches top cells that were empty while the cell
        // under them was full: the fall loop never refills those, because it refills only cells it
        // has just vacated. Running it after the fall loop means cells already refilled there
        // carry a candy tag and are skipped.
        for (int i = 0; i < iDeger2; i++) {
            // Same unboxed value compare as in the fall loop, and a null tag throws
            // NullPointerException here too.
            if ((Integer) candy.get(i).getTag() == notCandy) {
                // Same draw as in the fall loop, from 0 to newCandiesLenght - 1; with renkNo 3 the
                // value lies in 0 to 118.
                int randomanCandyValue = (int) Math.floor(Math.random() * (newCandiesLenght));
                if (randomanCandyValue == 0) {
                    // As in the fall loop, the image comes from candies while the tag comes from a
                    // named drawable. Once this cell falls or is swapped, it shows the tag
                    // drawable instead.
                    candy.get(i).setImageResource(candies[0]);
                    // The tag layout per draw value matches the fall loop exactly. Changing a tag
                    // in one loop and not the other would make the same draw value store different
                    // pieces depending on which loop placed it.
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
                    candy.get(i).setImageResource(candies[40]);
                    // Green range 40 to 79, same tags as in the fall loop.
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
                    candy.get(i).setImageResource(candies[80]);
                    // Purple range 80 to 119, reached only when the bound is at least 81.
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
                    candy.get(i).setImageResource(candies[120]);
                    // Red range 120 to 159, reached only when renkNo is 4.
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
     * Calls run() directly, so the checker runs at once on the caller's thread instead of being
     * posted. If repeatChecker is still null, this throws NullPointerException.
     */
    void startRepeat() {
        repeatChecker.run();
    }
    /**
     * Both tags are read into locals before any write. Reading one after setting the other would
     * copy the same value into both cells. Images are set from the tags, so after a swap each cell
     * shows its tag drawable even if it showed a candies image before. Swapping with an empty cell
     * moves notCandy like any other tag.
     */
    private void candyInterchange() {//to exchange two candies contents
        // Casting the Object tag to int goes through Integer, so a non-Integer tag throws
        // ClassCastException and a null tag throws NullPointerException. If both positions are
        // equal, the swap leaves the tag unchanged and the image is set to it.
        int background = (int) candy.get(candyToBeReplaced).getTag();
        int background1 = (int) candy.get(candyToBeDragged).getTag();
        candy.get(candyToBeDragged).setImageResource(background);
        candy.get(candyToBeReplaced).setImageResource(background1);
        // Tags are written after the images, but both writes use the saved locals, so the order of
        // image and tag writes does not matter here.
        candy.get(candyToBeDragged).setTag(background);
        candy.get(candyToBeReplaced).setTag(background1);
    }
}
