/*
 * Shows a single screen: onCreate calls readLabel, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrctcg25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_hrctcg25);
    }

    public static String readLabel() {
        return "qwxfsdx";
    }

    /**
     * Empty body: the three floats and the stamp are discarded without validation.
     */
    public static void recordSample(float first, float second, float third, long stamp) {
    }


}
