// Stand-in for the AdMob SDK's InitializationStatus, handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap.
 */
public class InitializationStatus {
}
