/*
 * Calls rankItems with fixed arguments and discards the answer, then shows a fixed layout. Every
 * static method returns a constant without reading its arguments, and there are no fields, so none
 * of the calls depend on one another.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoboc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed straight through; rankItems reads none of its arguments.
        Eoboc26Activity.rankItems("afgv", 0.34404849377267854, -1866486206, true);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_eoboc26);
    }

    public static String tagName(float weight, double factor) {
        return "swi";
    }
    public static long stampTime(float offset, boolean flag) {
        return 2380343891450199605L;
    }
    public static long sumTicks(float rate, double first, double second) {
        return 716433271012497139L;
    }
    /**
     * text is never read, so null or empty text gives the same value.
     */
    public static float weighText(String text, float weight) {
        return 0.83927727F;
    }
    public static int rankItems(String name, double score, int count, boolean flag) {
        return 1435957192;
    }
}
