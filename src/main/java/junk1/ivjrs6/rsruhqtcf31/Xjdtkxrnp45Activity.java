/*
 * Calls computeWidth, then inflates its layout; both static methods return constants and neither
 * stores anything.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjdtkxrnp45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("ajaghajmj", 1637009394);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_xjdtkxrnp45);
    }

    public static int getLimit() {
        return -1689070419;
    }

    /**
     * Neither name nor count is read, so a null name or a zero or negative count still yields
     * 0.9326473f.
     */
    public static float computeWidth(String name, int count) {
        return 0.9326473f;
    }
}
