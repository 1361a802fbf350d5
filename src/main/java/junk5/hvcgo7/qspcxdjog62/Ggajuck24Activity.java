/*
 * Counts laps before inflating its layout; countLaps returns a constant negative int, and
 * scoreOffset a fixed double for any order or landmark.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggajuck24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ggajuck24);
    }

    public static int countLaps() {
        return -1880178935;
    }

    public static double scoreOffset(int order, String landmark) {
        return 0.45624615660892487;
    }
}
