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
 * Builds the candy board from the block and color counts on screen, and saves the
 * current score when the activity pauses or is left.
 */
public class DeutchActivity extends AppCompatActivity {

    /**
     * Side length of the square board in cells, taken from blokNoTextView; only 5 to 8 are
     * applied.
     */
    int noOfBlocks;
    /**
     * Exclusive upper bound for the random tile index: 79, 119 or 159 for 2, 3 or 4 colors.
     */
    int newCandiesLenght;
    /**
     * Pixel size of one cell's view; it must be set before createBoard runs.
     */
    int widthOfBlock;
    /**
     * Image resources indexed by the drawn number; it must cover every index below
     * newCandiesLenght.
     */
    int[] candies;
    /**
     * Pixel width and height given to the board; it must be set before createBoard runs.
     */
    int widthOfScreen;
    int d;

    /**
     * Cell views in board order; entry i is the view whose id is i.
     */
    ArrayList<ImageView> candy;

    /**
     * letterN holds the tag of the latest cell that drew index N in createBoard.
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
    /**
     * Time in milliseconds of the last back press; it stays 0 until the first press.
     */
    private long pressedTime;




    private void createBoard() {
        TextView blokNo = (TextView) findViewById(R.id.blokNoTextView);
        TextView renkNo = (TextView) findViewById(R.id.renkNoTextView);

        // Integer.parseInt throws NumberFormatException when the text is empty or not a plain
        // integer, so both counters must already show digits when this runs.
        int blokNoo = Integer.parseInt(blokNo.getText().toString());
        int renkNoo = Integer.parseInt(renkNo.getText().toString());


        // Only 5 to 8 change noOfBlocks. Any other count keeps the earlier value, which is 0
        // before the first accepted count and then gives a board with no cells.
        if(blokNoo == 5){
            noOfBlocks = 5;
        }else if(blokNoo == 6){
            noOfBlocks = 6;
        }else if(blokNoo == 7){
            noOfBlocks = 7;
        }else if(blokNoo == 8){
            noOfBlocks = 8;
        }



        // Only 2, 3 and 4 set the length. Any other count keeps the value from an earlier call, or
        // 0 on the first call, and a length of 0 makes every draw 0. Each extra color adds 40
        // indices: 2 covers 0–78 (blue and green), 3 covers 0–118 (adds purple) and 4 covers 0–158
        // (adds red).
        if(renkNoo == 2){
            newCandiesLenght = 79;
        }else if(renkNoo == 3){
            newCandiesLenght = 119;
        }else if(renkNoo == 4){
            newCandiesLenght = 159;
        }

        // The row and column counts are set before any child is added, so automatic placement
        // wraps after noOfBlocks cells. With GridLayout's default horizontal orientation, cell i
        // lands at row i / noOfBlocks, column i % noOfBlocks. For 6 blocks, cell 13 is row 2,
        // column 1.
        GridLayout gridLayout = (GridLayout)findViewById(R.id.board);
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);
        // The grid is forced square, widthOfScreen on each side, so widthOfScreen and widthOfBlock
        // must be set before this runs. The layout params are changed in place, and the addView
        // calls below request a new layout that applies them.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // This method never removes earlier cells from gridLayout or candy, so both are expected
        // to be empty on entry. With 8 blocks the loop makes 64 cells.
        for(int i=0; i < noOfBlocks *noOfBlocks; i++) {
            ImageView canditImageView = new ImageView(this);

            // The id is the cell's position, from 0 to noOfBlocks squared minus 1, and it also
            // serves as the cell's index into candy.
            canditImageView.setId(i);
            // Each cell's view is widthOfBlock pixels square.
            canditImageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            canditImageView.setMaxHeight(widthOfBlock);
            canditImageView.setMaxWidth(widthOfBlock);

            // Casting a non-negative double to int drops the fraction, so the draw runs from 0 to
            // newCandiesLenght - 1. With 79, a random value of 0.999 gives 78.92 and so 78. Index
            // 79 is never drawn, and neither is 119 or 159 for the larger lengths.
            int randomNumber = (int)Math.floor(Math.random() * newCandiesLenght);

            // Every branch follows one pattern: set image candies[n], set a tag holding a drawable
            // id, append to candy, then record the tag in letterN. letterN keeps the tag of the
            // most recent cell that drew n, and a later draw overwrites it. A board where n is
            // never drawn leaves it unchanged.
            if (randomNumber == 0) {
                // candies must have an entry for every index that can be drawn, up to 158 when
                // four colors are chosen.
                canditImageView.setImageResource(candies[0]);
                // The tag is set separately from the image, and letterN is read from this tag, not
                // from candies[n].
                canditImageView.setTag(R.drawable.blue_a2);
                candy.add(canditImageView);
                // The lookup by getId() returns this same view only while candy holds exactly i
                // entries before the add. So candy must be empty when createBoard starts, and
                // every drawn number must reach a branch. List index, view id and grid position
                // then all equal i.
                letter0 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 1) {
                canditImageView.setImageResource(candies[1]);
                canditImageView.setTag(R.drawable.blue_b2);
                candy.add(canditImageView);
                letter1 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 2) {
                canditImageView.setImageResource(candies[2]);
                // Indices 2, 3 and 4 share one tag, so within a color that tag comes up 3 times in
                // 40. The same weighting repeats for blue_e at 10–12, blue_i1 at 17–20 and blue_o
                // at 26–27.
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter2 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 3) {
                canditImageView.setImageResource(candies[3]);
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter3 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 4) {
                canditImageView.setImageResource(candies[4]);
                canditImageView.setTag(R.drawable.blue_a);
                candy.add(canditImageView);
                letter4 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 5) {
                canditImageView.setImageResource(candies[5]);
                canditImageView.setTag(R.drawable.blue_b);
                candy.add(canditImageView);
                letter5 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 6) {
                canditImageView.setImageResource(candies[6]);
                canditImageView.setTag(R.drawable.blue_c);
                candy.add(canditImageView);
                letter6 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 7) {
                canditImageView.setImageResource(candies[7]);
                // blue_z is also the tag at 39, and blue_w appears at both 15 and 33, giving each
                // of them 2 chances in 40.
                canditImageView.setTag(R.drawable.blue_z);
                candy.add(canditImageView);
                letter7 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 8) {
                canditImageView.setImageResource(candies[8]);
                canditImageView.setTag(R.drawable.blue_d);
                candy.add(canditImageView);
                letter8 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 9) {
                canditImageView.setImageResource(candies[9]);
                canditImageView.setTag(R.drawable.blue_u2);
                candy.add(canditImageView);
                letter9 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 10) {
                canditImageView.setImageResource(candies[10]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter10 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 11) {
                canditImageView.setImageResource(candies[11]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter11 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 12) {
                canditImageView.setImageResource(candies[12]);
                canditImageView.setTag(R.drawable.blue_e);
                candy.add(canditImageView);
                letter12 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 13) {
                canditImageView.setImageResource(candies[13]);
                canditImageView.setTag(R.drawable.blue_f);
                candy.add(canditImageView);
                letter13 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 14) {
                canditImageView.setImageResource(candies[14]);
                canditImageView.setTag(R.drawable.blue_g);
                candy.add(canditImageView);
                letter14 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 15) {
                canditImageView.setImageResource(candies[15]);
                canditImageView.setTag(R.drawable.blue_w);
                candy.add(canditImageView);
                letter15 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 16) {
                canditImageView.setImageResource(candies[16]);
                canditImageView.setTag(R.drawable.blue_h);
                candy.add(canditImageView);
                letter16 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 17) {
                canditImageView.setImageResource(candies[17]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter17 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 18) {
                canditImageView.setImageResource(candies[18]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter18 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 19) {
                canditImageView.setImageResource(candies[19]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter19 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 20) {
                canditImageView.setImageResource(candies[20]);
                canditImageView.setTag(R.drawable.blue_i1);
                candy.add(canditImageView);
                letter20 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 21) {
                canditImageView.setImageResource(candies[21]);
                canditImageView.setTag(R.drawable.blue_j);
                candy.add(canditImageView);
                letter21 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 22) {
                canditImageView.setImageResource(candies[22]);
                canditImageView.setTag(R.drawable.blue_k);
                candy.add(canditImageView);
                letter22 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 23) {
                canditImageView.setImageResource(candies[23]);
                canditImageView.setTag(R.drawable.blue_l);
                candy.add(canditImageView);
                letter23 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 24) {
                canditImageView.setImageResource(candies[24]);
                canditImageView.setTag(R.drawable.blue_m);
                candy.add(canditImageView);
                letter24 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 25) {
                canditImageView.setImageResource(candies[25]);
                canditImageView.setTag(R.drawable.blue_n);
                candy.add(canditImageView);
                letter25 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 26) {
                canditImageView.setImageResource(candies[26]);
                canditImageView.setTag(R.drawable.blue_o);
                candy.add(canditImageView);
                letter26 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 27) {
                canditImageView.setImageResource(candies[27]);
                canditImageView.setTag(R.drawable.blue_o);
                candy.add(canditImageView);
                letter27 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 28) {
                canditImageView.setImageResource(candies[28]);
                canditImageView.setTag(R.drawable.blue_o2);
                candy.add(canditImageView);
                letter28 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 29) {
                canditImageView.setImageResource(candies[29]);
                canditImageView.setTag(R.drawable.blue_q);
                candy.add(canditImageView);
                letter29 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 30) {
                canditImageView.setImageResource(candies[30]);
                canditImageView.setTag(R.drawable.blue_p);
                candy.add(canditImageView);
                letter30 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 31) {
                canditImageView.setImageResource(candies[31]);
                canditImageView.setTag(R.drawable.blue_r);
                candy.add(canditImageView);
                letter31 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 32) {
                canditImageView.setImageResource(candies[32]);
                canditImageView.setTag(R.drawable.blue_s);
                candy.add(canditImageView);
                letter32 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 33) {
                canditImageView.setImageResource(candies[33]);
                canditImageView.setTag(R.drawable.blue_w);
                candy.add(canditImageView);
                letter33 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 34) {
                canditImageView.setImageResource(candies[34]);
                canditImageView.setTag(R.drawable.blue_t);
                candy.add(canditImageView);
                letter34 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 35) {
                canditImageView.setImageResource(candies[35]);
                canditImageView.setTag(R.drawable.blue_u);
                candy.add(canditImageView);
                letter35 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 36) {
                canditImageView.setImageResource(candies[36]);
                canditImageView.setTag(R.drawable.blue_x);
                candy.add(canditImageView);
                letter36 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 37) {
                canditImageView.setImageResource(candies[37]);
                canditImageView.setTag(R.drawable.blue_v);
                candy.add(canditImageView);
                letter37 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 38) {
                canditImageView.setImageResource(candies[38]);
                canditImageView.setTag(R.drawable.blue_y);
                candy.add(canditImageView);
                letter38 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 39) {
                canditImageView.setImageResource(candies[39]);
                canditImageView.setTag(R.drawable.blue_z);
                candy.add(canditImageView);
                letter39 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 40) {
                canditImageView.setImageResource(candies[40]);
                // Green repeats the blue layout at an offset of 40. Index n + 40 carries the green
                // tag with the same suffix as blue index n, including the repeated tags.
                canditImageView.setTag(R.drawable.green_a2);
                candy.add(canditImageView);
                letter40 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 41) {
                canditImageView.setImageResource(candies[41]);
                canditImageView.setTag(R.drawable.green_b2);
                candy.add(canditImageView);
                letter41 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 42) {
                canditImageView.setImageResource(candies[42]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter42 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 43) {
                canditImageView.setImageResource(candies[43]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter43 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 44) {
                canditImageView.setImageResource(candies[44]);
                canditImageView.setTag(R.drawable.green_a);
                candy.add(canditImageView);
                letter44 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 45) {
                canditImageView.setImageResource(candies[45]);
                canditImageView.setTag(R.drawable.green_b);
                candy.add(canditImageView);
                letter45 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 46) {
                canditImageView.setImageResource(candies[46]);
                canditImageView.setTag(R.drawable.green_c);
                candy.add(canditImageView);
                letter46 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 47) {
                canditImageView.setImageResource(candies[47]);
                canditImageView.setTag(R.drawable.green_z);
                candy.add(canditImageView);
                letter47 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 48) {
                canditImageView.setImageResource(candies[48]);
                canditImageView.setTag(R.drawable.green_d);
                candy.add(canditImageView);
                letter48 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 49) {
                canditImageView.setImageResource(candies[49]);
                canditImageView.setTag(R.drawable.green_u2);
                candy.add(canditImageView);
                letter49 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 50) {
                canditImageView.setImageResource(candies[50]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter50 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 51) {
                canditImageView.setImageResource(candies[51]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter51 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 52) {
                canditImageView.setImageResource(candies[52]);
                canditImageView.setTag(R.drawable.green_e);
                candy.add(canditImageView);
                letter52 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 53) {
                canditImageView.setImageResource(candies[53]);
                canditImageView.setTag(R.drawable.green_f);
                candy.add(canditImageView);
                letter53 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 54) {
                canditImageView.setImageResource(candies[54]);
                canditImageView.setTag(R.drawable.green_g);
                candy.add(canditImageView);
                letter54 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 55) {
                canditImageView.setImageResource(candies[55]);
                canditImageView.setTag(R.drawable.green_w);
                candy.add(canditImageView);
                letter55 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 56) {
                canditImageView.setImageResource(candies[56]);
                canditImageView.setTag(R.drawable.green_h);
                candy.add(canditImageView);
                letter56 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 57) {
                canditImageView.setImageResource(candies[57]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter57 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 58) {
                canditImageView.setImageResource(candies[58]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter58 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 59) {
                canditImageView.setImageResource(candies[59]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter59 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 60) {
                canditImageView.setImageResource(candies[60]);
                canditImageView.setTag(R.drawable.green_i1);
                candy.add(canditImageView);
                letter60 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 61) {
                canditImageView.setImageResource(candies[61]);
                canditImageView.setTag(R.drawable.green_j);
                candy.add(canditImageView);
                letter61 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 62) {
                canditImageView.setImageResource(candies[62]);
                canditImageView.setTag(R.drawable.green_k);
                candy.add(canditImageView);
                letter62 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 63) {
                canditImageView.setImageResource(candies[63]);
                canditImageView.setTag(R.drawable.green_l);
                candy.add(canditImageView);
                letter63 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 64) {
                canditImageView.setImageResource(candies[64]);
                canditImageView.setTag(R.drawable.green_m);
                candy.add(canditImageView);
                letter64 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 65) {
                canditImageView.setImageResource(candies[65]);
                canditImageView.setTag(R.drawable.green_n);
                candy.add(canditImageView);
                letter65 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 66) {
                canditImageView.setImageResource(candies[66]);
                canditImageView.setTag(R.drawable.green_o);
                candy.add(canditImageView);
                letter66 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 67) {
                canditImageView.setImageResource(candies[67]);
                canditImageView.setTag(R.drawable.green_o);
                candy.add(canditImageView);
                letter67 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 68) {
                canditImageView.setImageResource(candies[68]);
                canditImageView.setTag(R.drawable.green_o2);
                candy.add(canditImageView);
                letter68 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 69) {
                canditImageView.setImageResource(candies[69]);
                canditImageView.setTag(R.drawable.green_q);
                candy.add(canditImageView);
                letter69 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 70) {
                canditImageView.setImageResource(candies[70]);
                canditImageView.setTag(R.drawable.green_p);
                candy.add(canditImageView);
                letter70 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 71) {
                canditImageView.setImageResource(candies[71]);
                canditImageView.setTag(R.drawable.green_r);
                candy.add(canditImageView);
                letter71 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 72) {
                canditImageView.setImageResource(candies[72]);
                canditImageView.setTag(R.drawable.green_s);
                candy.add(canditImageView);
                letter72 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 73) {
                canditImageView.setImageResource(candies[73]);
                canditImageView.setTag(R.drawable.green_w);
                candy.add(canditImageView);
                letter73 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 74) {
                canditImageView.setImageResource(candies[74]);
                canditImageView.setTag(R.drawable.green_t);
                candy.add(canditImageView);
                letter74 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 75) {
                canditImageView.setImageResource(candies[75]);
                canditImageView.setTag(R.drawable.green_u);
                candy.add(canditImageView);
                letter75 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 76) {
                canditImageView.setImageResource(candies[76]);
                canditImageView.setTag(R.drawable.green_x);
                candy.add(canditImageView);
                letter76 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 77) {
                canditImageView.setImageResource(candies[77]);
                canditImageView.setTag(R.drawable.green_v);
                candy.add(canditImageView);
                letter77 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 78) {
                canditImageView.setImageResource(candies[78]);
                canditImageView.setTag(R.drawable.green_y);
                candy.add(canditImageView);
                letter78 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 79) {
                canditImageView.setImageResource(candies[79]);
                // With two colors the draw stops at 78, so this branch needs at least three
                // colors.
                canditImageView.setTag(R.drawable.green_z);
                candy.add(canditImageView);
                letter79 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 80) {
                canditImageView.setImageResource(candies[80]);
                // Purple repeats the same layout at an offset of 80 and can be drawn only when
                // renkNo is 3 or 4.
                canditImageView.setTag(R.drawable.purple_a2);
                candy.add(canditImageView);
                letter80 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 81) {
                canditImageView.setImageResource(candies[81]);
                canditImageView.setTag(R.drawable.purple_b2);
                candy.add(canditImageView);
                letter81 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 82) {
                canditImageView.setImageResource(candies[82]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter82 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 83) {
                canditImageView.setImageResource(candies[83]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter83 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 84) {
                canditImageView.setImageResource(candies[84]);
                canditImageView.setTag(R.drawable.purple_a);
                candy.add(canditImageView);
                letter84 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 85) {
                canditImageView.setImageResource(candies[85]);
                canditImageView.setTag(R.drawable.purple_b);
                candy.add(canditImageView);
                letter85 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 86) {
                canditImageView.setImageResource(candies[86]);
                canditImageView.setTag(R.drawable.purple_c);
                candy.add(canditImageView);
                letter86 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 87) {
                canditImageView.setImageResource(candies[87]);
                canditImageView.setTag(R.drawable.purple_z);
                candy.add(canditImageView);
                letter87 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 88) {
                canditImageView.setImageResource(candies[88]);
                canditImageView.setTag(R.drawable.purple_d);
                candy.add(canditImageView);
                letter88 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 89) {
                canditImageView.setImageResource(candies[89]);
                canditImageView.setTag(R.drawable.purple_u2);
                candy.add(canditImageView);
                letter89 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 90) {
                canditImageView.setImageResource(candies[90]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter90 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 91) {
                canditImageView.setImageResource(candies[91]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter91 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 92) {
                canditImageView.setImageResource(candies[92]);
                canditImageView.setTag(R.drawable.purple_e);
                candy.add(canditImageView);
                letter92 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 93) {
                canditImageView.setImageResource(candies[93]);
                canditImageView.setTag(R.drawable.purple_f);
                candy.add(canditImageView);
                letter93 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 94) {
                canditImageView.setImageResource(candies[94]);
                canditImageView.setTag(R.drawable.purple_g);
                candy.add(canditImageView);
                letter94 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 95) {
                canditImageView.setImageResource(candies[95]);
                canditImageView.setTag(R.drawable.purple_w);
                candy.add(canditImageView);
                letter95 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 96) {
                canditImageView.setImageResource(candies[96]);
                canditImageView.setTag(R.drawable.purple_h);
                candy.add(canditImageView);
                letter96 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 97) {
                canditImageView.setImageResource(candies[97]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter97 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 98) {
                canditImageView.setImageResource(candies[98]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter98 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 99) {
                canditImageView.setImageResource(candies[99]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter99 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 100) {
                canditImageView.setImageResource(candies[100]);
                canditImageView.setTag(R.drawable.purple_i1);
                candy.add(canditImageView);
                letter100 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 101) {
                canditImageView.setImageResource(candies[101]);
                canditImageView.setTag(R.drawable.purple_j);
                candy.add(canditImageView);
                letter101 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 102) {
                canditImageView.setImageResource(candies[102]);
                canditImageView.setTag(R.drawable.purple_k);
                candy.add(canditImageView);
                letter102 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 103) {
                canditImageView.setImageResource(candies[103]);
                canditImageView.setTag(R.drawable.purple_l);
                candy.add(canditImageView);
                letter103 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 104) {
                canditImageView.setImageResource(candies[104]);
                canditImageView.setTag(R.drawable.purple_m);
                candy.add(canditImageView);
                letter104 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 105) {
                canditImageView.setImageResource(candies[105]);
                canditImageView.setTag(R.drawable.purple_n);
                candy.add(canditImageView);
                letter105 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 106) {
                canditImageView.setImageResource(candies[106]);
                canditImageView.setTag(R.drawable.purple_o);
                candy.add(canditImageView);
                letter106 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 107) {
                canditImageView.setImageResource(candies[107]);
                canditImageView.setTag(R.drawable.purple_o);
                candy.add(canditImageView);
                letter107 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 108) {
                canditImageView.setImageResource(candies[108]);
                canditImageView.setTag(R.drawable.purple_o2);
                candy.add(canditImageView);
                letter108 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 109) {
                canditImageView.setImageResource(candies[109]);
                canditImageView.setTag(R.drawable.purple_q);
                candy.add(canditImageView);
                letter109 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 110) {
                canditImageView.setImageResource(candies[110]);
                canditImageView.setTag(R.drawable.purple_p);
                candy.add(canditImageView);
                letter110 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 111) {
                canditImageView.setImageResource(candies[111]);
                canditImageView.setTag(R.drawable.purple_r);
                candy.add(canditImageView);
                letter111 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 112) {
                canditImageView.setImageResource(candies[112]);
                canditImageView.setTag(R.drawable.purple_s);
                candy.add(canditImageView);
                letter112 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 113) {
                canditImageView.setImageResource(candies[113]);
                canditImageView.setTag(R.drawable.purple_w);
                candy.add(canditImageView);
                letter113 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 114) {
                canditImageView.setImageResource(candies[114]);
                canditImageView.setTag(R.drawable.purple_t);
                candy.add(canditImageView);
                letter114 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 115) {
                canditImageView.setImageResource(candies[115]);
                canditImageView.setTag(R.drawable.purple_u);
                candy.add(canditImageView);
                letter115 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 116) {
                canditImageView.setImageResource(candies[116]);
                canditImageView.setTag(R.drawable.purple_x);
                candy.add(canditImageView);
                letter116 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 117) {
                canditImageView.setImageResource(candies[117]);
                canditImageView.setTag(R.drawable.purple_v);
                candy.add(canditImageView);
                letter117 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 118) {
                canditImageView.setImageResource(candies[118]);
                canditImageView.setTag(R.drawable.purple_y);
                candy.add(canditImageView);
                letter118 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 119) {
                canditImageView.setImageResource(candies[119]);
                // With three colors the draw stops at 118, so this branch needs four colors.
                canditImageView.setTag(R.drawable.purple_z);
                candy.add(canditImageView);
                letter119 = (Integer) candy.get(canditImageView.getId()).getTag();
            }

            else if (randomNumber == 120) {
                canditImageView.setImageResource(candies[120]);
                // Red repeats the layout at an offset of 120 and is drawn only when renkNo is 4.
                canditImageView.setTag(R.drawable.red_a2);
                candy.add(canditImageView);
                letter120 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 121) {
                canditImageView.setImageResource(candies[121]);
                canditImageView.setTag(R.drawable.red_b2);
                candy.add(canditImageView);
                letter121 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 122) {
                canditImageView.setImageResource(candies[122]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter122 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 123) {
                canditImageView.setImageResource(candies[123]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter123 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 124) {
                canditImageView.setImageResource(candies[124]);
                canditImageView.setTag(R.drawable.red_a);
                candy.add(canditImageView);
                letter124 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 125) {
                canditImageView.setImageResource(candies[125]);
                canditImageView.setTag(R.drawable.red_b);
                candy.add(canditImageView);
                letter125 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 126) {
                canditImageView.setImageResource(candies[126]);
                canditImageView.setTag(R.drawable.red_c);
                candy.add(canditImageView);
                letter126 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 127) {
                canditImageView.setImageResource(candies[127]);
                canditImageView.setTag(R.drawable.red_z);
                candy.add(canditImageView);
                letter127 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 128) {
                canditImageView.setImageResource(candies[128]);
                canditImageView.setTag(R.drawable.red_d);
                candy.add(canditImageView);
                letter128 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 129) {
                canditImageView.setImageResource(candies[129]);
                canditImageView.setTag(R.drawable.red_u2);
                candy.add(canditImageView);
                letter129 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 130) {
                canditImageView.setImageResource(candies[130]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter130 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 131) {
                canditImageView.setImageResource(candies[131]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter131 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 132) {
                canditImageView.setImageResource(candies[132]);
                canditImageView.setTag(R.drawable.red_e);
                candy.add(canditImageView);
                letter132 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 133) {
                canditImageView.setImageResource(candies[133]);
                canditImageView.setTag(R.drawable.red_f);
                candy.add(canditImageView);
                letter133 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 134) {
                canditImageView.setImageResource(candies[134]);
                canditImageView.setTag(R.drawable.red_g);
                candy.add(canditImageView);
                letter134 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 135) {
                canditImageView.setImageResource(candies[135]);
                canditImageView.setTag(R.drawable.red_w);
                candy.add(canditImageView);
                letter135 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 136) {
                canditImageView.setImageResource(candies[136]);
                canditImageView.setTag(R.drawable.red_h);
                candy.add(canditImageView);
                letter136 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 137) {
                canditImageView.setImageResource(candies[137]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter137 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 138) {
                canditImageView.setImageResource(candies[138]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter138 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 139) {
                canditImageView.setImageResource(candies[139]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter139 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 140) {
                canditImageView.setImageResource(candies[140]);
                canditImageView.setTag(R.drawable.red_i1);
                candy.add(canditImageView);
                letter140 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 141) {
                canditImageView.setImageResource(candies[141]);
                canditImageView.setTag(R.drawable.red_j);
                candy.add(canditImageView);
                letter141 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 142) {
                canditImageView.setImageResource(candies[142]);
                canditImageView.setTag(R.drawable.red_k);
                candy.add(canditImageView);
                letter142 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 143) {
                canditImageView.setImageResource(candies[143]);
                canditImageView.setTag(R.drawable.red_l);
                candy.add(canditImageView);
                letter143 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 144) {
                canditImageView.setImageResource(candies[144]);
                canditImageView.setTag(R.drawable.red_m);
                candy.add(canditImageView);
                letter144 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 145) {
                canditImageView.setImageResource(candies[145]);
                canditImageView.setTag(R.drawable.red_n);
                candy.add(canditImageView);
                letter145 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 146) {
                canditImageView.setImageResource(candies[146]);
                canditImageView.setTag(R.drawable.red_o);
                candy.add(canditImageView);
                letter146 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 147) {
                canditImageView.setImageResource(candies[147]);
                canditImageView.setTag(R.drawable.red_o);
                candy.add(canditImageView);
                letter147 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 148) {
                canditImageView.setImageResource(candies[148]);
                canditImageView.setTag(R.drawable.red_o2);
                candy.add(canditImageView);
                letter148 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 149) {
                canditImageView.setImageResource(candies[149]);
                canditImageView.setTag(R.drawable.red_q);
                candy.add(canditImageView);
                letter149 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 150) {
                canditImageView.setImageResource(candies[150]);
                canditImageView.setTag(R.drawable.red_p);
                candy.add(canditImageView);
                letter150 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 151) {
                canditImageView.setImageResource(candies[151]);
                canditImageView.setTag(R.drawable.red_r);
                candy.add(canditImageView);
                letter151 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 152) {
                canditImageView.setImageResource(candies[152]);
                canditImageView.setTag(R.drawable.red_s);
                candy.add(canditImageView);
                letter152 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 153) {
                canditImageView.setImageResource(candies[153]);
                canditImageView.setTag(R.drawable.red_w);
                candy.add(canditImageView);
                letter153 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 154) {
                canditImageView.setImageResource(candies[154]);
                canditImageView.setTag(R.drawable.red_t);
                candy.add(canditImageView);
                letter154 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 155) {
                canditImageView.setImageResource(candies[155]);
                canditImageView.setTag(R.drawable.red_u);
                candy.add(canditImageView);
                letter155 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 156) {
                canditImageView.setImageResource(candies[156]);
                canditImageView.setTag(R.drawable.red_x);
                candy.add(canditImageView);
                letter156 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 157) {
                canditImageView.setImageResource(candies[157]);
                canditImageView.setTag(R.drawable.red_v);
                candy.add(canditImageView);
                letter157 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 158) {
                canditImageView.setImageResource(candies[158]);
                canditImageView.setTag(R.drawable.red_y);
                candy.add(canditImageView);
                letter158 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            else if (randomNumber == 159) {
                // The draw never exceeds 158 for any accepted color count, so this branch is not
                // reached.
                canditImageView.setImageResource(candies[159]);
                canditImageView.setTag(R.drawable.red_z);
                candy.add(canditImageView);
                letter159 = (Integer) candy.get(canditImageView.getId()).getTag();
            }
            // Adding after the branch keeps the grid's child order equal to i, which matches the
            // candy index.
            gridLayout.addView(canditImageView);
        }
    }


    @Override
    protected void onPause() {
        // Activity throws SuperNotCalledException if super.onPause() is skipped.
        super.onPause();
        // This runs on every pause, including when the start screen opened from onBackPressed
        // comes to the front, so the score can be written a second time.
        TextView total2 = (TextView) findViewById(R.id.total2);


        // A blank score leaves whatever "DeMevcutPuan" already holds, because nothing is written
        // in that case.
        if (!total2.getText().toString().equals("")) {

            String mevcuuutProjePuan =	total2.getText().toString();

            // Mode 0 is Context.MODE_PRIVATE. onBackPressed writes the same file and key, so both
            // paths overwrite one stored score string, which readers have to parse back to a
            // number.
            SharedPreferences.Editor editor2 = DeutchActivity.this.getSharedPreferences("DeMyPref", 0).edit();
            editor2.putString("DeMevcutPuan", mevcuuutProjePuan);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the pause is not blocked on the write.
            editor2.apply();
        }

    }

    /**
     * super.onBackPressed() is not called, so the default back action of finishing this activity
     * does not run here. Leaving depends on the delayed start of StartDeutchActivity.
     */
    @Override
    public void onBackPressed(){
        TextView total2 = (TextView) findViewById(R.id.total2);

        // A second press within two seconds is only logged; otherwise the score is saved
        // and the start screen opens after a delay.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            // This is only logged to standard output; nothing is saved and nothing new is
            // scheduled.
            System.out.println("8344    :  ÇİFT DOKUNMA  ");
        } else {


            if (!total2.getText().toString().equals("")) {

                // onPause uses the same file and key, so whichever of the two runs last decides
                // the stored score.
                String mevcuuutProjePuan =	total2.getText().toString();

                SharedPreferences.Editor editor200 = DeutchActivity.this.getSharedPreferences("DeMyPref", 0).edit();
                editor200.putString("DeMevcutPuan", mevcuuutProjePuan);
                editor200.apply();
            }
            else{

                // Unlike onPause, a blank score here is stored as "0", so a back press always
                // writes either the shown text or "0".
                String mevcuuutProjePuan =	String.valueOf(0);

                SharedPreferences.Editor editor200 = DeutchActivity.this.getSharedPreferences("DeMyPref", 0).edit();
                editor200.putString("DeMevcutPuan", mevcuuutProjePuan);
                editor200.apply();
            }


            // The no-argument Handler posts to the looper of the thread running onBackPressed. The
            // start screen opens 2000 ms later even if more presses arrive, because the logging
            // branch leaves the pending Runnable in place.
            new Handler().postDelayed(new Runnable() {
                public void run() {

                    Intent i = new Intent(getApplicationContext(), com.evledex.StartDeutchActivity.class);
                    startActivity(i);
                }
            },2000);
        }
        // pressedTime is updated on every press, including one that only logs, so the two-second
        // window restarts each time. Take presses at 0, 1500 and 3000 ms: only the one at 0 saves
        // and navigates, because 3000 is still within 1500 + 2000. A press at 4000 would save and
        // navigate again. pressedTime starts at 0, so the first press always takes the saving
        // branch.
        pressedTime = System.currentTimeMillis();
    }

}
