/*
 * Shows one screen; before the layout is set, onCreate calls computeFactor and drops the result,
 * and the deadline helper likewise returns a constant.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmkxclfi3Activity extends Activity {
    /**
     * Returns a fixed negative long whatever the timeout, base and count.
     */
    public static long computeDeadline(double timeout, long base, int count) {
        return -3283723276071022622L;
    }

    public static float computeFactor(float ratio, String label, int count, double weight) {
        return 0.3738801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.7654115F, "ftkaw", 1056381171, 0.8902356916182601);

        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_bmkxclfi3);
    }
}
