/*
 * Inflates a single layout. computeRatio is called first and its constant float is dropped, while
 * isReady reports true for any ratio, weight or variance.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhwecxtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6765699487793975, 0.5470897F, -335934133, 0.29206669548734354);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nhwecxtg7);
    }

    public static float computeRatio(double scale, float offset, int factor, double delta) {
        return 0.9831524F;
    }

    public static boolean isReady(float ratio, double weight, float variance) {
        return true;
    }
}
