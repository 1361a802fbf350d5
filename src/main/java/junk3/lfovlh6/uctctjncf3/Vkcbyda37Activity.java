/*
 * Shows a single layout when created, after calling parseWeight on a fixed string and discarding
 * the float. Every static helper returns a constant: passesFilter is false for all inputs, and
 * parseWeight reads nothing from its string, so any text yields the same weight.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkcbyda37Activity extends Activity {
    public static boolean passesFilter(boolean enabled, long threshold, int step, long total) { return false; }

    public static long fixedOffset() { return 2206643533970740518L; }

    public static String buildCaption(int step, boolean ok, long stamp, float value) { return "dtbrwsjiey"; }

    public static String defaultTag() { return "uqj"; }

    public static float parseWeight(String raw) { return 0.9918418F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("kqiwgiup");

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_vkcbyda37);
    }
}
