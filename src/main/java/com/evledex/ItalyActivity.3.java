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

public class ItalyActivity extends AppCompatActivity {
    /**
     * Time of the last back press in ms since the epoch; 0 until the first press.
     */
    private long pressedTime;
    int widthOfScreen;
    int newCandiesLenght;
    int noOfBlocks;
    int d;

    /**
     * Each letterN holds the tag of the latest block drawn with random index N. A later block with
     * the same index overwrites it, and an index never drawn keeps 0.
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
     * Image resources, indexed by the same numbers as the letter branches in createBoard.
     */
    int[] candies;
    int widthOfBlock;
    /**
     * Blocks in the order they were added. A block's list index equals its view id as long as the
     * list is empty when createBoard begins.
     */
    ArrayList<ImageView> candy;

    /**
     * Builds a noOfBlocks by noOfBlocks board of letter blocks from the two labels' current
     * values. It reads widthOfScreen, widthOfBlock, candies and candy, so these must be set before
     * it runs.
     */
    private void createBoard() {
        TextView spinner1 = (TextView) findViewById(R.id.blokNoTextView);
        TextView spinner = (TextView) findViewById(R.id.renkNoTextView);
        // parseInt throws NumberFormatException if either label holds a blank or non-numeric
        // value. So both labels must already show plain integers when createBoard runs.
        int spinnerItemText1 = Integer.parseInt(spinner1.getText().toString());
        int spinnerItemText = Integer.parseInt(spinner.getText().toString());

        // Only 5 to 8 change noOfBlocks. Any other number keeps the previous size, which is 0
        // before the first board, and a size of 0 makes the loop below add no blocks.
        if (spinnerItemText1 == 5) {
            noOfBlocks = 5;
        } else if (spinnerItemText1 == 6) {
            noOfBlocks = 6;
        } else if (spinnerItemText1 == 7) {

            noOfBlocks = 7;
        } else if (spinnerItemText1 == 8) {

            noOfBlocks = 8;
        }
        // The colour count sets how many 40-entry colour groups below can be drawn. 2 reaches the
        // blue and green branches, 3 adds purple, and 4 adds red. Any other value leaves
        // newCandiesLenght at what it held before, which is 0 on the first board.
        if (spinnerItemText == 2) {

            newCandiesLenght = 79;

        } else if (spinnerItemText == 3) {
            newCandiesLenght = 119;

        } else if (spinnerItemText == 4) {

            newCandiesLenght = 159;
        }

        GridLayout gridLayout = findViewById(R.id.board);
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        // Width and height both take widthOfScreen, so the board is a square in pixels.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;
        // Adds noOfBlocks squared cells, e.g. 36 for a 6 by 6 board. Each view id equals its
        // position i, both in the grid and in candy.
        for (int i = 0; i < noOfBlocks * noOfBlocks; i++) {
            ImageView block = new ImageView(this);
            block.setId(i);
            // widthOfBlock is in pixels. Each cell is fixed to a widthOfBlock square whatever the
            // grid's own size.
            block.setLayoutParams(new android.view.ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            block.setMaxHeight(widthOfBlock);
            block.setMaxWidth(widthOfBlock);
            // Math.random() is in [0, 1), so the result runs from 0 to newCandiesLenght - 1: 0..78
            // for 79, 0..118 for 119, 0..158 for 159. If newCandiesLenght is still 0, every draw
            // is 0.
            int randomNumber = (int) Math.floor(Math.random() * newCandiesLenght);
            if (randomNumber == 0) {
                block.setImageResource(candies[0]);
                // The tag, not the image, records which letter the block is. Indices 0 to 4 all
                // share blue_a, so it is drawn five times as often as blue_b. The image still
                // comes from candies[0], so candies must hold at least newCandiesLenght entries in
                // this same index order.
                block.setTag(R.drawable.blue_a);
                candy.add(block);
                // candy.get(block.getId()) returns this same block only while the list index
                // equals i. So candy must be empty when createBoard starts, and every pass must
                // add exactly one view. A leftover entry would make this read an older block's tag
                // or throw IndexOutOfBoundsException.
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
                // blue_z has two slots, here at index 7 and again at 39. blue_w likewise has two,
                // at 15 and 33.
                block.setTag(R.drawable.blue_z);
                candy.add(block);
                letter7 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 8) {
                block.setImageResource(candies[8]);
                block.setTag(R.drawable.blue_d);
                candy.add(block);
                letter8 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 9) {
                block.setImageResource(candies[9]);
                // Indices 9 to 12 share blue_e, giving it 4 of the 40 blue slots. Every colour
                // group repeats this layout at the same offsets: 49 to 52 for green, 89 to 92 for
                // purple, 129 to 132 for red.
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter9 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 10) {
                block.setImageResource(candies[10]);
                block.setTag(R.drawable.blue_e);
                candy.add(block);
                letter10 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 11) {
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
                block.setImageResource(candies[16]);
                block.setTag(R.drawable.blue_h);
                candy.add(block);
                letter16 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 17) {
                block.setImageResource(candies[17]);
                // Indices 17 to 20 share blue_i1, and 26 to 28 share blue_o. Those letters are
                // drawn four and three times as often as a single-slot letter.
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter17 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 18) {
                block.setImageResource(candies[18]);
                block.setTag(R.drawable.blue_i1);
                candy.add(block);
                letter18 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 19) {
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
                // Index 40 starts the green group, which repeats the blue layout shifted by 40. It
                // is reachable whenever newCandiesLenght is 79 or more.
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter40 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 41) {
                block.setImageResource(candies[41]);
                block.setTag(R.drawable.green_a);
                candy.add(block);
                letter41 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 42) {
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
                // Index 80 starts the purple group, reachable only when newCandiesLenght is 119 or
                // 159.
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
                // Index 120 starts the red group, reachable only when newCandiesLenght is 159.
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter120 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 121) {
                block.setImageResource(candies[121]);
                block.setTag(R.drawable.red_a);
                candy.add(block);
                letter121 = (int) candy.get(block.getId()).getTag();
            } else if (randomNumber == 122) {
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
            // Each pass adds exactly one view here after the branch chain, so grid order stays
            // equal to candy order.
            gridLayout.addView(block);
        }

    }

    @Override
    protected void onPause() {
        // super.onPause runs first, then the score shown in total2 is stored under ItlMevcutPuan.
        // An empty label writes nothing, so the previously stored score stays.
        super.onPause();
        TextView textView = findViewById(R.id.total2);
        if (!textView.getText().toString().equals("")) {
            String miniPuan = textView.getText().toString();
            // The file and key names must match those in onBackPressed so both methods write the
            // same entry.
            SharedPreferences preferences = getSharedPreferences("ItlMyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ItlMevcutPuan", miniPuan);
            // apply() writes to disk in the background, but the in-memory preferences show the new
            // value at once.
            editor.apply();
        }
    }

    /**
     * Back never calls super.onBackPressed, so the default back handling does not run. Leaving
     * happens only through the delayed start of StartItalyActivity.
     */
    @Override
    public void onBackPressed() {
        TextView textView = findViewById(R.id.total2);
        // A second press within two seconds only logs; otherwise the score is saved and the start screen opens after a delay.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {
            // Unlike onPause, an empty score label here stores 0. So a back press that takes this
            // path always overwrites ItlMevcutPuan.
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
            // The Handler is bound to the looper of the calling thread, which is the main thread
            // for a back press. It starts the start screen 2000 ms after the score is saved.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), StartItalyActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
        // pressedTime is refreshed on every press, including ignored ones. So presses at 0, 1500
        // and 3000 ms save and open the start screen only once, because each later press falls
        // within 2000 ms of the one before it. It starts at 0, so the first press always takes the
        // save path.
        pressedTime = System.currentTimeMillis();
    }
}
