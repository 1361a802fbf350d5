/*
 * Sets a fixed layout and then calls applyOption, whose body is empty. isReady and the three int
 * helpers return fixed values for any input, so their results never change between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen25Activity extends Activity {
    public static boolean isReady() { return false; }
    public static void applyOption(boolean flag, String text) { }
    public static int computeIndex(long stamp, int count) { return 1226029129; }
    public static int hashLabel(long stamp, String text) { return -1706001489; }
    public static int resolveCode(String text, boolean flag, String label, boolean enabled) { return 1212142838; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_aiuxmwrq25);
        applyOption(false, "qnu");
    }
}
