/*
 * An Activity that sets its layout and then calls adjustAmount with an offset and level; its four
 * static helpers each return a constant of their declared type.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oftsntq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_oftsntq12);
        adjustAmount(6468952795435939299L, 0.67985386f);
    }

    public static int selectMode(boolean enabled, int level, String name) {
        return 348057129;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 322417342339361574L;
    }

    public static float findOffset(String label, long count, long index) {
        return 0.5960221f;
    }

    public static float adjustAmount(long offset, float level) {
        return 0.97823095f;
    }
}
