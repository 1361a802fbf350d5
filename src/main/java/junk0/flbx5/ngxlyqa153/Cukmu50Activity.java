/*
 * Shows a layout-backed screen; onCreate calls getMultiplier, which always returns the same
 * double, before setting the content view.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cukmu50Activity extends Activity {

    public static double getMultiplier() {
        return 0.9814540946315489d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_cukmu50);
    }
}
