/*
 * Android activity that calls getLevel, ignores the float, and then sets its layout.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jegwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel();
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_jegwe4);
    }

    /**
     * Returns a constant level; nothing updates it.
     */
    public static float getLevel() {
        return 0.40489662f;
    }

}
