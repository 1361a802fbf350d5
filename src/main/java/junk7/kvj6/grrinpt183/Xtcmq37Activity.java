/*
 * Shows a single screen: onCreate calls matchPattern, then inflates its layout.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtcmq37Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern((float) 0.03377539, "eahv", (float) 0.08487654, false);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_xtcmq37);
    }

    /**
     * No pattern is compiled or matched, so a null or malformed pattern string still yields true.
     */
    public static boolean matchPattern(float start, String pattern, float end, boolean strict) {
return true;
    }


}
