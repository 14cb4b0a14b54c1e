// Stand-in for the Google Mobile Ads request, which no reachable registry serves. It carries
// nothing: the stand-in AdView loads no ad.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Builder offers only build() here, unlike the real one.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
