package com.evledex;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity for a square board of ImageViews kept in "candy". Tiles fall into empty cells, the top
 * row is refilled with random tiles, and two tiles can swap places. A tile's integer tag, not its
 * displayed image, is what the board logic reads back.
 */
public class ItalyActivity extends AppCompatActivity {

    /**
     * Image resources indexed by the random draw. Must hold at least newCandiesLenght entries, or
     * a draw near the top of the range goes past the end.
     */
    int[] candies;

    /**
     * noOfBlocks is the board width, and so the index step from a cell to the one below it.
     * newCandiesLenght is the exclusive upper bound of the random draw.
     */
    int noOfBlocks, newCandiesLenght;
    private int letter0,letter1,letter2,letter3,letter4,letter5,letter6,letter7,letter8,letter9,letter10,letter11,letter12,letter13,letter14,letter15,letter16,letter17,letter18,letter19,letter20,letter21,letter22,letter23,letter24,letter25,letter26,letter27,letter28,letter29,letter30,letter31,letter32,letter33,letter34,letter35,letter36,letter37,letter38,letter39,letter40,letter41,letter42,letter43,letter44,letter45,letter46,letter47,letter48,letter49,letter50,letter51,letter52,letter53,letter54,letter55,letter56,letter57,letter58,letter59,letter60,letter61,letter62,letter63,letter64,letter65,letter66,letter67,letter68,letter69,letter70,letter71,letter72,letter73,letter74,letter75,letter76,letter77,letter78,letter79,letter80,letter81,letter82,letter83,letter84,letter85,letter86,letter87,letter88,letter89,letter90,letter91,letter92,letter93,letter94,letter95,letter96,letter97,letter98,letter99,letter100,letter101,letter102,letter103,letter104,letter105,letter106,letter107,letter108,letter109,letter110,letter111,letter112,letter113,letter114,letter115,letter116,letter117,letter118,letter119,letter120,letter121,letter122,letter123,letter124,letter125,letter126,letter127,letter128,letter129,letter130,letter131,letter132,letter133,letter134,letter135,letter136,letter137,letter138,letter139,letter140,letter141,letter142,letter143,letter144,letter145,letter146,letter147,letter148,letter149,letter150,letter151,letter152,letter153,letter154,letter155,letter156,letter157,letter158,letter159;
    /**
     * Board cells in row-major order, index = row * noOfBlocks + column, so the cell below index i
     * is i + noOfBlocks.
     */
    ArrayList<ImageView> candy;
    /**
     * Board indices of the two tiles that candyInterchange swaps. Both must be valid indices into
     * candy.
     */
    int candyToBeDragged, candyToBeReplaced;

    /**
     * Declared as Integer[] rather than int[] so that Arrays.asList yields a List<Integer>. With
     * int[], asList would give a one-element list holding the array, and contains(i) would never
     * match.
     */
    Integer firstRow[];
    /**
     * notCandy is the tag and image resource that mark an empty cell. iDeger1 is the highest
     * source index the fall loop visits, and iDeger2 is the width of the top row that gets
     * refilled. a1–a8 hold the top-row column indices.
     */
    int i, d, notCandy, iDeger1, iDeger2,a1, a2, a3, a4, a5, a6, a7, a8;

    /**
     * Whatever this runs is started synchronously from startRepeat, so it must be assigned before
     * that call.
     */
    Runnable repeatChecker;

