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
 * Game screen that fills a square GridLayout with randomly chosen letter tiles and keeps the score
 * text in shared preferences when the screen is paused or left with the back button.
 */
public class Easy extends AppCompatActivity {
    //  DECLERATIONS
    int[] candies;
    /**
     * Tile views in creation order. createBoard reads a view back with candy.get(view id), so list
     * index and view id must stay equal. That only holds while the list is empty when the board is
     * built.
     */
    ArrayList<ImageView> candy;
    /**
     * Exclusive upper bound for the random tile index j. A value of n gives j in 0..n-1. It stays
     * 0 until createBoard sets it.
     */
    int newCandiesLenght;

    int d;
    /**
     * Side of the whole board, in pixels as LayoutParams take them. The board is made square from
     * this one value.
     */
    int widthOfScreen;
    /**
     * widthOfBlock is the pixel side of one tile. noOfBlocks is the tile count per row and per
     * column, so a board holds noOfBlocks * noOfBlocks tiles.
     */
    int widthOfBlock, noOfBlocks;

    /**
     * Time in milliseconds of the last back press. It starts at 0, so the first press is never
     * treated as a repeat.
     */
    private long pressedTime;

    /**
     * letterN holds the tag of the last tile that drew j == N. Several tiles drawing the same j
     * overwrite each other. A value that no tile drew keeps the field default of 0.
     */
    private int
            letter0,letter1,letter2,letter3,letter4,letter5,letter6,letter7,letter8,letter9,
            letter10,letter11,letter12,letter13,letter14,letter15,letter16,letter17,letter18,letter19,
            letter20,letter21,letter22,letter23,letter24,letter25,letter26,letter27,letter28,letter29,
            letter30,letter31,letter32,letter33,letter34,letter35,letter36,letter37,letter38,letter39,



            letter40,letter41,letter42,letter43,letter44,letter45,letter46,letter47,letter48,letter49,
            letter50,letter51,letter52,letter53,letter54,letter55,letter56,letter57,letter58,letter59,
            letter60,letter61,letter62,letter63,letter64,letter65,letter66,letter67,letter68,letter69,
            letter70,letter71,letter72,letter73,letter74,letter75,letter76,letter77,letter78,letter79,


            letter80,letter81,letter82,letter83,letter84,letter85,letter86,letter87,letter88,letter89,
            letter90,letter91,letter92,letter93,letter94,letter95,letter96,letter97,letter98,letter99,
            letter100,letter101,letter102,letter103,letter104,letter105,letter106,letter107,letter108,letter109,
            letter110,letter111,letter112,letter113,letter114,letter115,letter116,letter117,letter118,letter119,


            letter120,letter121,letter122,letter123,letter124,letter125,letter126,letter127,letter128,letter129,
            letter130,letter131,letter132,letter133,letter134,letter135,letter136,letter137,letter138,letter139,
            letter140,letter141,letter142,letter143,letter144,letter145,letter146,letter147,letter148,letter149,
            letter150,letter151,letter152,letter153,letter154,letter155,letter156,letter157,letter158,letter159;

