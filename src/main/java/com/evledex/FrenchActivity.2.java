package com.evledex;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity that holds a square word board of ImageViews in candy. Each cell's tag is an Integer
 * drawable id, and that tag decides the image a cell shows whenever a tile falls or is swapped. A
 * tag equal to notCandy marks an empty cell.
 */
public class FrenchActivity extends AppCompatActivity {

    /**
     * letter0 to letter39 match draw indices 0 to 39, the blue block. letterN is written only in
     * moveDownCandies, and only when draw N fills a top-row cell.
     */
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9,
            letter10, letter11,letter12,letter13,letter14,letter15,letter16,letter17,letter18,letter19,
            letter20, letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29,
            letter30, letter31, letter32, letter33, letter34, letter35, letter36, letter37, letter38, letter39;

    /**
     * letter40 to letter79 match the green draws 40 to 79. Like the blue fields, each is written
     * only when its own draw index fills a cell.
     */
    private int letter40, letter41, letter42, letter43, letter44, letter45, letter46, letter47, letter48, letter49,
            letter50, letter51,letter52,letter53,letter54,letter55,letter56,letter57,letter58,letter59,
            letter60, letter61, letter62, letter63, letter64, letter65, letter66, letter67, letter68, letter69,
            letter70, letter71, letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79;

    /**
     * letter80 to letter119 match the purple draws. They can change only when renkNo is 3 or 4,
     * because smaller draw ranges stop before index 80.
     */
    private int letter80, letter81, letter82, letter83, letter84, letter85, letter86, letter87, letter88, letter89,
            letter90, letter91,letter92,letter93,letter94,letter95,letter96,letter97,letter98,letter99,
            letter100, letter101, letter102, letter103, letter104, letter105, letter106, letter107, letter108, letter109,
            letter110, letter111, letter112, letter113, letter114, letter115, letter116, letter117, letter118, letter119;

    /**
     * letter120 to letter159 match the red draws. They can change only when renkNo is 4. letter159
     * is never assigned, because the largest draw is 158.
     */
    private int letter120, letter121, letter122, letter123, letter124, letter125, letter126, letter127, letter128, letter129,
            letter130, letter131,letter132,letter133,letter134,letter135,letter136,letter137,letter138,letter139,
            letter140, letter141, letter142, letter143, letter144, letter145, letter146, letter147, letter148, letter149,
            letter150, letter151, letter152, letter153, letter154, letter155, letter156, letter157, letter158, letter159;


    /**
     * Drawable ids picked by draw index for a refilled cell's first image. The array must hold at
     * least newCandiesLenght entries: 159 when renkNo is 4, since draws then reach index 158.
     */
    int[] candies;
    /**
     * Positions in candy for the two cells that candyInterchange swaps. Both must be valid cell
     * indices before it runs.
     */
    int candyToBeDragged, candyToBeReplaced;
    /**
     * Set together by moveDownCandies from blokNo. iDeger1 is the last cell above the bottom row,
     * which is noOfBlocks squared minus noOfBlocks minus 1. iDeger2 is the width of the top row.
     */
    int iDeger1, iDeger2;
    int d;
    int i;
    /**
     * Top-row indices 0 to noOfBlocks - 1. The array is Integer[], not int[], so Arrays.asList
     * gives a List<Integer> and contains(i) can match. An int[] would become a one-element list.
     */
    Integer[] firstRow;
    /**
     * These hold 0 to 7, and only the first noOfBlocks of them go into firstRow. a6 to a8 keep
     * values from earlier calls on narrower boards, which is harmless because they are not copied.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    /**
     * Exclusive upper bound for the refill draw, set from renkNo to 79, 119 or 159. A draw is
     * always between 0 and this value minus 1.
     */
    int newCandiesLenght;
    /**
     * Board width. Adding it to an index moves exactly one row down, because candy is stored row
     * by row.
     */
    int noOfBlocks;
    /**
     * Board cells in row-major order. Cell i + noOfBlocks sits directly below cell i, so the list
     * must hold at least noOfBlocks squared views.
     */
    ArrayList<ImageView> candy;
    /**
     * Tag and image of an empty cell. It must be a drawable id, because it is also passed to
     * setImageResource when a cell is cleared.
     */
    int notCandy;
    /**
     * The Runnable that startRepeat runs. It must be assigned before startRepeat is first called.
     */
    Runnable repeatChecker;

