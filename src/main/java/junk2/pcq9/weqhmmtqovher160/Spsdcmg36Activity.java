/*
 * Screen that inflates one layout after calling readLabel, which returns a fixed string;
 * isEnabledFlag returns false for every combination of its two flags.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Spsdcmg36Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        readLabel();

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_spsdcmg36);

    }

    public static String readLabel() {
        return "tyfivb";
    }

    public static boolean isEnabledFlag(boolean source, boolean useDefault) {
        return false;
    }

}
