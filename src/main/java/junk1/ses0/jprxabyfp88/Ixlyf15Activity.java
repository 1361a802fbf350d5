/*
 * Calls calcMetric before inflating the layout and drops the double. calcMetric returns
 * 0.05828390614571555 for any base, level and strings, so null tag or user values do not cause an
 * exception.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixlyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMetric(0.6409924996706551, -1019545143, "bpjn", "frlk");
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_ixlyf15);
    }

    public static double calcMetric(double base, int level, String tag, String user) {
        return 0.05828390614571555;
    }
}
