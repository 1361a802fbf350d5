/*
 * Inflates a screen layout, then calls isEnabledFlag, which returns false on every call. The other
 * getters return fixed values and clearPending does nothing, so no helper holds or changes state.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxwttpy33Activity extends Activity {

    public static double getThreshold() {
        return 0.25988246924892366d;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float getGainValue() {
        return 0.99339944f;
    }

    public static void clearPending() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_jxwttpy33);
        isEnabledFlag();
    }
}
