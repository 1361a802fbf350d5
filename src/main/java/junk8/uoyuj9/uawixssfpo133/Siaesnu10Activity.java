/*
 * Shows a fixed layout when the activity is created; its static helpers ignore any arguments and
 * either return a fixed constant or do nothing.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Siaesnu10Activity extends Activity {

    public static double ratioFor(float scale, double weight, long seed, float offset) {
        return 0.060920788380502855;
    }

    public static int countFor(long seed) {
        return 1456507979;
    }

    public static void prepare() {}

    public static long stampFor(boolean enabled) {
        return 1660326802855547746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_siaesnu10);
         // Its fixed result is discarded, so the screen looks the same without this call.
         countFor(-3984354091303579463L);
}}
