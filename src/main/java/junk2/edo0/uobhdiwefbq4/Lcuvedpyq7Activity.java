/*
 * Shows one layout-backed screen and calls updateLevel only after the content view is set. The
 * helpers ignore their inputs: two do nothing and measureLoad returns a fixed double.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcuvedpyq7Activity extends Activity {
    public static void updateLevel(boolean enabled, double level) { }
    public static double measureLoad(float weight, boolean flag, long time) { return 0.25671054580954034; }
    public static void clearBuffer(int size, long time) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_lcuvedpyq7);
        // updateLevel has an empty body, so running it after setContentView changes nothing on
        // screen.
        updateLevel(true,0.9379377926422244);
    }
}
