/*
 * Screen that shows one layout on creation; its five static helpers ignore their inputs and return
 * fixed values, with logMessage doing nothing and isEnabledFlag always true.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xowja8Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The flag is read and dropped, so the layout is shown whatever its value.
isEnabledFlag();
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_xowja8);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double readFactor() {
        return 0.49252426228499313;
    }

    public static void logMessage(float level, float scale, String label) {
    }

    public static int pickBucket(double ratio, int count, long seed, String label) {
        return 596081216;
    }

    public static String buildHeader(long seed, int count, long seed2) {
        return "xolqn";
    }
}
