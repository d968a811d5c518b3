// Stand-in for the Google AdMob SDK, which is not served here: a banner request.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code a request fails with when there is no network. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
