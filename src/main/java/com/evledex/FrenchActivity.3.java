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
 * Board screen that builds a square grid of randomly drawn tiles. It saves the total2 text under
 * "FrMevcutPuan" in the "FrMyPref" preferences on pause and on back.
 */
public class FrenchActivity extends AppCompatActivity {

    /**
     * Side length of the board in tiles, set by createBoard to 5, 6, 7 or 8.
     */
    int noOfBlocks;
    int widthOfScreen;
    int widthOfBlock;

    /**
     * Tiles in creation order; a tile's index in this list equals its view id.
     */
    ArrayList<ImageView> candy;
    /**
     * Exclusive upper bound for the random index into candies: 79, 119 or 159.
     */
    int newCandiesLenght;
    /**
     * Drawable ids looked up by the random draw. It must hold at least newCandiesLenght entries,
     * e.g. 159 when renk_no is 4, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] candies;

    /**
     * Time of the last back press in milliseconds. It is 0 until the first press, so the first
     * press is never treated as a repeat.
     */
    private long pressedTime;

    int d;

    /**
     * letterN holds the tag, a drawable id, of the last tile in createBoard that drew index N.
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
     * Fills the board. It reads blok_no and renk_no from two TextViews, sizes the grid, then adds
     * one randomly drawn tile per cell. It expects widthOfScreen, widthOfBlock, candies and an
     * empty candy list to be set up beforehand. Neither candy nor the letter fields are cleared
     * here, so a second call appends to the list.
     */
    private void createBoard() {

        final TextView blok_txt = findViewById(R.id.blokNoTextView);
        final TextView renk_txt = findViewById(R.id.renkNoTextView);

        // Integer.parseInt throws NumberFormatException if either text is empty or not a whole
        // number.
        int blok_no = Integer.parseInt(blok_txt.getText().toString());
        int renk_no = Integer.parseInt(renk_txt.getText().toString());
        // Only 5 to 8 change noOfBlocks. Any other number leaves it at its previous value, which
        // is 0 on a first call, and then the loop below adds no tiles.
        if (blok_no == 5) {
            noOfBlocks = 5;
        } else if (blok_no == 6) {
            noOfBlocks = 6;
        } else if (blok_no == 7) {
            noOfBlocks = 7;
        } else if (blok_no == 8) {
            noOfBlocks = 8;
        }

        // Values other than 2, 3 or 4 leave newCandiesLenght unchanged, 0 on a first call.
        if(renk_no==2){

            newCandiesLenght = 79;

        }else if(renk_no==3){

            newCandiesLenght = 119;

        }else if(renk_no==4){

            newCandiesLenght = 159;
        }

        // The board is square: rows and columns both equal noOfBlocks, and width and height both
        // equal widthOfScreen.
        GridLayout board_gridLayout = findViewById(R.id.board);
        board_gridLayout.setRowCount(noOfBlocks);
        board_gridLayout.setColumnCount(noOfBlocks);
        board_gridLayout.getLayoutParams().width = widthOfScreen;
        board_gridLayout.getLayoutParams().height = widthOfScreen;

        // Creates noOfBlocks squared tiles, e.g. 64 for an 8x8 board, with ids 0 to 63 added to
        // the grid in id order.
        for(int i=0;i<noOfBlocks * noOfBlocks;i++){
            ImageView imageView = new ImageView(this);
            imageView.setId(i);
            // Each tile is widthOfBlock pixels on both sides.
            imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);


            // Bloklara rasgele harf ata
            int rndNo = ((int) Math.floor(Math.random() * newCandiesLenght));

            // rndNo lies in 0..newCandiesLenght-1 because Math.random() is below 1: 79 gives
            // 0..78, 119 gives 0..118, 159 gives 0..158. Indices come in blocks of 40 that use the
            // blue, green, purple and red tags in turn. So renk_no 2 draws from blue and green, 3
            // adds purple, and 4 adds red. If newCandiesLenght is still 0, rndNo is always 0.
            if(rndNo==0){
                imageView.setImageResource(candies[0]);
                // Several indices share one tag, which weights the draw. In each 40-index block
                // the _a tag covers 5 indices (0 to 4 here), _e and _i1 cover 4 each, _o covers 3,
                // and _z and _w cover 2 each. For example, blue_a comes up 5 times in 79 when
                // newCandiesLenght is 79. The tag is set apart from candies[rndNo], so code
                // reading the tag sees the drawable id named here whatever image the array holds.
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                // candy.get(imageView.getId()) returns this same view only if the list held
                // exactly i entries before the add. That needs candy to be empty when the loop
                // starts and an add on every earlier pass. Each letterN field ends up holding the
                // drawable id of the last tile that drew index N. It keeps its previous value, 0
                // at first, if no tile drew it.
                letter0 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==1){
                imageView.setImageResource(candies[1]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter1 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==2){
                imageView.setImageResource(candies[2]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==3){
                imageView.setImageResource(candies[3]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==4){
                imageView.setImageResource(candies[4]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==5){
                imageView.setImageResource(candies[5]);
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==6){
                imageView.setImageResource(candies[6]);
                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==7){
                imageView.setImageResource(candies[7]);
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter7 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==8){
                imageView.setImageResource(candies[8]);
                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==9){
                imageView.setImageResource(candies[9]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==10){
                imageView.setImageResource(candies[10]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==11){
                imageView.setImageResource(candies[11]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==12){
                imageView.setImageResource(candies[12]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==13){
                imageView.setImageResource(candies[13]);
                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==14){
                imageView.setImageResource(candies[14]);
                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==15){
                imageView.setImageResource(candies[15]);
                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter15 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==16){
                imageView.setImageResource(candies[16]);
                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==17){
                imageView.setImageResource(candies[17]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==18){
                imageView.setImageResource(candies[18]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter18 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==19){
                imageView.setImageResource(candies[19]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter19 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==20){
                imageView.setImageResource(candies[20]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter20 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==21){
                imageView.setImageResource(candies[21]);
                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==22){
                imageView.setImageResource(candies[22]);
                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==23){
                imageView.setImageResource(candies[23]);
                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==24){
                imageView.setImageResource(candies[24]);
                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==25){
                imageView.setImageResource(candies[25]);
                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==26){
                imageView.setImageResource(candies[26]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter26 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==27){
                imageView.setImageResource(candies[27]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==28){
                imageView.setImageResource(candies[28]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==29){
                imageView.setImageResource(candies[29]);
                imageView.setTag(R.drawable.blue_q);
                candy.add(imageView);
                letter29 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==30){
                imageView.setImageResource(candies[30]);
                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==31){
                imageView.setImageResource(candies[31]);
                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==32){
                imageView.setImageResource(candies[32]);
                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==33){
                imageView.setImageResource(candies[33]);
                imageView.setTag(R.drawable.blue_w);
                candy.add(imageView);
                letter33 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==34){
                imageView.setImageResource(candies[34]);
                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==35){
                imageView.setImageResource(candies[35]);
                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==36){
                imageView.setImageResource(candies[36]);
                imageView.setTag(R.drawable.blue_x);
                candy.add(imageView);
                letter36 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==37){
                imageView.setImageResource(candies[37]);
                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==38){
                imageView.setImageResource(candies[38]);
                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==39){
                imageView.setImageResource(candies[39]);
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==40){
                imageView.setImageResource(candies[40]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==41){
                imageView.setImageResource(candies[41]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==42){
                imageView.setImageResource(candies[42]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==43){
                imageView.setImageResource(candies[43]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==44){
                imageView.setImageResource(candies[44]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==45){
                imageView.setImageResource(candies[45]);
                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==46){
                imageView.setImageResource(candies[46]);
                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==47){
                imageView.setImageResource(candies[47]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter47 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==48){
                imageView.setImageResource(candies[48]);
                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==49){
                imageView.setImageResource(candies[49]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==50){
                imageView.setImageResource(candies[50]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==51){
                imageView.setImageResource(candies[51]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==52){
                imageView.setImageResource(candies[52]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==53){
                imageView.setImageResource(candies[53]);
                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==54){
                imageView.setImageResource(candies[54]);
                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==55){
                imageView.setImageResource(candies[55]);
                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter55 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==56){
                imageView.setImageResource(candies[56]);
                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==57){
                imageView.setImageResource(candies[57]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==58){
                imageView.setImageResource(candies[58]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter58 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==59){
                imageView.setImageResource(candies[59]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter59 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==60){
                imageView.setImageResource(candies[60]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter60 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==61){
                imageView.setImageResource(candies[61]);
                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==62){
                imageView.setImageResource(candies[62]);
                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==63){
                imageView.setImageResource(candies[63]);
                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==64){
                imageView.setImageResource(candies[64]);
                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==65){
                imageView.setImageResource(candies[65]);
                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==66){
                imageView.setImageResource(candies[66]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter66 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==67){
                imageView.setImageResource(candies[67]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==68){
                imageView.setImageResource(candies[68]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==69){
                imageView.setImageResource(candies[69]);
                imageView.setTag(R.drawable.green_q);
                candy.add(imageView);
                letter69 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==70){
                imageView.setImageResource(candies[70]);
                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==71){
                imageView.setImageResource(candies[71]);
                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==72){
                imageView.setImageResource(candies[72]);
                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==73){
                imageView.setImageResource(candies[73]);
                imageView.setTag(R.drawable.green_w);
                candy.add(imageView);
                letter73 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==74){
                imageView.setImageResource(candies[74]);
                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==75){
                imageView.setImageResource(candies[75]);
                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==76){
                imageView.setImageResource(candies[76]);
                imageView.setTag(R.drawable.green_x);
                candy.add(imageView);
                letter76 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==77){
                imageView.setImageResource(candies[77]);
                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==78){
                imageView.setImageResource(candies[78]);
                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==79){
                imageView.setImageResource(candies[79]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==80){
                // Purple tags start at index 80 and are drawn only when newCandiesLenght is 119 or
                // 159.
                imageView.setImageResource(candies[80]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==81){
                imageView.setImageResource(candies[81]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==82){
                imageView.setImageResource(candies[82]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==83){
                imageView.setImageResource(candies[83]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==84){
                imageView.setImageResource(candies[84]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==85){
                imageView.setImageResource(candies[85]);
                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==86){
                imageView.setImageResource(candies[86]);
                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==87){
                imageView.setImageResource(candies[87]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter87 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==88){
                imageView.setImageResource(candies[88]);
                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==89){
                imageView.setImageResource(candies[89]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==90){
                imageView.setImageResource(candies[90]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==91){
                imageView.setImageResource(candies[91]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==92){
                imageView.setImageResource(candies[92]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==93){
                imageView.setImageResource(candies[93]);
                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==94){
                imageView.setImageResource(candies[94]);
                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==95){
                imageView.setImageResource(candies[95]);
                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter95 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==96){
                imageView.setImageResource(candies[96]);
                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==97){
                imageView.setImageResource(candies[97]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==98){
                imageView.setImageResource(candies[98]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter98 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==99){
                imageView.setImageResource(candies[99]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter99 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==100){
                imageView.setImageResource(candies[100]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter100 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==101){
                imageView.setImageResource(candies[101]);
                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==102){
                imageView.setImageResource(candies[102]);
                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==103){
                imageView.setImageResource(candies[103]);
                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==104){
                imageView.setImageResource(candies[104]);
                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==105){
                imageView.setImageResource(candies[105]);
                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==106){
                imageView.setImageResource(candies[106]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter106 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==107){
                imageView.setImageResource(candies[107]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==108){
                imageView.setImageResource(candies[108]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==109){
                imageView.setImageResource(candies[109]);
                imageView.setTag(R.drawable.purple_q);
                candy.add(imageView);
                letter109 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==110){
                imageView.setImageResource(candies[110]);
                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==111){
                imageView.setImageResource(candies[111]);
                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==112){
                imageView.setImageResource(candies[112]);
                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==113){
                imageView.setImageResource(candies[113]);
                imageView.setTag(R.drawable.purple_w);
                candy.add(imageView);
                letter113 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==114){
                imageView.setImageResource(candies[114]);
                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==115){
                imageView.setImageResource(candies[115]);
                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==116){
                imageView.setImageResource(candies[116]);
                imageView.setTag(R.drawable.purple_x);
                candy.add(imageView);
                letter116 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==117){
                imageView.setImageResource(candies[117]);
                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==118){
                imageView.setImageResource(candies[118]);
                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==119){
                imageView.setImageResource(candies[119]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==120){
                // Red tags start at index 120 and are drawn only when newCandiesLenght is 159,
                // which reaches up to index 158.
                imageView.setImageResource(candies[120]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==121){
                imageView.setImageResource(candies[121]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==122){
                imageView.setImageResource(candies[122]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==123){
                imageView.setImageResource(candies[123]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==124){
                imageView.setImageResource(candies[124]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==125){
                imageView.setImageResource(candies[125]);
                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==126){
                imageView.setImageResource(candies[126]);
                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==127){
                imageView.setImageResource(candies[127]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter127 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==128){
                imageView.setImageResource(candies[128]);
                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==129){
                imageView.setImageResource(candies[129]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==130){
                imageView.setImageResource(candies[130]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==131){
                imageView.setImageResource(candies[131]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==132){
                imageView.setImageResource(candies[132]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==133){
                imageView.setImageResource(candies[133]);
                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==134){
                imageView.setImageResource(candies[134]);
                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==135){
                imageView.setImageResource(candies[135]);
                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter135 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==136){
                imageView.setImageResource(candies[136]);
                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==137){
                imageView.setImageResource(candies[137]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==138){
                imageView.setImageResource(candies[138]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter138 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==139){
                imageView.setImageResource(candies[139]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter139 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==140){
                imageView.setImageResource(candies[140]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter140 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==141){
                imageView.setImageResource(candies[141]);
                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==142){
                imageView.setImageResource(candies[142]);
                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==143){
                imageView.setImageResource(candies[143]);
                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==144){
                imageView.setImageResource(candies[144]);
                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==145){
                imageView.setImageResource(candies[145]);
                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==146){
                imageView.setImageResource(candies[146]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter146 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==147){
                imageView.setImageResource(candies[147]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==148){
                imageView.setImageResource(candies[148]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==149){
                imageView.setImageResource(candies[149]);
                imageView.setTag(R.drawable.red_q);
                candy.add(imageView);
                letter149 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==150){
                imageView.setImageResource(candies[150]);
                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==151){
                imageView.setImageResource(candies[151]);
                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==152){
                imageView.setImageResource(candies[152]);
                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==153){
                imageView.setImageResource(candies[153]);
                imageView.setTag(R.drawable.red_w);
                candy.add(imageView);
                letter153 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==154){
                imageView.setImageResource(candies[154]);
                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==155){
                imageView.setImageResource(candies[155]);
                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==156){
                imageView.setImageResource(candies[156]);
                imageView.setTag(R.drawable.red_x);
                candy.add(imageView);
                letter156 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==157){
                imageView.setImageResource(candies[157]);
                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==158){
                imageView.setImageResource(candies[158]);
                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 = (Integer) candy.get(imageView.getId()).getTag();
            }
            else if(rndNo==159){
                imageView.setImageResource(candies[159]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 = (Integer) candy.get(imageView.getId()).getTag();
            }
            // The tile joins the grid whichever branch ran; the branch only decides its image, its
            // tag and which letter field it sets.
            board_gridLayout.addView(imageView);
        }


    }

    /**
     * Saves the shown score whenever the activity leaves the foreground. An empty total2 skips the
     * write, so the last stored value stays.
     */
    @Override
    protected void onPause() {
        super.onPause();

        TextView mTotal2View = (TextView)findViewById(R.id.total2);

        if(!mTotal2View.getText().toString().equals("")){

            String lastpoint = mTotal2View.getText().toString();
            // Mode 0 is Context.MODE_PRIVATE. The file and key are the same as in onBackPressed,
            // so both paths overwrite one stored value.
            SharedPreferences settings = getSharedPreferences("FrMyPref", 0);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("FrMevcutPuan", lastpoint);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so it does not block onPause.
            editor.apply();
        }
    }
    /**
     * super.onBackPressed() is not called, so a back press never finishes the activity here. A
     * press more than 2000 ms after the previous one saves the score and opens StartFrenchActivity
     * 2000 ms later. A press inside that window only logs.
     */
    @Override
    public void onBackPressed() {

        // 2000  2 saniye
        final TextView mPuan2View = (TextView)findViewById(R.id.total2);
        // This compares against the previous press, and pressedTime is updated on every press,
        // ignored ones included. Example: with presses at 10000, 11500 and 13000 ms, only the
        // first schedules a launch, because 10000 + 2000 > 11500 and 11500 + 2000 > 13000.
        if (pressedTime + 2000 > System.currentTimeMillis()) {

            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {

            // Unlike onPause, an empty total2 here stores "0" instead of leaving the old value.
            if (!mPuan2View.getText().toString().equals("")) {

                String lastpoint = mPuan2View.getText().toString();
                SharedPreferences settings = getSharedPreferences("FrMyPref", 0);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("FrMevcutPuan", lastpoint);
                editor.apply();

            } else {

                String lastpoint = String.valueOf(0);
                SharedPreferences settings = getSharedPreferences("FrMyPref", 0);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("FrMevcutPuan", lastpoint);
                editor.apply();
            }

            // new Handler() binds to the Looper of the calling thread, which here is the main
            // thread.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Opens StartFrenchActivity; this method does not finish the current activity.
                    Intent intent = new Intent(getApplicationContext(),StartFrenchActivity.class);
                    startActivity(intent);

                }

            }, 2000);

        }

        // This is set after the branch, so the check above always compares with the press before
        // this one.
        pressedTime = System.currentTimeMillis();

    }


}
