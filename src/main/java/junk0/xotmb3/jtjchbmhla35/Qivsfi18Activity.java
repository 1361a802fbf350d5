/*
 * Activity that inflates its layout and then calls isEnabled, which returns true on every call.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qivsfi18Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_qivsfi18);
        isEnabled();
    }
}
