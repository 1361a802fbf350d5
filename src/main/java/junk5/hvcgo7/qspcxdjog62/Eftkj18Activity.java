/*
 * Counts steps, then inflates its layout; the window, pass and step helpers each return a fixed
 * number that no seed, index, level or scale can change.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eftkj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and its arguments are never read.
        countSteps(-103482142, 0.35742704148922777, 1832638853);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_eftkj18);
    }

    public static long computeWindow(float x, long seed, String label) {
        return -4487004821438924661L;
    }

    public static int countPasses(long value, int index) {
        return 1984695737;
    }

    public static int countSteps(int level, double scale, int step) {
        return 1134229895;
    }
}
