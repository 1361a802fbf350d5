/*
 * Calls recordEntry before setting this screen's layout.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjpoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.8966016350537585, -6258746776254627561L, "drrhdsduoh");
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_yjpoj6);
    }
    public static int computeLimit(boolean debug, double seed) {
        return 725785200;
    }
    /**
     * Empty body, so nothing is stored and the level, count and status, even a null status, have
     * no effect.
     */
    public static void recordEntry(double level, long count, String status) {

    }
}