    /**
     * Runs one gravity step, then refills the top row with random tiles. Both text views must hold
     * integers, blokNo must be 5 to 8 and renkNo 2 to 4. candy must have noOfBlocks squared cells,
     * each with an Integer tag.
     */
    private void moveDownCandies() {
        // Both views are looked up on every call. They must exist in the current layout, or the
        // getText calls below fail with a NullPointerException.
        TextView blokNoTextView = (TextView) findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = (TextView) findViewById(R.id.renkNoTextView);

        // parseInt throws NumberFormatException for empty or non-digit text, so these text views
        // must show a plain integer before the first tick.
        int blokNo = Integer.parseInt(blokNoTextView.getText().toString()); //blockNo e.g. 5 blocks to 8 blocks
        int renkNo = Integer.parseInt(renkNoTextView.getText().toString()); //color number

        // renkNo sets how many 40-draw colour blocks are in play. 2 gives blue and green, 3 adds
        // purple and 4 adds red. Any other value leaves newCandiesLenght as it was on the previous
        // call.
        if (renkNo == 2){
            // floor(random × 79) gives 0 to 78: 40 blue draws and 39 green ones. Index 79 is not
            // reached here, so green_z comes only from index 47, at 1 in 79.
            newCandiesLenght = 79;
        }
        else if (renkNo == 3){
            // floor(random × 119) gives 0 to 118. Index 119 is not reached, so purple_z comes only
            // from index 87, at 1 in 119.
            newCandiesLenght = 119;
        }
        else if (renkNo == 4){
            // floor(random × 159) gives 0 to 158. Index 159 is not reached, so red_z comes only
            // from index 127, at 1 in 159, while purple_z has two draws here (87 and 119).
            newCandiesLenght = 159;
        }
        // blokNo fixes the width n. iDeger1 = n*n - n - 1, so i + n never passes the last cell n*n
        // - 1. For example, a width of 5 gives 19, and 19 + 5 = 24, the last of 25 cells.
        if (blokNo == 5){
            noOfBlocks = 5;
            // 25 cells - 5 in the bottom row - 1 = 19. Index 19 is the right-hand cell of the
            // fourth row.
            iDeger1 = 19;
            // The top-row width for the second refill loop. It always equals noOfBlocks.
            iDeger2 = 5;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            // Only the cells in this array get new tiles in the drop pass. Any other cell that
            // empties waits for a tile to fall into it.
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        }
        else if (blokNo == 6){
            noOfBlocks = 6;
            // 36 - 6 - 1 = 29, and 29 + 6 = 35, the last cell of a 6-by-6 board.
            iDeger1 = 29;
            iDeger2 = 6;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6};
        }
        else if (blokNo == 7){
            noOfBlocks = 7;
            // 49 - 7 - 1 = 41, and 41 + 7 = 48, the last cell of a 7-by-7 board.
            iDeger1 = 41;
            iDeger2 = 7;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5; a7 =6;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7};
        }
        else if (blokNo == 8){
            noOfBlocks = 8;
            // 64 - 8 - 1 = 55, and 55 + 8 = 63, the last cell of an 8-by-8 board.
            iDeger1 = 55;
            iDeger2 = 8;
            a1 = 0; a2 = 1; a3 = 2; a4 = 3; a5 = 4;
            a6 = 5; a7 =6; a8 = 7;
            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6, a7, a8};
        }

        // contains(i) boxes i and compares with equals, so it matches any top-row index. If blokNo
        // is outside 5 to 8, firstRow keeps its previous array. On the first call it is still
        // null, and Arrays.asList then throws a NullPointerException.
        List<Integer> list = Arrays.asList(firstRow);

        //from the last cell above the bottom row up to the first cell; i + noOfBlocks is the cell below i
        for (int i = iDeger1; i >= 0; i--) {

            // The scan goes upward, so a tile that moves into i + n has already been checked this
            // pass. Each tile therefore falls at most one row per call, and repeated calls settle
            // a column. The cast unboxes the tag, so a null tag throws.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy) {

                // The image comes from the tag, not from candies, so a falling tile is redrawn as
                // its tag's drawable. This copy must come before the two lines that clear cell i,
                // because they overwrite the source.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());

                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // Clearing the source moves the gap up one row. A gap in the top row is refilled
                // just below.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // The second test always holds right after the clear above. So any top-row cell
                // that passed its tile down gets a new one in this same pass. That includes a top
                // cell that was already empty, since an empty tag is copied down as well.
                if (list.contains(i) && (int) candy.get(i).getTag() == notCandy)
                {

                    //build new candies on first row
                    int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
                    // floor(random × newCandiesLenght) picks the tile. Indices 0 to 4 all tag
                    // blue_a, so with renkNo 2 that tag comes up 5 times in 79 draws, about 6.3
                    // percent.
                    if (randomNumber == 0) {
                        // The first image comes from candies[k], but the tag is a fixed drawable.
                        // After any later fall or swap, the cell shows the tag's drawable instead.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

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
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter4 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 5) {
                        // Index 5 is the only draw that tags blue_b, 1 in 79 with renkNo 2. Index
                        // 6 is likewise the only blue_c.
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter5 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter6 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 7) {
                        // blue_z is tagged by both 7 and 39, so it is drawn twice as often as a
                        // one-index tag: 2 in 79 with renkNo 2.
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter7 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter8 = (int) myList.get(candy.get(i).getId()).getTag();
                    }
                    else if (randomNumber == 9) {
                        // Indices 9 to 12 all tag blue_e. That is 4 draws, 4 in 79 or about 5.1
                        // percent with renkNo 2.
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
                        // blue_w is tagged by both 15 and 33, so it has two chances per draw.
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
                        // Indices 17 to 20 all tag blue_i1, 4 draws, matching the weight of
                        // blue_e.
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
                        // Indices 26 to 28 all tag blue_o, 3 draws, 3 in 79 with renkNo 2.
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
                        // Index 29 tags blue_q and index 30 tags blue_p. Each is a single draw.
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
                        // This is the second blue_w index, sharing that tag with 15.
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
                        // This is the last blue draw and the second blue_z index, sharing that tag
                        // with 7. With renkNo 2, indices 0 to 39 make up 40 of the 79 draws.
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter39 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 40) {
                        // The green block starts here. Indices 40 to 44 all tag green_a, 5 draws,
                        // matching blue_a's weight within its block.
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
                        // green_z is tagged by 47 and 79. With renkNo 2 only 47 can be drawn,
                        // because that range stops at 78.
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
                        // Indices 49 to 52 all tag green_e, 4 draws: 4 in 79 with renkNo 2 or 4 in
                        // 119 with renkNo 3.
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
                        // green_w is tagged by both 55 and 73.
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
                        // Indices 57 to 60 all tag green_i1, 4 draws.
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
                        // Indices 66 to 68 all tag green_o, 3 draws.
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
                        // Index 79 can be drawn only when renkNo is 3 or 4, because the renkNo 2
                        // range ends at 78.
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter79 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 80) {
                        // The purple block starts here. It is drawn only when renkNo is 3 or 4.
                        // Indices 80 to 84 all tag purple_a, 5 draws: 5 in 119, about 4.2 percent,
                        // with renkNo 3.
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
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter85 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter86 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 87) {
                        // purple_z is tagged by 87 and 119. With renkNo 3 only 87 can be drawn,
                        // and with renkNo 4 both can.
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
                        // Indices 89 to 92 all tag purple_e, 4 draws.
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
                        // purple_w is tagged by both 95 and 113.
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
                        // Indices 97 to 100 all tag purple_i1, 4 draws.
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
                        // Indices 106 to 108 all tag purple_o, 3 draws.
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
                        // Index 119 can be drawn only when renkNo is 4. The renkNo 3 range ends at
                        // 118.
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        ArrayList<ImageView> myList = candy;
                        myList.add(candy.get(i));

                        letter119 = (int) myList.get(candy.get(i).getId()).getTag();                }
                    else if (randomNumber == 120) {
                        // The red block starts here. It is drawn only when renkNo is 4. Indices
                        // 120 to 124 all tag red_a: 5 in 159, about 3.1 percent.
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
                        // red_z is tagged by 127 and 159, but draws stop at 158, so only 127
                        // supplies it.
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
                        // Indices 129 to 132 all tag red_e, 4 draws, 4 in 159.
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
                        // red_w is tagged by both 135 and 153.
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
                        // Indices 137 to 140 all tag red_i1, 4 draws.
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
                        // Indices 146 to 148 all tag red_o, 3 draws.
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
            // The drop pass refills a top cell only when that cell passed a tile down. A top cell
            // that is empty while the cell below is full is skipped there, and this loop fills it.
            // Running this loop after the drop pass means cells refilled there are no longer empty
            // and are not drawn twice.
            if ((int)candy.get(i).getTag() == notCandy) {
                // Each empty top cell gets its own draw from the same range as the drop pass: 0 to
                // newCandiesLenght - 1.
                int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
                if (randomNumber == 0) {
                    // This uses the same index-to-tag table as the drop-pass refill. Indices 0 to
                    // 4 give blue_a, 5 in 79 with renkNo 2. The image from candies lasts only
                    // until the tile next moves.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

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
                    // blue_b comes only from index 5, so it is a fifth as likely as blue_a.
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter5 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter6 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 7) {
                    // blue_z again has two indices, 7 and 39.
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
                    // blue_e again spans 9 to 12, 4 draws.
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
                    // blue_w again has two indices, 15 and 33.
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
                    // blue_i1 again spans 17 to 20, 4 draws.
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
                    // blue_o again spans 26 to 28, 3 draws.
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
                    // As in the drop pass, 29 tags blue_q and 30 tags blue_p.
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
                    // This is the second blue_w index, matching 15.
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
                    // This is the last blue draw and the second blue_z index, matching 7.
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter39 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 40) {
                    // Green starts again at 40. Indices 40 to 44 tag green_a.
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
                    // green_z comes from 47 here, and from 79 only when renkNo is 3 or 4.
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
                    // green_e spans 49 to 52, 4 draws.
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
                    // green_w has two indices, 55 and 73.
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
                    // green_i1 spans 57 to 60, 4 draws.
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
                    // green_o spans 66 to 68, 3 draws.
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
                    // Index 79 is reachable only when renkNo is 3 or 4.
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter79 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 80) {
                    // Purple starts at 80 and needs renkNo 3 or 4. Indices 80 to 84 tag purple_a.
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
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter85 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter86 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 87) {
                    // purple_z comes from 87, and from 119 only when renkNo is 4.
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
                    // purple_e spans 89 to 92, 4 draws.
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
                    // purple_w has two indices, 95 and 113.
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
                    // purple_i1 spans 97 to 100, 4 draws.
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
                    // purple_o spans 106 to 108, 3 draws.
                    candy.get(i).setImageResource(candies[106]);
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
                    // Index 119 is reachable only when renkNo is 4.
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    ArrayList<ImageView> myList = candy;
                    myList.add(candy.get(i));

                    letter119 = (int) myList.get(candy.get(i).getId()).getTag();                }
                else if (randomNumber == 120) {
                    // Red starts at 120 and needs renkNo 4. Indices 120 to 124 tag red_a, 5 in
                    // 159.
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
                    // red_z is supplied only by 127 here, because draws stop at 158.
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
                    // red_e spans 129 to 132, 4 draws.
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
                    // red_w has two indices, 135 and 153.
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
                    // red_i1 spans 137 to 140, 4 draws.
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
                    // red_o spans 146 to 148, 3 draws.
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
     * Runs repeatChecker once, on the calling thread. Any repetition has to come from the Runnable
     * itself. repeatChecker must be assigned first, or this throws a NullPointerException.
     */
    void startRepeat() {
        repeatChecker.run();
    }

    /**
     * Swaps the tiles at candyToBeDragged and candyToBeReplaced. Both tags are read before
     * anything is written. Writing first would copy one tag into both cells. When the two indices
     * are equal, the cell is left as it was.
     */
    private void candyInterchange() {
        int background1 = (int) candy.get(candyToBeReplaced).getTag();
        int background2 = (int) candy.get(candyToBeDragged).getTag();


        // Images are set from the tags, so both cells now show their tag's drawable even if they
        // were first drawn from candies.
        candy.get(candyToBeDragged).setImageResource(background1);
        candy.get(candyToBeReplaced).setImageResource(background2);


        // The tags move with the images, so later drops and swaps read the new positions.
        candy.get(candyToBeDragged).setTag(background1);
        candy.get(candyToBeReplaced).setTag(background2);


    }

}
