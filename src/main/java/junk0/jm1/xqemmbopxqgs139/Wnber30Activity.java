/*
 * Activity that shows a single layout when created; its static helpers take arguments but return
 * fixed values or do nothing with them.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnber30Activity extends Activity {

    public static int computeScore(double altitude, float altitudeAccuracy) {
        return 2068093899;
    }

    public static void showNotice(String resetName, double fogInner) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and the helper reads no state, so this call does not change the
        // view set below.
        computeScore(0.7643050481729081d,0.123671114f);
        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_wnber30);
    }

    public static void logEvent(float equirectProjectionMatrix, int antenna, boolean data, long stride) {

    }
}
