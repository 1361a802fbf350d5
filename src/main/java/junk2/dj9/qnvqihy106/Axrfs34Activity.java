/*
 * Android activity that calls setRetryCount, which has an empty body, and then inflates its
 * layout.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axrfs34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetryCount(-127730693);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_axrfs34);
    }

    /**
     * Stores nothing; the count is discarded, even when it is negative as in onCreate.
     */
    public static void setRetryCount(int count) {
    }

}
