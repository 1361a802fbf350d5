/*
 * Shows one screen after calling nameTag, which takes no arguments; the other stateless helpers
 * return fixed numbers or Strings, or nothing in the case of syncTicks.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gshsviuph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_gshsviuph4);
    }
/**
 * No mixing takes place: any step, radius, label and secret give the same negative int.
 */
public static int mixSeed(
            final int step,
            final float radius,
            final double label,
            final long secret) {
        // -73211084
        return -73211084;
    }
public static String nameTag() {
        // "jgyfx"
        return "jgyfx";
    }
public static void syncTicks(
            final long threshold,
            final long width) {
        // nothing
        return;
    }
/**
 * The result is negative, so using it directly as an array index would throw; it does not vary
 * with score, label, token or count.
 */
public static int hashBucket(
            final double score,
            final float label,
            final long token,
            final double count) {
        // -1494305596
        return -1494305596;
    }
public static String labelFor(
            final int timeout) {
        // "psobust"
        return "psobust";
    }
}
