// Stand-in for the Google Mobile Ads banner view, which no reachable registry serves. The ad
// service is not rebuilt: the layouts show this view as a plain coloured strip, and loadAd
// contacts no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here; the real AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
