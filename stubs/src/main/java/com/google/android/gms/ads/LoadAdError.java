// Stand-in for the AdMob SDK's LoadAdError: the reason an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    /**
     * Takes only a message, unlike the SDK's LoadAdError, which also carries a code, a domain and
     * a cause.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
