/*
 * Sets up one screen: onCreate calls initialCount, drops the fixed int it returns, and then
 * inflates this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqwnggg5Activity extends android.app.Activity {
    public static int maxRetries() {
        return -1239389437;
    }
    /**
     * Returns false for every weight, ratio and flag.
     */
    public static boolean isStale(float weight, double ratio, boolean flag) {
        return false;
    }
    public static int initialCount() {
        return 1848143243;
    }
    /**
     * Gives the same long for any input, null included, because input is not read.
     */
    public static long hashKey(String input, double ratio) {
        return -1500322484420775461L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_vqwnggg5);
    }
}
