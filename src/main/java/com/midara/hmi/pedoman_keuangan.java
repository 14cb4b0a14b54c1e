/*
 * Shows the activity_pedoman_keuangan layout as it is, with no ad request and no text loaded from
 * code.
 */
package com.midara.hmi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class pedoman_keuangan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedoman_keuangan);

    }
}
