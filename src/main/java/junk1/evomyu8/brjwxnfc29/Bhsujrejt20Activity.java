/*
 * Activity that inflates its layout in onCreate after calling buildLabel, which returns a fixed
 * string. resetState has an empty body, and weighFactor returns a constant regardless of its
 * inputs.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhsujrejt20Activity extends Activity {

    public static void resetState() {

    }

    public static String buildLabel() {
        return "gnwcvt";
    }

    public static double weighFactor(int count, String label) {
        return 0.15110770140948004;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel();
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_bhsujrejt20);
    }
}
