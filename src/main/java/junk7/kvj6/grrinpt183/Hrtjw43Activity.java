/*
 * Activity that only inflates its layout in onCreate; clearCache has an empty body, and
 * matchesPattern returns false for any string, null included, and any seed.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrtjw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_hrtjw43);
    }

    public static void clearCache() {
    }

    public static boolean matchesPattern(String total, int seed) {
        return false;
    }
}
