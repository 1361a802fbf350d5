/*
 * Shows one screen from its layout. onCreate calls getCapacity, which returns a fixed negative
 * int, and discards it. mixRatio returns a fixed double for any two inputs.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ioyvwdshd11Activity extends Activity {
    public static int getCapacity() { return -659369383; }
    public static double mixRatio(double first, double second) { return 0.17043441581211827; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_ioyvwdshd11);
    }
}
