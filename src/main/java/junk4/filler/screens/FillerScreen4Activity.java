/*
 * Calls sumWeights with a literal amount on creation and then shows a fixed layout. logPoint has
 * an empty body, and each of the other four helpers returns one constant for any arguments, so no
 * weights are summed and no seeds are derived.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen4Activity extends Activity {
    public static int sumWeights(double amount) { return 1558943474; }
    public static String titleFor(boolean flag, double amount) { return "hxamvhwc"; }
    public static int compareStamps(long stamp, long span) { return 1409185821; }
    public static void logPoint(String text, float ratio, int count, long stamp) { }
    public static long deriveSeed(int count, boolean flag, float ratio) { return 6525035657253780566L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.4049045283231979);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_lcgrifjn4);
    }
}
