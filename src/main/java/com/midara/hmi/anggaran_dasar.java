/*
 * Displays a single formatted document: onCreate inflates the layout, sends a banner ad request,
 * then converts the anggaran_dasar string resource from HTML into styled text for textView3.
 */
package com.midara.hmi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class anggaran_dasar extends AppCompatActivity {
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing until this layout is
        // inflated.
        setContentView(R.layout.activity_anggaran_dasar);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView view = (TextView)findViewById(R.id.textView3);
        String contents = getString(R.string.anggaran_dasar);
        Spanned html = Html.fromHtml(contents);
        view.setText(html);

    }
}
