/*
 * Calls readGain, which returns 0.33387464F, before inflating the layout and ignores the value.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtdksfqkf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_mtdksfqkf40);
    }

    /**
     * Returns -807060413 for any raw string, null included. readBias gives the same double whether
     * add is true or false.
     */
    public static int codeOf(String raw) {
        return -807060413;
    }

    public static double readBias(boolean add) {
        return 0.6221862480797865;
    }

    public static float readGain() {
        return 0.33387464F;
    }
}
