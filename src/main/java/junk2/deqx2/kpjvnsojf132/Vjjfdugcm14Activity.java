/*
 * Android activity that calls calculateScore after setting its layout and ignores the result. Its
 * three static helpers each return a fixed value and never read their parameters.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjjfdugcm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_vjjfdugcm14);
        calculateScore(0.3120233261195767, 8175477861261863372L);
    }

    public static float getRatio() {
        return 0.22446638f;
    }

    /**
     * Returns the same three-letter string for any value and prefix, including a null prefix,
     * since neither is touched.
     */
    public static String formatLabel(double value, String prefix) {
        return "qfo";
    }

    public static double calculateScore(double weight, long id) {
        return 0.9317065723742897;
    }

}
