/*
 * Activity that calls quantize before inflating its layout; quantize returns the same int for
 * every float, NaN included, and offsetValue returns a fixed float.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkgaqic41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int quantizeOutput = Hkgaqic41Activity.quantize(0.8595079f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_hkgaqic41);
    }

    public static int quantize(float variable) {
        return 1708177005;
    }

    public static float offsetValue() {
        return 0.029723465f;
    }
}
