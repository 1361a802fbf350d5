/*
 * Activity that calls prepareState before inflating its layout; prepareState has an empty body, so
 * no state is set up, and expandFactor, snapshotTime and bucketCount return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tlrjprdc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlrjprdc13Activity.prepareState();
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_tlrjprdc13);
    }

    public static double expandFactor(float total) {
        return 0.36130472600532215;
    }

    public static void prepareState() {
    }

    public static long snapshotTime() {
        return 889247434638073180L;
    }

    public static int bucketCount() {
        return -444913987;
    }
}
