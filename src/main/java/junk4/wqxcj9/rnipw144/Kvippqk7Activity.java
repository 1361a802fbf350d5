/*
 * Activity that displays a fixed layout and, after inflating it, calls computeCount and drops the
 * result; neither helper reads its parameters.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvippqk7Activity extends Activity {
    /**
     * Returns one positive int constant whatever the flag or ratio.
     */
    public static int computeCount(boolean useVariant, double ratio) {
        return 1562117454;
    }

    /**
     * Does nothing; none of the four arguments is read.
     */
    public static void applyOptions(String target, boolean strict, String format, boolean skipValidation) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_kvippqk7);
        computeCount(true, 0.9627497852720783);
    }
}
