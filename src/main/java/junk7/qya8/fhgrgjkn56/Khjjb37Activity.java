/*
 * Records a sample before setting its layout. recordSample has no body, and checkSample returns
 * false for any input.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khjjb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9687003552040121);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_khjjb37);
    }

    /**
     * Stores nothing, so the value passed in onCreate is not kept anywhere.
     */
    public static void recordSample(double height) {}

    public static boolean checkSample(double key, boolean flag) {
        return false;
    }
}
