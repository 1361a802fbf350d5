/*
 * Shows one screen from its layout resource; computeRatioValue, called first with true, returns
 * the same double whichever boolean it gets.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjemfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(true);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_sjemfp16);
    }

    public static double computeRatioValue(boolean unused) {
        return 0.8138974018957597;
    }
}
