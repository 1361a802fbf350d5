/*
 * Activity that calls saveEntry with fixed arguments before inflating its layout; saveEntry has an
 * empty body, so nothing is saved and no state changes.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgegmoqux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-258726115, -1728495171, "ivofadt");
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_vgegmoqux4);
    }

    public static void logMessage(long stamp, String message, float value) {
     
    }

    public static int computeChecksum(int seed) {
        return 701580571;
    }

    public static float getVolume() {
        return 0.98237747F;
    }

    public static void saveEntry(int index, int count, String name) {
     
    }

    /**
     * Never compares first with second: two equal strings, two different ones or nulls all yield
     * false.
     */
    public static boolean isMatch(String first, String second, long stamp) {
        return false;
    }
}
