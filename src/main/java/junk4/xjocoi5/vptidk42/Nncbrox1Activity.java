/*
 * Shows one screen: onCreate calls logLevel and then loads the activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nncbrox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(true, 245785924, "lygp");
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_nncbrox1);
    }

    /**
     * Has an empty body, so nothing is logged at any level or tag.
     */
    public static void logLevel(boolean enabled, int level, String tag) {
    }
}
