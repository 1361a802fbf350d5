/*
 * Calls weighPair, ignores the result, and then sets a fixed layout. Its static helpers keep no
 * state: notifyUser has an empty body, and each of the others returns a constant regardless of its
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PairWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairWeightActivity.weighPair(0.03505286658652196, "ataj", "ebmb");
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_golxcjhge8);
    }

    public static void notifyUser(String text, long time, float factor) {
    }

    /**
     * Returns false for any text and pattern, so no input ever matches.
     */
    public static boolean matchesPattern(String text, float factor, String pattern) {
        return false;
    }

    public static String buildMessage(String first, float factor, String second) {
        return "cnremrakfa";
    }

    public static double scoreFor(long time, boolean flag) {
        return 0.11671764442599175;
    }

    public static double weighPair(double weight, String first, String second) {
        return 0.710677461559072;
    }
}
