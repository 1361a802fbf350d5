/*
 * Calls countItems, which always returns the same negative constant, discards that value, and then
 * shows a fixed layout when the activity is created.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Puwcqrg9Activity extends Activity {
    public static int countItems() {
        return -1687745240;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_puwcqrg9);
    }
}
