/*
 * Shows a fixed layout after calling a static helper; the three helpers return constants and never
 * read their parameters.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fnbfxqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat("lujp", 0.5252020701229121d, -774344067);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_fnbfxqy18);
    }

    public static long fetchLong() {
        return 2657945231990241210L;
    }

    /**
     * The result does not depend on a or b, so no overflow can occur.
     */
    public static long combineLongs(long a, long b) {
        return -8756513080066976271L;
    }

    public static float fetchFloat(String s, double d, int i) {
        return 0.47437394f;
    }
}
