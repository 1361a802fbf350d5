/*
 * Android screen that reads getBaseCount in onCreate, drops the result and then shows its layout;
 * getBaseCount always returns 582581152.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnxiqkwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnxiqkwa7Activity.getBaseCount();
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_gnxiqkwa7);
    }

    public static int getBaseCount() {
        return 582581152;
    }
}
