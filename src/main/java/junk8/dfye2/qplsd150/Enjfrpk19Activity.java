/*
 * Inflates its layout first and then calls scoreItem with constant arguments, so the view exists
 * before that call.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Enjfrpk19Activity extends Activity {
    /**
     * Returns the same float for any arguments, including the negative index given by onCreate.
     */
    public static float scoreItem(final String name, final double weight, final boolean flag, final int index) {
        return 0.45096844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_enjfrpk19);
        scoreItem("gbxsf", 0.5325285928650063, false, -1173827564);
    }
}
