package com.evledex;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evledex.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity holding one square board of image cells. The cells sit in candy in row-major order:
 * index = row * noOfBlocks + column. The cell directly below index i is therefore i + noOfBlocks,
 * and the top row is 0..noOfBlocks-1. Each cell's tag holds an Integer drawable id, and the value
 * notCandy in a tag marks the cell as empty.
 */
public class Easy extends AppCompatActivity {

    /**
     * Image resource ids chosen by the random index d in moveDownCandies. The array must hold an
     * entry for every d that can be drawn, that is up to index newCandiesLenght - 1, or the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] candies;
    /**
     * Row width of the board, 5 to 8. It is also the index offset from a cell to the one directly
     * below it.
     */
    int noOfBlocks;
    /**
     * notCandy is both the tag value that marks a cell as empty and the image resource shown in an
     * empty cell. newCandiesLenght is the exclusive upper bound for the random index d.
     */
    int notCandy, newCandiesLenght;
    /**
     * Indices into candy that candyInterchange swaps. Both must be set to valid cell indices
     * before that method runs.
     */
    int candyToBeDragged, candyToBeReplaced;
    private int letter0, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10, letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19, letter20, letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29, letter30, letter31, letter32, letter33, letter34, letter35, letter36, letter37, letter38, letter39, letter40, letter41, letter42, letter43, letter44, letter45, letter46, letter47, letter48, letter49, letter50, letter51, letter52, letter53, letter54, letter55, letter56, letter57, letter58, letter59, letter60, letter61, letter62, letter63, letter64, letter65, letter66, letter67, letter68, letter69, letter70, letter71, letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79, letter80, letter81, letter82, letter83, letter84, letter85, letter86, letter87, letter88, letter89, letter90, letter91, letter92, letter93, letter94, letter95, letter96, letter97, letter98, letter99, letter100, letter101, letter102, letter103, letter104, letter105, letter106, letter107, letter108, letter109, letter110, letter111, letter112, letter113, letter114, letter115, letter116, letter117, letter118, letter119, letter120, letter121, letter122, letter123, letter124, letter125, letter126, letter127, letter128, letter129, letter130, letter131, letter132, letter133, letter134, letter135, letter136, letter137, letter138, letter139, letter140, letter141, letter142, letter143, letter144, letter145, letter146, letter147, letter148, letter149, letter150, letter151, letter152, letter153, letter154, letter155, letter156, letter157, letter158, letter159;
    /**
     * Every element must carry an Integer tag. Tags are unboxed with (int) casts throughout, so a
     * cell with no tag throws a NullPointerException on the first comparison.
     */
    ArrayList<ImageView> candy;
    /**
     * These hold the top-row indices 0..n-1 that are copied into firstRow. a6, a7 and a8 are
     * written only for boards of size 6, 7 or 8.
     */
    int a1, a2, a3, a4, a5,a6,a7,a8;
    /**
     * This is Integer[] rather than int[]. Arrays.asList on an int[] yields a one-element
     * List<int[]>, and contains(i) would then never match a cell index.
     */
    Integer[] firstRow;
    /**
     * iDeger1 is the last index that still has a cell below it, n*n - n - 1. iDeger2 is the number
     * of top-row cells, n. The fields d and i are shadowed by locals of the same names in
     * moveDownCandies, so that method does not write them.
     */
    int d,i,iDeger1,iDeger2;
    /**
     * Must be assigned before startRepeat is called.
     */
    Runnable repeatChecker;


    /**
     * Returns true only when there is an active network that reports itself both available and
     * connected. Any exception raised while querying is logged and turns into false, and that
     * includes a failed cast or a null service.
     */
    public boolean isConnected() {
        boolean connected = false;

        try {
            ConnectivityManager cm = (ConnectivityManager)
                    getApplicationContext()
                            .getSystemService(Context.CONNECTIVITY_SERVICE);

            // getActiveNetworkInfo returns null when no network is active. The null check below
            // turns that case into false.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            // All three conditions must hold. The && short-circuits on null, so isAvailable and
            // isConnected are never called on a missing NetworkInfo.
            connected = activeNetwork != null &&
                    activeNetwork.isAvailable() &&
                    activeNetwork.isConnected();

            return connected;

        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
            return false;
        }
    }

