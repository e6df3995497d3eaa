// Stand-in for the AdMob SDK's MobileAds (Google Mobile Ads), which no registry here serves.
// It initialises nothing: the listener is told at once, with no adapters ready.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Calls the listener before returning; the real SDK calls back later.
 */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
