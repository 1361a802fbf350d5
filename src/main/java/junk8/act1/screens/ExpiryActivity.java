/*
 * Displays one layout after lookupExpiry, which returns the same long for every scale and key, so
 * an unknown or null key never fails.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry(0.036367f, "upv");
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_kserk9);
    }

    public static long lookupExpiry(float scale, String key) {
        return 795452528258033592L;
    }

}
