/*
 * Displays a screen from its layout after calling getOpacity, which returns one fixed float and
 * changes no state.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltdxeg31Activity extends Activity {

    public static float getOpacity() {
        return 0.0976671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ltdxeg31);
    }
}
