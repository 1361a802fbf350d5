/*
 * Calls checkWindow with literal stamps and a label and then shows a fixed layout. Both helpers
 * return false for every input, so no window or key ever matches.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen35Activity extends Activity {
    public static boolean checkWindow(long stamp, long span, String text) { return false; }
    public static boolean matchKey(String text, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1396693654755196511L, -4587727941846622846L, "uiu");
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_lguiixd35);
    }
}
