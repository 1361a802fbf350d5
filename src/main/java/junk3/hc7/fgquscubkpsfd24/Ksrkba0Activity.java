/*
 * Android screen that calls getRetryLimit in onCreate, discards the returned 776717450, and then
 * inflates its layout; no retry takes place.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ksrkba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksrkba0Activity.getRetryLimit();
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_ksrkba0);
    }

    public static int getRetryLimit() {
        return 776717450;
    }
}
