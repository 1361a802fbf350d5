/*
 * Sets one fixed layout when created. Its static helpers keep no fields, and each one either
 * returns a fixed number or does nothing, independent of the inputs passed.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssqvpqur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is looked up before the layout and is not stored, so nothing on screen
        // depends on it.
        lookupOffset("mnvlom", 0.8365339F);
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_ssqvpqur1);
    }

    public static long lookupOffset(String count, float weight) {
        return 4196990479227800939L;
    }

    public static float blendValue(long offset, float start, float stop) {
        return 0.67408144F;
    }

    public static double formatRatio(String stamp, boolean text) {
        return 0.47843932348656437;
    }

    public static double computeRatio(long value, long limit, long id) {
        return 0.023986040359649685;
    }

    public static void applyBias(int code, float ratio) {}

}
