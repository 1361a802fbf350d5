/*
 * Activity that calls countItems, discards its result and then inflates its layout; countItems and
 * mixFactor return constants, and toggleVisibility has an empty body, so no view state changes.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifbsiioxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6416998f, 0.5776843198766151, true, "lqna");
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_ifbsiioxt10);
    }


    public static int countItems(float scale, double extra, boolean flag, String text) {
        return -864689295;
    }

    public static float mixFactor(double delta, long weight) {
        return 0.33099264f;
    }

    public static void toggleVisibility(boolean enabled) {
    }
    
}
