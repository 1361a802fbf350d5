/*
 * Calls measureFade, which returns a fixed float that is not kept, and then inflates the
 * activity's layout.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldcem19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFade();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ldcem19);
    }

    public static float measureFade() {
        return 0.31142223F;
    }
}
