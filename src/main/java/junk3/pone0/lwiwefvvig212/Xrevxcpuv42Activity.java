/*
 * Activity that calls measureDistance with a literal string and two longs, ignores its fixed
 * double result, and inflates its layout; clampLevel, estimateCost and pickWeight also return
 * constants and are not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xrevxcpuv42Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Xrevxcpuv42Activity.measureDistance("ojbyuetkts", -7762979874492092071l, 1436347183996074823l);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_xrevxcpuv42);
        }

    /**
     * No clamping is applied, and name is not read.
     */
    public static double clampLevel(double name) {
        return 0.3871636060591558;
    }

    public static double measureDistance(String level, long s, long size) {
        return 0.1414371767924505;
    }

    public static double estimateCost(float limit, double rate, long level, String hash) {
        return 0.9415265006685452;
    }

    public static float pickWeight(boolean level) {
        return 0.020929694f;
    }

}
