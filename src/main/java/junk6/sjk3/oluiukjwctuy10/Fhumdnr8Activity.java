/*
 * Reads homeStamp once and discards the long, then inflates its layout. homeBanner returns a fixed
 * string.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhumdnr8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeStamp();
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_fhumdnr8);
    }

    public static long homeStamp () {
        return 8097757325155015094L;
    }

    /**
     * None of the four parameters is read, so index need not fall within total.
     */
    public static String homeBanner (int count, String name, int index, int total) {
        return "sdbwsgcu";
    }
}
