/*
 * Inflates its layout, then calls computeStamp with fixed arguments and ignores the long it
 * returns; computeStamp reads none of its four parameters and always returns the same negative
 * literal.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qkducta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_qkducta6);
        computeStamp(0.64701813f, false, 819032830, 0.48029578f);
    }

    public static long computeStamp(float scale, boolean sorted, int offset, float delta) {
        return -4459840666569602131L;
    }
}
