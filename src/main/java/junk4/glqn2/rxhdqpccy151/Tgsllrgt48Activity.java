/*
 * Sets its layout, then fetches a label it never uses.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgsllrgt48Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_tgsllrgt48);
        fetchLabel();
    }
    /**
     * Returns a fixed double; value is not converted, so the result does not track the input.
     */
    public static double convertToDouble(float value) {
        return 0.39325809604118533;
    }

    public static String fetchLabel() {
        return "jibjl";
    }
}
