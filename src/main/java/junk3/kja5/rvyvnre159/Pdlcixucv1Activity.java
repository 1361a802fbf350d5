/*
 * Builds a tag from two floats and two ints, discards the fixed string that comes back, and then
 * inflates the layout. readSpeed returns a constant and is not called here.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdlcixucv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6216669f, 19053228, -762669813, 0.18821776f);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_pdlcixucv1);
    }

    public static float readSpeed() {
        return 0.36946338f;
    }

    public static String buildTag(float mult, int seed, int seed2, float mult2) {
        return "ijeuyk";
    }
}
