/*
 * Shows a fixed layout, then calls a helper that returns one constant long.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msulxnphf22Activity extends Activity {

    /**
     * The same negative long is returned whether useCache is true or false.
     */
    public static long timestampFor(boolean useCache) {
        return -3545924527980696494L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_msulxnphf22);
        // Runs after setContentView, so the layout is already set when this call is made.
        timestampFor(true);
    }
}
