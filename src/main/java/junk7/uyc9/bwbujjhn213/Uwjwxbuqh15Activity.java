/*
 * Shows one fixed layout after calling ratioDefault. Both helpers return constants.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwjwxbuqh15Activity extends Activity {

    /**
     * Returns one negative long for any weight, index or name.
     */
    public static long windowStart(float weight, int index, String name) {
        return -7537162562092136317L;
    }

    public static double ratioDefault() {
        return 0.6340788407187864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.6340788407187864, which is discarded.
        ratioDefault();
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_uwjwxbuqh15);
    }
}
