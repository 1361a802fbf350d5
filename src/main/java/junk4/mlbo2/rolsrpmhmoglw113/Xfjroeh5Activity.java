/*
 * Sets up one screen by calling the base onCreate, then computeDouble, which returns a fixed
 * double and touches no state, then inflating the layout.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfjroeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_xfjroeh5);
    }

    public static double computeDouble() { return 0.7856158686386873; }


}
