/*
 * Activity that inflates its layout and then calls a static predicate. All five static helpers
 * return literals without reading their arguments, so none shares state or depends on call order.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stbpbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_stbpbg12);
        isEnabled(-7450122311731870794L);
    }

    public static String getLabelText() {
        return "pgos";
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    /**
     * Reports false for any inputs, so a null method name does not cause an error.
     */
    public static boolean checkFlag(String method, int maxAge, float minDistanceMeters) {
        return false;
    }

    public static double weighValue(String text, double active) {
        return 0.8764005910487511d;
    }

    public static double baseRate() {
        return 0.7572355159558556d;
    }
}
