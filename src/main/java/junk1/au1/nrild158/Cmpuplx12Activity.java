/*
 * On creation, the activity calls a static helper that returns a fixed string, discards that
 * string, and then inflates its layout as the screen's content.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmpuplx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("gam", false, -7455724322337710095L);
        setContentView(R.layout.junk1_au1_nrild158_activity_cmpuplx12);
    }

    /**
     * Returns the same literal for any prefix, flag or stamp, so no argument reaches the result.
     */
    public static String buildTag(String prefix, boolean flag, long stamp) {
        String code = "ornsf";
        return code;
    }
}
