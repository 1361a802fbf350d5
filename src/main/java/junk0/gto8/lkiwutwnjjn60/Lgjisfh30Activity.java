/*
 * An Activity that reads a constant header string before inflating its layout; its static helpers
 * store nothing, parse nothing and return fixed values whatever their inputs.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lgjisfh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_lgjisfh30);
    }

    public static void storeSetting(boolean enabled, float level, double target, int store) {
    }

    public static String readHeader() {
        return "mdmookkdt";
    }

    /**
     * Returns the same positive int for any two strings, so equal and unequal parts compare alike.
     */
    public static int compareParts(String first, String second, long limit, boolean verbose) {
        return 1247023768;
    }

    public static String buildSummary(float level, long limit, double multiplier, boolean verbose) {
        return "ufgkpga";
    }

    /**
     * Returns one long for every text, including null or empty input, without throwing.
     */
    public static long parseStamp(String text) {
        return 8514444042932509460L;
    }
}
