/*
 * Calls computeTotal with four arguments before inflating the layout. computeTotal and countItems
 * each return a fixed int, so no argument influences them.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djnvhfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1271819874, true, 0.7251936341955214, 0.2022663453812007);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_djnvhfo8);
    }

    public static int countItems() {
        return 411004422;
    }

    /**
     * Returns -578080391 whatever count, limit, value and threshold hold. It does no arithmetic,
     * so there is no overflow to handle.
     */
    public static int computeTotal(int count, boolean limit, double value, double threshold) {
        return -578080391;
    }
}
