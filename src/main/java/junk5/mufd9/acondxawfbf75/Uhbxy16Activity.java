/*
 * Activity that inflates its layout and afterwards calls countMatches, discarding the negative int
 * it returns; the other static helpers return constants or, for clearBuffer, do nothing.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uhbxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_uhbxy16);

        countMatches("sttpwcaoww", 209099262);
    }

    /**
     * No matching is done on title; the constant comes back for any title and limit.
     */
    public static int countMatches(String title, int limit) {
        return -485798844;
    }

    public static long findHandle(int offset) {
        return 9516780165163165L;
    }

    public static void clearBuffer() {
    }

    /**
     * True for every step.
     */
    public static boolean isPending(int step) {
        return true;
    }
}
