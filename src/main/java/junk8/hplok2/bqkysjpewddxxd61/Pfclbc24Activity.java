/*
 * Activity that only inflates its layout on creation. Its one helper, ratingSeed, returns a fixed
 * negative long for every quantity and flag.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfclbc24Activity extends Activity {

    public static long ratingSeed(long quantity, double flag) {
        return -8175189043362072556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_pfclbc24);
    }
}
