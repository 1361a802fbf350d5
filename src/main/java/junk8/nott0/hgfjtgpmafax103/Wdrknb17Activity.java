/*
 * Activity that calls computeAngle with fixed arguments, ignores the double it returns and then
 * inflates its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdrknb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(2000875063, true, -962583443);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_wdrknb17);
    }

    /**
     * index and count are not read; in onCreate count is negative (-962583443) and the result is
     * still the same constant.
     */
    public static double computeAngle(int index, boolean flag, int count) {
        return 0.8517269543166461;
    }

    public static double computeSpeed(float value, long stamp, int count, boolean flag) {
        return 0.19866433334133538;
    }

    public static int computeDepth(float value, boolean flag, float ratio, String name) {
        return 490452690;
    }
}
