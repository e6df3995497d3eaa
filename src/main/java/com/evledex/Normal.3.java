package com.evledex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;

/**
 * Game screen that lays out a square grid of random letter tiles. It saves the score text to the
 * EnMyPref preferences under EnMevcutPuan when paused or left with back.
 */
public class Normal extends AppCompatActivity {
    int d;
    /**
     * letterN holds the tag of the most recent tile drawn from pool index N. createBoard never
     * clears these fields, so a value from an earlier board survives if that index is not drawn
     * again. If two tiles on one board draw the same index, the later one overwrites the earlier.
     */
    private int letter0;
    private int letter1;
    private int letter10;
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
    private int letter11;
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
    private int letter12;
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
    private int letter13;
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
    private int letter14;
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
    private int letter15;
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
    private int letter16;
    private int letter17;
    private int letter18;
    private int letter19;
    private int letter2;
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
    private int letter3;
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
    private int letter4;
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
    private int letter5;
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
    private int letter6;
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
    private int letter7;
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
    private int letter8;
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
    private int letter9;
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
     * Exclusive upper bound for the random pool index, set from the color count to 79, 119 or 159.
     */
    int newCandiesLenght;
    /**
     * Board side length in cells, only ever set to 5, 6, 7 or 8.
     */
    int noOfBlocks;
    /**
     * Time of the last back press in milliseconds since the epoch. It starts at 0, so the first
     * press is never treated as a repeat.
     */
    private long pressedTime;
    /**
     * Side of one square cell, in pixels.
     */
    int widthOfBlock;
    /**
     * Side of the square board, in pixels.
     */
    int widthOfScreen;
    /**
     * Image resource for each pool index, read at the drawn index.
     */
    int[] candies;
    /**
     * Board cells in creation order, where the list index equals the view id and the grid
     * position.
     */
    ArrayList<ImageView> candy;

