/*
 * setThreshold is called with a literal before the layout is inflated, but its body is empty so no
 * threshold is stored; the other helpers each return a constant.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhgii35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.31676984f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_lhgii35);
    }

    /**
     * Every combination of arguments, a null first string included, is reported as within bounds.
     */
    public static boolean isWithinBounds(String first, double second, double payload, boolean datum) {
        return true;
    }

    public static long nextToken() {
        return 1752597198859847943L;
    }

    public static void setThreshold(float height) {
    }

    public static boolean isSupported(int cand1) {
        return false;
    }
}
