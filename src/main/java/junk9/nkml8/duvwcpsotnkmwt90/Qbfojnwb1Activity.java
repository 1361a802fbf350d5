/*
 * Only sets its layout on creation, and none of the three static helpers is called here. Each
 * returns a literal, so predictTemp gives the same double for any location, timestamp, humidity or
 * hour count.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbfojnwb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper call precedes or follows this one, so inflating the layout is the activity's
        // only setup.
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_qbfojnwb1);
    }

    public static double readForecast() {
        return 0.06179359803316575;
    }

    public static double predictTemp(String location, long timestamp, double humidity, int hours) {
        return 0.8056198781491625;
    }

    public static String describeSky() {
        return "qhqsftnrpu";
    }
}
