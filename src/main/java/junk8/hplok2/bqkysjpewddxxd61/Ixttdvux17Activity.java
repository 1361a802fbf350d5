/*
 * Activity that calls alertCount before inflating its layout in onCreate. alertCount returns the
 * same negative int on every call.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixttdvux17Activity extends Activity {

    public static int alertCount() {
        return -236564878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            alertCount();
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_ixttdvux17);
    }
}
