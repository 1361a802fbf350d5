/*
 * Activity that inflates its layout and then calls isReady. Every helper here ignores its
 * arguments: isReady always yields true, readVersion and tagLabel return fixed values, and
 * logEvent returns at once without recording anything.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wngrt10Activity extends Activity {

    public static void logEvent(float offset, boolean timestamp, String flag, int seed) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static int readVersion() {
        return 259123873;
    }

    public static String tagLabel(float quantity, String status) {
        return "acteiesr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_wngrt10);
            isReady();
    }
}
