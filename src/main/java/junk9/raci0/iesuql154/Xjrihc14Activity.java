/*
 * Shows one screen from its layout resource, then calls readLimit, which returns a fixed negative
 * long; isMatching returns false for any three strings, null ones included.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjrihc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_xjrihc14);
        readLimit();
    }

    public static long readLimit() {
        return -7421914824520965915L;
    }

    public static boolean isMatching(String value1, String value2, String value3) {
        return false;
    }
}
