/*
 * Displays a layout-backed screen; onCreate calls getDecayRate, which returns a fixed double and
 * reads no state, before setting the content view.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdjer17Activity extends Activity {

    public static double getDecayRate() {
        return 0.34142301109275897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_gdjer17);
    }
}
