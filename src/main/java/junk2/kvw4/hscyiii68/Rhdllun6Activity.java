/*
 * Activity that inflates its layout first and then calls a static helper. The helper returns one
 * fixed double whatever the flags or the string, even if the string is null, because it never
 * reads them.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rhdllun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_rhdllun6);
        scoreWeight(false, true, "cpru");
    }

    public static double scoreWeight(boolean flag, boolean otherflag, String svalue) {
        return 0.4051185313299832d;
    }
}
