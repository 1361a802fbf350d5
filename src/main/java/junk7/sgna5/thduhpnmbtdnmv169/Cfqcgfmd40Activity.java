/*
 * Sets a fixed layout after one call to scaleFactor. Each of the three static helpers returns a
 * constant: scaleFactor gives the same float for any value, and formatLabel and defaultTitle each
 * give their own fixed string.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfqcgfmd40Activity extends Activity {

    public static float scaleFactor(float value) {
        return 0.29447293f;
    }

    public static String formatLabel(long id, String prefix, boolean upper) {
        return "eqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.44975972f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_cfqcgfmd40);
    }

    public static String defaultTitle() {
        return "qvyuelr";
    }

}
