/*
 * Shows a screen from its layout after calling computeMidpoint; that helper returns one fixed
 * float whatever n and v are, and setPriority does nothing.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hcaismvo26Activity extends Activity {

    public static void setPriority(int start) {

    }

    public static float computeMidpoint(double n, double v) {
        return 0.9206906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.4080733204359429d, 0.6251087300692912d);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_hcaismvo26);
    }
}
