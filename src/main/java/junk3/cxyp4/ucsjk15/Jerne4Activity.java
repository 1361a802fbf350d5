/*
 * Android screen whose onCreate calls a label helper before inflating its layout. The helpers
 * ignore their arguments, and none reads or writes any field.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jerne4Activity extends Activity {
    public static String buildLabel(String name, boolean flag, String key) {
        return (String) "rscxnqe";
    }
    /**
     * Has an empty body, so any call does nothing.
     */
    public static void applyOffset(float value, double threshold, int count, float scale) {
    }
    /**
     * Returns one constant long for any inputs.
     */
    public static long selectTimestamp(boolean flag, String name, String key) {
        return (long) -602893964309956186L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildLabelResult = buildLabel("psfibtsqn", true, "obdgonpc");

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_jerne4);
    }
}
