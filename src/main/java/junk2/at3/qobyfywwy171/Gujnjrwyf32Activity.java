/*
 * onCreate passes literal values to calcThreshold and ignores the fixed double it returns, then
 * sets the layout; applyDamping has an empty body.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gujnjrwyf32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold("qhalafxcb", 0.92266774f, 196624851, 0.8019551f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_gujnjrwyf32);
    }

    public static void applyDamping(float damp) {
    }

    /**
     * None of code, base, padding or jitter affects the result.
     */
    public static double calcThreshold(String code, float base, int padding, float jitter) {
        return 0.12871147511821557;
    }
}
