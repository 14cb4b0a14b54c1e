/*
 * Shows the atribut_organisasi string resource, parsed as HTML, in textView5, after starting a
 * banner ad load in the layout's adView.
 */
package com.midara.hmi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class atribut_organisasi extends AppCompatActivity {
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atribut_organisasi);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting options; loadAd returns at once and the ad fills
        // the view asynchronously.
        mAdView.loadAd(adRequest);

        TextView view = (TextView)findViewById(R.id.textView5);
        String contents = getString(R.string.atribut_organisasi);
        Spanned html = Html.fromHtml(contents);
        view.setText(html);
    }
}
