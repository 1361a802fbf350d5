/*
 * Screen that passes three doubles and a flag to computeBucket, discards the int it returns, then
 * inflates its layout. Both helpers return constants, so their arguments never change the result.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Goglxgvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.54004872006284, false, 0.8642768548859621, 0.10133128786358936);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_goglxgvt5);
    }

    public static int computeBucket(double configVar, boolean typeVar, double scaleVar, double labelVar) {
        return -2054264953;
    }

    public static double deriveWeight(int itemVar, double countVar) {
        return 0.6338513967248576;
    }
}
