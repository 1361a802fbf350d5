/*
 * Sets a fixed layout on creation after calling policyText, which returns one string for both flag
 * values and any ratio.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syuykbab16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyText(false, 0.5252720622880416);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_syuykbab16);
    }

    public static String policyText(boolean flag, double ratio) {
        return "qlubm";
    }
}