    /**
     * One step of falling plus refilling. The method reads the board size and color count from the
     * two text views. It shifts every candy that sits above an empty cell down by one row, then
     * draws new random candies into the empty top-row cells. A gap k cells deep takes k calls to
     * close, because each candy falls by only one row per call.
     */
    private void moveDownCandies() {
        // findViewById returns null when the current layout has no view with that id. The getText
        // calls below would then throw, so the layout holding both views must already be set.
        TextView blokNoText = (TextView) findViewById(R.id.blokNoTextView);
        TextView renkNoText = (TextView) findViewById(R.id.renkNoTextView);
        // parseInt throws NumberFormatException if the text is not a plain integer, such as an
        // empty string or one padded with spaces. Both views must show numbers whenever this
        // method runs.
        int modSayisi=Integer.parseInt(blokNoText.getText().toString());
        int renkSayisi=Integer.parseInt(renkNoText.getText().toString());

        // This sets the exclusive bound for d. With 2 colors d is 0..78, with 3 it is 0..118, and
        // with 4 it is 0..158. The tag bands below run blue 0-39, green 40-79, purple 80-119 and
        // red 120-159, so each extra color opens up the next band. Any other count leaves the
        // previous value of newCandiesLenght in place.
        if(renkSayisi==2)
            newCandiesLenght=79;
        else if(renkSayisi==3)
            newCandiesLenght=119;
        else if(renkSayisi==4)
            newCandiesLenght=159;





         //set firstRow and the board bounds according to the board size
        if(modSayisi==5) {
            // For an n x n board these are noOfBlocks = n, iDeger1 = n*n - n - 1 and iDeger2 = n.
            // For example, 5 gives 19 and 8 gives 55. On a 5x5 board the cells are 0..24; the
            // first i the loop visits is 19, and its lower neighbour 24 is the last cell. A size
            // outside 5..8 leaves all of these fields, and firstRow, as they were.
            noOfBlocks=5;
            iDeger1=19;
            iDeger2=5;
            a1 = 0;
            a2 = 1;
            a3 = 2;
            a4 = 3;
            a5 = 4;
            // The top row of a 5x5 board is cells 0 through 4.
            firstRow = new Integer[]{a1, a2, a3, a4, a5};
        }
        else if(modSayisi==6) {
            // For 6x6: 36 cells, iDeger1 = 36 - 6 - 1 = 29, top row 0..5.
            noOfBlocks=6;
            iDeger1=29;
            iDeger2=6;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6};
        }
        else if(modSayisi==7) {
            // For 7x7: 49 cells, iDeger1 = 49 - 7 - 1 = 41, top row 0..6.
            noOfBlocks=7;
            iDeger1=41;
            iDeger2=7;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            a7=6;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6,a7};
        }
        else if(modSayisi==8) {
            // For 8x8: 64 cells, iDeger1 = 64 - 8 - 1 = 55, top row 0..7.
            noOfBlocks=8;
            iDeger1=55;
            iDeger2=8;
            a1=0;
            a2=1;
            a3=2;
            a4=3;
            a5=4;
            a6=5;
            a7=6;
            a8=7;
            firstRow=new Integer[]{a1,a2,a3,a4,a5,a6,a7,a8};
        }


        // The list is used only for contains(i). That call boxes i and compares by value, so with
        // firstRow = {0..n-1} it is true exactly for top-row indices.
        List list=Arrays.asList(firstRow);
        //check if candy is above an empty space, if so the candy is moved down
        for(int i=iDeger1;i>=0;i--) {
            // Walking from the bottom upward lets a whole column shift in one pass. On a 5x5 board
            // with cell 24 empty: i=19 moves 19 into 24, then i=14 finds 19 empty and moves 14
            // into 19, and so on up to cell 4, which is then refilled. Walking top-down would move
            // only the lowest candy per call. Starting at iDeger1 keeps i + noOfBlocks within the
            // board.
            if((int)candy.get(i + noOfBlocks).getTag() == notCandy ) {
                // The image and tag are copied down before cell i is cleared, because the copy
                // reads from cell i. If cell i is itself empty, this just moves notCandy down and
                // the gap stays where it is.
                candy.get(i + noOfBlocks).setImageResource(((int)candy.get(i).getTag()));
                candy.get(i + noOfBlocks).setTag(candy.get(i).getTag());
                candy.get(i).setImageResource(notCandy);
                candy.get(i).setTag(notCandy);

                // A top-row cell emptied by the shift gets a new candy straight away, so the
                // column does not keep a gap at its top until the second loop runs.
                if (list.contains(i) && (int)candy.get(i).getTag() == notCandy) {
                    // Math.random returns a value in [0, 1), so d falls in 0..newCandiesLenght -
                    // 1. For a bound of 79 that is 0..78.
                    int d = (int)Math.floor(Math.random() * newCandiesLenght);
                    if (d == 0) {
                        // Each branch shows candies[d] but stores the R.drawable id named in
                        // setTag as the cell's tag. The emptiness checks here and candyInterchange
                        // work on tags, not on the shown image. Indices 0 through 4 share the
                        // blue_a tag, so under a bound of 79 that tag comes up in 5 of 79 draws.
                        candy.get(i).setImageResource(candies[0]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter0=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 1) {
                        candy.get(i).setImageResource(candies[1]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter1=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 2) {
                        candy.get(i).setImageResource(candies[2]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter2=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 3) {
                        candy.get(i).setImageResource(candies[3]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter3=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 4) {
                        candy.get(i).setImageResource(candies[4]);
                        candy.get(i).setTag(R.drawable.blue_a);
                        candy.add(candy.get(i));
                        letter4=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 5) {
                        candy.get(i).setImageResource(candies[5]);
                        candy.get(i).setTag(R.drawable.blue_b);
                        candy.add(candy.get(i));
                        letter5=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 6) {
                        candy.get(i).setImageResource(candies[6]);
                        candy.get(i).setTag(R.drawable.blue_c);
                        candy.add(candy.get(i));
                        letter6=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 7) {
                        candy.get(i).setImageResource(candies[7]);
                        candy.get(i).setTag(R.drawable.blue_c2);
                        candy.add(candy.get(i));
                        letter7=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 8) {
                        candy.get(i).setImageResource(candies[8]);
                        candy.get(i).setTag(R.drawable.blue_d);
                        candy.add(candy.get(i));
                        letter8=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 9) {
                        // Indices 9 through 12 share the blue_e tag, making it four times as
                        // likely as a tag bound to one index, such as blue_d.
                        candy.get(i).setImageResource(candies[9]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter9=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 10) {
                        candy.get(i).setImageResource(candies[10]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter10=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 11) {
                        candy.get(i).setImageResource(candies[11]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter11=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 12) {
                        candy.get(i).setImageResource(candies[12]);
                        candy.get(i).setTag(R.drawable.blue_e);
                        candy.add(candy.get(i));
                        letter12=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 13) {
                        candy.get(i).setImageResource(candies[13]);
                        candy.get(i).setTag(R.drawable.blue_f);
                        candy.add(candy.get(i));
                        letter13=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 14) {
                        candy.get(i).setImageResource(candies[14]);
                        candy.get(i).setTag(R.drawable.blue_g);
                        candy.add(candy.get(i));
                        letter14=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 15) {
                        candy.get(i).setImageResource(candies[15]);
                        candy.get(i).setTag(R.drawable.blue_g2);
                        candy.add(candy.get(i));
                        letter15=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 16) {
                        candy.get(i).setImageResource(candies[16]);
                        candy.get(i).setTag(R.drawable.blue_h);
                        candy.add(candy.get(i));
                        letter16=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 17) {
                        candy.get(i).setImageResource(candies[17]);
                        candy.get(i).setTag(R.drawable.blue_i1);
                        candy.add(candy.get(i));
                        letter17=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 18) {
                        // Indices 18 through 20 share the blue_i2 tag: 3 outcomes out of the
                        // bound.
                        candy.get(i).setImageResource(candies[18]);
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter18=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 19) {
                        candy.get(i).setImageResource(candies[19]);
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter19=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 20) {
                        candy.get(i).setImageResource(candies[20]);
                        candy.get(i).setTag(R.drawable.blue_i2);
                        candy.add(candy.get(i));
                        letter20=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 21) {
                        candy.get(i).setImageResource(candies[21]);
                        candy.get(i).setTag(R.drawable.blue_j);
                        candy.add(candy.get(i));
                        letter21=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 22) {
                        candy.get(i).setImageResource(candies[22]);
                        candy.get(i).setTag(R.drawable.blue_k);
                        candy.add(candy.get(i));
                        letter22=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 23) {
                        candy.get(i).setImageResource(candies[23]);
                        candy.get(i).setTag(R.drawable.blue_l);
                        candy.add(candy.get(i));
                        letter23=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 24) {
                        candy.get(i).setImageResource(candies[24]);
                        candy.get(i).setTag(R.drawable.blue_m);
                        candy.add(candy.get(i));
                        letter24=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 25) {
                        candy.get(i).setImageResource(candies[25]);
                        candy.get(i).setTag(R.drawable.blue_n);
                        candy.add(candy.get(i));
                        letter25=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 26) {
                        // Indices 26 through 28 share the blue_o tag: 3 outcomes out of the bound.
                        candy.get(i).setImageResource(candies[26]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter26=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 27) {
                        candy.get(i).setImageResource(candies[27]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter27=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 28) {
                        candy.get(i).setImageResource(candies[28]);
                        candy.get(i).setTag(R.drawable.blue_o);
                        candy.add(candy.get(i));
                        letter28=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 29) {
                        candy.get(i).setImageResource(candies[29]);
                        candy.get(i).setTag(R.drawable.blue_o2);
                        candy.add(candy.get(i));
                        letter29=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 30) {
                        candy.get(i).setImageResource(candies[30]);
                        candy.get(i).setTag(R.drawable.blue_p);
                        candy.add(candy.get(i));
                        letter30=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 31) {
                        candy.get(i).setImageResource(candies[31]);
                        candy.get(i).setTag(R.drawable.blue_r);
                        candy.add(candy.get(i));
                        letter31=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 32) {
                        candy.get(i).setImageResource(candies[32]);
                        candy.get(i).setTag(R.drawable.blue_s);
                        candy.add(candy.get(i));
                        letter32=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 33) {
                        candy.get(i).setImageResource(candies[33]);
                        candy.get(i).setTag(R.drawable.blue_s2);
                        candy.add(candy.get(i));
                        letter33=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 34) {
                        candy.get(i).setImageResource(candies[34]);
                        candy.get(i).setTag(R.drawable.blue_t);
                        candy.add(candy.get(i));
                        letter34=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 35) {
                        candy.get(i).setImageResource(candies[35]);
                        candy.get(i).setTag(R.drawable.blue_u);
                        candy.add(candy.get(i));
                        letter35=(int)candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 36) {
                        candy.get(i).setImageResource(candies[36]);
                        candy.get(i).setTag(R.drawable.blue_u2);
                        candy.add(candy.get(i));
                        letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 37) {
                        candy.get(i).setImageResource(candies[37]);
                        candy.get(i).setTag(R.drawable.blue_v);
                        candy.add(candy.get(i));
                        letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 38) {
                        candy.get(i).setImageResource(candies[38]);
                        candy.get(i).setTag(R.drawable.blue_y);
                        candy.add(candy.get(i));
                        letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 39) {
                        candy.get(i).setImageResource(candies[39]);
                        candy.get(i).setTag(R.drawable.blue_z);
                        candy.add(candy.get(i));
                        letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 40) {
                        // Index 40 opens the green band. It repeats the blue layout shifted by 40:
                        // a at 40-44, e at 49-52, i2 at 58-60 and o at 66-68. With 2 colors the
                        // largest d is 78, so 79 is the highest green index and lies outside that
                        // range.
                        candy.get(i).setImageResource(candies[40]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 41) {
                        candy.get(i).setImageResource(candies[41]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 42) {
                        candy.get(i).setImageResource(candies[42]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 43) {
                        candy.get(i).setImageResource(candies[43]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 44) {
                        candy.get(i).setImageResource(candies[44]);
                        candy.get(i).setTag(R.drawable.green_a);
                        candy.add(candy.get(i));
                        letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 45) {
                        candy.get(i).setImageResource(candies[45]);
                        candy.get(i).setTag(R.drawable.green_b);
                        candy.add(candy.get(i));
                        letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 46) {
                        candy.get(i).setImageResource(candies[46]);
                        candy.get(i).setTag(R.drawable.green_c);
                        candy.add(candy.get(i));
                        letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 47) {
                        candy.get(i).setImageResource(candies[47]);
                        candy.get(i).setTag(R.drawable.green_c2);
                        candy.add(candy.get(i));
                        letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 48) {
                        candy.get(i).setImageResource(candies[48]);
                        candy.get(i).setTag(R.drawable.green_d);
                        candy.add(candy.get(i));
                        letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 49) {
                        candy.get(i).setImageResource(candies[49]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 50) {
                        candy.get(i).setImageResource(candies[50]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 51) {
                        candy.get(i).setImageResource(candies[51]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 52) {
                        candy.get(i).setImageResource(candies[52]);
                        candy.get(i).setTag(R.drawable.green_e);
                        candy.add(candy.get(i));
                        letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 53) {
                        candy.get(i).setImageResource(candies[53]);
                        candy.get(i).setTag(R.drawable.green_f);
                        candy.add(candy.get(i));
                        letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 54) {
                        candy.get(i).setImageResource(candies[54]);
                        candy.get(i).setTag(R.drawable.green_g);
                        candy.add(candy.get(i));
                        letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 55) {
                        candy.get(i).setImageResource(candies[55]);
                        candy.get(i).setTag(R.drawable.green_g2);
                        candy.add(candy.get(i));
                        letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 56) {
                        candy.get(i).setImageResource(candies[56]);
                        candy.get(i).setTag(R.drawable.green_h);
                        candy.add(candy.get(i));
                        letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 57) {
                        candy.get(i).setImageResource(candies[57]);
                        candy.get(i).setTag(R.drawable.green_i1);
                        candy.add(candy.get(i));
                        letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 58) {
                        candy.get(i).setImageResource(candies[58]);
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 59) {
                        candy.get(i).setImageResource(candies[59]);
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 60) {
                        candy.get(i).setImageResource(candies[60]);
                        candy.get(i).setTag(R.drawable.green_i2);
                        candy.add(candy.get(i));
                        letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 61) {
                        candy.get(i).setImageResource(candies[61]);
                        candy.get(i).setTag(R.drawable.green_j);
                        candy.add(candy.get(i));
                        letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 62) {
                        candy.get(i).setImageResource(candies[62]);
                        candy.get(i).setTag(R.drawable.green_k);
                        candy.add(candy.get(i));
                        letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 63) {
                        candy.get(i).setImageResource(candies[63]);
                        candy.get(i).setTag(R.drawable.green_l);
                        candy.add(candy.get(i));
                        letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 64) {
                        candy.get(i).setImageResource(candies[64]);
                        candy.get(i).setTag(R.drawable.green_m);
                        candy.add(candy.get(i));
                        letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 65) {
                        candy.get(i).setImageResource(candies[65]);
                        candy.get(i).setTag(R.drawable.green_n);
                        candy.add(candy.get(i));
                        letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 66) {
                        candy.get(i).setImageResource(candies[66]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 67) {
                        candy.get(i).setImageResource(candies[67]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 68) {
                        candy.get(i).setImageResource(candies[68]);
                        candy.get(i).setTag(R.drawable.green_o);
                        candy.add(candy.get(i));
                        letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 69) {
                        candy.get(i).setImageResource(candies[69]);
                        candy.get(i).setTag(R.drawable.green_o2);
                        candy.add(candy.get(i));
                        letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 70) {
                        candy.get(i).setImageResource(candies[70]);
                        candy.get(i).setTag(R.drawable.green_p);
                        candy.add(candy.get(i));
                        letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 71) {
                        candy.get(i).setImageResource(candies[71]);
                        candy.get(i).setTag(R.drawable.green_r);
                        candy.add(candy.get(i));
                        letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 72) {
                        candy.get(i).setImageResource(candies[72]);
                        candy.get(i).setTag(R.drawable.green_s);
                        candy.add(candy.get(i));
                        letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 73) {
                        candy.get(i).setImageResource(candies[73]);
                        candy.get(i).setTag(R.drawable.green_s2);
                        candy.add(candy.get(i));
                        letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 74) {
                        candy.get(i).setImageResource(candies[74]);
                        candy.get(i).setTag(R.drawable.green_t);
                        candy.add(candy.get(i));
                        letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 75) {
                        candy.get(i).setImageResource(candies[75]);
                        candy.get(i).setTag(R.drawable.green_u);
                        candy.add(candy.get(i));
                        letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 76) {
                        candy.get(i).setImageResource(candies[76]);
                        candy.get(i).setTag(R.drawable.green_u2);
                        candy.add(candy.get(i));
                        letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 77) {
                        candy.get(i).setImageResource(candies[77]);
                        candy.get(i).setTag(R.drawable.green_v);
                        candy.add(candy.get(i));
                        letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 78) {
                        candy.get(i).setImageResource(candies[78]);
                        candy.get(i).setTag(R.drawable.green_y);
                        candy.add(candy.get(i));
                        letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 79) {
                        candy.get(i).setImageResource(candies[79]);
                        candy.get(i).setTag(R.drawable.green_z);
                        candy.add(candy.get(i));
                        letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 80) {
                        // Index 80 opens the purple band, with the same layout shifted by 80.
                        // These branches can only be reached when the color count is 3 or 4, which
                        // gives a bound of 119 or 159.
                        candy.get(i).setImageResource(candies[80]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 81) {
                        candy.get(i).setImageResource(candies[81]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 82) {
                        candy.get(i).setImageResource(candies[82]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 83) {
                        candy.get(i).setImageResource(candies[83]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 84) {
                        candy.get(i).setImageResource(candies[84]);
                        candy.get(i).setTag(R.drawable.purple_a);
                        candy.add(candy.get(i));
                        letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 85) {
                        candy.get(i).setImageResource(candies[85]);
                        candy.get(i).setTag(R.drawable.purple_b);
                        candy.add(candy.get(i));
                        letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 86) {
                        candy.get(i).setImageResource(candies[86]);
                        candy.get(i).setTag(R.drawable.purple_c);
                        candy.add(candy.get(i));
                        letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 87) {
                        candy.get(i).setImageResource(candies[87]);
                        candy.get(i).setTag(R.drawable.purple_c2);
                        candy.add(candy.get(i));
                        letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 88) {
                        candy.get(i).setImageResource(candies[88]);
                        candy.get(i).setTag(R.drawable.purple_d);
                        candy.add(candy.get(i));
                        letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 89) {
                        candy.get(i).setImageResource(candies[89]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 90) {
                        candy.get(i).setImageResource(candies[90]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 91) {
                        candy.get(i).setImageResource(candies[91]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 92) {
                        candy.get(i).setImageResource(candies[92]);
                        candy.get(i).setTag(R.drawable.purple_e);
                        candy.add(candy.get(i));
                        letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 93) {
                        candy.get(i).setImageResource(candies[93]);
                        candy.get(i).setTag(R.drawable.purple_f);
                        candy.add(candy.get(i));
                        letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 94) {
                        candy.get(i).setImageResource(candies[94]);
                        candy.get(i).setTag(R.drawable.purple_g);
                        candy.add(candy.get(i));
                        letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 95) {
                        candy.get(i).setImageResource(candies[95]);
                        candy.get(i).setTag(R.drawable.purple_g2);
                        candy.add(candy.get(i));
                        letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 96) {
                        candy.get(i).setImageResource(candies[96]);
                        candy.get(i).setTag(R.drawable.purple_h);
                        candy.add(candy.get(i));
                        letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 97) {
                        candy.get(i).setImageResource(candies[97]);
                        candy.get(i).setTag(R.drawable.purple_i1);
                        candy.add(candy.get(i));
                        letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 98) {
                        candy.get(i).setImageResource(candies[98]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 99) {
                        candy.get(i).setImageResource(candies[99]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 100) {
                        candy.get(i).setImageResource(candies[100]);
                        candy.get(i).setTag(R.drawable.purple_i2);
                        candy.add(candy.get(i));
                        letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 101) {
                        candy.get(i).setImageResource(candies[101]);
                        candy.get(i).setTag(R.drawable.purple_j);
                        candy.add(candy.get(i));
                        letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 102) {
                        candy.get(i).setImageResource(candies[102]);
                        candy.get(i).setTag(R.drawable.purple_k);
                        candy.add(candy.get(i));
                        letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 103) {
                        candy.get(i).setImageResource(candies[103]);
                        candy.get(i).setTag(R.drawable.purple_l);
                        candy.add(candy.get(i));
                        letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 104) {
                        candy.get(i).setImageResource(candies[104]);
                        candy.get(i).setTag(R.drawable.purple_m);
                        candy.add(candy.get(i));
                        letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 105) {
                        candy.get(i).setImageResource(candies[105]);
                        candy.get(i).setTag(R.drawable.purple_n);
                        candy.add(candy.get(i));
                        letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 106) {
                        candy.get(i).setImageResource(candies[106]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 107) {
                        candy.get(i).setImageResource(candies[107]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 108) {
                        candy.get(i).setImageResource(candies[108]);
                        candy.get(i).setTag(R.drawable.purple_o);
                        candy.add(candy.get(i));
                        letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 109) {
                        candy.get(i).setImageResource(candies[109]);
                        candy.get(i).setTag(R.drawable.purple_o2);
                        candy.add(candy.get(i));
                        letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 110) {
                        candy.get(i).setImageResource(candies[110]);
                        candy.get(i).setTag(R.drawable.purple_p);
                        candy.add(candy.get(i));
                        letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 111) {
                        candy.get(i).setImageResource(candies[111]);
                        candy.get(i).setTag(R.drawable.purple_r);
                        candy.add(candy.get(i));
                        letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 112) {
                        candy.get(i).setImageResource(candies[112]);
                        candy.get(i).setTag(R.drawable.purple_s);
                        candy.add(candy.get(i));
                        letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 113) {
                        candy.get(i).setImageResource(candies[113]);
                        candy.get(i).setTag(R.drawable.purple_s2);
                        candy.add(candy.get(i));
                        letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 114) {
                        candy.get(i).setImageResource(candies[114]);
                        candy.get(i).setTag(R.drawable.purple_t);
                        candy.add(candy.get(i));
                        letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 115) {
                        candy.get(i).setImageResource(candies[115]);
                        candy.get(i).setTag(R.drawable.purple_u);
                        candy.add(candy.get(i));
                        letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 116) {
                        candy.get(i).setImageResource(candies[116]);
                        candy.get(i).setTag(R.drawable.purple_u2);
                        candy.add(candy.get(i));
                        letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 117) {
                        candy.get(i).setImageResource(candies[117]);
                        candy.get(i).setTag(R.drawable.purple_v);
                        candy.add(candy.get(i));
                        letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 118) {
                        candy.get(i).setImageResource(candies[118]);
                        candy.get(i).setTag(R.drawable.purple_y);
                        candy.add(candy.get(i));
                        letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 119) {
                        candy.get(i).setImageResource(candies[119]);
                        candy.get(i).setTag(R.drawable.purple_z);
                        candy.add(candy.get(i));
                        letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 120) {
                        // Index 120 opens the red band, with the same layout shifted by 120. These
                        // branches can only be reached with 4 colors, where d goes up to 158.
                        candy.get(i).setImageResource(candies[120]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 121) {
                        candy.get(i).setImageResource(candies[121]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 122) {
                        candy.get(i).setImageResource(candies[122]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 123) {
                        candy.get(i).setImageResource(candies[123]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 124) {
                        candy.get(i).setImageResource(candies[124]);
                        candy.get(i).setTag(R.drawable.red_a);
                        candy.add(candy.get(i));
                        letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 125) {
                        candy.get(i).setImageResource(candies[125]);
                        candy.get(i).setTag(R.drawable.red_b);
                        candy.add(candy.get(i));
                        letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 126) {
                        candy.get(i).setImageResource(candies[126]);
                        candy.get(i).setTag(R.drawable.red_c);
                        candy.add(candy.get(i));
                        letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 127) {
                        candy.get(i).setImageResource(candies[127]);
                        candy.get(i).setTag(R.drawable.red_c2);
                        candy.add(candy.get(i));
                        letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 128) {
                        candy.get(i).setImageResource(candies[128]);
                        candy.get(i).setTag(R.drawable.red_d);
                        candy.add(candy.get(i));
                        letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 129) {
                        candy.get(i).setImageResource(candies[129]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 130) {
                        candy.get(i).setImageResource(candies[130]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 131) {
                        candy.get(i).setImageResource(candies[131]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 132) {
                        candy.get(i).setImageResource(candies[132]);
                        candy.get(i).setTag(R.drawable.red_e);
                        candy.add(candy.get(i));
                        letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 133) {
                        candy.get(i).setImageResource(candies[133]);
                        candy.get(i).setTag(R.drawable.red_f);
                        candy.add(candy.get(i));
                        letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 134) {
                        candy.get(i).setImageResource(candies[134]);
                        candy.get(i).setTag(R.drawable.red_g);
                        candy.add(candy.get(i));
                        letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 135) {
                        candy.get(i).setImageResource(candies[135]);
                        candy.get(i).setTag(R.drawable.red_g2);
                        candy.add(candy.get(i));
                        letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 136) {
                        candy.get(i).setImageResource(candies[136]);
                        candy.get(i).setTag(R.drawable.red_h);
                        candy.add(candy.get(i));
                        letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 137) {
                        candy.get(i).setImageResource(candies[137]);
                        candy.get(i).setTag(R.drawable.red_i1);
                        candy.add(candy.get(i));
                        letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 138) {
                        candy.get(i).setImageResource(candies[138]);
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 139) {
                        candy.get(i).setImageResource(candies[139]);
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 140) {
                        candy.get(i).setImageResource(candies[140]);
                        candy.get(i).setTag(R.drawable.red_i2);
                        candy.add(candy.get(i));
                        letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 141) {
                        candy.get(i).setImageResource(candies[141]);
                        candy.get(i).setTag(R.drawable.red_j);
                        candy.add(candy.get(i));
                        letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 142) {
                        candy.get(i).setImageResource(candies[142]);
                        candy.get(i).setTag(R.drawable.red_k);
                        candy.add(candy.get(i));
                        letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 143) {
                        candy.get(i).setImageResource(candies[143]);
                        candy.get(i).setTag(R.drawable.red_l);
                        candy.add(candy.get(i));
                        letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 144) {
                        candy.get(i).setImageResource(candies[144]);
                        candy.get(i).setTag(R.drawable.red_m);
                        candy.add(candy.get(i));
                        letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 145) {
                        candy.get(i).setImageResource(candies[145]);
                        candy.get(i).setTag(R.drawable.red_n);
                        candy.add(candy.get(i));
                        letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 146) {
                        candy.get(i).setImageResource(candies[146]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 147) {
                        candy.get(i).setImageResource(candies[147]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 148) {
                        candy.get(i).setImageResource(candies[148]);
                        candy.get(i).setTag(R.drawable.red_o);
                        candy.add(candy.get(i));
                        letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 149) {
                        candy.get(i).setImageResource(candies[149]);
                        candy.get(i).setTag(R.drawable.red_o2);
                        candy.add(candy.get(i));
                        letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 150) {
                        candy.get(i).setImageResource(candies[150]);
                        candy.get(i).setTag(R.drawable.red_p);
                        candy.add(candy.get(i));
                        letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 151) {
                        candy.get(i).setImageResource(candies[151]);
                        candy.get(i).setTag(R.drawable.red_r);
                        candy.add(candy.get(i));
                        letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 152) {
                        candy.get(i).setImageResource(candies[152]);
                        candy.get(i).setTag(R.drawable.red_s);
                        candy.add(candy.get(i));
                        letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 153) {
                        candy.get(i).setImageResource(candies[153]);
                        candy.get(i).setTag(R.drawable.red_s2);
                        candy.add(candy.get(i));
                        letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 154) {
                        candy.get(i).setImageResource(candies[154]);
                        candy.get(i).setTag(R.drawable.red_t);
                        candy.add(candy.get(i));
                        letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 155) {
                        candy.get(i).setImageResource(candies[155]);
                        candy.get(i).setTag(R.drawable.red_u);
                        candy.add(candy.get(i));
                        letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 156) {
                        candy.get(i).setImageResource(candies[156]);
                        candy.get(i).setTag(R.drawable.red_u2);
                        candy.add(candy.get(i));
                        letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 157) {
                        candy.get(i).setImageResource(candies[157]);
                        candy.get(i).setTag(R.drawable.red_v);
                        candy.add(candy.get(i));
                        letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 158) {
                        candy.get(i).setImageResource(candies[158]);
                        candy.get(i).setTag(R.drawable.red_y);
                        candy.add(candy.get(i));
                        letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                    } else if (d == 159) {
                        candy.get(i).setImageResource(candies[159]);
                        candy.get(i).setTag(R.drawable.red_z);
                        candy.add(candy.get(i));
                        letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                    }
                }
            }
        }
        //fill empty cells of the first row with new random candies
        for(int i=0;i<iDeger2;i++) {
           // This loop catches top-row cells that were already empty while the cell below them was
           // full. The shift loop refills only a top cell it has just vacated, so such a cell
           // would otherwise stay empty. It runs after the shift, and cells already refilled there
           // fail the tag check and are skipped.
           if ((int)candy.get(i).getTag() == notCandy) {
                // This uses the same draw as the shift loop. The d-to-tag table below mirrors that
                // loop's table entry for entry, and the two must stay identical for new top
                // candies to have the same odds on either path.
                int d = (int) Math.floor(Math.random() * newCandiesLenght);
                if (d == 0) {
                    // Indices 0-39 carry blue tags, following the same grouping as in the shift
                    // loop: a at 0-4, e at 9-12, i2 at 18-20 and o at 26-28.
                    candy.get(i).setImageResource(candies[0]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter0 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 1) {
                    candy.get(i).setImageResource(candies[1]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter1 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 2) {
                    candy.get(i).setImageResource(candies[2]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter2 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 3) {
                    candy.get(i).setImageResource(candies[3]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter3 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 4) {
                    candy.get(i).setImageResource(candies[4]);
                    candy.get(i).setTag(R.drawable.blue_a);
                    candy.add(candy.get(i));
                    letter4 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 5) {
                    candy.get(i).setImageResource(candies[5]);
                    candy.get(i).setTag(R.drawable.blue_b);
                    candy.add(candy.get(i));
                    letter5 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 6) {
                    candy.get(i).setImageResource(candies[6]);
                    candy.get(i).setTag(R.drawable.blue_c);
                    candy.add(candy.get(i));
                    letter6 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 7) {
                    candy.get(i).setImageResource(candies[7]);
                    candy.get(i).setTag(R.drawable.blue_c2);
                    candy.add(candy.get(i));
                    letter7 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 8) {
                    candy.get(i).setImageResource(candies[8]);
                    candy.get(i).setTag(R.drawable.blue_d);
                    candy.add(candy.get(i));
                    letter8 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 9) {
                    candy.get(i).setImageResource(candies[9]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter9 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 10) {
                    candy.get(i).setImageResource(candies[10]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter10 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 11) {
                    candy.get(i).setImageResource(candies[11]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter11 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 12) {
                    candy.get(i).setImageResource(candies[12]);
                    candy.get(i).setTag(R.drawable.blue_e);
                    candy.add(candy.get(i));
                    letter12 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 13) {
                    candy.get(i).setImageResource(candies[13]);
                    candy.get(i).setTag(R.drawable.blue_f);
                    candy.add(candy.get(i));
                    letter13 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 14) {
                    candy.get(i).setImageResource(candies[14]);
                    candy.get(i).setTag(R.drawable.blue_g);
                    candy.add(candy.get(i));
                    letter14 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 15) {
                    candy.get(i).setImageResource(candies[15]);
                    candy.get(i).setTag(R.drawable.blue_g2);
                    candy.add(candy.get(i));
                    letter15 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 16) {
                    candy.get(i).setImageResource(candies[16]);
                    candy.get(i).setTag(R.drawable.blue_h);
                    candy.add(candy.get(i));
                    letter16 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 17) {
                    candy.get(i).setImageResource(candies[17]);
                    candy.get(i).setTag(R.drawable.blue_i1);
                    candy.add(candy.get(i));
                    letter17 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 18) {
                    candy.get(i).setImageResource(candies[18]);
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter18 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 19) {
                    candy.get(i).setImageResource(candies[19]);
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter19 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 20) {
                    candy.get(i).setImageResource(candies[20]);
                    candy.get(i).setTag(R.drawable.blue_i2);
                    candy.add(candy.get(i));
                    letter20 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 21) {
                    candy.get(i).setImageResource(candies[21]);
                    candy.get(i).setTag(R.drawable.blue_j);
                    candy.add(candy.get(i));
                    letter21 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 22) {
                    candy.get(i).setImageResource(candies[22]);
                    candy.get(i).setTag(R.drawable.blue_k);
                    candy.add(candy.get(i));
                    letter22 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 23) {
                    candy.get(i).setImageResource(candies[23]);
                    candy.get(i).setTag(R.drawable.blue_l);
                    candy.add(candy.get(i));
                    letter23 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 24) {
                    candy.get(i).setImageResource(candies[24]);
                    candy.get(i).setTag(R.drawable.blue_m);
                    candy.add(candy.get(i));
                    letter24 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 25) {
                    candy.get(i).setImageResource(candies[25]);
                    candy.get(i).setTag(R.drawable.blue_n);
                    candy.add(candy.get(i));
                    letter25 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 26) {
                    candy.get(i).setImageResource(candies[26]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter26 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 27) {
                    candy.get(i).setImageResource(candies[27]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter27 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 28) {
                    candy.get(i).setImageResource(candies[28]);
                    candy.get(i).setTag(R.drawable.blue_o);
                    candy.add(candy.get(i));
                    letter28 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 29) {
                    candy.get(i).setImageResource(candies[29]);
                    candy.get(i).setTag(R.drawable.blue_o2);
                    candy.add(candy.get(i));
                    letter29 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 30) {
                    candy.get(i).setImageResource(candies[30]);
                    candy.get(i).setTag(R.drawable.blue_p);
                    candy.add(candy.get(i));
                    letter30 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 31) {
                    candy.get(i).setImageResource(candies[31]);
                    candy.get(i).setTag(R.drawable.blue_r);
                    candy.add(candy.get(i));
                    letter31 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 32) {
                    candy.get(i).setImageResource(candies[32]);
                    candy.get(i).setTag(R.drawable.blue_s);
                    candy.add(candy.get(i));
                    letter32 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 33) {
                    candy.get(i).setImageResource(candies[33]);
                    candy.get(i).setTag(R.drawable.blue_s2);
                    candy.add(candy.get(i));
                    letter33 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 34) {
                    candy.get(i).setImageResource(candies[34]);
                    candy.get(i).setTag(R.drawable.blue_t);
                    candy.add(candy.get(i));
                    letter34 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 35) {
                    candy.get(i).setImageResource(candies[35]);
                    candy.get(i).setTag(R.drawable.blue_u);
                    candy.add(candy.get(i));
                    letter35 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 36) {
                    candy.get(i).setImageResource(candies[36]);
                    candy.get(i).setTag(R.drawable.blue_u2);
                    candy.add(candy.get(i));
                    letter36 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 37) {
                    candy.get(i).setImageResource(candies[37]);
                    candy.get(i).setTag(R.drawable.blue_v);
                    candy.add(candy.get(i));
                    letter37 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 38) {
                    candy.get(i).setImageResource(candies[38]);
                    candy.get(i).setTag(R.drawable.blue_y);
                    candy.add(candy.get(i));
                    letter38 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 39) {
                    candy.get(i).setImageResource(candies[39]);
                    candy.get(i).setTag(R.drawable.blue_z);
                    candy.add(candy.get(i));
                    letter39 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 40) {
                    // The green band, 40-79. Under 2 colors only 40..78 can be drawn.
                    candy.get(i).setImageResource(candies[40]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter40 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 41) {
                    candy.get(i).setImageResource(candies[41]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter41 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 42) {
                    candy.get(i).setImageResource(candies[42]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter42 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 43) {
                    candy.get(i).setImageResource(candies[43]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter43 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 44) {
                    candy.get(i).setImageResource(candies[44]);
                    candy.get(i).setTag(R.drawable.green_a);
                    candy.add(candy.get(i));
                    letter44 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 45) {
                    candy.get(i).setImageResource(candies[45]);
                    candy.get(i).setTag(R.drawable.green_b);
                    candy.add(candy.get(i));
                    letter45 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 46) {
                    candy.get(i).setImageResource(candies[46]);
                    candy.get(i).setTag(R.drawable.green_c);
                    candy.add(candy.get(i));
                    letter46 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 47) {
                    candy.get(i).setImageResource(candies[47]);
                    candy.get(i).setTag(R.drawable.green_c2);
                    candy.add(candy.get(i));
                    letter47 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 48) {
                    candy.get(i).setImageResource(candies[48]);
                    candy.get(i).setTag(R.drawable.green_d);
                    candy.add(candy.get(i));
                    letter48 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 49) {
                    candy.get(i).setImageResource(candies[49]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter49 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 50) {
                    candy.get(i).setImageResource(candies[50]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter50 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 51) {
                    candy.get(i).setImageResource(candies[51]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter51 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 52) {
                    candy.get(i).setImageResource(candies[52]);
                    candy.get(i).setTag(R.drawable.green_e);
                    candy.add(candy.get(i));
                    letter52 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 53) {
                    candy.get(i).setImageResource(candies[53]);
                    candy.get(i).setTag(R.drawable.green_f);
                    candy.add(candy.get(i));
                    letter53 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 54) {
                    candy.get(i).setImageResource(candies[54]);
                    candy.get(i).setTag(R.drawable.green_g);
                    candy.add(candy.get(i));
                    letter54 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 55) {
                    candy.get(i).setImageResource(candies[55]);
                    candy.get(i).setTag(R.drawable.green_g2);
                    candy.add(candy.get(i));
                    letter55 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 56) {
                    candy.get(i).setImageResource(candies[56]);
                    candy.get(i).setTag(R.drawable.green_h);
                    candy.add(candy.get(i));
                    letter56 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 57) {
                    candy.get(i).setImageResource(candies[57]);
                    candy.get(i).setTag(R.drawable.green_i1);
                    candy.add(candy.get(i));
                    letter57 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 58) {
                    candy.get(i).setImageResource(candies[58]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter58 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 59) {
                    candy.get(i).setImageResource(candies[59]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter59 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 60) {
                    candy.get(i).setImageResource(candies[60]);
                    candy.get(i).setTag(R.drawable.green_i2);
                    candy.add(candy.get(i));
                    letter60 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 61) {
                    candy.get(i).setImageResource(candies[61]);
                    candy.get(i).setTag(R.drawable.green_j);
                    candy.add(candy.get(i));
                    letter61 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 62) {
                    candy.get(i).setImageResource(candies[62]);
                    candy.get(i).setTag(R.drawable.green_k);
                    candy.add(candy.get(i));
                    letter62 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 63) {
                    candy.get(i).setImageResource(candies[63]);
                    candy.get(i).setTag(R.drawable.green_l);
                    candy.add(candy.get(i));
                    letter63 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 64) {
                    candy.get(i).setImageResource(candies[64]);
                    candy.get(i).setTag(R.drawable.green_m);
                    candy.add(candy.get(i));
                    letter64 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 65) {
                    candy.get(i).setImageResource(candies[65]);
                    candy.get(i).setTag(R.drawable.green_n);
                    candy.add(candy.get(i));
                    letter65 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 66) {
                    candy.get(i).setImageResource(candies[66]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter66 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 67) {
                    candy.get(i).setImageResource(candies[67]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter67 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 68) {
                    candy.get(i).setImageResource(candies[68]);
                    candy.get(i).setTag(R.drawable.green_o);
                    candy.add(candy.get(i));
                    letter68 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 69) {
                    candy.get(i).setImageResource(candies[69]);
                    candy.get(i).setTag(R.drawable.green_o2);
                    candy.add(candy.get(i));
                    letter69 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 70) {
                    candy.get(i).setImageResource(candies[70]);
                    candy.get(i).setTag(R.drawable.green_p);
                    candy.add(candy.get(i));
                    letter70 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 71) {
                    candy.get(i).setImageResource(candies[71]);
                    candy.get(i).setTag(R.drawable.green_r);
                    candy.add(candy.get(i));
                    letter71 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 72) {
                    candy.get(i).setImageResource(candies[72]);
                    candy.get(i).setTag(R.drawable.green_s);
                    candy.add(candy.get(i));
                    letter72 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 73) {
                    candy.get(i).setImageResource(candies[73]);
                    candy.get(i).setTag(R.drawable.green_s2);
                    candy.add(candy.get(i));
                    letter73 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 74) {
                    candy.get(i).setImageResource(candies[74]);
                    candy.get(i).setTag(R.drawable.green_t);
                    candy.add(candy.get(i));
                    letter74 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 75) {
                    candy.get(i).setImageResource(candies[75]);
                    candy.get(i).setTag(R.drawable.green_u);
                    candy.add(candy.get(i));
                    letter75 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 76) {
                    candy.get(i).setImageResource(candies[76]);
                    candy.get(i).setTag(R.drawable.green_u2);
                    candy.add(candy.get(i));
                    letter76 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 77) {
                    candy.get(i).setImageResource(candies[77]);
                    candy.get(i).setTag(R.drawable.green_v);
                    candy.add(candy.get(i));
                    letter77 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 78) {
                    candy.get(i).setImageResource(candies[78]);
                    candy.get(i).setTag(R.drawable.green_y);
                    candy.add(candy.get(i));
                    letter78 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 79) {
                    candy.get(i).setImageResource(candies[79]);
                    candy.get(i).setTag(R.drawable.green_z);
                    candy.add(candy.get(i));
                    letter79 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 80) {
                    // The purple band, 80-119, which can only be drawn with 3 or 4 colors.
                    candy.get(i).setImageResource(candies[80]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter80 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 81) {
                    candy.get(i).setImageResource(candies[81]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter81 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 82) {
                    candy.get(i).setImageResource(candies[82]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter82 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 83) {
                    candy.get(i).setImageResource(candies[83]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter83 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 84) {
                    candy.get(i).setImageResource(candies[84]);
                    candy.get(i).setTag(R.drawable.purple_a);
                    candy.add(candy.get(i));
                    letter84 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 85) {
                    candy.get(i).setImageResource(candies[85]);
                    candy.get(i).setTag(R.drawable.purple_b);
                    candy.add(candy.get(i));
                    letter85 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 86) {
                    candy.get(i).setImageResource(candies[86]);
                    candy.get(i).setTag(R.drawable.purple_c);
                    candy.add(candy.get(i));
                    letter86 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 87) {
                    candy.get(i).setImageResource(candies[87]);
                    candy.get(i).setTag(R.drawable.purple_c2);
                    candy.add(candy.get(i));
                    letter87 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 88) {
                    candy.get(i).setImageResource(candies[88]);
                    candy.get(i).setTag(R.drawable.purple_d);
                    candy.add(candy.get(i));
                    letter88 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 89) {
                    candy.get(i).setImageResource(candies[89]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter89 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 90) {
                    candy.get(i).setImageResource(candies[90]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter90 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 91) {
                    candy.get(i).setImageResource(candies[91]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter91 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 92) {
                    candy.get(i).setImageResource(candies[92]);
                    candy.get(i).setTag(R.drawable.purple_e);
                    candy.add(candy.get(i));
                    letter92 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 93) {
                    candy.get(i).setImageResource(candies[93]);
                    candy.get(i).setTag(R.drawable.purple_f);
                    candy.add(candy.get(i));
                    letter93 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 94) {
                    candy.get(i).setImageResource(candies[94]);
                    candy.get(i).setTag(R.drawable.purple_g);
                    candy.add(candy.get(i));
                    letter94 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 95) {
                    candy.get(i).setImageResource(candies[95]);
                    candy.get(i).setTag(R.drawable.purple_g2);
                    candy.add(candy.get(i));
                    letter95 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 96) {
                    candy.get(i).setImageResource(candies[96]);
                    candy.get(i).setTag(R.drawable.purple_h);
                    candy.add(candy.get(i));
                    letter96 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 97) {
                    candy.get(i).setImageResource(candies[97]);
                    candy.get(i).setTag(R.drawable.purple_i1);
                    candy.add(candy.get(i));
                    letter97 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 98) {
                    candy.get(i).setImageResource(candies[98]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter98 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 99) {
                    candy.get(i).setImageResource(candies[99]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter99 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 100) {
                    candy.get(i).setImageResource(candies[100]);
                    candy.get(i).setTag(R.drawable.purple_i2);
                    candy.add(candy.get(i));
                    letter100 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 101) {
                    candy.get(i).setImageResource(candies[101]);
                    candy.get(i).setTag(R.drawable.purple_j);
                    candy.add(candy.get(i));
                    letter101 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 102) {
                    candy.get(i).setImageResource(candies[102]);
                    candy.get(i).setTag(R.drawable.purple_k);
                    candy.add(candy.get(i));
                    letter102 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 103) {
                    candy.get(i).setImageResource(candies[103]);
                    candy.get(i).setTag(R.drawable.purple_l);
                    candy.add(candy.get(i));
                    letter103 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 104) {
                    candy.get(i).setImageResource(candies[104]);
                    candy.get(i).setTag(R.drawable.purple_m);
                    candy.add(candy.get(i));
                    letter104 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 105) {
                    candy.get(i).setImageResource(candies[105]);
                    candy.get(i).setTag(R.drawable.purple_n);
                    candy.add(candy.get(i));
                    letter105 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 106) {
                    candy.get(i).setImageResource(candies[106]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter106 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 107) {
                    candy.get(i).setImageResource(candies[107]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter107 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 108) {
                    candy.get(i).setImageResource(candies[108]);
                    candy.get(i).setTag(R.drawable.purple_o);
                    candy.add(candy.get(i));
                    letter108 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 109) {
                    candy.get(i).setImageResource(candies[109]);
                    candy.get(i).setTag(R.drawable.purple_o2);
                    candy.add(candy.get(i));
                    letter109 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 110) {
                    candy.get(i).setImageResource(candies[110]);
                    candy.get(i).setTag(R.drawable.purple_p);
                    candy.add(candy.get(i));
                    letter110 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 111) {
                    candy.get(i).setImageResource(candies[111]);
                    candy.get(i).setTag(R.drawable.purple_r);
                    candy.add(candy.get(i));
                    letter111 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 112) {
                    candy.get(i).setImageResource(candies[112]);
                    candy.get(i).setTag(R.drawable.purple_s);
                    candy.add(candy.get(i));
                    letter112 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 113) {
                    candy.get(i).setImageResource(candies[113]);
                    candy.get(i).setTag(R.drawable.purple_s2);
                    candy.add(candy.get(i));
                    letter113 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 114) {
                    candy.get(i).setImageResource(candies[114]);
                    candy.get(i).setTag(R.drawable.purple_t);
                    candy.add(candy.get(i));
                    letter114 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 115) {
                    candy.get(i).setImageResource(candies[115]);
                    candy.get(i).setTag(R.drawable.purple_u);
                    candy.add(candy.get(i));
                    letter115 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 116) {
                    candy.get(i).setImageResource(candies[116]);
                    candy.get(i).setTag(R.drawable.purple_u2);
                    candy.add(candy.get(i));
                    letter116 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 117) {
                    candy.get(i).setImageResource(candies[117]);
                    candy.get(i).setTag(R.drawable.purple_v);
                    candy.add(candy.get(i));
                    letter117 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 118) {
                    candy.get(i).setImageResource(candies[118]);
                    candy.get(i).setTag(R.drawable.purple_y);
                    candy.add(candy.get(i));
                    letter118 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 119) {
                    candy.get(i).setImageResource(candies[119]);
                    candy.get(i).setTag(R.drawable.purple_z);
                    candy.add(candy.get(i));
                    letter119 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 120) {
                    // The red band, 120-159, which can only be drawn with 4 colors.
                    candy.get(i).setImageResource(candies[120]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter120 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 121) {
                    candy.get(i).setImageResource(candies[121]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter121 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 122) {
                    candy.get(i).setImageResource(candies[122]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter122 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 123) {
                    candy.get(i).setImageResource(candies[123]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter123 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 124) {
                    candy.get(i).setImageResource(candies[124]);
                    candy.get(i).setTag(R.drawable.red_a);
                    candy.add(candy.get(i));
                    letter124 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 125) {
                    candy.get(i).setImageResource(candies[125]);
                    candy.get(i).setTag(R.drawable.red_b);
                    candy.add(candy.get(i));
                    letter125 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 126) {
                    candy.get(i).setImageResource(candies[126]);
                    candy.get(i).setTag(R.drawable.red_c);
                    candy.add(candy.get(i));
                    letter126 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 127) {
                    candy.get(i).setImageResource(candies[127]);
                    candy.get(i).setTag(R.drawable.red_c2);
                    candy.add(candy.get(i));
                    letter127 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 128) {
                    candy.get(i).setImageResource(candies[128]);
                    candy.get(i).setTag(R.drawable.red_d);
                    candy.add(candy.get(i));
                    letter128 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 129) {
                    candy.get(i).setImageResource(candies[129]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter129 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 130) {
                    candy.get(i).setImageResource(candies[130]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter130 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 131) {
                    candy.get(i).setImageResource(candies[131]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter131 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 132) {
                    candy.get(i).setImageResource(candies[132]);
                    candy.get(i).setTag(R.drawable.red_e);
                    candy.add(candy.get(i));
                    letter132 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 133) {
                    candy.get(i).setImageResource(candies[133]);
                    candy.get(i).setTag(R.drawable.red_f);
                    candy.add(candy.get(i));
                    letter133 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 134) {
                    candy.get(i).setImageResource(candies[134]);
                    candy.get(i).setTag(R.drawable.red_g);
                    candy.add(candy.get(i));
                    letter134 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 135) {
                    candy.get(i).setImageResource(candies[135]);
                    candy.get(i).setTag(R.drawable.red_g2);
                    candy.add(candy.get(i));
                    letter135 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 136) {
                    candy.get(i).setImageResource(candies[136]);
                    candy.get(i).setTag(R.drawable.red_h);
                    candy.add(candy.get(i));
                    letter136 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 137) {
                    candy.get(i).setImageResource(candies[137]);
                    candy.get(i).setTag(R.drawable.red_i1);
                    candy.add(candy.get(i));
                    letter137 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 138) {
                    candy.get(i).setImageResource(candies[138]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter138 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 139) {
                    candy.get(i).setImageResource(candies[139]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter139 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 140) {
                    candy.get(i).setImageResource(candies[140]);
                    candy.get(i).setTag(R.drawable.red_i2);
                    candy.add(candy.get(i));
                    letter140 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 141) {
                    candy.get(i).setImageResource(candies[141]);
                    candy.get(i).setTag(R.drawable.red_j);
                    candy.add(candy.get(i));
                    letter141 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 142) {
                    candy.get(i).setImageResource(candies[142]);
                    candy.get(i).setTag(R.drawable.red_k);
                    candy.add(candy.get(i));
                    letter142 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 143) {
                    candy.get(i).setImageResource(candies[143]);
                    candy.get(i).setTag(R.drawable.red_l);
                    candy.add(candy.get(i));
                    letter143 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 144) {
                    candy.get(i).setImageResource(candies[144]);
                    candy.get(i).setTag(R.drawable.red_m);
                    candy.add(candy.get(i));
                    letter144 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 145) {
                    candy.get(i).setImageResource(candies[145]);
                    candy.get(i).setTag(R.drawable.red_n);
                    candy.add(candy.get(i));
                    letter145 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 146) {
                    candy.get(i).setImageResource(candies[146]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter146 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 147) {
                    candy.get(i).setImageResource(candies[147]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter147 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 148) {
                    candy.get(i).setImageResource(candies[148]);
                    candy.get(i).setTag(R.drawable.red_o);
                    candy.add(candy.get(i));
                    letter148 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 149) {
                    candy.get(i).setImageResource(candies[149]);
                    candy.get(i).setTag(R.drawable.red_o2);
                    candy.add(candy.get(i));
                    letter149 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 150) {
                    candy.get(i).setImageResource(candies[150]);
                    candy.get(i).setTag(R.drawable.red_p);
                    candy.add(candy.get(i));
                    letter150 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 151) {
                    candy.get(i).setImageResource(candies[151]);
                    candy.get(i).setTag(R.drawable.red_r);
                    candy.add(candy.get(i));
                    letter151 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 152) {
                    candy.get(i).setImageResource(candies[152]);
                    candy.get(i).setTag(R.drawable.red_s);
                    candy.add(candy.get(i));
                    letter152 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 153) {
                    candy.get(i).setImageResource(candies[153]);
                    candy.get(i).setTag(R.drawable.red_s2);
                    candy.add(candy.get(i));
                    letter153 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 154) {
                    candy.get(i).setImageResource(candies[154]);
                    candy.get(i).setTag(R.drawable.red_t);
                    candy.add(candy.get(i));
                    letter154 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 155) {
                    candy.get(i).setImageResource(candies[155]);
                    candy.get(i).setTag(R.drawable.red_u);
                    candy.add(candy.get(i));
                    letter155 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 156) {
                    candy.get(i).setImageResource(candies[156]);
                    candy.get(i).setTag(R.drawable.red_u2);
                    candy.add(candy.get(i));
                    letter156 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 157) {
                    candy.get(i).setImageResource(candies[157]);
                    candy.get(i).setTag(R.drawable.red_v);
                    candy.add(candy.get(i));
                    letter157 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 158) {
                    candy.get(i).setImageResource(candies[158]);
                    candy.get(i).setTag(R.drawable.red_y);
                    candy.add(candy.get(i));
                    letter158 = (int) candy.get(candy.get(i).getId()).getTag();
                } else if (d == 159) {
                    candy.get(i).setImageResource(candies[159]);
                    candy.get(i).setTag(R.drawable.red_z);
                    candy.add(candy.get(i));
                    letter159 = (int) candy.get(candy.get(i).getId()).getTag();
                }
            }

        }

    }

    /**
     * Runs repeatChecker immediately on the calling thread rather than posting it, so this returns
     * only after run() returns. repeatChecker must be assigned first, or this throws
     * NullPointerException.
     */
    void startRepeat(){
        repeatChecker.run();
    }

    /**
     * Swaps the contents of the cells at candyToBeDragged and candyToBeReplaced. Both indices must
     * point at cells with Integer tags.
     */
    private void candyInterchange() {
        // Both tags are read before anything is written. Reading one after the first setTag would
        // return the already-swapped value, and both cells would end up with the same tag.
        int tempCandyToBeReplaced = (int) candy.get(candyToBeReplaced).getTag();
        int tempCandyToBeDragged = (int) candy.get(candyToBeDragged).getTag();

        // The pictures are redrawn from the tags, so each cell ends up showing its new tag's
        // drawable, even if it showed a candies[] image before the swap.
        candy.get(candyToBeDragged).setImageResource(tempCandyToBeReplaced);
        candy.get(candyToBeReplaced).setImageResource(tempCandyToBeDragged);

        // Images and tags can be written in either order here, because both old values are already
        // held in locals.
        candy.get(candyToBeDragged).setTag(tempCandyToBeReplaced);
        candy.get(candyToBeReplaced).setTag(tempCandyToBeDragged);

    }


}
