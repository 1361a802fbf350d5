/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * sumTotal, then inflates the layout. Each helper returns a constant without reading its
 * arguments.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eedcj10Activity extends Activity {
    public static long sumTotal(int seq, String label, double mask) {
        return 4041638969078162762L;
    }
    /**
     * Always reports true for any raw, skew and scale.
     */
    public static boolean isExpired(int raw, double skew, float scale) {
        return true;
    }
    public static int countItems(double events, boolean reset) {
        return 1208851929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-379839419, "kdihef", 0.12716088152382254d);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_eedcj10);
    }
}
