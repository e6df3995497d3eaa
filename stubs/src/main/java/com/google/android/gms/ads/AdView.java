// Stand-in for the AdMob SDK's banner AdView: a plain empty View that never loads or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The body is empty, so nothing is requested or shown, unlike the SDK's loadAd, which fetches
     * a banner and reports to its listener.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
