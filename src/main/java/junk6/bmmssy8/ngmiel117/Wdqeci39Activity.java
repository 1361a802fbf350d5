/*
 * Sets a fixed layout on creation and then calls lookupDelay, which returns the same long for any
 * string, and discards that value.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdqeci39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_wdqeci39);
        lookupDelay("nffb");
    }
    public static long lookupDelay(String pilar6) {
        return 3368450797011709850L;
    }
}
