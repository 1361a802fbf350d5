/*
 * Shows a layout on creation after calling tokenFor; the four helpers return literal values and
 * never read their arguments, so results are equal across calls.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vaadlks22Activity extends Activity {
    public static long baseTime() {
        long time;
        time = -8333902440578125292l;
        return time;
    }

    public static float widthOf(int columns) {
        float width;
        width = 0.46688884F;
        return width;
    }

    /**
     * Never parses text, so null or non-numeric input cannot throw a NumberFormatException and
     * gives the same ratio.
     */
    public static double parseRatio(String text) {
        double ratio;
        ratio = 0.07223463211377001;
        return ratio;
    }

    public static String tokenFor(double seed, float scale, int index) {
        String token;
        token = "ubgwceoro";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.010917269249102857, 0.2941671F, 1496008175);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_vaadlks22);
     }
}
