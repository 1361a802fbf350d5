/*
 * labelFor runs in onCreate with literal inputs and its fixed string is discarded before the
 * layout is set; all four helpers return constants regardless of arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nunyvsw50Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.06345142383511859, "yujqhj");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_nunyvsw50);
    }

    /**
     * Every base, including zero and negative values, maps to the same float.
     */
    public static float halveGain(float base) {
        return 0.101044595f;
    }

    public static boolean isReachable(long central) {
        return true;
    }

    public static int countMatches(float origI, boolean part, String padding) {
        return -1027566;
    }

    public static String labelFor(double jitter, String text) {
        return "xlykuiuqvw";
    }
}
