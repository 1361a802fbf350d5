/*
 * Inflates one screen layout in onCreate after calling readRatio. The four static helpers read
 * none of their parameters, so their results are fixed constants, and refreshCache has an empty
 * body.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upxri12Activity extends Activity {
    public static void refreshCache(boolean flag, long first, long second, long third) { }
    /**
     * The result is the same float for any text, index or flag, including a null text.
     */
    public static float readRatio(String text, int index, boolean flag) { return 0.8304633F; }
    public static int countMatches(String text, boolean flag, double first, double second) { return 1387826068; }
    public static long lookupStamp(String text, int index) { return 4165861793493101031L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, so only the layout call shapes the screen.
        readRatio("yhcgdmfigs",1445181893,false);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_upxri12);
    }
}
