/*
 * Activity that inflates its layout and then calls buildMessage with literal strings; the message,
 * speed and threshold helpers each return a fixed value and never read their parameters.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvjtrr8Activity extends Activity {

    public static String buildMessage(String prefix, float v, String path) {
        return "egbjplbgn";
    }

    public static float computeSpeed(long flags, String msg, double flags1) {
        return 0.7034003F;
    }

    public static float computeThreshold(boolean v, float idx) {
        return 0.91819006F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_lvjtrr8);
        buildMessage("wxvcx", 0.0165385F, "kvvsfhlx");
    }
}
