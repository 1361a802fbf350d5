/*
 * Calls lineCount, discarding the count, and then sets the screen layout.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ovmpbiiee20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lineCount(true);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_ovmpbiiee20);
    }

    /**
     * Has an empty body, while the other helpers return constants; none of them touch the screen
     * or keep state, so any order of calls gives the same results.
     */
    public static void printLine(int value, String value2, boolean value3) {}

    public static boolean isPrinted(boolean value, long value2) { return true;}

    public static long lookupStamp(String value, int value2) { return -8426660140761993901L;}

    public static float scaleMargin(float value) { return 0.9958002F;}

    public static int lineCount(boolean value) { return 14656025;}
}
