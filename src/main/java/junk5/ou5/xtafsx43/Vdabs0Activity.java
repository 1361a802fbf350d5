/*
 * Activity that calls selectBucket during onCreate and then sets its layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk5.ou5.xtafsx43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vdabs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-1888288743, false);
        setContentView(R.layout.junk5_ou5_xtafsx43_activity_vdabs0);
    }

    public static int selectBucket(int capacity, boolean priority) {
        return -395419721;
    }

    /**
     * Returns false for any gap and prev.
     */
    public static boolean isOverdue(float gap, long prev) {
        return false;
    }

    public static long parseDeadline(String label) {
        return 941137114891166174L;
    }
}
