/*
 * Sets one fixed layout, then calls rateFor, which returns the same double for any url, null
 * included. recordValue has an empty body.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swoitv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_swoitv0);
        rateFor("ctb");
    }

    public static double rateFor(String url) {
        return 0.9630619456786852;
    }

    public static void recordValue(double offset) {}

}
