/*
 * Calls scoreName with two literal strings during creation and then shows a fixed layout. noteTime
 * and recordSpan have empty bodies and the other helpers return constants, so no state is kept
 * between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen18Activity extends Activity {
    public static String describeState(boolean flag) { return "uucq"; }
    public static void noteTime(long stamp) { }
    public static void recordSpan(long stamp, float ratio, int count, float weight) { }
    public static float scoreName(String text, String label) { return 0.4136287F; }
    public static boolean isOrdered(long stamp, long span) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("auhok", "rbhlnew");
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_leqfge18);
    }
}
