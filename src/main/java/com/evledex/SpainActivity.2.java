package com.evledex;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Board screen for a falling-tile game. Each cell is an ImageView whose tag holds an Integer
 * drawable id. The tag is what every comparison and swap reads, so each cell must carry an Integer
 * tag before any method here runs. A missing tag throws NullPointerException on unboxing, and a
 * non-Integer tag throws ClassCastException.
 */
public class SpainActivity extends AppCompatActivity {

    /**
     * Image ids picked by index when a new tile is drawn. The index runs from 0 to
     * newCandiesLenght - 1, so with renkNo 4 this array needs at least 159 entries or candies[k]
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] candies;

    /**
     * Cells in row-major order with index 0 at the top left, so the cell directly below index i is
     * i + noOfBlocks. For an n by n board the first n * n entries are the grid. Anything appended
     * after them does not shift those positions.
     */
    ArrayList<ImageView> candy;

    /**
     * Must be assigned before startRepeat is called, or run() throws NullPointerException.
     */
    Runnable repeatChecker;

    /**
     * These keep their values between calls. When blokNo or renkNo is not one of the handled
     * values, moveDownCandies reuses whatever the previous call left here.
     */
    int iDeger1, candyToBeDragged, candyToBeReplaced, iDeger2, d, newCandiesLenght, noOfBlocks;

    /**
     * Only used to fill firstRow with the indices 0 to n - 1 of the top row.
     */
    int a1, a2, a3, a4, a5, a6, a7, a8;
    int i;
    /**
     * Tag and image id that mark an empty cell. It must differ from every tag a tile can carry, or
     * that tile would be treated as a gap and overwritten.
     */
    int notCandy;
    /**
     * Kept as Integer[] rather than int[] on purpose. Arrays.asList on an Integer[] gives a
     * List<Integer>, so contains(i) boxes i and compares by value. An int[] would yield a
     * one-element List<int[]>, and contains would then be false for every index.
     */
    Integer[] firstRow;
    /**
     * Each letterN field holds the tag last written when random index N was drawn, in either
     * refill pass of moveDownCandies.
     */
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
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9;
    private int letter10, letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19;
    private int letter20, letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29;
    private int letter30, letter31, letter32, letter33, letter34, letter35, letter36, letter37, letter38, letter39;