    /**
     * Builds the board from the size and colour count shown in the two text views. It adds one
     * tile per cell, picks each tile's image and tag at random, and records the tag in the
     * matching letter field.
     */
    private void createBoard() {
        TextView blokNo= findViewById(R.id.blokNoTextView);
        TextView renkNo= findViewById(R.id.renkNoTextView);

        // Both views must hold a plain decimal integer. Integer.parseInt throws
        // NumberFormatException otherwise, and empty text counts as otherwise.
        int blokno_int= Integer.parseInt(blokNo.getText().toString());
        int renkno_int= Integer.parseInt(renkNo.getText().toString());


        // Get the number of blocks

        if (blokno_int == 5) {
            // Only 5, 6, 7 and 8 set the size. Any other number leaves noOfBlocks as it was, which
            // is 0 before the first assignment; then the loop below adds no tiles.
            noOfBlocks = 5;

        } else if (blokno_int == 6) {
            noOfBlocks = 6;

        } else if (blokno_int == 7){
            noOfBlocks = 7;

        }
        else if (blokno_int == 8){
            noOfBlocks = 8;

        }



        if (renkno_int == 2) {
            // Each colour owns a run of 40 indices: blue 0..39, green 40..79, purple 80..119, red
            // 120..159. Any other renkno leaves newCandiesLenght unchanged. If it is still 0, j is
            // always 0 and every tile takes the first branch.
            newCandiesLenght = 79;
        }
        else if (renkno_int == 3) {
            // With 119, j runs 0..118. This covers blue, green and purple except index 119.
            newCandiesLenght = 119;
        }

        else if (renkno_int == 4) {
            // With 159, j runs 0..158. This covers all four colours except index 159.
            newCandiesLenght = 159;
        }


        // Set up the grid layout (board)
        GridLayout board = (GridLayout) findViewById(R.id.board);
        // Rows and columns are both noOfBlocks, so with the default horizontal orientation the
        // tiles added below fill the grid row by row.
        board.setRowCount(noOfBlocks);
        board.setColumnCount(noOfBlocks);
        // Both sides use widthOfScreen, so the board stays square. The tile size is set separately
        // from widthOfBlock; this line does not derive it.
        board.getLayoutParams().width = widthOfScreen;
        board.getLayoutParams().height = widthOfScreen;




        // Initialise and add candies to the board
        for (int i = 0; i < (noOfBlocks * noOfBlocks); i++) {
            // One fresh ImageView per cell. Its id, its index in candy and its grid position all
            // come from the same loop counter i.
            ImageView imageView = new ImageView(this);
            // The id starts at 0 and equals the index this view gets in candy. The readback just
            // after candy.add relies on that.
            imageView.setId(i);
            // Each tile is a widthOfBlock square. These params are replaced by GridLayout's own
            // when the view is added, but width and height carry over.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(widthOfBlock, widthOfBlock));
            imageView.setMaxHeight(widthOfBlock);
            imageView.setMaxWidth(widthOfBlock);

            // Math.random() is in [0, 1), so j is in 0..newCandiesLenght-1. For example, with 79:
            // 0.9999 * 79 = 78.99, which floors to 78, the highest value. j is uniform, so a tag
            // shared by five branches, like blue_a on 0..4, comes up five times as often as a tag
            // with one branch. With 79 that is 5 chances in 79.
            int j = (int) Math.floor(Math.random() * newCandiesLenght);
            // Add a random candy to current image
            if (j == 0) {
                // The image comes from candies[j], while the tag is fixed per branch. Code that
                // compares tiles by tag therefore does not depend on what candies holds. candies
                // needs at least j + 1 entries here, or this indexing throws
                // ArrayIndexOutOfBoundsException.
                imageView.setImageResource(candies[0]);
                // The tag is an int drawable resource id stored as an Integer. The cast on the
                // next line unboxes it back.
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                // candy.get(id) returns this same view only because exactly one view has been
                // added per earlier cell. Any j from 0 to 159 hits exactly one branch, so the
                // count stays in step.
                letter0 =(int) candy.get(imageView.getId()).getTag();




            } else if (j == 1) {
                imageView.setImageResource(candies[1]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter1 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 2) {
                imageView.setImageResource(candies[2]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter2 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 3) {
                imageView.setImageResource(candies[3]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter3 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 4) {
                imageView.setImageResource(candies[4]);
                imageView.setTag(R.drawable.blue_a);
                candy.add(imageView);
                letter4 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 5) {
                imageView.setImageResource(candies[5]);
                imageView.setTag(R.drawable.blue_b);
                candy.add(imageView);
                letter5 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 6) {
                imageView.setImageResource(candies[6]);
                imageView.setTag(R.drawable.blue_c);
                candy.add(imageView);
                letter6 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 7) {
                imageView.setImageResource(candies[7]);
                imageView.setTag(R.drawable.blue_c2);
                candy.add(imageView);
                letter7 =(int) candy.get(imageView.getId()).getTag();

            } else if (j == 8) {
                imageView.setImageResource(candies[8]);
                imageView.setTag(R.drawable.blue_d);
                candy.add(imageView);
                letter8 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 9) {
                imageView.setImageResource(candies[9]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter9 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 10) {
                imageView.setImageResource(candies[10]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter10 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 11) {
                imageView.setImageResource(candies[11]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter11 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 12) {
                imageView.setImageResource(candies[12]);
                imageView.setTag(R.drawable.blue_e);
                candy.add(imageView);
                letter12 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 13) {
                imageView.setImageResource(candies[13]);
                imageView.setTag(R.drawable.blue_f);
                candy.add(imageView);
                letter13 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 14) {
                imageView.setImageResource(candies[14]);
                imageView.setTag(R.drawable.blue_g);
                candy.add(imageView);
                letter14 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 15) {
                imageView.setImageResource(candies[15]);
                imageView.setTag(R.drawable.blue_g2);
                candy.add(imageView);
                letter15 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 16) {
                imageView.setImageResource(candies[16]);
                imageView.setTag(R.drawable.blue_h);
                candy.add(imageView);
                letter16 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 17) {
                imageView.setImageResource(candies[17]);
                imageView.setTag(R.drawable.blue_i1);
                candy.add(imageView);
                letter17 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 18) {
                imageView.setImageResource(candies[18]);
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter18 =(int) candy.get(imageView.getId()).getTag();

            }else if (j == 19) {
                imageView.setImageResource(candies[19]);
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter19 =(int) candy.get(imageView.getId()).getTag();
            }


            else if (j == 20) {
                imageView.setImageResource(candies[20]);
                imageView.setTag(R.drawable.blue_i2);
                candy.add(imageView);
                letter20 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 21) {
                imageView.setImageResource(candies[21]);
                imageView.setTag(R.drawable.blue_j);
                candy.add(imageView);
                letter21 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 22) {
                imageView.setImageResource(candies[22]);
                imageView.setTag(R.drawable.blue_k);
                candy.add(imageView);
                letter22 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 23) {
                imageView.setImageResource(candies[23]);
                imageView.setTag(R.drawable.blue_l);
                candy.add(imageView);
                letter23 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 24) {
                imageView.setImageResource(candies[24]);
                imageView.setTag(R.drawable.blue_m);
                candy.add(imageView);
                letter24 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 25) {
                imageView.setImageResource(candies[25]);
                imageView.setTag(R.drawable.blue_n);
                candy.add(imageView);
                letter25 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 26) {
                imageView.setImageResource(candies[26]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter26 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 27) {
                imageView.setImageResource(candies[27]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter27 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 28) {
                imageView.setImageResource(candies[28]);
                imageView.setTag(R.drawable.blue_o);
                candy.add(imageView);
                letter28 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 29) {
                imageView.setImageResource(candies[29]);
                imageView.setTag(R.drawable.blue_o2);
                candy.add(imageView);
                letter29 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 30) {
                imageView.setImageResource(candies[30]);
                imageView.setTag(R.drawable.blue_p);
                candy.add(imageView);
                letter30 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 31) {
                imageView.setImageResource(candies[31]);
                imageView.setTag(R.drawable.blue_r);
                candy.add(imageView);
                letter31 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 32) {
                imageView.setImageResource(candies[32]);
                imageView.setTag(R.drawable.blue_s);
                candy.add(imageView);
                letter32 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 33) {
                imageView.setImageResource(candies[33]);
                imageView.setTag(R.drawable.blue_s2);
                candy.add(imageView);
                letter33 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 34) {
                imageView.setImageResource(candies[34]);
                imageView.setTag(R.drawable.blue_t);
                candy.add(imageView);
                letter34 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 35) {
                imageView.setImageResource(candies[35]);
                imageView.setTag(R.drawable.blue_u);
                candy.add(imageView);
                letter35 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 36) {
                imageView.setImageResource(candies[36]);
                imageView.setTag(R.drawable.blue_u2);
                candy.add(imageView);
                letter36 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 37) {
                imageView.setImageResource(candies[37]);
                imageView.setTag(R.drawable.blue_v);
                candy.add(imageView);
                letter37 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 38) {
                imageView.setImageResource(candies[38]);
                imageView.setTag(R.drawable.blue_y);
                candy.add(imageView);
                letter38 =(int) candy.get(imageView.getId()).getTag();
            }else if (j == 39) {
                imageView.setImageResource(candies[39]);
                imageView.setTag(R.drawable.blue_z);
                candy.add(imageView);
                letter39 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 40) {
                imageView.setImageResource(candies[40]);
                // The green run starts here. Indices 40..78 are reachable with any of the three
                // colour counts, since every bound set above is at least 79.
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter40 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 41) {
                imageView.setImageResource(candies[41]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter41 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 42) {
                imageView.setImageResource(candies[42]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter42 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 43) {
                imageView.setImageResource(candies[43]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter43 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 44) {
                imageView.setImageResource(candies[44]);
                imageView.setTag(R.drawable.green_a);
                candy.add(imageView);
                letter44 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 45) {
                imageView.setImageResource(candies[45]);
                imageView.setTag(R.drawable.green_b);
                candy.add(imageView);
                letter45 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 46) {
                imageView.setImageResource(candies[46]);
                imageView.setTag(R.drawable.green_c);
                candy.add(imageView);
                letter46 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 47) {
                imageView.setImageResource(candies[47]);
                imageView.setTag(R.drawable.green_c2);
                candy.add(imageView);
                letter47 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 48) {
                imageView.setImageResource(candies[48]);
                imageView.setTag(R.drawable.green_d);
                candy.add(imageView);
                letter48 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 49) {
                imageView.setImageResource(candies[49]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter49 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 50) {
                imageView.setImageResource(candies[50]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter50 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 51) {
                imageView.setImageResource(candies[51]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter51 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 52) {
                imageView.setImageResource(candies[52]);
                imageView.setTag(R.drawable.green_e);
                candy.add(imageView);
                letter52 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 53) {
                imageView.setImageResource(candies[53]);
                imageView.setTag(R.drawable.green_f);
                candy.add(imageView);
                letter53 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 54) {
                imageView.setImageResource(candies[54]);
                imageView.setTag(R.drawable.green_g);
                candy.add(imageView);
                letter54 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 55) {
                imageView.setImageResource(candies[55]);
                imageView.setTag(R.drawable.green_g2);
                candy.add(imageView);
                letter55 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 56) {
                imageView.setImageResource(candies[56]);
                imageView.setTag(R.drawable.green_h);
                candy.add(imageView);
                letter56 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 57) {
                imageView.setImageResource(candies[57]);
                imageView.setTag(R.drawable.green_i1);
                candy.add(imageView);
                letter57 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 58) {
                imageView.setImageResource(candies[58]);
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter58 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 59) {
                imageView.setImageResource(candies[59]);
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter59 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 60) {
                imageView.setImageResource(candies[60]);
                imageView.setTag(R.drawable.green_i2);
                candy.add(imageView);
                letter60 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 61) {
                imageView.setImageResource(candies[61]);
                imageView.setTag(R.drawable.green_j);
                candy.add(imageView);
                letter61 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 62) {
                imageView.setImageResource(candies[62]);
                imageView.setTag(R.drawable.green_k);
                candy.add(imageView);
                letter62 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 63) {
                imageView.setImageResource(candies[63]);
                imageView.setTag(R.drawable.green_l);
                candy.add(imageView);
                letter63 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 64) {
                imageView.setImageResource(candies[64]);
                imageView.setTag(R.drawable.green_m);
                candy.add(imageView);
                letter64 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 65) {
                imageView.setImageResource(candies[65]);
                imageView.setTag(R.drawable.green_n);
                candy.add(imageView);
                letter65 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 66) {
                imageView.setImageResource(candies[66]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter66 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 67) {
                imageView.setImageResource(candies[67]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter67 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 68) {
                imageView.setImageResource(candies[68]);
                imageView.setTag(R.drawable.green_o);
                candy.add(imageView);
                letter68 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 69) {
                imageView.setImageResource(candies[69]);
                imageView.setTag(R.drawable.green_o2);
                candy.add(imageView);
                letter69 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 70) {
                imageView.setImageResource(candies[70]);
                imageView.setTag(R.drawable.green_p);
                candy.add(imageView);
                letter70 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 71) {
                imageView.setImageResource(candies[71]);
                imageView.setTag(R.drawable.green_r);
                candy.add(imageView);
                letter71 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 72) {
                imageView.setImageResource(candies[72]);
                imageView.setTag(R.drawable.green_s);
                candy.add(imageView);
                letter72 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 73) {
                imageView.setImageResource(candies[73]);
                imageView.setTag(R.drawable.green_s2);
                candy.add(imageView);
                letter73 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 74) {
                imageView.setImageResource(candies[74]);
                imageView.setTag(R.drawable.green_t);
                candy.add(imageView);
                letter74 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 75) {
                imageView.setImageResource(candies[75]);
                imageView.setTag(R.drawable.green_u);
                candy.add(imageView);
                letter75 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 76) {
                imageView.setImageResource(candies[76]);
                imageView.setTag(R.drawable.green_u2);
                candy.add(imageView);
                letter76 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 77) {
                imageView.setImageResource(candies[77]);
                imageView.setTag(R.drawable.green_v);
                candy.add(imageView);
                letter77 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 78) {
                imageView.setImageResource(candies[78]);
                imageView.setTag(R.drawable.green_y);
                candy.add(imageView);
                letter78 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 79) {
                imageView.setImageResource(candies[79]);
                imageView.setTag(R.drawable.green_z);
                candy.add(imageView);
                letter79 =(int) candy.get(imageView.getId()).getTag();
            }






            else if (j == 80) {
                imageView.setImageResource(candies[80]);
                // The purple run needs j >= 80, which only a renkno of 3 or 4 allows.
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter80 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 81) {
                imageView.setImageResource(candies[81]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter81 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 82) {
                imageView.setImageResource(candies[82]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter82 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 83) {
                imageView.setImageResource(candies[83]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter83 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 84) {
                imageView.setImageResource(candies[84]);
                imageView.setTag(R.drawable.purple_a);
                candy.add(imageView);
                letter84 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 85) {
                imageView.setImageResource(candies[85]);
                imageView.setTag(R.drawable.purple_b);
                candy.add(imageView);
                letter85 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 86) {
                imageView.setImageResource(candies[86]);
                imageView.setTag(R.drawable.purple_c);
                candy.add(imageView);
                letter86 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 87) {
                imageView.setImageResource(candies[87]);
                imageView.setTag(R.drawable.purple_c2);
                candy.add(imageView);
                letter87 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 88) {
                imageView.setImageResource(candies[88]);
                imageView.setTag(R.drawable.purple_d);
                candy.add(imageView);
                letter88 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 89) {
                imageView.setImageResource(candies[89]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter89 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 90) {
                imageView.setImageResource(candies[90]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter90 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 91) {
                imageView.setImageResource(candies[91]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter91 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 92) {
                imageView.setImageResource(candies[92]);
                imageView.setTag(R.drawable.purple_e);
                candy.add(imageView);
                letter92 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 93) {
                imageView.setImageResource(candies[93]);
                imageView.setTag(R.drawable.purple_f);
                candy.add(imageView);
                letter93 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 94) {
                imageView.setImageResource(candies[94]);
                imageView.setTag(R.drawable.purple_g);
                candy.add(imageView);
                letter94 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 95) {
                imageView.setImageResource(candies[95]);
                imageView.setTag(R.drawable.purple_g2);
                candy.add(imageView);
                letter95 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 96) {
                imageView.setImageResource(candies[96]);
                imageView.setTag(R.drawable.purple_h);
                candy.add(imageView);
                letter96 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 97) {
                imageView.setImageResource(candies[97]);
                imageView.setTag(R.drawable.purple_i1);
                candy.add(imageView);
                letter97 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 98) {
                imageView.setImageResource(candies[98]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter98 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 99) {
                imageView.setImageResource(candies[99]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter99 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 100) {
                imageView.setImageResource(candies[100]);
                imageView.setTag(R.drawable.purple_i2);
                candy.add(imageView);
                letter100 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 101) {
                imageView.setImageResource(candies[101]);
                imageView.setTag(R.drawable.purple_j);
                candy.add(imageView);
                letter101 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 102) {
                imageView.setImageResource(candies[102]);
                imageView.setTag(R.drawable.purple_k);
                candy.add(imageView);
                letter102 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 103) {
                imageView.setImageResource(candies[103]);
                imageView.setTag(R.drawable.purple_l);
                candy.add(imageView);
                letter103 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 104) {
                imageView.setImageResource(candies[104]);
                imageView.setTag(R.drawable.purple_m);
                candy.add(imageView);
                letter104 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 105) {
                imageView.setImageResource(candies[105]);
                imageView.setTag(R.drawable.purple_n);
                candy.add(imageView);
                letter105 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 106) {
                imageView.setImageResource(candies[106]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter106 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 107) {
                imageView.setImageResource(candies[107]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter107 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 108) {
                imageView.setImageResource(candies[108]);
                imageView.setTag(R.drawable.purple_o);
                candy.add(imageView);
                letter108 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 109) {
                imageView.setImageResource(candies[109]);
                imageView.setTag(R.drawable.purple_o2);
                candy.add(imageView);
                letter109 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 110) {
                imageView.setImageResource(candies[110]);
                imageView.setTag(R.drawable.purple_p);
                candy.add(imageView);
                letter110 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 111) {
                imageView.setImageResource(candies[111]);
                imageView.setTag(R.drawable.purple_r);
                candy.add(imageView);
                letter111 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 112) {
                imageView.setImageResource(candies[112]);
                imageView.setTag(R.drawable.purple_s);
                candy.add(imageView);
                letter112 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 113) {
                imageView.setImageResource(candies[113]);
                imageView.setTag(R.drawable.purple_s2);
                candy.add(imageView);
                letter113 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 114) {
                imageView.setImageResource(candies[114]);
                imageView.setTag(R.drawable.purple_t);
                candy.add(imageView);
                letter114 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 115) {
                imageView.setImageResource(candies[115]);
                imageView.setTag(R.drawable.purple_u);
                candy.add(imageView);
                letter115 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 116) {
                imageView.setImageResource(candies[116]);
                imageView.setTag(R.drawable.purple_u2);
                candy.add(imageView);
                letter116 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 117) {
                imageView.setImageResource(candies[117]);
                imageView.setTag(R.drawable.purple_v);
                candy.add(imageView);
                letter117 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 118) {
                imageView.setImageResource(candies[118]);
                imageView.setTag(R.drawable.purple_y);
                candy.add(imageView);
                letter118 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 119) {
                imageView.setImageResource(candies[119]);
                imageView.setTag(R.drawable.purple_z);
                candy.add(imageView);
                letter119 =(int) candy.get(imageView.getId()).getTag();
            }






            else if (j == 120) {
                imageView.setImageResource(candies[120]);
                // The red run needs j >= 120, which only a renkno of 4 allows.
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter120 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 121) {
                imageView.setImageResource(candies[121]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter121 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 122) {
                imageView.setImageResource(candies[122]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter122 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 123) {
                imageView.setImageResource(candies[123]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter123 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 124) {
                imageView.setImageResource(candies[124]);
                imageView.setTag(R.drawable.red_a);
                candy.add(imageView);
                letter124 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 125) {
                imageView.setImageResource(candies[125]);
                imageView.setTag(R.drawable.red_b);
                candy.add(imageView);
                letter125 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 126) {
                imageView.setImageResource(candies[126]);
                imageView.setTag(R.drawable.red_c);
                candy.add(imageView);
                letter126 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 127) {
                imageView.setImageResource(candies[127]);
                imageView.setTag(R.drawable.red_c2);
                candy.add(imageView);
                letter127 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 128) {
                imageView.setImageResource(candies[128]);
                imageView.setTag(R.drawable.red_d);
                candy.add(imageView);
                letter128 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 129) {
                imageView.setImageResource(candies[129]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter129 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 130) {
                imageView.setImageResource(candies[130]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter130 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 131) {
                imageView.setImageResource(candies[131]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter131 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 132) {
                imageView.setImageResource(candies[132]);
                imageView.setTag(R.drawable.red_e);
                candy.add(imageView);
                letter132 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 133) {
                imageView.setImageResource(candies[133]);
                imageView.setTag(R.drawable.red_f);
                candy.add(imageView);
                letter133 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 134) {
                imageView.setImageResource(candies[134]);
                imageView.setTag(R.drawable.red_g);
                candy.add(imageView);
                letter134 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 135) {
                imageView.setImageResource(candies[135]);
                imageView.setTag(R.drawable.red_g2);
                candy.add(imageView);
                letter135 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 136) {
                imageView.setImageResource(candies[136]);
                imageView.setTag(R.drawable.red_h);
                candy.add(imageView);
                letter136 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 137) {
                imageView.setImageResource(candies[137]);
                imageView.setTag(R.drawable.red_i1);
                candy.add(imageView);
                letter137 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 138) {
                imageView.setImageResource(candies[138]);
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter138 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 139) {
                imageView.setImageResource(candies[139]);
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter139 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 140) {
                imageView.setImageResource(candies[140]);
                imageView.setTag(R.drawable.red_i2);
                candy.add(imageView);
                letter140 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 141) {
                imageView.setImageResource(candies[141]);
                imageView.setTag(R.drawable.red_j);
                candy.add(imageView);
                letter141 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 142) {
                imageView.setImageResource(candies[142]);
                imageView.setTag(R.drawable.red_k);
                candy.add(imageView);
                letter142 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 143) {
                imageView.setImageResource(candies[143]);
                imageView.setTag(R.drawable.red_l);
                candy.add(imageView);
                letter143 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 144) {
                imageView.setImageResource(candies[144]);
                imageView.setTag(R.drawable.red_m);
                candy.add(imageView);
                letter144 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 145) {
                imageView.setImageResource(candies[145]);
                imageView.setTag(R.drawable.red_n);
                candy.add(imageView);
                letter145 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 146) {
                imageView.setImageResource(candies[146]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter146 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 147) {
                imageView.setImageResource(candies[147]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter147 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 148) {
                imageView.setImageResource(candies[148]);
                imageView.setTag(R.drawable.red_o);
                candy.add(imageView);
                letter148 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 149) {
                imageView.setImageResource(candies[149]);
                imageView.setTag(R.drawable.red_o2);
                candy.add(imageView);
                letter149 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 150) {
                imageView.setImageResource(candies[150]);
                imageView.setTag(R.drawable.red_p);
                candy.add(imageView);
                letter150 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 151) {
                imageView.setImageResource(candies[151]);
                imageView.setTag(R.drawable.red_r);
                candy.add(imageView);
                letter151 =(int) candy.get(imageView.getId()).getTag();
            }

            else if (j == 152) {
                imageView.setImageResource(candies[152]);
                imageView.setTag(R.drawable.red_s);
                candy.add(imageView);
                letter152 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 153) {
                imageView.setImageResource(candies[153]);
                imageView.setTag(R.drawable.red_s2);
                candy.add(imageView);
                letter153 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 154) {
                imageView.setImageResource(candies[154]);
                imageView.setTag(R.drawable.red_t);
                candy.add(imageView);
                letter154 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 155) {
                imageView.setImageResource(candies[155]);
                imageView.setTag(R.drawable.red_u);
                candy.add(imageView);
                letter155 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 156) {
                imageView.setImageResource(candies[156]);
                imageView.setTag(R.drawable.red_u2);
                candy.add(imageView);
                letter156 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 157) {
                imageView.setImageResource(candies[157]);
                imageView.setTag(R.drawable.red_v);
                candy.add(imageView);
                letter157 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 158) {
                imageView.setImageResource(candies[158]);
                imageView.setTag(R.drawable.red_y);
                candy.add(imageView);
                letter158 =(int) candy.get(imageView.getId()).getTag();
            }
            else if (j == 159) {
                imageView.setImageResource(candies[159]);
                imageView.setTag(R.drawable.red_z);
                candy.add(imageView);
                letter159 =(int) candy.get(imageView.getId()).getTag();
            }

            // Views are added in id order, so tile i lands at row i / noOfBlocks, column i %
            // noOfBlocks. For example, on a 6 by 6 board id 13 sits at row 2, column 1. The view
            // is added whatever branch ran.
            board.addView(imageView);
        }
    }


    /**
     * Keeps the current score text under "MevcutPuan" so it outlasts this screen. super.onPause()
     * runs first, as Activity requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        TextView total = findViewById(R.id.total2);
        // An empty score leaves the value stored earlier untouched, unlike the back button path,
        // which writes "0" in that case.
        if (!total.getText().toString().equals("")) {
            String scoreTableText = total.getText().toString();

            SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("MevcutPuan", scoreTableText);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A read right after sees the new value.
            editor.apply();
        }
    }

    /**
     * Back saves the score and, after a delay, opens StartActivity. super.onBackPressed() is never
     * called, so this activity is not finished by the press itself.
     */
    @Override
    public void onBackPressed() {
        TextView total = findViewById(R.id.total2);
        // A press within 2000 ms of the previous one only logs. The score is not saved and no
        // second navigation is scheduled. pressedTime is refreshed on every press, ignored ones
        // too. For example, presses at 0, 1500 and 3000 ms: the first acts, the second is ignored,
        // and the third is also ignored because 3000 < 1500 + 2000.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            System.out.println("8235    :  ÇİFT DOKUNMA  ");
        } else {
            // The same key as onPause, so both paths feed the same stored score.
            if (!total.getText().toString().equals("")) {
                String scoreTableText = total.getText().toString();

                SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("MevcutPuan", scoreTableText);
                editor.apply();
            }
            else{
                // An empty score is stored as "0", so the key always holds a number after leaving
                // by back.
                String scoreTableText=String.valueOf(0);
                SharedPreferences sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("MevcutPuan", scoreTableText);
                editor.apply();
            }

            // Return to the start screen after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The intent is built from the application context but started by this
                    // activity, since startActivity here is the enclosing Activity's method. No
                    // new-task flag is needed.
                    Intent intent = new Intent(getApplicationContext(), StartActivity.class);
                    startActivity(intent);
                }
            }, 2000);

        }


        // Recorded after the branch, so the next press measures its 2000 ms window from this one.
        // That window matches the navigation delay, so at most one StartActivity launch is queued
        // per window.
        pressedTime = System.currentTimeMillis();
    }
}
