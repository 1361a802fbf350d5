/*
 * Shows one screen: onCreate calls shiftTicks, then loads the activity's layout. Both helpers
 * return fixed numbers.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tinrlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-1902404860, 0.4327484781046057);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_tinrlw6);
    }

    public static long shiftTicks(int shift, double ratio) {
        return 327934604307241283L;
    }

    /**
     * The key and start are not used, so no search happens and a null key gives the same index.
     */
    public static int lookupIndex(String key, int start) {
        return 1330069357;
    }
}