    //move down the candies
    private void moveDownCandies() {
        // Board size and colour count are read from these two views on every call, so a change in
        // their text takes effect on the next pass.
        TextView t = findViewById(R.id.blokNoTextView);
        TextView u = findViewById(R.id.renkNoTextView);
        // The view text must be a plain integer, or parseInt throws NumberFormatException and the
        // pass stops before any tile moves.
        int blokNo = Integer.parseInt(t.getText().toString());
        int renkNo = Integer.parseInt(u.getText().toString());

        // renkNo picks the draw range: 2 gives indices 0–78, 3 gives 0–118, 4 gives 0–158. Any
        // other value leaves newCandiesLenght as it was, and before the first valid value that is
        // 0, so every draw is 0.
        if (renkNo == 2) {
            newCandiesLenght = 79;
        } else if (renkNo == 3) {
            newCandiesLenght = 119;
        } else if (renkNo == 4) {
            newCandiesLenght = 159;
        }

        // blokNo sets width, last source index and top row together; they must stay consistent
        // with each other. Any value outside 5–8 leaves all three, and firstRow, as the previous
        // call set them.
        if (blokNo == 5) {
            noOfBlocks = 5;
            // 19 = 5 * 5 - 1 - 5: the largest index whose cell below (19 + 5 = 24) is still on the
            // 25-cell board.
            iDeger1 = 19;
            iDeger2 = 5;

            // Top-row indices 0–4 of a 5-wide board.
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;

            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        } else if (blokNo == 6) {
            noOfBlocks = 6;
            // 29 = 6 * 6 - 1 - 6, so the cell below the last source (29 + 6 = 35) is the last of
            // 36 cells.
            iDeger1 = 29;
            iDeger2 = 6;

            // Top-row indices 0–5 of a 6-wide board.
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            a6 = 5;

            firstRow = new Integer[]{a1, a2, a3, a4, a5, a6};
        } else if (blokNo == 7) {
            noOfBlocks = 7;
            // 41 = 7 * 7 - 1 - 7, so the cell below the last source (41 + 7 = 48) is the last of
            // 49 cells.
            iDeger1 = 41;
            iDeger2 = 7;

            // Top-row indices 0–6 of a 7-wide board.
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
            // 55 = 8 * 8 - 1 - 8, so the cell below the last source (55 + 8 = 63) is the last of
            // 64 cells.
            iDeger1 = 55;
            iDeger2 = 8;

            // Top-row indices 0–7 of an 8-wide board.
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

        // Used only for the membership test of top-row indices below.
        List<Integer> list = Arrays.asList(firstRow);

        // Walks from the bottom of the board upward. A tile moved into i + noOfBlocks is not
        // visited again in this pass, so each tile falls at most one row per call. A whole column
        // above a gap still shifts down by one, because the cell just vacated at i is the next one
        // checked from i - noOfBlocks. Repeated calls finish longer falls.
        for (int i = iDeger1; i >= 0; i--) {
            // Every tag must be an Integer: a missing tag fails on unboxing, and a tag of another
            // type fails on the cast.
            if ((int) candy.get(i + noOfBlocks).getTag() == notCandy) {
                // The tile's tag is used as its image resource, so a moved tile shows its tag
                // drawable.
                candy.get(i + noOfBlocks).setImageResource((int) candy.get(i).getTag());
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                // The source is cleared only after its image and tag have been copied down, since
                // clearing first would copy the empty marker instead.
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // Only top-row cells get a new tile in this loop. A cleared cell lower down stays
                // empty until the tile above it falls in.
                if (list.contains(i)) {
                    // The cell was cleared just above, so whenever a top-row tile moved down a new
                    // one is drawn at once.
                    if ((int) candy.get(i).getTag() == notCandy){
                    int randomNumber;
                    // Math.random() is in [0, 1), so the floor lands in 0 to newCandiesLenght - 1.
                    // For example, 0.5 * 119 = 59.5 floors to 59, which takes the green_i1 branch.
                    double number = newCandiesLenght;
                    double genNumber = Math.random() * number;
                    // The index selects both the image from candies[] and a fixed drawable tag.
                    // Several indices share one tag, so some tags come up more often. blue_a
                    // covers indices 0–4, which is 5 of 159 draws with renkNo 4. This index-to-tag
                    // mapping is repeated in the top-row refill below, and both copies must change
                    // together.
                    randomNumber = (int) Math.floor(genNumber);

                    //assign the names to randomnumber
                    if (randomNumber == 0) {
                        // Indices 0–39 take blue tags. With renkNo 2 these make up about half of
                        // the draws, 40 of 79.
                        candy.get(i).setImageResource(candies[0]);
                        // The image comes from candies[] but the tag is a drawable id. Only the
                        // tag is compared against notCandy and carried along when the tile moves
                        // or swaps.
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter0= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter1= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 5) {
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 7) {
                        candy.get(i).setImageResource(candies[7]);
                        // blue_z is also the tag for index 39, so it has two chances in every
                        // draw.
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter7= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 9) {
                        candy.get(i).setImageResource(candies[9]);
                        // Indices 9–12 all share the blue_e tag.
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter9= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 15) {
                        candy.get(i).setImageResource(candies[15]);
                        // blue_w is also the tag for index 33.
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter15= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 17) {
                        candy.get(i).setImageResource(candies[17]);
                        // Indices 17–20 all share the blue_i1 tag.
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 18) {
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter18= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter19= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter20= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 26) {
                        candy.get(i).setImageResource(candies[26]);
                        // Indices 26–28 all share the blue_o tag.
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter28= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 29) {
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_q);
                        candy.add(candy.get(i));
                        letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));
                        letter31= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_w);
                        candy.add(candy.get(i));
                        letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_x);
                        candy.add(candy.get(i));
                        letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 39) {
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 40) {
                        candy.get(i).setImageResource(candies[40]);
                        // Indices 40–79 take green tags, in the same letter order as blue. With
                        // renkNo 2 the draw tops out at 78, so index 79 comes up only with renkNo
                        // 3 or 4.
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        // From here the green sequence repeats the blue one at an offset of 40: 45
                        // is green_b as 5 is blue_b.
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));
                        letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));
                        letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 47) {
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));
                        letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        // Indices 49–52 share green_e, the same grouping as blue_e at 9–12.
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));
                        letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));
                        letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));
                        letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 57) {
                        candy.get(i).setImageResource(candies[57]);
                        // Indices 57–60 share green_i1, the same grouping as blue_i1 at 17–20.
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));
                        letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));
                        letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));
                        letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));
                        letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));
                        letter65= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 66) {
                        candy.get(i).setImageResource(candies[66]);
                        // Indices 66–68 share green_o, the same grouping as blue_o at 26–28.
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter66= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_q);
                        candy.add(candy.get(i));
                        letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));
                        letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));
                        letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));
                        letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_w);
                        candy.add(candy.get(i));
                        letter73= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));
                        letter74= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));
                        letter75= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_x);
                        candy.add(candy.get(i));
                        letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));
                        letter77= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 78) {
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));
                        letter78= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 79) {
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter79= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 80) {
                        candy.get(i).setImageResource(candies[80]);
                        // Indices 80–119 take purple tags. They are reachable only with renkNo 3
                        // or 4, and with renkNo 3 the top index drawn is 118.
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter80= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter82= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter83= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter84= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter87= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));
                        letter88= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 89) {
                        candy.get(i).setImageResource(candies[89]);
                        // Indices 89–92 share purple_e.
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter90= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter91= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter92= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));
                        letter94= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter95= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));
                        letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        // Indices 97–100 share purple_i1.
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter98= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter99= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));
                        letter101= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));
                        letter102= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));
                        letter103= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 106) {
                        candy.get(i).setImageResource(candies[106]);
                        // Indices 106–108 share purple_o.
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_q);
                        candy.add(candy.get(i));
                        letter109= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));
                        letter110= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));
                        letter111= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));
                        letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_w);
                        candy.add(candy.get(i));
                        letter113= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_x);
                        candy.add(candy.get(i));
                        letter116= (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));
                        letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));
                        letter118= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 119) {
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter119= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 120) {
                        candy.get(i).setImageResource(candies[120]);
                        // Indices 120–159 take red tags. They are reachable only with renkNo 4,
                        // whose top index drawn is 158.
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter120= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter121= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter122= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter124= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 125) {
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));
                        letter125= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));
                        letter128= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        // Indices 129–132 share red_e.
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter129= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter130= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter131= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter132= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));
                        letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));
                        letter134= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter135= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));
                        letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 137) {
                        candy.get(i).setImageResource(candies[137]);
                        // Indices 137–140 share red_i1.
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter137= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter138= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter139= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));
                        letter141= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));
                        letter142= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));
                        letter143= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));
                        letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));
                        letter145= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 146) {
                        candy.get(i).setImageResource(candies[146]);
                        // Indices 146–148 share red_o.
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter147= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter148= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_q);
                        candy.add(candy.get(i));
                        letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));
                        letter150= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));
                        letter152= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_w);
                        candy.add(candy.get(i));
                        letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                    }else if (randomNumber == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));
                        letter154= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));
                        letter155= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_x);
                        candy.add(candy.get(i));
                        letter156= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));
                        letter157= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if  (randomNumber == 158) {
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));
                        letter158= (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (randomNumber == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter159= (int) candy.get(candy.get(i).getId()).getTag();
                    }}}
            }
        }

        // Fills any top-row cell still empty after the fall pass. That includes a top cell that
        // stayed empty because the cell below it was occupied, so it never passed the move test
        // above. iDeger2 equals the board width, so exactly indices 0 to width - 1 are checked.
        for (int i = 0; i < iDeger2; i++) {
            // Only empty cells are refilled, and existing top-row tiles are left as they are.
            if ((int) candy.get(i).getTag() == notCandy) {
                int randomNumber;
                // Same draw as in the fall loop: an index from 0 to newCandiesLenght - 1.
                double number = newCandiesLenght;
                double genNumber = Math.random() * number;
                randomNumber = (int) Math.floor(genNumber);

                // This mapping from index to tag must match the chain in the fall loop entry for
                // entry. Otherwise a tile's tag would depend on which loop refilled its cell.
                if (randomNumber == 0) {
                    // Indices 0–39 take blue tags, with the same shared groups as above: a at 0–4,
                    // e at 9–12, i1 at 17–20, o at 26–28. Tags z and w each appear twice.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter0= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter7= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter15= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter18= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter19= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter20= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_q);
                    candy.add(candy.get(i));
                    letter29= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_w);
                    candy.add(candy.get(i));
                    letter33= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_x);
                    candy.add(candy.get(i));
                    letter36= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 40) {
                    // Indices 40–79 take green tags, offset by 40 from the blue sequence.
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 45) {
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter47= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter55= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter58= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter59= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter60= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63= (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_q);
                    candy.add(candy.get(i));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_w);
                    candy.add(candy.get(i));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_x);
                    candy.add(candy.get(i));
                    letter76= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 80) {
                    // Indices 80–119 take purple tags. They are drawn only with renkNo 3 or 4.
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter87= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter95= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter98= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter99= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter100= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_q);
                    candy.add(candy.get(i));
                    letter109= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_w);
                    candy.add(candy.get(i));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_x);
                    candy.add(candy.get(i));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 120) {
                    // Indices 120–159 take red tags. They are drawn only with renkNo 4.
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter127= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter135= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter138= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter139= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147= (int) candy.get(candy.get(i).getId()).getTag();
                } else if  (randomNumber == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_q);
                    candy.add(candy.get(i));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_w);
                    candy.add(candy.get(i));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_x);
                    candy.add(candy.get(i));
                    letter156= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                }else if (randomNumber == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158= (int) candy.get(candy.get(i).getId()).getTag();
                } else if (randomNumber == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159= (int) candy.get(candy.get(i).getId()).getTag();
                }}}
        }

    /**
     * Runs repeatChecker once, right away, on the calling thread. It fails if repeatChecker has
     * not been assigned yet.
     */
    void startRepeat() {
        repeatChecker.run();
    }

    //candy interchange
    private void candyInterchange() {
        // Both tags are read into locals before any write. Otherwise the second read would see the
        // value just written, and both cells would end up with the same tile.
        int tag1 = (int) candy.get(candyToBeReplaced).getTag();
        int tag2 = (int) candy.get(candyToBeDragged).getTag();

        // Tags hold drawable ids, so they double as image resources. After a swap each tile shows
        // its tag drawable, which can differ from the candies[] image it was drawn with.
        candy.get(candyToBeDragged).setImageResource(tag1);
        candy.get(candyToBeReplaced).setImageResource(tag2);

        // Swapping with the same index on both sides leaves the cell unchanged, since both locals
        // hold its own tag.
        candy.get(candyToBeDragged).setTag(tag1);
        candy.get(candyToBeReplaced).setTag(tag2);
    }

}
