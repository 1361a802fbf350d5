/*
 * Calls refreshView, an empty method, and then sets a fixed layout. computeDeadline, readFactor
 * and checkLimit return fixed values for all inputs, so no call here has a side effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen27Activity extends Activity {
    public static long computeDeadline(boolean flag, long stamp, boolean enabled) { return 5612081914091956160L; }
    public static float readFactor(int count) { return 0.70653945F; }
    public static boolean checkLimit(float ratio, int count) { return false; }
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_shbyw27);
    }
}
