/*
 * Only shows a screen inflated from its layout resource, and onCreate calls none of the static
 * helpers. Each helper returns a literal without reading its arguments, so pickRadius accepts a
 * null string and blendLevel does not require low to be below high.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imddrpus8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_imddrpus8);
    }

    public static double sampleWeight() {
        return 0.758794631470158;
    }

    public static float pickRadius(boolean arg0, String arg1)
    {
        return 0.22975552F;
    }

    public static float blendLevel(double low, boolean isHigh, double high) {
        return 0.77101403F;
    }

    public static String describeStage()
    {
        return "spvoeija";
    }
}
