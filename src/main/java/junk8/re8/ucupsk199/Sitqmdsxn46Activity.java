/*
 * Sets a fixed layout on creation after a call to estimateScore, whose constant result is
 * discarded.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sitqmdsxn46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.7544738F, "kfxljiohra", 1046523442514362168L);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_sitqmdsxn46);
    }

    /**
     * Returns the same double for every val, tag and id, including a null tag.
     */
    public static double estimateScore(float val, String tag, long id) {
        return 0.7585271423858413;
    }
}
