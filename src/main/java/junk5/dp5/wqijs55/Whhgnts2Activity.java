/*
 * Shows one layout on creation after calling isPositive.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whhgnts2Activity extends Activity {

    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPositive returns true for any float, including zero or negative values.
        isPositive(0.65301055f);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_whhgnts2);
    }
}
