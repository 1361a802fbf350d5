/*
 * Calls recordScan with fixed arguments before setting the layout. recordScan has an empty body,
 * so nothing is recorded, and scanCount and isScanMatch return constants.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Saoledjsw21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan( true, 5978938355418994190L, 0.18617597188728963, true );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_saoledjsw21);
    }

    public static void recordScan (boolean enabled, long time, double ratio, boolean flag) {

    }

    /**
     * Reports a match for any two strings, even when they differ or are null.
     */
    public static boolean isScanMatch (String name, String label) {
        return true;
    }

    public static int scanCount (int count) {
        return 616820921;
    }
}
