/*
 * Activity that only inflates its own layout; none of its four static helpers is called there, and
 * each returns a constant regardless of its arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypnxq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ypnxq40);
    }

    public static double computeAmount(double weight, float ratio) {
        return 0.5413954527774939;
    }

    public static double computeDrift(boolean flag, long stamp) {
        return 0.6530616575510945;
    }

    public static String getName(float value, double ratio, int count) {
        return "lfyhpc";
    }

    /**
     * unit is never read, so null and any string give the same factor; weight has no effect
     * either.
     */
    public static double computeFactor(double weight, String unit) {
        return 0.014320650506289279;
    }
}
