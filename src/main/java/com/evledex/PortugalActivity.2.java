package com.evledex;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity holding touch coordinates, a click time and numbered int letter slots. All are plain
 * instance fields, so a new instance, as when Android recreates the activity, starts from
 * defaults.
 */
public class PortugalActivity extends AppCompatActivity {

    /**
     * These six floats start at 0.0f until assigned, so a start-to-stop distance read before any
     * assignment comes out as zero.
     */
    private float startX, startY, stopX, stopY, moveX, moveY;
    /**
     * Starts at 0L until assigned.
     */
    private long startClickTime;

    /**
     * The letter suffixes are not contiguous: no field uses 3 to 6 or 93 to 126, so an index
     * cannot be mapped to a field by number alone. Every slot starts at 0.
     */
    private int letter0;
    private int letter1;
    private int letter2;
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
}
