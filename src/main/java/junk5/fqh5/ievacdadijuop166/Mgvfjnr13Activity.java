/*
 * Calls computeDelta once, then inflates its layout during creation. resetState is empty, and the
 * other two helpers return literals whatever their inputs.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mgvfjnr13Activity extends Activity {
    public static void resetState() {
    }
    /**
     * Returns the same negative long for any limit and ratio, including zero.
     */
    public static long computeDelta(long limit, double ratio) {
        return -4191391757543619426L;
    }
    public static float computeGain(int count, long value, long limit, long code) {
        return 0.5254989F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-492063616690156580L, 0.021201007404861083);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_mgvfjnr13);
    }
}
