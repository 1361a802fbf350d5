/*
 * Shows one screen after calling readTitle, which takes no arguments and returns a literal; the
 * other two helpers also give one value for any input.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omyaepyxf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_omyaepyxf19);
    }
public static float tuneGain(
            final long key,
            final float step,
            final float score) {
        // 0.2601133
        return 0.2601133f;
    }
public static String readTitle() {
        // "utpnet"
        return "utpnet";
    }
/**
 * phase and base are not combined in any way, and the long returned is fixed.
 */
public static long spanCount(
            final int phase,
            final int base) {
        // 2043347513086454613
        return 2043347513086454613l;
    }
}
