/*
 * Calls epochOf and then inflates a fixed layout. The four static helpers each return a constant
 * without reading any argument, so the timestamp passed in onCreate has no bearing on the result.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqijf29Activity extends Activity {

    public static float taxRate(boolean a, boolean b) {
        return 0.6381606F;
    }

    public static long epochOf(double ts) {
        return -2171136513509918492L;
    }

    /**
     * Start, now and ratio are ignored; the result stays the same negative long even when start
     * exceeds now.
     */
    public static long elapsedSince(boolean ok, double start, long now, float ratio) {
        return -678119991275353545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOf(0.23488311673901419);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_dqijf29);
    }

    /**
     * The key may be null; weight and scale do not enter the result.
     */
    public static float weightedScore(String key, boolean flag, float weight, double scale) {
        return 0.10718602F;
    }
}
