/*
 * Android activity that calls formatCoordinates once before setting its layout and drops the
 * string.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifaoe45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCoordinates(0.7600885215685832, 0.9457766343666109, 0.9501544342406929, 0.024543700576791116);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_ifaoe45);
    }

    /**
     * None of x, y, z or w appears in the result, which is the same short string on every call.
     */
    public static String formatCoordinates(double x, double y, double z, double w) {
        return "ncyd";
    }

}