    /**
     * Drops tiles one row into gaps below them and refills the top row with random tiles. Rows are
     * processed from the second-to-last row upward, so one call moves a whole column above a gap
     * down by exactly one row. A gap two rows deep therefore needs two calls to close. Board size
     * comes from blokNo (5 to 8 cells per side) and the colour range from renkNo (2 to 4), both
     * read from on-screen text.
     */
    private void moveDownCandies() {

        // Both views must exist in the current layout. If findViewById returns null, the getText
        // calls below throw NullPointerException.
        final TextView renkNoTextView = findViewById(R.id.renkNoTextView);
        final TextView blokNoTextView = findViewById(R.id.blokNoTextView);

        // Integer.parseInt throws NumberFormatException if the text is empty or not a plain
        // integer, so both views must always show digits.
        int blokNo = (Integer.parseInt(blokNoTextView.getText().toString()));
        int renkNo = (Integer.parseInt(renkNoTextView.getText().toString()));

        // renkNo sets how many random indices can be drawn. Blue tags sit at indices 0 to 39,
        // green at 40 to 79, purple at 80 to 119 and red at 120 to 159, so renkNo roughly counts
        // the colour groups in play. Any other renkNo leaves newCandiesLenght as it was. On a
        // first call that is 0, and then every draw returns index 0.
        if (renkNo == 2) {
            // Math.floor(Math.random() * 79) gives 0 to 78, covering the blue block and all of the
            // green block except index 79.
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            // Gives draws of 0 to 118, covering blue, green and purple except index 119.
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            // Gives draws of 0 to 158, covering all four colour blocks except index 159.
            newCandiesLenght = 159;
        }

        // A blokNo outside 5 to 8 matches no branch, and the size fields keep the previous call's
        // values. On a first call firstRow is still null, and Arrays.asList below throws
        // NullPointerException.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // Last index of the second-to-last row, n * (n - 1) - 1. Here that is 5 * 4 - 1 = 19.
            // The loop reads i + 5 up to index 24, so candy must hold at least 25 cells.
            iDeger1 = 19;
            // Width of the top row, used by the second refill pass.
            iDeger2 = 5;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            // Top-row indices 0 to 4. The top row is the only place new tiles appear.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5,
            };
        } else if (blokNo == 6) {
            // A 6 by 6 board. iDeger1 = 6 * 5 - 1 = 29, and the lowest cell reached is 29 + 6 =
            // 35, so 36 cells are needed.
            noOfBlocks = 6;
            iDeger1 = 29;
            iDeger2 = 6;

            //To check the end of the page
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;
            // Top-row indices 0 to 5.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6,
            };
        } else if (blokNo == 7) {
            // A 7 by 7 board. iDeger1 = 7 * 6 - 1 = 41, and the lowest cell reached is 41 + 7 =
            // 48, so 49 cells are needed.
            noOfBlocks = 7;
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

            // Top-row indices 0 to 6.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6, a7,
            };
        } else if (blokNo == 8) {
            // An 8 by 8 board. iDeger1 = 8 * 7 - 1 = 55, and the lowest cell reached is 55 + 8 =
            // 63, so 64 cells are needed.
            noOfBlocks = 8;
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
            // Top-row indices 0 to 7.
            firstRow = new Integer[]{
                    a1, a2, a3, a4, a5, a6, a7, a8,
            };
        }
        // Built once per call, so contains(i) inside the loop tests against this call's board
        // width.
        List<Integer> listFirstRow=Arrays.asList(firstRow);

        // Runs downward from the second-to-last row so that a freshly emptied cell is seen by the
        // row above on the same pass. Running upward instead would move each tile only into the
        // original gap and leave new gaps behind. This local i hides the field i.
        for (int i = iDeger1; i >= 0; i--) {
            // Moves a tile only when the cell directly below is empty. A full cell below leaves
            // both cells untouched.
            if((int)candy.get(i+noOfBlocks).getTag()==notCandy){
                // Image and tag are both copied from the upper cell. The image is set from the tag
                // value, so the lower cell shows the upper cell's tag drawable, not necessarily
                // the image the upper cell had on screen.
                candy.get(i+noOfBlocks).setImageResource((int)candy.get(i).getTag());
                candy.get(i+noOfBlocks).setTag(candy.get(i).getTag());

                // The upper cell becomes a gap, which the next row up may fill on this same pass.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                //Now at the end of the page empty cell we create new cells
                if(listFirstRow.contains(i)){
                    // Always true here, because the cell was set to notCandy two lines above. A
                    // top-row cell that just dropped its tile is refilled at once instead of
                    // waiting for the second pass.
                    if((int)candy.get(i).getTag()==notCandy) {
                        // A draw from 0 to newCandiesLenght - 1. Each index picks one image from
                        // candies and one tag. Tags repeat across indices, which sets how often
                        // each tag appears.
                        int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                        // Each branch follows the same order: set the image from candies, set the
                        // tag, append the view to candy, then record the tag in the matching
                        // letter field. The tag set here, not the image, is what the moves and
                        // swaps in this class read back.
                        if (randomColor == 0) {
                            candy.get(i).setImageResource(candies[0]);
                            // Indices 0 to 4 all carry blue_a. With renkNo 2 that tag comes up 5
                            // times in 79 draws, against 1 in 79 for a tag used by a single index.
                            candy.get(i).setTag(R.drawable.blue_a);
                            // Appends the same view object again rather than a new cell, so the
                            // list grows by one on every refill. Positions 0 to n * n - 1 stay
                            // where they were, because add only appends at the end.
                            candy.add(candy.get(i));
                            // Looks the cell up by its view id, not by i. This reads the cell just
                            // filled only when the view's id equals its list position. An id at or
                            // past the list size throws IndexOutOfBoundsException.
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
                            candy.get(i).setImageResource(candies[5]);
                            // blue_b is used only by index 5, so it is one of the rarest blue
                            // tags.
                            candy.get(i).setTag(R.drawable.blue_b);
                            candy.add(candy.get(i));
                            letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 6) {
                            candy.get(i).setImageResource(candies[6]);
                            candy.get(i).setTag(R.drawable.blue_c);
                            candy.add(candy.get(i));
                            letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 7) {
                            candy.get(i).setImageResource(candies[7]);
                            // blue_z is used by index 7 and again by index 39, so it is drawn
                            // twice as often as a single-index tag.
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
                            // Indices 9 to 12 all carry blue_e, four draws in every block of 40.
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
                            candy.get(i).setImageResource(candies[15]);
                            // blue_w is used here and again at index 33.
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
                            // Indices 17 to 20 all carry blue_i1, four chances per block.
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
                            candy.get(i).setImageResource(candies[28]);
                            // Indices 27 and 28 both carry blue_o.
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
                            candy.get(i).setImageResource(candies[39]);
                            candy.get(i).setTag(R.drawable.blue_z);
                            candy.add(candy.get(i));
                            letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                        } else if (randomColor == 40) {
                            candy.get(i).setImageResource(candies[40]);
                            // The green block starts at 40 and repeats the blue pattern shifted by
                            // 40. Indices 40 to 44 carry green_a, 49 to 52 green_e, 57 to 60
                            // green_i1, and 67 and 68 green_o.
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
                            candy.get(i).setImageResource(candies[47]);
                            // green_z is used here and at index 79. With renkNo 2 the draw stops
                            // at 78, so only this index yields green_z.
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
                            candy.get(i).setImageResource(candies[80]);
                            // The purple block starts at 80 and uses the same layout shifted by
                            // 80. It can only be drawn when renkNo is 3 or 4.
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
                            candy.get(i).setImageResource(candies[120]);
                            // The red block starts at 120 and uses the same layout shifted by 120.
                            // It can only be drawn when renkNo is 4.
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

        // Second pass over the top row only. It fills top cells still empty after the drop loop,
        // such as a top cell whose tile was cleared while the cell below it was full. In that case
        // the drop loop never reached the refill. Because this runs after the drop loop, a gap
        // created at the top by this call's drops is not drawn twice.
        for (int i = 0; i < iDeger2; i++) {

            // Cells already holding a tile are left as they are. The drop loop refills most
            // top-row gaps first, so this catches only what it skipped.
            if ((int) candy.get(i).getTag() == notCandy) {

                // Same draw range as the first pass: 0 to newCandiesLenght - 1, using the renkNo
                // value read at the start of this call.
                int randomColor = (int) Math.floor(Math.random() * newCandiesLenght);
                // Same branch layout and tag mapping as the first pass. A change to the mapping
                // there must be mirrored here, or tiles entering through the two passes would
                // follow different frequencies.
                if (randomColor == 0) {
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    // Appends the same view again, as in the first pass, so every refill in either
                    // pass grows the list by one.
                    candy.add(candy.get(i));
                    // Uses the view id as the list index, so the same id-equals-position
                    // requirement as in the first pass applies.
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
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomColor == 40) {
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
     * Calls run() once, directly on the calling thread. Any later repeats depend on what the
     * Runnable itself does.
     */
    void startRepeat() {
        repeatChecker.run();
    }

    /**
     * Swaps the tiles of the two cells at candyToBeDragged and candyToBeReplaced. Both indices
     * must already be set and lie inside the list. Equal indices leave the cell unchanged.
     */
    private void candyInterchange() {

        // Both tags are read before anything is written. Reading the second after the first write
        // would copy the same value into both cells and lose one tile.
        int background1 = (int) candy.get(candyToBeReplaced).getTag();
        int background2 = (int) candy.get(candyToBeDragged).getTag();

        // Images are redrawn from the tag values, not moved. A cell whose picture came from
        // candies ends up showing its tag drawable after a swap.
        candy.get(candyToBeDragged).setImageResource(background1);
        candy.get(candyToBeReplaced).setImageResource(background2);

        // The tags are swapped too, so later gap checks and moves see the new positions.
        candy.get(candyToBeDragged).setTag(background1);
        candy.get(candyToBeReplaced).setTag(background2);
    }

}
