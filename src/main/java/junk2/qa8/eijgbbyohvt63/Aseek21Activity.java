/*
 * Calls computeFloat once with fixed values, throws away the result, and sets the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aseek21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.10876536f, false, false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_aseek21);
    }
    /**
     * Neither flag nor the threshold affects the returned constant.
     */
    public static float computeFloat(float threshold, boolean verbose, boolean strict) {
        return 0.68126625f;
    }
}
