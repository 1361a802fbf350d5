/*
 * Displays one layout on creation after calling clearQueue. readMargin and readOffset return
 * constants, and clearQueue has an empty body.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Erntxo16Activity extends Activity {

    public static float readMargin() {
        return 0.90064985f;
    }

    public static void clearQueue() {
    }

    public static long readOffset() {
        return -8450360361021758717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Being empty, clearQueue has no effect on the layout set next.
        clearQueue();

        setContentView(R.layout.junk5_dp5_wqijs55_activity_erntxo16);
    }
}
