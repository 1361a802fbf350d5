/*
 * Sets one layout first and then calls buildTag with fixed arguments, keeping no result; the three
 * static helpers ignore their inputs and share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xwictw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_xwictw17);
        buildTag(100657309, 3225169905165353412L, "rtrwrfbduw", false);
    }

    public static long computeRate(long number, double first, String text, double second) {
        return 3238515004068985195L;
    }

    /**
     * Returns the same string for every count, number, text and flag.
     */
    public static String buildTag(int count, long number, String text, boolean flag) {
        return "tjkkuyeqx";
    }

    public static int countMatches(String first, String second, float value, double amount) {
        return 1234895740;
    }


}
