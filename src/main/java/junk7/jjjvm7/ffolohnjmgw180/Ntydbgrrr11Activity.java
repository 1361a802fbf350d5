/*
 * Inflates its layout after computing a tag that is discarded; each tag helper returns a fixed
 * value and none reads shared state.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntydbgrrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9347535125005206);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_ntydbgrrr11);
    }

    /**
     * Ratio, strict, region and size are not read.
     */
    public static String tagName(float ratio, boolean strict, String region, int size) {
        return "dasmtd";
    }

    /**
     * No clock is consulted; every call returns the same stamp.
     */
    public static long tagStamp() {
        return 2396137462352479394L;
    }

    public static String tagFor(double seed) {
        return "siaasihss";
    }

    public static String tagColor() {
        return "qqonnkesh";
    }
}
