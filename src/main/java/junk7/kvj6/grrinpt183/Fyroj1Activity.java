/*
 * Activity that inflates its layout and then calls applyUpdate with four literals; applyUpdate
 * does nothing with them, and the remaining static helpers return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fyroj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_fyroj1);
        // Runs after setContentView; the call touches no view, so moving it earlier would change
        // nothing.
        Fyroj1Activity.applyUpdate(-88135218, true, 1681774523, 795007687681050443L);
    }

    public static void applyUpdate(int count, boolean enabled, int code, long label) {
    }

    public static double sampleValue(long offset, int code, double version) {
        return 0.6693752112191549;
    }

    public static float gainLevel(boolean code) {
        return 0.54746395f;
    }

    public static String buildKey(float weight, float delta, long variable, long addL) {
        return "ocikacq";
    }

    public static boolean isEnabled() {
        return false;
    }
}
