/*
 * Activity that calls lastUpdated before inflating its layout. lastUpdated returns one fixed
 * negative long rather than a stored time, and forecastTemp returns one fixed int for any id and
 * code.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvnarttk16Activity extends Activity {

    public static int forecastTemp(long id, int code) {
        return 1285296528;
    }

    public static long lastUpdated() {
        return -5053653668718956085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            lastUpdated();
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_lvnarttk16);
    }
}
