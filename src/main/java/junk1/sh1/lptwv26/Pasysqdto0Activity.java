/*
 * A screen that only inflates its layout when created; its two static helpers are not called by
 * onCreate.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pasysqdto0Activity extends Activity {

    /**
     * Returns one constant double; the floats are not divided, so zero inputs raise nothing.
     */
    public static double ratio(float firstFloatValue, float secondFloatValue) {
        return 0.47105919735936674;
    }

    public static String tag(String text, double doubleValue) {
        return "fcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_pasysqdto0);
    }
}
