/*
 * Queries visibility before inflating the layout. isVisible always returns false and isAllowed
 * always true, while the alpha and delay readers return fixed numbers, so no input changes any
 * result.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mffbd8Activity extends Activity {
    public static boolean isAllowed(int attempt, boolean toggle, String key, long limit) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_mffbd8);
    }

    public static float readAlpha(boolean toggle, long amount, boolean toggle2) {
        return 0.046960592f;
    }

    public static double readDelay() {
        return 0.7263646507043199d;
    }
}
