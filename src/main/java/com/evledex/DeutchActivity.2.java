package com.evledex;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every field starts at zero. Java zeroes instance fields anyway, so the explicit initializers
 * only make the start value visible.
 */
public class DeutchActivity extends AppCompatActivity {
    /**
     * Numbering is not contiguous: indices run 0–2, 7–92 and 127–159, which is 122 fields in all.
     * Code that maps an index to one of these names must skip 3–6 and 93–126.
     */
    private int letter0=0;
    private int letter1=0;
    private int letter2=0;
    private int letter7=0;
    private int letter8=0;
    private int letter9=0;
    private int letter10=0;
    private int letter11=0;
    private int letter12=0;
    private int letter13=0;
    private int letter14=0;
    private int letter15=0;
    private int letter16=0;
    private int letter17=0;
    private int letter18=0;
    private int letter19=0;
    private int letter20=0;
    private int letter21=0;
    private int letter22=0;
    private int letter23=0;
    private  int letter24=0;
    private  int letter25=0;
    private  int letter26=0;
    private  int letter27=0;
    private  int letter28=0;
    private int letter29=0;
    private int letter30=0;
    private int letter31=0;
    private int letter32=0;
    private int letter33=0;
    private int letter34=0;
    private int letter35=0;
    private int letter36=0;
    private int letter37=0;
    private int letter38=0;
    private int letter39=0;
    private int letter40=0;
    private int letter41=0;
    private int letter42=0;
    private int letter43=0;
    private int letter44=0;
    private int letter45=0;
    private  int letter46=0;
    private  int letter47=0;
    private  int letter48=0;
    private  int letter49=0;
    private  int letter50=0;
    private int letter51=0;
    private int letter52=0;
    private int letter53=0;
    private int letter54=0;
    private int letter55=0;
    private int letter56=0;
    private int letter57=0;
    private int letter58=0;
    private int letter59=0;
    private int letter60=0;
    private int letter61=0;
    private int letter62=0;
    private int letter63=0;
    private int letter64=0;
    private int letter65=0;
    private int letter66=0;
    private int letter67=0;
    private int letter68=0;
    private int letter69=0;
    private int letter70=0;
    private int letter71=0;
    private int letter72=0;
    private int letter73=0;
    private int letter74=0;
    private int letter75=0;
    private  int letter76=0;
    private  int letter77=0;
    private  int letter78=0;
    private  int letter79=0;
    private  int letter80=0;
    private  int letter81=0;
    private  int letter82=0;
    private  int letter83=0;
    private  int letter84=0;
    private  int letter85=0;
    private  int letter86=0;
    private  int letter87=0;
    private int letter88=0;
    private int letter89=0;
    private int letter90=0;
    private int letter91=0;
    private int letter92=0;
    private int letter127=0;
    private int letter128=0;
    private int letter129=0;
    private int letter130=0;
    private int letter131=0;
    private int letter132=0;
    private int letter133=0;
    private int letter134=0;
    private int letter135=0;
    private int letter136=0;
    private int letter137=0;
    private int letter138=0;
    private int letter139=0;
    private int letter140=0;
    private int letter141=0;
    private int letter142=0;
    private int letter143=0;
    private int letter144=0;
    private int letter145=0;
    private int letter146=0;
    private int letter147=0;
    private int letter148=0;
    private int letter149=0;
    private int letter150=0;
    private int letter151=0;
    private int letter152=0;
    private int letter153=0;
    private int letter154=0;
    private int letter155=0;
    private int letter156=0;
    private int letter157=0;
    private int letter158=0;
    private int letter159=0;

    /**
     * Holds 0 until first assigned, so a difference taken against it before then is measured from
     * zero.
     */
    private long startClickTime;

    /**
     * All six floats share one declaration and hold 0.0f until written.
     */
    private float startY,stopY,moveY,startX,stopX,moveX;

}
