package com.evledex;

import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity, this screen must run under an AppCompat theme, or creating it throws
 * IllegalStateException.
 */
public class Easy extends AppCompatActivity {
    /**
     * Stays 0 until first assigned, like every field here.
     */
    private long startClickTime;
    private float moveX, moveY, startX, startY, stopX, stopY;
    /**
     * The numbering skips letter3 to letter5 and letter93 to letter121, so no field exists for
     * those numbers.
     */
    private int
            letter0, letter1, letter2, letter6, letter7, letter8, letter9, letter10, letter11, letter12, letter13, letter14,
            letter15, letter16, letter17, letter18, letter19, letter20, letter21, letter22, letter23, letter24, letter25,
            letter26, letter27, letter28, letter29, letter30, letter31, letter32, letter33, letter34, letter35, letter36,
            letter37, letter38, letter39, letter40, letter41, letter42, letter43, letter44, letter45, letter46, letter47,
            letter48, letter49, letter50, letter51, letter52, letter53, letter54, letter55, letter56, letter57, letter58,
            letter59, letter60, letter61, letter62, letter63, letter64, letter65, letter66, letter67, letter68, letter69,
            letter70, letter71, letter72, letter73, letter74, letter75, letter76, letter77, letter78, letter79, letter80,
            letter81, letter82, letter83, letter84, letter85, letter86, letter87, letter88, letter89, letter90, letter91, letter92,
            letter122, letter123, letter124, letter125, letter126, letter127, letter128, letter129, letter130, letter131, letter132,
            letter133, letter134, letter135, letter136, letter137, letter138, letter139, letter140, letter141, letter142, letter143,
            letter144, letter145, letter146, letter147, letter148, letter149, letter150, letter151, letter152, letter153, letter154,
            letter155, letter156, letter157, letter158, letter159
    ;
}
