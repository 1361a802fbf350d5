/*
 * Shows a layout-backed screen; onCreate calls isReadyFlag, which always returns true, before
 * setting the content view, and the remaining helpers each return a constant.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcrxk41Activity extends Activity {

    public static float scaleValue(double x) {
        return 0.45496708f;
    }

    public static long getTimestamp() {
        return 8436385445819404440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_lcrxk41);
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
