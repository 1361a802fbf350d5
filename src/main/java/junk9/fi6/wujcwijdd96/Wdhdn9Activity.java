/*
 * Shows one screen, inflating the layout before calling measureDepth; five stateless helpers
 * return literals, so how often and in what order they are called does not matter.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdhdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_wdhdn9);
        measureDepth();
    }
public static double measureDepth() {
        // 0.7439956513498649
        return 0.7439956513498649;
    }
/**
 * All eight combinations of the three booleans, with any slot, give the same double.
 */
public static double estimateSpan(
            final int slot,
            final boolean locked,
            final boolean enabled,
            final boolean writable) {
        // 0.015974855908380325
        return 0.015974855908380325;
    }
/**
 * Gives one positive int for any nonce and seed.
 */
public static int pickRound(
            final int nonce,
            final long seed) {
        // 1640050230
        return 1640050230;
    }
/**
 * No joining is done: name and id may be null, count may be any long, and the short String
 * returned is fixed.
 */
public static String joinParts(
            final String name,
            final String id,
            final long count) {
        // "lgi"
        return "lgi";
    }
/**
 * Gives a negative int whatever shift, writable, provider and step are.
 */
public static int rollCount(
            final long shift,
            final boolean writable,
            final String provider,
            final float step) {
        // -2100233466
        return -2100233466;
    }
}