    /**
     * Builds the grid from the block and color counts shown on screen and gives each cell a random
     * pool index. It expects candy to be empty and the grid to hold no cells. It appends to both
     * without removing anything, and the tag reads depend on candy starting empty.
     */
    private void createBoard() {
        TextView blockCountText = findViewById(R.id.blokNoTextView);
        TextView colorCountText = findViewById(R.id.renkNoTextView);
        // parseInt throws NumberFormatException if either text is empty or not a plain integer,
        // before any cell is created.
        int blockCount = Integer.parseInt(blockCountText.getText().toString());
        int colorCount = Integer.parseInt(colorCountText.getText().toString());
        // Only 5 to 8 change noOfBlocks. Any other value leaves it as it was, and at its initial 0
        // the loop below creates no cells.
        if (blockCount == 5) {
            this.noOfBlocks = 5;
        } else if (blockCount == 6) {
            this.noOfBlocks = 6;
        } else if (blockCount == 7) {
            this.noOfBlocks = 7;
        } else if (blockCount == 8) {
            this.noOfBlocks = 8;
        }
        // Each color adds 40 letter tiles to the pool the board draws from
        if (colorCount == 2) {
            // 79 gives indices 0 to 78, which covers the first two blocks of 40.
            newCandiesLenght = 79;
        } else if (colorCount == 3) {
            // 119 gives indices 0 to 118, which covers the first three blocks of 40.
            newCandiesLenght = 119;
        } else if (colorCount == 4) {
            // 159 gives indices 0 to 158, which covers all four blocks of 40.
            newCandiesLenght = 159;
        }
        GridLayout layout = findViewById(R.id.board);
        // Cells are added in id order and fill the grid row by row, so cell i sits at row i /
        // noOfBlocks and column i % noOfBlocks. For example, with 6 blocks, id 14 is at row 2,
        // column 2.
        layout.setRowCount(this.noOfBlocks);
        layout.setColumnCount(this.noOfBlocks);
        // Forces the board to a square of widthOfScreen by widthOfScreen. widthOfScreen and
        // widthOfBlock must already be set before this method runs, because they are read here and
        // in the loop.
        layout.getLayoutParams().width = widthOfScreen;
        layout.getLayoutParams().height = widthOfScreen;
        // The cell count is noOfBlocks squared: 25, 36, 49 or 64.
        for (int i = 0; i < noOfBlocks * noOfBlocks; i++) {
            ImageView cell = new ImageView(this);
            // The id equals the grid position, from 0 to noOfBlocks * noOfBlocks - 1, and the tag
            // reads below rely on it.
            cell.setId(i);
            // Plain ViewGroup.LayoutParams take their width and height in pixels, so each cell is
            // widthOfBlock pixels square.
            cell.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            cell.setMaxHeight(this.widthOfBlock);
            cell.setMaxWidth(this.widthOfBlock);
            // A fresh draw for each cell, so the same index, and therefore the same tag, can
            // appear on several cells.
            double random = Math.random();
            double candyCount = newCandiesLenght;
            // Math.random() is in [0, 1), so index runs from 0 to newCandiesLenght - 1. With 2
            // colors (79) that is 0 to 78, and with 4 colors (159) it is 0 to 158. If colorCount
            // was not 2, 3 or 4, newCandiesLenght keeps its earlier value. At its initial 0 the
            // product is 0, and every tile takes index 0.
            int index = (int) Math.floor(random * candyCount);
            // The tag holds the drawable of the letter the tile shows
            if (index == 0) {
                // Each branch appends exactly one view to candy. A branch that skipped candy.add
                // would shift every later lookup by one position. candies must hold at least
                // newCandiesLenght entries, or this indexing throws
                // ArrayIndexOutOfBoundsException.
                cell.setImageResource(candies[0]);
                // Several pool indices share one tag. Indices 0 to 4 all carry blue_a, so within
                // the blue range that tag comes up for 5 of the 40 indices. Code comparing tiles
                // should compare tags, since two different indices can carry the same one.
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                // candy.get(cell.getId()) returns this same cell only if candy was empty when the
                // loop began. The cell was just appended at position i, and its id is i. If candy
                // already held views, this reads the tag of an older view instead. Every branch
                // repeats this read, so the list index, the view id and the grid position must
                // stay equal.
                letter0 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 1) {
                cell.setImageResource(candies[1]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter1 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 2) {
                cell.setImageResource(candies[2]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter2 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 3) {
                cell.setImageResource(candies[3]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter3 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 4) {
                cell.setImageResource(candies[4]);
                cell.setTag(R.drawable.blue_a);
                candy.add(cell);
                letter4 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 5) {
                cell.setImageResource(candies[5]);
                cell.setTag(R.drawable.blue_b);
                candy.add(cell);
                letter5 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 6) {
                cell.setImageResource(candies[6]);
                cell.setTag(R.drawable.blue_c);
                candy.add(cell);
                letter6 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 7) {
                cell.setImageResource(candies[7]);
                // blue_z is also the tag at index 39, and blue_w is the tag at both 15 and 33. The
                // other colors repeat this at the same offsets.
                cell.setTag(R.drawable.blue_z);
                candy.add(cell);
                letter7 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 8) {
                cell.setImageResource(candies[8]);
                cell.setTag(R.drawable.blue_d);
                candy.add(cell);
                letter8 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 9) {
                cell.setImageResource(candies[9]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter9 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 10) {
                cell.setImageResource(candies[10]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter10 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 11) {
                cell.setImageResource(candies[11]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter11 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 12) {
                cell.setImageResource(candies[12]);
                cell.setTag(R.drawable.blue_e);
                candy.add(cell);
                letter12 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 13) {
                cell.setImageResource(candies[13]);
                cell.setTag(R.drawable.blue_f);
                candy.add(cell);
                letter13 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 14) {
                cell.setImageResource(candies[14]);
                cell.setTag(R.drawable.blue_g);
                candy.add(cell);
                letter14 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 15) {
                cell.setImageResource(candies[15]);
                cell.setTag(R.drawable.blue_w);
                candy.add(cell);
                letter15 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 16) {
                cell.setImageResource(candies[16]);
                cell.setTag(R.drawable.blue_h);
                candy.add(cell);
                letter16 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 17) {
                cell.setImageResource(candies[17]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter17 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 18) {
                cell.setImageResource(candies[18]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter18 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 19) {
                cell.setImageResource(candies[19]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter19 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 20) {
                cell.setImageResource(candies[20]);
                cell.setTag(R.drawable.blue_i1);
                candy.add(cell);
                letter20 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 21) {
                cell.setImageResource(candies[21]);
                cell.setTag(R.drawable.blue_j);
                candy.add(cell);
                letter21 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 22) {
                cell.setImageResource(candies[22]);
                cell.setTag(R.drawable.blue_k);
                candy.add(cell);
                letter22 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 23) {
                cell.setImageResource(candies[23]);
                cell.setTag(R.drawable.blue_l);
                candy.add(cell);
                letter23 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 24) {
                cell.setImageResource(candies[24]);
                cell.setTag(R.drawable.blue_m);
                candy.add(cell);
                letter24 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 25) {
                cell.setImageResource(candies[25]);
                cell.setTag(R.drawable.blue_n);
                candy.add(cell);
                letter25 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 26) {
                cell.setImageResource(candies[26]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter26 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 27) {
                cell.setImageResource(candies[27]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter27 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 28) {
                cell.setImageResource(candies[28]);
                cell.setTag(R.drawable.blue_o);
                candy.add(cell);
                letter28 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 29) {
                cell.setImageResource(candies[29]);
                cell.setTag(R.drawable.blue_q);
                candy.add(cell);
                letter29 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 30) {
                cell.setImageResource(candies[30]);
                cell.setTag(R.drawable.blue_p);
                candy.add(cell);
                letter30 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 31) {
                cell.setImageResource(candies[31]);
                cell.setTag(R.drawable.blue_r);
                candy.add(cell);
                letter31 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 32) {
                cell.setImageResource(candies[32]);
                cell.setTag(R.drawable.blue_s);
                candy.add(cell);
                letter32 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 33) {
                cell.setImageResource(candies[33]);
                cell.setTag(R.drawable.blue_w);
                candy.add(cell);
                letter33 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 34) {
                cell.setImageResource(candies[34]);
                cell.setTag(R.drawable.blue_t);
                candy.add(cell);
                letter34 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 35) {
                cell.setImageResource(candies[35]);
                cell.setTag(R.drawable.blue_u);
                candy.add(cell);
                letter35 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 36) {
                cell.setImageResource(candies[36]);
                cell.setTag(R.drawable.blue_x);
                candy.add(cell);
                letter36 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 37) {
                cell.setImageResource(candies[37]);
                cell.setTag(R.drawable.blue_v);
                candy.add(cell);
                letter37 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 38) {
                cell.setImageResource(candies[38]);
                cell.setTag(R.drawable.blue_y);
                candy.add(cell);
                letter38 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 39) {
                cell.setImageResource(candies[39]);
                cell.setTag(R.drawable.blue_z);
                candy.add(cell);
                letter39 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 40) {
                // The pool is four blocks of 40 with the same letter order in each, so index / 40
                // picks the color and index % 40 picks the letter slot. For example, index 86
                // gives 86 / 40 = 2 (purple) and 86 % 40 = 6, the same slot as blue index 6
                // (blue_c), and its tag is purple_c.
                cell.setImageResource(candies[40]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter40 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 41) {
                cell.setImageResource(candies[41]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter41 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 42) {
                cell.setImageResource(candies[42]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter42 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 43) {
                cell.setImageResource(candies[43]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter43 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 44) {
                cell.setImageResource(candies[44]);
                cell.setTag(R.drawable.green_a);
                candy.add(cell);
                letter44 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 45) {
                cell.setImageResource(candies[45]);
                cell.setTag(R.drawable.green_b);
                candy.add(cell);
                letter45 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 46) {
                cell.setImageResource(candies[46]);
                cell.setTag(R.drawable.green_c);
                candy.add(cell);
                letter46 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 47) {
                cell.setImageResource(candies[47]);
                cell.setTag(R.drawable.green_z);
                candy.add(cell);
                letter47 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 48) {
                cell.setImageResource(candies[48]);
                cell.setTag(R.drawable.green_d);
                candy.add(cell);
                letter48 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 49) {
                cell.setImageResource(candies[49]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter49 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 50) {
                cell.setImageResource(candies[50]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter50 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 51) {
                cell.setImageResource(candies[51]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter51 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 52) {
                cell.setImageResource(candies[52]);
                cell.setTag(R.drawable.green_e);
                candy.add(cell);
                letter52 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 53) {
                cell.setImageResource(candies[53]);
                cell.setTag(R.drawable.green_f);
                candy.add(cell);
                letter53 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 54) {
                cell.setImageResource(candies[54]);
                cell.setTag(R.drawable.green_g);
                candy.add(cell);
                letter54 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 55) {
                cell.setImageResource(candies[55]);
                cell.setTag(R.drawable.green_w);
                candy.add(cell);
                letter55 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 56) {
                cell.setImageResource(candies[56]);
                cell.setTag(R.drawable.green_h);
                candy.add(cell);
                letter56 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 57) {
                cell.setImageResource(candies[57]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter57 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 58) {
                cell.setImageResource(candies[58]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter58 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 59) {
                cell.setImageResource(candies[59]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter59 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 60) {
                cell.setImageResource(candies[60]);
                cell.setTag(R.drawable.green_i1);
                candy.add(cell);
                letter60 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 61) {
                cell.setImageResource(candies[61]);
                cell.setTag(R.drawable.green_j);
                candy.add(cell);
                letter61 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 62) {
                cell.setImageResource(candies[62]);
                cell.setTag(R.drawable.green_k);
                candy.add(cell);
                letter62 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 63) {
                cell.setImageResource(candies[63]);
                cell.setTag(R.drawable.green_l);
                candy.add(cell);
                letter63 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 64) {
                cell.setImageResource(candies[64]);
                cell.setTag(R.drawable.green_m);
                candy.add(cell);
                letter64 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 65) {
                cell.setImageResource(candies[65]);
                cell.setTag(R.drawable.green_n);
                candy.add(cell);
                letter65 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 66) {
                cell.setImageResource(candies[66]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter66 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 67) {
                cell.setImageResource(candies[67]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter67 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 68) {
                cell.setImageResource(candies[68]);
                cell.setTag(R.drawable.green_o);
                candy.add(cell);
                letter68 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 69) {
                cell.setImageResource(candies[69]);
                cell.setTag(R.drawable.green_q);
                candy.add(cell);
                letter69 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 70) {
                cell.setImageResource(candies[70]);
                cell.setTag(R.drawable.green_p);
                candy.add(cell);
                letter70 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 71) {
                cell.setImageResource(candies[71]);
                cell.setTag(R.drawable.green_r);
                candy.add(cell);
                letter71 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 72) {
                cell.setImageResource(candies[72]);
                cell.setTag(R.drawable.green_s);
                candy.add(cell);
                letter72 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 73) {
                cell.setImageResource(candies[73]);
                cell.setTag(R.drawable.green_w);
                candy.add(cell);
                letter73 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 74) {
                cell.setImageResource(candies[74]);
                cell.setTag(R.drawable.green_t);
                candy.add(cell);
                letter74 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 75) {
                cell.setImageResource(candies[75]);
                cell.setTag(R.drawable.green_u);
                candy.add(cell);
                letter75 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 76) {
                cell.setImageResource(candies[76]);
                cell.setTag(R.drawable.green_x);
                candy.add(cell);
                letter76 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 77) {
                cell.setImageResource(candies[77]);
                cell.setTag(R.drawable.green_v);
                candy.add(cell);
                letter77 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 78) {
                cell.setImageResource(candies[78]);
                cell.setTag(R.drawable.green_y);
                candy.add(cell);
                letter78 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 79) {
                cell.setImageResource(candies[79]);
                cell.setTag(R.drawable.green_z);
                candy.add(cell);
                letter79 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 80) {
                cell.setImageResource(candies[80]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter80 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 81) {
                cell.setImageResource(candies[81]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter81 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 82) {
                cell.setImageResource(candies[82]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter82 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 83) {
                cell.setImageResource(candies[83]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter83 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 84) {
                cell.setImageResource(candies[84]);
                cell.setTag(R.drawable.purple_a);
                candy.add(cell);
                letter84 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 85) {
                cell.setImageResource(candies[85]);
                cell.setTag(R.drawable.purple_b);
                candy.add(cell);
                letter85 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 86) {
                cell.setImageResource(candies[86]);
                cell.setTag(R.drawable.purple_c);
                candy.add(cell);
                letter86 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 87) {
                cell.setImageResource(candies[87]);
                cell.setTag(R.drawable.purple_z);
                candy.add(cell);
                letter87 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 88) {
                cell.setImageResource(candies[88]);
                cell.setTag(R.drawable.purple_d);
                candy.add(cell);
                letter88 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 89) {
                cell.setImageResource(candies[89]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter89 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 90) {
                cell.setImageResource(candies[90]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter90 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 91) {
                cell.setImageResource(candies[91]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter91 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 92) {
                cell.setImageResource(candies[92]);
                cell.setTag(R.drawable.purple_e);
                candy.add(cell);
                letter92 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 93) {
                cell.setImageResource(candies[93]);
                cell.setTag(R.drawable.purple_f);
                candy.add(cell);
                letter93 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 94) {
                cell.setImageResource(candies[94]);
                cell.setTag(R.drawable.purple_g);
                candy.add(cell);
                letter94 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 95) {
                cell.setImageResource(candies[95]);
                cell.setTag(R.drawable.purple_w);
                candy.add(cell);
                letter95 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 96) {
                cell.setImageResource(candies[96]);
                cell.setTag(R.drawable.purple_h);
                candy.add(cell);
                letter96 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 97) {
                cell.setImageResource(candies[97]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter97 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 98) {
                cell.setImageResource(candies[98]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter98 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 99) {
                cell.setImageResource(candies[99]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter99 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 100) {
                cell.setImageResource(candies[100]);
                cell.setTag(R.drawable.purple_i1);
                candy.add(cell);
                letter100 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 101) {
                cell.setImageResource(candies[101]);
                cell.setTag(R.drawable.purple_j);
                candy.add(cell);
                letter101 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 102) {
                cell.setImageResource(candies[102]);
                cell.setTag(R.drawable.purple_k);
                candy.add(cell);
                letter102 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 103) {
                cell.setImageResource(candies[103]);
                cell.setTag(R.drawable.purple_l);
                candy.add(cell);
                letter103 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 104) {
                cell.setImageResource(candies[104]);
                cell.setTag(R.drawable.purple_m);
                candy.add(cell);
                letter104 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 105) {
                cell.setImageResource(candies[105]);
                cell.setTag(R.drawable.purple_n);
                candy.add(cell);
                letter105 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 106) {
                cell.setImageResource(candies[106]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter106 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 107) {
                cell.setImageResource(candies[107]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter107 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 108) {
                cell.setImageResource(candies[108]);
                cell.setTag(R.drawable.purple_o);
                candy.add(cell);
                letter108 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 109) {
                cell.setImageResource(candies[109]);
                cell.setTag(R.drawable.purple_q);
                candy.add(cell);
                letter109 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 110) {
                cell.setImageResource(candies[110]);
                cell.setTag(R.drawable.purple_p);
                candy.add(cell);
                letter110 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 111) {
                cell.setImageResource(candies[111]);
                cell.setTag(R.drawable.purple_r);
                candy.add(cell);
                letter111 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 112) {
                cell.setImageResource(candies[112]);
                cell.setTag(R.drawable.purple_s);
                candy.add(cell);
                letter112 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 113) {
                cell.setImageResource(candies[113]);
                cell.setTag(R.drawable.purple_w);
                candy.add(cell);
                letter113 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 114) {
                cell.setImageResource(candies[114]);
                cell.setTag(R.drawable.purple_t);
                candy.add(cell);
                letter114 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 115) {
                cell.setImageResource(candies[115]);
                cell.setTag(R.drawable.purple_u);
                candy.add(cell);
                letter115 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 116) {
                cell.setImageResource(candies[116]);
                cell.setTag(R.drawable.purple_x);
                candy.add(cell);
                letter116 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 117) {
                cell.setImageResource(candies[117]);
                cell.setTag(R.drawable.purple_v);
                candy.add(cell);
                letter117 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 118) {
                cell.setImageResource(candies[118]);
                cell.setTag(R.drawable.purple_y);
                candy.add(cell);
                letter118 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 119) {
                cell.setImageResource(candies[119]);
                cell.setTag(R.drawable.purple_z);
                candy.add(cell);
                letter119 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 120) {
                cell.setImageResource(candies[120]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter120 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 121) {
                cell.setImageResource(candies[121]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter121 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 122) {
                cell.setImageResource(candies[122]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter122 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 123) {
                cell.setImageResource(candies[123]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter123 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 124) {
                cell.setImageResource(candies[124]);
                cell.setTag(R.drawable.red_a);
                candy.add(cell);
                letter124 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 125) {
                cell.setImageResource(candies[125]);
                cell.setTag(R.drawable.red_b);
                candy.add(cell);
                letter125 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 126) {
                cell.setImageResource(candies[126]);
                cell.setTag(R.drawable.red_c);
                candy.add(cell);
                letter126 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 127) {
                cell.setImageResource(candies[127]);
                cell.setTag(R.drawable.red_z);
                candy.add(cell);
                letter127 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 128) {
                cell.setImageResource(candies[128]);
                cell.setTag(R.drawable.red_d);
                candy.add(cell);
                letter128 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 129) {
                cell.setImageResource(candies[129]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter129 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 130) {
                cell.setImageResource(candies[130]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter130 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 131) {
                cell.setImageResource(candies[131]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter131 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 132) {
                cell.setImageResource(candies[132]);
                cell.setTag(R.drawable.red_e);
                candy.add(cell);
                letter132 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 133) {
                cell.setImageResource(candies[133]);
                cell.setTag(R.drawable.red_f);
                candy.add(cell);
                letter133 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 134) {
                cell.setImageResource(candies[134]);
                cell.setTag(R.drawable.red_g);
                candy.add(cell);
                letter134 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 135) {
                cell.setImageResource(candies[135]);
                cell.setTag(R.drawable.red_w);
                candy.add(cell);
                letter135 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 136) {
                cell.setImageResource(candies[136]);
                cell.setTag(R.drawable.red_h);
                candy.add(cell);
                letter136 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 137) {
                cell.setImageResource(candies[137]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter137 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 138) {
                cell.setImageResource(candies[138]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter138 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 139) {
                cell.setImageResource(candies[139]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter139 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 140) {
                cell.setImageResource(candies[140]);
                cell.setTag(R.drawable.red_i1);
                candy.add(cell);
                letter140 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 141) {
                cell.setImageResource(candies[141]);
                cell.setTag(R.drawable.red_j);
                candy.add(cell);
                letter141 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 142) {
                cell.setImageResource(candies[142]);
                cell.setTag(R.drawable.red_k);
                candy.add(cell);
                letter142 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 143) {
                cell.setImageResource(candies[143]);
                cell.setTag(R.drawable.red_l);
                candy.add(cell);
                letter143 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 144) {
                cell.setImageResource(candies[144]);
                cell.setTag(R.drawable.red_m);
                candy.add(cell);
                letter144 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 145) {
                cell.setImageResource(candies[145]);
                cell.setTag(R.drawable.red_n);
                candy.add(cell);
                letter145 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 146) {
                cell.setImageResource(candies[146]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter146 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 147) {
                cell.setImageResource(candies[147]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter147 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 148) {
                cell.setImageResource(candies[148]);
                cell.setTag(R.drawable.red_o);
                candy.add(cell);
                letter148 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 149) {
                cell.setImageResource(candies[149]);
                cell.setTag(R.drawable.red_q);
                candy.add(cell);
                letter149 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 150) {
                cell.setImageResource(candies[150]);
                cell.setTag(R.drawable.red_p);
                candy.add(cell);
                letter150 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 151) {
                cell.setImageResource(candies[151]);
                cell.setTag(R.drawable.red_r);
                candy.add(cell);
                letter151 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 152) {
                cell.setImageResource(candies[152]);
                cell.setTag(R.drawable.red_s);
                candy.add(cell);
                letter152 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 153) {
                cell.setImageResource(candies[153]);
                cell.setTag(R.drawable.red_w);
                candy.add(cell);
                letter153 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 154) {
                cell.setImageResource(candies[154]);
                cell.setTag(R.drawable.red_t);
                candy.add(cell);
                letter154 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 155) {
                cell.setImageResource(candies[155]);
                cell.setTag(R.drawable.red_u);
                candy.add(cell);
                letter155 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 156) {
                cell.setImageResource(candies[156]);
                cell.setTag(R.drawable.red_x);
                candy.add(cell);
                letter156 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 157) {
                cell.setImageResource(candies[157]);
                cell.setTag(R.drawable.red_v);
                candy.add(cell);
                letter157 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 158) {
                cell.setImageResource(candies[158]);
                cell.setTag(R.drawable.red_y);
                candy.add(cell);
                letter158 = (Integer) candy.get(cell.getId()).getTag();
            } else if (index == 159) {
                cell.setImageResource(candies[159]);
                cell.setTag(R.drawable.red_z);
                candy.add(cell);
                letter159 = (Integer) candy.get(cell.getId()).getTag();
            }
            // The cell joins the grid only after its branch has run, so addView order matches id
            // order and list order.
            layout.addView(cell);
        }
    }

    /**
     * The Activity lifecycle calls this whenever the screen loses the foreground. That includes
     * the moment the start screen opens after a back press, so the score can be written twice.
     */
    @Override
    protected void onPause() {
        // Activity subclasses must call super.onPause(), or the framework throws
        // SuperNotCalledException.
        super.onPause();
        TextView score = findViewById(R.id.total2);
        // An empty score leaves the stored value unchanged.
        if (!score.getText().toString().equals("")) {
            String points = score.getText().toString();
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once
            // and writes to disk asynchronously.
            SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", 0).edit();
            // The score is stored as the raw text of total2, not parsed, so readers must parse it
            // themselves.
            editor.putString("EnMevcutPuan", points);
            editor.apply();
        }
    }

    /**
     * This override never calls super, so back never closes this activity on its own. A press
     * within 2000 ms of the previous press only logs. Otherwise the score is saved and the start
     * screen opens 2000 ms later.
     */
    @Override
    public void onBackPressed() {
        // The lookup happens on every press, but the score text is only read when the press is not
        // ignored.
        TextView score = findViewById(R.id.total2);
        // pressedTime is updated at the end of every press, including ignored ones, so steady
        // tapping keeps extending the ignore window. Take presses at T, T+1500 and T+3000 ms. The
        // second is ignored because it is within 2000 ms of T. The third is ignored too, because
        // it is within 2000 ms of T+1500.
        if (pressedTime + 2000L > System.currentTimeMillis()) {
            // This only writes to standard output. The only other effect of an ignored press is
            // the pressedTime update below.
            System.out.println("8344    :  \u00c7\u0130FT DOKUNMA  ");
        } else {
            if (!score.getText().toString().equals("")) {
                String points = score.getText().toString();
                SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", 0).edit();
                editor.putString("EnMevcutPuan", points);
                editor.apply();
            } else {
                // Unlike onPause, an empty score here overwrites the stored value with "0".
                String points = String.valueOf(0);
                SharedPreferences.Editor editor = getSharedPreferences("EnMyPref", 0).edit();
                editor.putString("EnMevcutPuan", points);
                editor.apply();
            }
            // Return to the start screen after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Intent carries no flags, and nothing in this method finishes this
                    // activity. A back press during the 2000 ms delay is ignored by the check
                    // above. A press after the delay schedules another launch.
                    Intent intent = new Intent(getApplicationContext(), StartEnglishActivity.class);
                    startActivity(intent);
                }
            }, 2000L);
        }
        // Every press is recorded, whether ignored or not, which is what lets rapid presses keep
        // extending the window.
        pressedTime = System.currentTimeMillis();
    }
}
