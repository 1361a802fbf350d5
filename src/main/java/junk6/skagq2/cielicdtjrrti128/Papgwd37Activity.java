/*
 * Android activity that calls resetAll during onCreate and then inflates its layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Papgwd37Activity extends Activity {
    public static String wrapLabel(String text) { return "tjm"; }
    /**
     * Empty body; no state exists to reset.
     */
    public static void resetAll() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_papgwd37);
    }
}
