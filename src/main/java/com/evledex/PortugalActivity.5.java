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
 * Game screen with a random letter board of 5 to 8 cells per side. Board size and colour count are
 * read from two text views. The score in R.id.total2 is kept in SharedPreferences when the screen
 * pauses or back is pressed.
 */
public class PortugalActivity extends AppCompatActivity {

    int d;

    /**
     * Cells per side of the board. createBoard only ever sets it to 5, 6, 7 or 8.
     */
    int noOfBlocks;
    /**
     * Number of possible random indices: 79, 119 or 159, set from the colour count in createBoard.
     */
    int newCandiesLenght;
    /**
     * Pixel sizes. They must be set before createBoard, which uses widthOfBlock for each cell and
     * widthOfScreen for both sides of the grid.
     */
    int widthOfBlock, widthOfScreen;

    /**
     * Image resources indexed by the random draw. It must have at least newCandiesLenght entries,
     * or setImageResource reads past the end.
     */
    int[] candies;

    /**
     * Cell views in creation order. The list position equals the view id set in createBoard, and
     * that link holds only when the list is empty before a board is built.
     */
    ArrayList<ImageView> candy;

    /**
     * letterN holds the tag of the most recently built cell that drew index N. It is overwritten
     * each time N is drawn again, and stays 0 if N is never drawn. The value is an R.drawable id
     * taken from the tag, not the entry in candies. Indices that share a tag therefore store equal
     * numbers.
     */
    private int letter0,letter1,letter2,letter3,letter4,letter5,letter6,letter7,letter8,letter9,letter10;
    private int letter11,letter12,letter13,letter14,letter15,letter16,letter17,letter18,letter19,letter20,letter21;
    private int letter22,letter23,letter24,letter25,letter26,letter27,letter28,letter29,letter30,letter31,letter32;
    private int letter33,letter34,letter35,letter36,letter37,letter38,letter39,letter40,letter41,letter42,letter43;
    private int letter44,letter45,letter46,letter47,letter48,letter49,letter50,letter51,letter52,letter53,letter54;
    private int letter55,letter56,letter57,letter58,letter59,letter60,letter61,letter62,letter63,letter64,letter65;
    private int letter66,letter67,letter68,letter69,letter70,letter71,letter72,letter73,letter74,letter75,letter76;
    private int letter77,letter78,letter79,letter80,letter81,letter82,letter83,letter84,letter85,letter86,letter87;
    private int letter88,letter89,letter90,letter91,letter92,letter93,letter94,letter95,letter96,letter97,letter98;
    private int letter99,letter100,letter101,letter102,letter103,letter104,letter105,letter106,letter107,letter108;
    private int letter109,letter110,letter111,letter112,letter113,letter114,letter115,letter116,letter117,letter118;
    private int letter119,letter120,letter121,letter122,letter123,letter124,letter125,letter126,letter127,letter128;
    private int letter129,letter130,letter131,letter132,letter133,letter134,letter135,letter136,letter137,letter138;
    private int letter139,letter140,letter141,letter142,letter143,letter144,letter145,letter146,letter147,letter148;
    private int letter149,letter150,letter151,letter152,letter153,letter154,letter155,letter156,letter157,letter158;
    private int letter159;

    /**
     * Time in milliseconds of the last back press, from System.currentTimeMillis(). Starts at 0,
     * so the first press is never treated as a repeat.
     */
    private long pressedTime;

