/*
 * onCreate calls the no-argument computeFloat, ignores its constant, then sets a fixed layout. The
 * two other helpers also return constants.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqxwib23Activity extends Activity {

    public static float computeFloatTwo(int value) {
        float result = 0.12820077F;
        return result;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int computeInt(int value) {
        int result = -475663800;
        return result;
    }

    public static float computeFloat() {
        float result = 0.5253165F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_qqxwib23);
    }
}
