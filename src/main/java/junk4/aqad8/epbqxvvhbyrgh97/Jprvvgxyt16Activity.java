/*
 * An Android screen whose onCreate calls shouldRetry before inflating its layout; pickCode,
 * getLimit and shouldRetry each return a constant regardless of arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jprvvgxyt16Activity
extends Activity {
    public static int pickCode(boolean input, long delay, boolean input2) {
        return -223828460;
    }

    /**
     * Returns false for all four arguments, so no combination of inputs yields true.
     */
    public static boolean shouldRetry(float offset, float timeout, boolean input, String factor) {
        return false;
    }

    public static int getLimit() {
        return -2034611236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jprvvgxyt16Activity.shouldRetry(0.927734f, 0.99684745f, true, "oviotju");
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_jprvvgxyt16);
    }
}
