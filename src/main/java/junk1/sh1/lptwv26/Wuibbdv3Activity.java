/*
 * Shows a single screen from a fixed layout resource. Its one helper returns a constant double,
 * and onCreate calls it after the layout is set.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wuibbdv3Activity extends Activity {

    public static double computeFactor() {
        return 0.3060233120259881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sh1_lptwv26_activity_wuibbdv3);
        computeFactor();
    }
}
