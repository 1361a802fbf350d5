/*
 * Inflates its layout first, then calls estimateLoad and drops the double it returns; resetState
 * has an empty body.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojjtaltq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_ojjtaltq12);

        estimateLoad(-622026223, -779519352973273839L, "mworbugrqf", -401005341);
    }

    public static void resetState() {
    }

    /**
     * Gives the same load for any count, stamp, key or limit, so negative counts and limits need
     * no handling.
     */
    public static double estimateLoad(int count, long stamp, String key, int limit) {
        return 0.9130009069038794;
    }

}
