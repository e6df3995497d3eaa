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
 * Builds a square board of randomly drawn tile images and stores the text of total2 as a string in
 * shared preferences. The store happens on pause and on the first back press, and that back press
 * also opens StartSpainActivity after a delay.
 */
public class SpainActivity extends AppCompatActivity {
    /**
     * Each letterN holds the drawable id tagged on the most recent tile drawn with n == N. It
     * stays 0 until such a tile is drawn, and createBoard never resets it, so a value can come
     * from an earlier board.
     */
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
     * Tiles per row and per column. createBoard only ever sets it to 5, 6, 7 or 8; otherwise it
     * keeps its prior value, starting at 0.
     */
    int noOfBlocks ;
    /**
     * Exclusive upper bound of the random index: 79, 119 or 159. It is 0 until createBoard sees a
     * d of 2, 3 or 4.
     */
    int newCandiesLenght;
    private int letter0, letter1;


    /**
     * Tile views in creation order. Position k in this list must be the view whose id is k, so the
     * list has to be empty before createBoard runs.
     */
    ArrayList<ImageView> candy;
    /**
     * widthOfScreen sizes the whole board and widthOfBlock sizes each tile. The field d is not
     * written by createBoard.
     */
    int widthOfBlock, widthOfScreen, d;
    /**
     * Image resources indexed by the drawn n. The array needs at least as many entries as
     * newCandiesLenght.
     */
    int[] candies;

    /**
     * Time of the previous back press in milliseconds since the epoch. It starts at 0, so the
     * first press is always more than 2000 ms after it and takes the store-and-leave path.
     */
    private long pressedTime;

