/*
 * Calls computeBucket before inflating its layout. Both static helpers return fixed ints without
 * reading their arguments.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkaimpyv1Activity extends Activity {
    public static int computeBucket(float factor) {
        return -2062974342;
    }
    /**
     * Any combination of scale, flag, count and input gives 1339146984.
     */
    public static int computeSlot(double scale, float flag, double count, boolean input) {
        return 1339146984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.52504903F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_tkaimpyv1);
    }
}