    /**
     * Builds a square board of noOfBlocks × noOfBlocks image cells inside R.id.board. Each cell
     * gets a random index into candies, and that index picks both the picture and the tag. The
     * call expects four things: both text views hold plain integers, candies is filled,
     * widthOfBlock and widthOfScreen are set, and candy is empty.
     */
    private void createBoard(){

        TextView blockNo = (TextView) findViewById(R.id.blokNoTextView);
        TextView renkNo = (TextView) findViewById(R.id.renkNoTextView);

        // Integer.parseInt throws NumberFormatException if the text is empty, has spaces or has
        // any non-digit besides a leading sign. Both views must hold a bare integer before the
        // board is built.
        int nBlock = Integer.parseInt(blockNo.getText().toString());
        int nRenk = Integer.parseInt(renkNo.getText().toString());

        // Only 5 to 8 are accepted. Any other number leaves noOfBlocks unchanged. On a first call
        // that is 0, so the loop below adds no cells.
        if (nBlock == 5){
            noOfBlocks = 5;
        } else if (nBlock == 6){
            noOfBlocks = 6;
        } else if (nBlock == 7){
            noOfBlocks = 7;
        } else if (nBlock == 8){
            noOfBlocks = 8;
        }

        // Colour count 2, 3 or 4 maps to 79, 119 or 159 possible indices, which spans two, three
        // or four colour blocks. Any other value leaves newCandiesLenght as it was. On a first
        // call it is 0, which puts candies[0] with tag blue_a in every cell.
        if (nRenk == 2){
            newCandiesLenght = 79;
        } else if (nRenk == 3){
            newCandiesLenght = 119;
        } else if (nRenk == 4){
            newCandiesLenght = 159;
        }

        GridLayout gridLayout = findViewById(R.id.board);

        // Rows and columns are both noOfBlocks. GridLayout places the n² cells added below in
        // order, filling each row before the next.
        gridLayout.setRowCount(noOfBlocks);
        gridLayout.setColumnCount(noOfBlocks);

        // The board is forced square, widthOfScreen on each side. With noOfBlocks cells per row,
        // widthOfBlock × noOfBlocks should not exceed widthOfScreen, or the cells do not fit.
        gridLayout.getLayoutParams().width = widthOfScreen;
        gridLayout.getLayoutParams().height = widthOfScreen;

        // One view per cell. Example: 8 blocks gives 64 views with ids 0..63. 5 blocks gives 25
        // views with ids 0..24.
        for(int i = 0; i < noOfBlocks * noOfBlocks; i++){

            ImageView candyView = new ImageView( this);

            // The id is the cell's position. candy.get(getId()) below depends on it being equal to
            // the list position.
            candyView.setId(i);
            // Fixed square size. The max height and width below cap the image at the same value.
            candyView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            candyView.setMaxHeight(widthOfBlock);
            candyView.setMaxWidth(widthOfBlock);

            // Math.random() is in [0, 1), so the index runs from 0 to newCandiesLenght - 1. With
            // 79, 0.999 * 79 = 78.9, which floors to 78, so indices 0..78 cover the blue_ and
            // green_ tags. With 119, indices 0..118 add purple_. With 159, indices 0..158 add
            // red_. If newCandiesLenght is still 0, every draw is 0.
            int candyIndex = (int) Math.floor(Math.random()*newCandiesLenght);

            // Indices come in blocks of 40 per colour: 0–39 blue_, 40–79 green_, 80–119 purple_,
            // 120–159 red_. Within a block, several indices share one tag: five for _a, four for
            // _e, four for _i1, three for _o, and two for _w (15 and 33). A shared tag is
            // therefore drawn more often. Example: with 79 possible indices, blue_a comes up with
            // chance 5/79, about 6.3%.
            if (candyIndex == 0 ){
                candyView.setImageResource(candies[0]);
                // The tag, not the image, is what letter0 receives. The (int) cast unboxes the
                // Integer stored here.
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                // candy.get(candyView.getId()) returns this same view only because two things line
                // up. The id equals the loop counter i, and candy starts empty, so after add() the
                // new view sits at position i. If candy still held views from an earlier board,
                // this would read another cell's tag.
                letter0 = (int)candy.get(candyView.getId()).getTag();
            } else if (candyIndex == 1 ) {
                candyView.setImageResource(candies[1]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter1 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 2 ) {
                candyView.setImageResource(candies[2]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter2 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 3 ) {
                candyView.setImageResource(candies[3]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter3 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 4 ) {
                candyView.setImageResource(candies[4]);
                candyView.setTag(R.drawable.blue_a);
                candy.add(candyView);
                letter4 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 5 ) {
                candyView.setImageResource(candies[5]);
                candyView.setTag(R.drawable.blue_b);
                candy.add(candyView);
                letter5 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 6 ) {
                candyView.setImageResource(candies[6]);
                candyView.setTag(R.drawable.blue_c);
                candy.add(candyView);
                letter6 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 7 ) {
                candyView.setImageResource(candies[7]);
                candyView.setTag(R.drawable.blue_c2);
                candy.add(candyView);
                letter7 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 8 ) {
                candyView.setImageResource(candies[8]);
                candyView.setTag(R.drawable.blue_d);
                candy.add(candyView);
                letter8 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 9 ) {
                candyView.setImageResource(candies[9]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter9 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 10 ) {
                candyView.setImageResource(candies[10]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter10 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 11 ) {
                candyView.setImageResource(candies[11]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter11 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 12 ) {
                candyView.setImageResource(candies[12]);
                candyView.setTag(R.drawable.blue_e);
                candy.add(candyView);
                letter12 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 13 ) {
                candyView.setImageResource(candies[13]);
                candyView.setTag(R.drawable.blue_f);
                candy.add(candyView);
                letter13 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 14 ) {
                candyView.setImageResource(candies[14]);
                candyView.setTag(R.drawable.blue_g);
                candy.add(candyView);
                letter14 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 15 ) {
                candyView.setImageResource(candies[15]);
                candyView.setTag(R.drawable.blue_w);
                candy.add(candyView);
                letter15 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 16 ) {
                candyView.setImageResource(candies[16]);
                candyView.setTag(R.drawable.blue_h);
                candy.add(candyView);
                letter16 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 17 ) {
                candyView.setImageResource(candies[17]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter17 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 18 ) {
                candyView.setImageResource(candies[18]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter18 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 19 ) {
                candyView.setImageResource(candies[19]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter19 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 20 ) {
                candyView.setImageResource(candies[20]);
                candyView.setTag(R.drawable.blue_i1);
                candy.add(candyView);
                letter20 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 21 ) {
                candyView.setImageResource(candies[21]);
                candyView.setTag(R.drawable.blue_j);
                candy.add(candyView);
                letter21 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 22 ) {
                candyView.setImageResource(candies[22]);
                candyView.setTag(R.drawable.blue_k);
                candy.add(candyView);
                letter22 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 23 ) {
                candyView.setImageResource(candies[23]);
                candyView.setTag(R.drawable.blue_l);
                candy.add(candyView);
                letter23 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 24 ) {
                candyView.setImageResource(candies[24]);
                candyView.setTag(R.drawable.blue_m);
                candy.add(candyView);
                letter24 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 25 ) {
                candyView.setImageResource(candies[25]);
                candyView.setTag(R.drawable.blue_n);
                candy.add(candyView);
                letter25 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 26 ) {
                candyView.setImageResource(candies[26]);
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter26 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 27 ) {
                candyView.setImageResource(candies[27]);
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter27 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 28 ) {
                candyView.setImageResource(candies[28]);
                candyView.setTag(R.drawable.blue_o);
                candy.add(candyView);
                letter28 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 29 ) {
                candyView.setImageResource(candies[29]);
                candyView.setTag(R.drawable.blue_q);
                candy.add(candyView);
                letter29 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 30 ) {
                candyView.setImageResource(candies[30]);
                candyView.setTag(R.drawable.blue_p);
                candy.add(candyView);
                letter30 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 31 ) {
                candyView.setImageResource(candies[31]);
                candyView.setTag(R.drawable.blue_r);
                candy.add(candyView);
                letter31 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 32 ) {
                candyView.setImageResource(candies[32]);
                candyView.setTag(R.drawable.blue_s);
                candy.add(candyView);
                letter32 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 33 ) {
                candyView.setImageResource(candies[33]);
                candyView.setTag(R.drawable.blue_w);
                candy.add(candyView);
                letter33 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 34 ) {
                candyView.setImageResource(candies[34]);
                candyView.setTag(R.drawable.blue_t);
                candy.add(candyView);
                letter34 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 35 ) {
                candyView.setImageResource(candies[35]);
                candyView.setTag(R.drawable.blue_u);
                candy.add(candyView);
                letter35 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 36 ) {
                candyView.setImageResource(candies[36]);
                candyView.setTag(R.drawable.blue_x);
                candy.add(candyView);
                letter36 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 37 ) {
                candyView.setImageResource(candies[37]);
                candyView.setTag(R.drawable.blue_v);
                candy.add(candyView);
                letter37 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 38 ) {
                candyView.setImageResource(candies[38]);
                candyView.setTag(R.drawable.blue_y);
                candy.add(candyView);
                letter38 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 39 ) {
                candyView.setImageResource(candies[39]);
                candyView.setTag(R.drawable.blue_z);
                candy.add(candyView);
                letter39 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 40 ) {
                candyView.setImageResource(candies[40]);
                // Start of the green_ block, indices 40–79, in the same letter order as blue_.
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter40 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 41 ) {
                candyView.setImageResource(candies[41]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter41 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 42 ) {
                candyView.setImageResource(candies[42]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter42 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 43 ) {
                candyView.setImageResource(candies[43]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter43 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 44 ) {
                candyView.setImageResource(candies[44]);
                candyView.setTag(R.drawable.green_a);
                candy.add(candyView);
                letter44 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 45 ) {
                candyView.setImageResource(candies[45]);
                candyView.setTag(R.drawable.green_b);
                candy.add(candyView);
                letter45 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 46 ) {
                candyView.setImageResource(candies[46]);
                candyView.setTag(R.drawable.green_c);
                candy.add(candyView);
                letter46 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 47 ) {
                candyView.setImageResource(candies[47]);
                candyView.setTag(R.drawable.green_c2);
                candy.add(candyView);
                letter47 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 48 ) {
                candyView.setImageResource(candies[48]);
                candyView.setTag(R.drawable.green_d);
                candy.add(candyView);
                letter48 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 49 ) {
                candyView.setImageResource(candies[49]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter49 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 50 ) {
                candyView.setImageResource(candies[50]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter50 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 51 ) {
                candyView.setImageResource(candies[51]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter51 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 52 ) {
                candyView.setImageResource(candies[52]);
                candyView.setTag(R.drawable.green_e);
                candy.add(candyView);
                letter52 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 53 ) {
                candyView.setImageResource(candies[53]);
                candyView.setTag(R.drawable.green_f);
                candy.add(candyView);
                letter53 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 54 ) {
                candyView.setImageResource(candies[54]);
                candyView.setTag(R.drawable.green_g);
                candy.add(candyView);
                letter54 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 55 ) {
                candyView.setImageResource(candies[55]);
                candyView.setTag(R.drawable.green_w);
                candy.add(candyView);
                letter55 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 56 ) {
                candyView.setImageResource(candies[56]);
                candyView.setTag(R.drawable.green_h);
                candy.add(candyView);
                letter56 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 57 ) {
                candyView.setImageResource(candies[57]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter57 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 58 ) {
                candyView.setImageResource(candies[58]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter58 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 59 ) {
                candyView.setImageResource(candies[59]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter59 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 60 ) {
                candyView.setImageResource(candies[60]);
                candyView.setTag(R.drawable.green_i1);
                candy.add(candyView);
                letter60 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 61 ) {
                candyView.setImageResource(candies[61]);
                candyView.setTag(R.drawable.green_j);
                candy.add(candyView);
                letter61 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 62 ) {
                candyView.setImageResource(candies[62]);
                candyView.setTag(R.drawable.green_k);
                candy.add(candyView);
                letter62= (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 63 ) {
                candyView.setImageResource(candies[63]);
                candyView.setTag(R.drawable.green_l);
                candy.add(candyView);
                letter63 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 64 ) {
                candyView.setImageResource(candies[64]);
                candyView.setTag(R.drawable.green_m);
                candy.add(candyView);
                letter64 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 65 ) {
                candyView.setImageResource(candies[65]);
                candyView.setTag(R.drawable.green_n);
                candy.add(candyView);
                letter65 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 66 ) {
                candyView.setImageResource(candies[66]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter66 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 67 ) {
                candyView.setImageResource(candies[67]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter67 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 68 ) {
                candyView.setImageResource(candies[68]);
                candyView.setTag(R.drawable.green_o);
                candy.add(candyView);
                letter68 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 69 ) {
                candyView.setImageResource(candies[69]);
                candyView.setTag(R.drawable.green_q);
                candy.add(candyView);
                letter69 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 70 ) {
                candyView.setImageResource(candies[70]);
                candyView.setTag(R.drawable.green_p);
                candy.add(candyView);
                letter70 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 71 ) {
                candyView.setImageResource(candies[71]);
                candyView.setTag(R.drawable.green_r);
                candy.add(candyView);
                letter71 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 72 ) {
                candyView.setImageResource(candies[72]);
                candyView.setTag(R.drawable.green_s);
                candy.add(candyView);
                letter72 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 73 ) {
                candyView.setImageResource(candies[73]);
                candyView.setTag(R.drawable.green_w);
                candy.add(candyView);
                letter73 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 74 ) {
                candyView.setImageResource(candies[74]);
                candyView.setTag(R.drawable.green_t);
                candy.add(candyView);
                letter74 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 75 ) {
                candyView.setImageResource(candies[75]);
                candyView.setTag(R.drawable.green_u);
                candy.add(candyView);
                letter75 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 76) {
                candyView.setImageResource(candies[76]);
                candyView.setTag(R.drawable.green_x);
                candy.add(candyView);
                letter76 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 77 ) {
                candyView.setImageResource(candies[77]);
                candyView.setTag(R.drawable.green_v);
                candy.add(candyView);
                letter77 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 78 ) {
                candyView.setImageResource(candies[78]);
                candyView.setTag(R.drawable.green_y);
                candy.add(candyView);
                letter78 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 79 ) {
                candyView.setImageResource(candies[79]);
                candyView.setTag(R.drawable.green_z);
                candy.add(candyView);
                letter79 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 80 ) {
                candyView.setImageResource(candies[80]);
                // Start of the purple_ block, indices 80–119. These are drawn only when the colour
                // count is 3 or 4.
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter80 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 81 ) {
                candyView.setImageResource(candies[81]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter81 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 82 ) {
                candyView.setImageResource(candies[82]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter82 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 83 ) {
                candyView.setImageResource(candies[83]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter83 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 84 ) {
                candyView.setImageResource(candies[84]);
                candyView.setTag(R.drawable.purple_a);
                candy.add(candyView);
                letter84 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 85 ) {
                candyView.setImageResource(candies[85]);
                candyView.setTag(R.drawable.purple_b);
                candy.add(candyView);
                letter85 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 86 ) {
                candyView.setImageResource(candies[86]);
                candyView.setTag(R.drawable.purple_c);
                candy.add(candyView);
                letter86 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 87 ) {
                candyView.setImageResource(candies[87]);
                candyView.setTag(R.drawable.purple_c2);
                candy.add(candyView);
                letter87 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 88 ) {
                candyView.setImageResource(candies[88]);
                candyView.setTag(R.drawable.purple_d);
                candy.add(candyView);
                letter88 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 89 ) {
                candyView.setImageResource(candies[89]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter89 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 90 ) {
                candyView.setImageResource(candies[90]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter90 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 91 ) {
                candyView.setImageResource(candies[91]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter91 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 92 ) {
                candyView.setImageResource(candies[92]);
                candyView.setTag(R.drawable.purple_e);
                candy.add(candyView);
                letter92 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 93 ) {
                candyView.setImageResource(candies[93]);
                candyView.setTag(R.drawable.purple_f);
                candy.add(candyView);
                letter93 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 94 ) {
                candyView.setImageResource(candies[94]);
                candyView.setTag(R.drawable.purple_g);
                candy.add(candyView);
                letter94 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 95 ) {
                candyView.setImageResource(candies[95]);
                candyView.setTag(R.drawable.purple_w);
                candy.add(candyView);
                letter95 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 96 ) {
                candyView.setImageResource(candies[96]);
                candyView.setTag(R.drawable.purple_h);
                candy.add(candyView);
                letter96 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 97 ) {
                candyView.setImageResource(candies[97]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter97 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 98 ) {
                candyView.setImageResource(candies[98]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter98 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 99 ) {
                candyView.setImageResource(candies[99]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter99 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 100 ) {
                candyView.setImageResource(candies[100]);
                candyView.setTag(R.drawable.purple_i1);
                candy.add(candyView);
                letter100 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 101 ) {
                candyView.setImageResource(candies[101]);
                candyView.setTag(R.drawable.purple_j);
                candy.add(candyView);
                letter101 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 102 ) {
                candyView.setImageResource(candies[102]);
                candyView.setTag(R.drawable.purple_k);
                candy.add(candyView);
                letter102 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 103 ) {
                candyView.setImageResource(candies[103]);
                candyView.setTag(R.drawable.purple_l);
                candy.add(candyView);
                letter103 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 104 ) {
                candyView.setImageResource(candies[104]);
                candyView.setTag(R.drawable.purple_m);
                candy.add(candyView);
                letter104 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 105 ) {
                candyView.setImageResource(candies[105]);
                candyView.setTag(R.drawable.purple_n);
                candy.add(candyView);
                letter105 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 106 ) {
                candyView.setImageResource(candies[106]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter106 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 107 ) {
                candyView.setImageResource(candies[107]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter107 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 108 ) {
                candyView.setImageResource(candies[108]);
                candyView.setTag(R.drawable.purple_o);
                candy.add(candyView);
                letter108 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 109 ) {
                candyView.setImageResource(candies[109]);
                candyView.setTag(R.drawable.purple_q);
                candy.add(candyView);
                letter109 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 110 ) {
                candyView.setImageResource(candies[110]);
                candyView.setTag(R.drawable.purple_p);
                candy.add(candyView);
                letter110 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 111 ) {
                candyView.setImageResource(candies[111]);
                candyView.setTag(R.drawable.purple_r);
                candy.add(candyView);
                letter111 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 112 ) {
                candyView.setImageResource(candies[112]);
                candyView.setTag(R.drawable.purple_s);
                candy.add(candyView);
                letter112 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 113 ) {
                candyView.setImageResource(candies[113]);
                candyView.setTag(R.drawable.purple_w);
                candy.add(candyView);
                letter113 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 114 ) {
                candyView.setImageResource(candies[114]);
                candyView.setTag(R.drawable.purple_t);
                candy.add(candyView);
                letter114 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 115 ) {
                candyView.setImageResource(candies[115]);
                candyView.setTag(R.drawable.purple_u);
                candy.add(candyView);
                letter115 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 116 ) {
                candyView.setImageResource(candies[116]);
                candyView.setTag(R.drawable.purple_x);
                candy.add(candyView);
                letter116 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 117 ) {
                candyView.setImageResource(candies[117]);
                candyView.setTag(R.drawable.purple_v);
                candy.add(candyView);
                letter117 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 118 ) {
                candyView.setImageResource(candies[118]);
                candyView.setTag(R.drawable.purple_y);
                candy.add(candyView);
                letter118 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 119 ) {
                candyView.setImageResource(candies[119]);
                candyView.setTag(R.drawable.purple_z);
                candy.add(candyView);
                letter119 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 120 ) {
                candyView.setImageResource(candies[120]);
                // Start of the red_ block, indices 120–159. These are drawn only when the colour
                // count is 4.
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter120 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 121 ) {
                candyView.setImageResource(candies[121]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter121 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 122 ) {
                candyView.setImageResource(candies[122]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter122 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 123 ) {
                candyView.setImageResource(candies[123]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter123 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 124 ) {
                candyView.setImageResource(candies[124]);
                candyView.setTag(R.drawable.red_a);
                candy.add(candyView);
                letter124 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 125) {
                candyView.setImageResource(candies[125]);
                candyView.setTag(R.drawable.red_b);
                candy.add(candyView);
                letter125 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 126) {
                candyView.setImageResource(candies[126]);
                candyView.setTag(R.drawable.red_c);
                candy.add(candyView);
                letter126 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 127) {
                candyView.setImageResource(candies[127]);
                candyView.setTag(R.drawable.red_c2);
                candy.add(candyView);
                letter127 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 128 ) {
                candyView.setImageResource(candies[128]);
                candyView.setTag(R.drawable.red_d);
                candy.add(candyView);
                letter128 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 129 ) {
                candyView.setImageResource(candies[129]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter129 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 130) {
                candyView.setImageResource(candies[130]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter130 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 131 ) {
                candyView.setImageResource(candies[131]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter131 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 132 ) {
                candyView.setImageResource(candies[132]);
                candyView.setTag(R.drawable.red_e);
                candy.add(candyView);
                letter132 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 133 ) {
                candyView.setImageResource(candies[133]);
                candyView.setTag(R.drawable.red_f);
                candy.add(candyView);
                letter133 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 134 ) {
                candyView.setImageResource(candies[134]);
                candyView.setTag(R.drawable.red_g);
                candy.add(candyView);
                letter134 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 135 ) {
                candyView.setImageResource(candies[135]);
                candyView.setTag(R.drawable.red_w);
                candy.add(candyView);
                letter135 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 136 ) {
                candyView.setImageResource(candies[136]);
                candyView.setTag(R.drawable.red_h);
                candy.add(candyView);
                letter136 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 137 ) {
                candyView.setImageResource(candies[137]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter137 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 138 ) {
                candyView.setImageResource(candies[138]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter138 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 139 ) {
                candyView.setImageResource(candies[139]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter139 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 140 ) {
                candyView.setImageResource(candies[140]);
                candyView.setTag(R.drawable.red_i1);
                candy.add(candyView);
                letter140 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 141 ) {
                candyView.setImageResource(candies[141]);
                candyView.setTag(R.drawable.red_j);
                candy.add(candyView);
                letter141 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 142 ) {
                candyView.setImageResource(candies[142]);
                candyView.setTag(R.drawable.red_k);
                candy.add(candyView);
                letter142 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 143 ) {
                candyView.setImageResource(candies[143]);
                candyView.setTag(R.drawable.red_l);
                candy.add(candyView);
                letter143 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 144 ) {
                candyView.setImageResource(candies[144]);
                candyView.setTag(R.drawable.red_m);
                candy.add(candyView);
                letter144 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 145 ) {
                candyView.setImageResource(candies[145]);
                candyView.setTag(R.drawable.red_n);
                candy.add(candyView);
                letter145 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 146 ) {
                candyView.setImageResource(candies[146]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter146 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 147 ) {
                candyView.setImageResource(candies[147]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter147 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 148 ) {
                candyView.setImageResource(candies[148]);
                candyView.setTag(R.drawable.red_o);
                candy.add(candyView);
                letter148 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 149 ) {
                candyView.setImageResource(candies[149]);
                candyView.setTag(R.drawable.red_q);
                candy.add(candyView);
                letter149 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 150 ) {
                candyView.setImageResource(candies[150]);
                candyView.setTag(R.drawable.red_p);
                candy.add(candyView);
                letter150 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 151 ) {
                candyView.setImageResource(candies[151]);
                candyView.setTag(R.drawable.red_r);
                candy.add(candyView);
                letter151 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 152 ) {
                candyView.setImageResource(candies[152]);
                candyView.setTag(R.drawable.red_s);
                candy.add(candyView);
                letter152 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 153) {
                candyView.setImageResource(candies[153]);
                candyView.setTag(R.drawable.red_w);
                candy.add(candyView);
                letter153 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 154 ) {
                candyView.setImageResource(candies[154]);
                candyView.setTag(R.drawable.red_t);
                candy.add(candyView);
                letter154 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 155 ) {
                candyView.setImageResource(candies[155]);
                candyView.setTag(R.drawable.red_u);
                candy.add(candyView);
                letter155 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 156 ) {
                candyView.setImageResource(candies[156]);
                candyView.setTag(R.drawable.red_x);
                candy.add(candyView);
                letter156 = (int)candy.get(candyView.getId()).getTag();
            }
            else if (candyIndex == 157 ) {
                candyView.setImageResource(candies[157]);
                candyView.setTag(R.drawable.red_v);
                candy.add(candyView);
                letter157 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 158 ) {
                candyView.setImageResource(candies[158]);
                candyView.setTag(R.drawable.red_y);
                candy.add(candyView);
                letter158 = (int)candy.get(candyView.getId()).getTag();
            }

            else if (candyIndex == 159 ) {
                candyView.setImageResource(candies[159]);
                candyView.setTag(R.drawable.red_z);
                candy.add(candyView);
                letter159 = (int)candy.get(candyView.getId()).getTag();
            }

            // The largest possible index is 158 and the chain has a branch for every value 0–159.
            // So each cell matches exactly one branch and is in candy before it is added to the
            // grid. Grid order follows id order: row by row, left to right.
            gridLayout.addView(candyView);
        }
    }


    /**
     * Saves the text of R.id.total2 as a String under "PoMevcutPuan" in the private "PoMyPref"
     * file whenever the screen is paused. That file and key are the same ones onBackPressed
     * writes.
     */
    @Override
    protected void onPause() {
        super.onPause();

        TextView totalScore = (TextView) findViewById(R.id.total2);

        // Nothing is written when the score text is empty, so the last stored "PoMevcutPuan" value
        // stays in place.
        if(!totalScore.getText().toString().equals("")) {

            // Stored exactly as shown, with no parsing.
            String puan = totalScore.getText().toString();

            SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor =mMyPref.edit();
            prefsEditor.putString("PoMevcutPuan",puan);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A later read through getSharedPreferences("PoMyPref") in this process
            // sees the new value straight away.
            prefsEditor.apply();
        }
    }

    /**
     * Back is never passed to super.onBackPressed() and finish() is never called here. Back does
     * not close this screen by itself. Instead it saves the score and, after a delay, opens
     * StartPortugalActivity.
     */
    @Override
    public void onBackPressed(){

        TextView totalScore = (TextView) findViewById(R.id.total2);

        // A second press within 2000 ms of the previous one does nothing but log. It neither saves
        // nor schedules navigation. Example: presses at t and at t + 1500 ms leave the second one
        // ignored. The first press ever compares against pressedTime 0, so it always goes to the
        // saving branch.
        if(pressedTime + 2000 > System.currentTimeMillis())
        {
            System.out.println("8344    :  ÇİFT DOKUNMA  ");

        } else {

            if (!totalScore.getText().toString().equals("")) {
                String puan = totalScore.getText().toString();

                // Same file and key as onPause. The value is stored as text, not as a number.
                SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = mMyPref.edit();
                prefsEditor.putString("PoMevcutPuan", puan);
                prefsEditor.apply();

            } else {
                String puan = String.valueOf(0);

                SharedPreferences mMyPref = getSharedPreferences("PoMyPref", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = mMyPref.edit();
                prefsEditor.putString("PoMevcutPuan", puan);
                prefsEditor.apply();

            }

            // new Handler() binds to the looper of the calling thread, which for onBackPressed is
            // the main thread. The start therefore runs on the UI thread 2000 ms later. Once
            // posted, it still fires whatever presses follow.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The application context is used to build the intent, so the start does not
                    // depend on this activity's own context when the delayed runnable runs.
                    Intent intent = new Intent(getApplicationContext(), StartPortugalActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }

        // Updated on every press, ignored ones included. Each quick press therefore restarts the
        // 2000 ms window, and a steady run of presses less than 2 s apart is all ignored after the
        // first.
        pressedTime = System.currentTimeMillis();
    }

}
