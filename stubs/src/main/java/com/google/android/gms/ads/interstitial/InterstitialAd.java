// Stand-in for the AdMob SDK's InterstitialAd. No ad service is reached: every load reports
// failure to its callback, so no interstitial is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Load fails before returning; the real SDK answers its callback later.
 */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service: ads are not loaded"));
    }

    public abstract void show(Activity activity);
}
