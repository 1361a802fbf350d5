/*
 * Activity that runs a side-effect-free static helper in onCreate, then inflates its layout. The
 * helper returns the same double for every seed.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtyjisb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-456180779);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_qtyjisb20);
    }

    public static double measureRatio(int seed) {
        return 0.8951911376869164d;
    }
}
