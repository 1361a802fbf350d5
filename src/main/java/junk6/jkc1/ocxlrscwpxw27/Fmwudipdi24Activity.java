/*
 * Displays one screen: onCreate calls isValid, ignores the result and inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmwudipdi24Activity extends Activity {
    /**
     * Returns true for any index, NaN and infinities included.
     */
    public static boolean isValid(float index){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.8234361f);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_fmwudipdi24);
    }
}
