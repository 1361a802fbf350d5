/*
 * Inflates a layout after calling countRetries, which counts nothing and returns a constant. The
 * other two helpers also return fixed values, and no field or state is shared.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krcdkob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_krcdkob10);
    }

    public static int countRetries() {
        return 2127680076;
    }

    public static float deriveFloat(float weight, boolean flag, float scale, long offset) {
        return 0.64662975F;
    }

    /**
     * Returns false for every weight and ratio.
     */
    public static boolean isEnabled(float weight, double ratio) {
        return false;
    }
}
