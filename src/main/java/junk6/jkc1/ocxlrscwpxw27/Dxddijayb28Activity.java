/*
 * Displays one screen: onCreate calls calcStamp with fixed arguments, ignores its result and
 * inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxddijayb28Activity extends Activity {
    /**
     * Returns one fixed negative long; key is never read, so null is accepted.
     */
    public static long calcStamp(String key, int scale, double score){
        return -8657446567367888641L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcStamp("qijdwrj", -868745086, 0.7685057276383366);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_dxddijayb28);
    }
}
