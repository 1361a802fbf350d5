/*
 * Sets a fixed layout first, then calls computeFloat and discards its constant result. Because
 * that call touches no view, the order of the two steps has no effect.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nclmuxpc18Activity extends Activity {

    public static void applyConfig(int value) {
    }

    public static String describeText(boolean flag) {
        String result = "dkm";
        return result;
    }

    /**
     * Returns the same float for any report, null included.
     */
    public static float computeFloat(String report) {
        float result = 0.46292734F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_nclmuxpc18);
        computeFloat("tamsvrbfks");
    }
}
