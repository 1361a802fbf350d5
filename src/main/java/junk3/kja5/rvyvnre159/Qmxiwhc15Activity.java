/*
 * Inflates the layout and then calls isSelected, which returns true for any seed and ratio.
 * readRadius and readIndex also return fixed values and are not called during startup.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmxiwhc15Activity extends Activity {
    public static double readRadius(float mult, float gain, double ratio) {
        return 0.5243311771879359d;
    }

    public static boolean isSelected(int seed, double ratio) {
        return true;
    }

    public static int readIndex(double ratio, double mult) {
        return -1615000556;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_qmxiwhc15);
        isSelected(1999531173, 0.14224516584560598d);
    }
}