    /**
     * Reads the board size and the range setting from two TextViews, sizes the grid, then fills it
     * with noOfBlocks² tiles. Each tile's image and tag depend on one random index. It must run on
     * the main thread, since it creates and adds views.
     */
    private void createBoard() {

        TextView blokNoTextView = findViewById(R.id.blokNoTextView);
        TextView renkNoTextView = findViewById(R.id.renkNoTextView);

        // Integer.parseInt throws NumberFormatException on empty or non-integer text, so both
        // TextViews must already hold plain digits when createBoard runs.
        int i = Integer.parseInt(blokNoTextView.getText().toString());
        // This local d hides the field d, so the field is never written here and keeps whatever
        // value it had before.
        int d = Integer.parseInt(renkNoTextView.getText().toString());

        // Only the values 5 to 8 change noOfBlocks. Any other value keeps the previous one, which
        // is 0 on the first call, and the loop below then adds no tiles.
        if(i == 5){
            noOfBlocks = 5;
        }
        else if(i == 6){
            noOfBlocks = 6;
        }
        else if(i ==7){
            noOfBlocks = 7;
        }
        else if(i ==8){
            noOfBlocks = 8;
        }
        // Each drawable prefix covers a block of 40 indexes: blue_ on 0–39, green_ on 40–79,
        // purple_ on 80–119 and red_ on 120–159. A length of 79 reaches blue and green up to 78.
        // 119 adds purple up to 118, and 159 adds red up to 158. Any other d leaves
        // newCandiesLenght at its previous value, which is 0 on the first call.
        if(d == 2){
            newCandiesLenght = 79;
        }
        else  if(d == 3){
            newCandiesLenght = 119;
        }
        else if(d ==4){
            newCandiesLenght = 159;
        }

        int n;

        GridLayout gridLayout = findViewById(R.id.board);

        // Rows and columns are equal and the layout is sized widthOfScreen by widthOfScreen, so
        // the board is always square. A size of 5 gives 25 tiles and 8 gives 64.
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // Tiles are added in k order and GridLayout places children left to right, row by row, by
        // default. So for a 6 × 6 board, k = 14 lands in row 2, column 2 (14 = 2 * 6 + 2).
        for (int k = 0; k < noOfBlocks * noOfBlocks; k++) {
            ImageView imageView = new ImageView(this);


            // The view id equals the tile position k, from 0 to noOfBlocks² − 1. The tag lookups
            // in every branch rely on it as an index into candy.
            imageView.setId(k);
            // Each tile is a widthOfBlock square. The layout sizes do not depend on which image is
            // drawn, so every cell has the same footprint.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);

            // Math.random() lies in [0, 1), so n runs from 0 to newCandiesLenght - 1, each value
            // equally likely. That is 0..78 for d == 2, 0..118 for d == 3 and 0..158 for d == 4.
            // If newCandiesLenght is still 0, n is always 0.
            n = (int) Math.floor(Math.random() * newCandiesLenght);


            if (n ==0){
                // The image comes from candies[n], but the tag is a drawable id fixed by the
                // branch, so image and tag are chosen separately. candies must hold at least
                // newCandiesLenght entries (79, 119 or 159) so that every drawn n is a valid
                // index.
                imageView.setImageResource(candies[0]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                // candy.get(imageView.getId()) returns this same view only if candy held exactly k
                // entries when the iteration began. Every n from 0 to 159 has a branch, so each
                // iteration adds exactly one view. The lookup therefore holds only when candy is
                // empty at the start of createBoard. If a second board is built into a list that
                // still holds the first board's tiles, get(k) returns an old tile, and the tag
                // read here belongs to that tile, not the one just created.
                letter0 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 1){
                imageView.setImageResource(candies[1]);

                // Indexes 0 to 4 all carry the blue_a tag, so with d == 2 a tile gets that tag
                // with chance 5/79. The same five-way sharing repeats in every block: green_a on
                // 40–44, purple_a on 80–84 and red_a on 120–124.
                imageView.setTag(R.drawable.blue_a);

                candy.add(imageView);
                letter1 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 2){
                imageView.setImageResource(candies[2]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 3){
                imageView.setImageResource(candies[3]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 4){
                imageView.setImageResource(candies[4]);

                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 5){
                imageView.setImageResource(candies[5]);

                // Indexes 5 and 6 are the only ones tagged blue_b and blue_c, so each of those
                // tags comes up with chance 1/79 when d == 2.
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 6){
                imageView.setImageResource(candies[6]);

                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 7){
                imageView.setImageResource(candies[7]);

                // Index 7 and index 39 both carry blue_z, and 15 and 33 both carry blue_w. Those
                // two tags therefore come up twice per block. Green, purple and red repeat this at
                // the same offsets: 47/79, 87/119 and 127/159 for _z, and 55/73, 95/113 and
                // 135/153 for _w.
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter7 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 8){
                imageView.setImageResource(candies[8]);

                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 9){
                imageView.setImageResource(candies[9]);

                // Indexes 9 to 12 all tag blue_e, four of every 40 in the block. The same four-way
                // sharing holds for 17–20 with blue_i1, and each later block repeats both at the
                // same offsets, for example green_e on 49–52 and green_i1 on 57–60.
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 10){
                imageView.setImageResource(candies[10]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 11){
                imageView.setImageResource(candies[11]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 12){
                imageView.setImageResource(candies[12]);

                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 13){
                imageView.setImageResource(candies[13]);

                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 14){
                imageView.setImageResource(candies[14]);

                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 15){
                imageView.setImageResource(candies[15]);

                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter15 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 16){
                imageView.setImageResource(candies[16]);

                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 17){
                imageView.setImageResource(candies[17]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 18){
                imageView.setImageResource(candies[18]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter18 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 19){
                imageView.setImageResource(candies[19]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter19 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 20){
                imageView.setImageResource(candies[20]);

                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter20 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 21){
                imageView.setImageResource(candies[21]);

                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 22){
                imageView.setImageResource(candies[22]);

                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 23){
                imageView.setImageResource(candies[23]);

                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 24){
                imageView.setImageResource(candies[24]);

                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 25){
                imageView.setImageResource(candies[25]);

                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 26){
                imageView.setImageResource(candies[26]);

                imageView.setTag(R.drawable.blue_n2);
                candy.add(imageView);
                letter26 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 27){
                imageView.setImageResource(candies[27]);

                // Indexes 27 and 28 both tag blue_o. The pair recurs at 67/68, 107/108 and 147/148
                // with the matching prefix.
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 28){
                imageView.setImageResource(candies[28]);

                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 29){
                imageView.setImageResource(candies[29]);

                imageView.setTag(R.drawable.blue_q);
                candy.add(imageView);
                letter29 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 30){
                imageView.setImageResource(candies[30]);

                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 31){
                imageView.setImageResource(candies[31]);

                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 32){
                imageView.setImageResource(candies[32]);

                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 33){
                imageView.setImageResource(candies[33]);

                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter33 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 34){
                imageView.setImageResource(candies[34]);

                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 35){
                imageView.setImageResource(candies[35]);

                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 36){
                imageView.setImageResource(candies[36]);

                imageView.setTag(R.drawable.blue_x);
                candy.add(imageView);
                letter36 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 37){
                imageView.setImageResource(candies[37]);

                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 38){
                imageView.setImageResource(candies[38]);

                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 39){
                imageView.setImageResource(candies[39]);

                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==40){
                imageView.setImageResource(candies[40]);

                // The green block starts here at 40. It uses the same offset-to-suffix layout as
                // the blue one, so index 40 + j carries the green_ counterpart of index j's blue_
                // tag.
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 41){
                imageView.setImageResource(candies[41]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 42){
                imageView.setImageResource(candies[42]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 43){
                imageView.setImageResource(candies[43]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 44){
                imageView.setImageResource(candies[44]);

                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 45){
                imageView.setImageResource(candies[45]);

                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 46){
                imageView.setImageResource(candies[46]);

                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 47){
                imageView.setImageResource(candies[47]);

                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter47 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 48){
                imageView.setImageResource(candies[48]);

                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 49){
                imageView.setImageResource(candies[49]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 50){
                imageView.setImageResource(candies[50]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 51){
                imageView.setImageResource(candies[51]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 52){
                imageView.setImageResource(candies[52]);

                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 53){
                imageView.setImageResource(candies[53]);

                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 54){
                imageView.setImageResource(candies[54]);

                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 55){
                imageView.setImageResource(candies[55]);

                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter55 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 56){
                imageView.setImageResource(candies[56]);

                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 57){
                imageView.setImageResource(candies[57]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 58){
                imageView.setImageResource(candies[58]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter58 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 59){
                imageView.setImageResource(candies[59]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter59 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 60){
                imageView.setImageResource(candies[60]);

                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter60 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 61){
                imageView.setImageResource(candies[61]);

                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 62){
                imageView.setImageResource(candies[62]);

                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 63){
                imageView.setImageResource(candies[63]);

                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 64){
                imageView.setImageResource(candies[64]);

                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 65){
                imageView.setImageResource(candies[65]);

                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 66){
                imageView.setImageResource(candies[66]);

                imageView.setTag(R.drawable.green_n2);
                candy.add(imageView);
                letter66 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 67){
                imageView.setImageResource(candies[67]);

                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 68){
                imageView.setImageResource(candies[68]);

                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 69){
                imageView.setImageResource(candies[69]);

                imageView.setTag(R.drawable.green_q);
                candy.add(imageView);
                letter69 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 70){
                imageView.setImageResource(candies[70]);

                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 71){
                imageView.setImageResource(candies[71]);

                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 72){
                imageView.setImageResource(candies[72]);

                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 73){
                imageView.setImageResource(candies[73]);

                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter73 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 74){
                imageView.setImageResource(candies[74]);

                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 75){
                imageView.setImageResource(candies[75]);

                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 76){
                imageView.setImageResource(candies[76]);

                imageView.setTag(R.drawable.green_x);
                candy.add(imageView);
                letter76 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 77){
                imageView.setImageResource(candies[77]);

                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 78){
                imageView.setImageResource(candies[78]);

                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 79){
                imageView.setImageResource(candies[79]);

                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==80){
                imageView.setImageResource(candies[80]);

                // The purple block starts at 80 and is reached only when newCandiesLenght is 119
                // or 159.
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 81){
                imageView.setImageResource(candies[81]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 82){
                imageView.setImageResource(candies[82]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 83){
                imageView.setImageResource(candies[83]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 84){
                imageView.setImageResource(candies[84]);

                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 85){
                imageView.setImageResource(candies[85]);

                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 86){
                imageView.setImageResource(candies[86]);

                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 87){
                imageView.setImageResource(candies[87]);

                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter87 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 88){
                imageView.setImageResource(candies[88]);

                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 89){
                imageView.setImageResource(candies[89]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 90){
                imageView.setImageResource(candies[90]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 91){
                imageView.setImageResource(candies[91]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 92){
                imageView.setImageResource(candies[92]);

                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 93){
                imageView.setImageResource(candies[93]);

                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 94){
                imageView.setImageResource(candies[94]);

                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 95){
                imageView.setImageResource(candies[95]);

                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter95 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 96){
                imageView.setImageResource(candies[96]);

                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 97){
                imageView.setImageResource(candies[97]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 98){
                imageView.setImageResource(candies[98]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter98 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 99){
                imageView.setImageResource(candies[99]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter99 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 100){
                imageView.setImageResource(candies[100]);

                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter100 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 101){
                imageView.setImageResource(candies[101]);

                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 102){
                imageView.setImageResource(candies[102]);

                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 103){
                imageView.setImageResource(candies[103]);

                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 104){
                imageView.setImageResource(candies[104]);

                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 105){
                imageView.setImageResource(candies[105]);

                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 106){
                imageView.setImageResource(candies[106]);

                imageView.setTag(R.drawable.purple_n2);
                candy.add(imageView);
                letter106 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 107){
                imageView.setImageResource(candies[107]);

                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 108){
                imageView.setImageResource(candies[108]);

                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 109){
                imageView.setImageResource(candies[109]);

                imageView.setTag(R.drawable.purple_q);
                candy.add(imageView);
                letter109 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 110){
                imageView.setImageResource(candies[110]);

                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 111){
                imageView.setImageResource(candies[111]);

                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 112){
                imageView.setImageResource(candies[112]);

                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 113){
                imageView.setImageResource(candies[113]);

                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter113 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 114){
                imageView.setImageResource(candies[114]);

                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 115){
                imageView.setImageResource(candies[115]);

                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 116){
                imageView.setImageResource(candies[116]);

                imageView.setTag(R.drawable.purple_x);
                candy.add(imageView);
                letter116 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 117){
                imageView.setImageResource(candies[117]);

                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 118){
                imageView.setImageResource(candies[118]);

                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 119){
                imageView.setImageResource(candies[119]);

                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n ==120){
                imageView.setImageResource(candies[120]);

                // The red block starts at 120 and is reached only when newCandiesLenght is 159.
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 121){
                imageView.setImageResource(candies[121]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 122){
                imageView.setImageResource(candies[122]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 123){
                imageView.setImageResource(candies[123]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 124){
                imageView.setImageResource(candies[124]);

                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 125){
                imageView.setImageResource(candies[125]);

                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 126){
                imageView.setImageResource(candies[126]);

                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 127){
                imageView.setImageResource(candies[127]);

                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter127 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 128){
                imageView.setImageResource(candies[128]);

                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 = (Integer) candy.get(imageView.getId()).getTag();

            }

            else if (n == 129){
                imageView.setImageResource(candies[129]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 130){
                imageView.setImageResource(candies[130]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 131){
                imageView.setImageResource(candies[131]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 132){
                imageView.setImageResource(candies[132]);

                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 133){
                imageView.setImageResource(candies[133]);

                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 134){
                imageView.setImageResource(candies[134]);

                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 135){
                imageView.setImageResource(candies[135]);

                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter135 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 136){
                imageView.setImageResource(candies[136]);

                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 137){
                imageView.setImageResource(candies[137]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 138){
                imageView.setImageResource(candies[138]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter138 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 139){
                imageView.setImageResource(candies[139]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter139 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 140){
                imageView.setImageResource(candies[140]);

                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter140 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 141){
                imageView.setImageResource(candies[141]);

                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 142){
                imageView.setImageResource(candies[142]);

                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 143){
                imageView.setImageResource(candies[143]);

                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 144){
                imageView.setImageResource(candies[144]);

                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 145){
                imageView.setImageResource(candies[145]);

                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 146){
                imageView.setImageResource(candies[146]);

                imageView.setTag(R.drawable.red_n2);
                candy.add(imageView);
                letter146 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 147){
                imageView.setImageResource(candies[147]);

                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 148){
                imageView.setImageResource(candies[148]);

                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 149){
                imageView.setImageResource(candies[149]);

                imageView.setTag(R.drawable.red_q);
                candy.add(imageView);
                letter149 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 150){
                imageView.setImageResource(candies[150]);

                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 151){
                imageView.setImageResource(candies[151]);

                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 152){
                imageView.setImageResource(candies[152]);

                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 153){
                imageView.setImageResource(candies[153]);

                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter153 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 154){
                imageView.setImageResource(candies[154]);

                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 155){
                imageView.setImageResource(candies[155]);

                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 156){
                imageView.setImageResource(candies[156]);

                imageView.setTag(R.drawable.red_x);
                candy.add(imageView);
                letter156 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 157){
                imageView.setImageResource(candies[157]);

                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 158){
                imageView.setImageResource(candies[158]);

                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 = (Integer) candy.get(imageView.getId()).getTag();

            }
            else if (n == 159){
                imageView.setImageResource(candies[159]);

                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 = (Integer) candy.get(imageView.getId()).getTag();

            }

            // The view is added after its image and tag are set. Every drawn n matches a branch,
            // so each of the noOfBlocks² iterations adds exactly one cell.
            gridLayout.addView(imageView);


        }

    }
    /**
     * Stores the current total2 text whenever the activity pauses, so the value survives leaving
     * the screen by any route, not only by back.
     */
    @Override
    protected void onPause() {
        super.onPause();
        TextView denemeTotal = findViewById(R.id.total2);

        // Only non-empty text is stored. An empty total2 leaves whatever value was stored earlier
        // under "SpMevcutPuan" unchanged. The text is stored as it is, without parsing, so any
        // string in total2 is written as-is.
        if (!denemeTotal.getText().toString().equals("")){
            String metinİsmi = denemeTotal.getText().toString();

            // The file name "SpMyPref" and key "SpMevcutPuan" must match the names used by
            // whatever reads this value. The back handler below writes to the same pair.
            SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

            SharedPreferences.Editor editor = spMyPref.edit();

            editor.putString("SpMevcutPuan",metinİsmi);

            // apply() returns at once and writes to disk in the background. Reads through
            // SharedPreferences see the new value immediately.
            editor.apply();


        }

    }
    /**
     * The first press stores the total and schedules StartSpainActivity 2000 ms later. Any press
     * within 2000 ms of the previous press is only logged. super.onBackPressed() is never called,
     * so back never finishes this activity.
     */
    @Override
    public void onBackPressed()
    {
        TextView denemeTotal = findViewById(R.id.total2);

        // This is strictly greater, so a press exactly 2000 ms after the previous one counts as a
        // new first press.
        if (pressedTime + 2000 > System.currentTimeMillis()) {

            System.out.println("8344    :  ÇİFT DOKUNMA  ");

        } else {

            if (!denemeTotal.getText().toString().equals("")){
                String metinİsmi = denemeTotal.getText().toString();

                SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

                SharedPreferences.Editor editor = spMyPref.edit();

                editor.putString("SpMevcutPuan",metinİsmi);

                editor.apply();


            }
            else{
                // Unlike onPause, an empty total2 here stores "0". After the first back press the
                // key always holds a value.
                String metinİsmi =String.valueOf(0);

                SharedPreferences spMyPref = this.getSharedPreferences("SpMyPref",getApplicationContext().MODE_PRIVATE);

                SharedPreferences.Editor editor = spMyPref.edit();

                editor.putString("SpMevcutPuan",metinİsmi);

                editor.apply();
            }

            // new Handler() binds to the calling thread's Looper, which is the main thread in
            // onBackPressed, so the launch runs on the main thread. A later back press does not
            // cancel it, and it still fires if the activity has been paused in the meantime.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This activity is not finished before the launch, so it stays below
                    // StartSpainActivity. A fresh Intent without flags is built on each scheduled
                    // launch.
                    Intent intent = new Intent(getApplicationContext(), StartSpainActivity.class);
                    startActivity(intent);
                }
            },2000);
        }

        // This is updated on every press, including ignored ones, so a run of presses less than
        // 2000 ms apart keeps extending the window. For example, presses at 0, 1500 and 3000 ms
        // store and schedule only once, for the press at 0.
        pressedTime = System.currentTimeMillis();
    }

}
