/*
 * Android activity that calls measureText on a literal string during onCreate, then inflates its
 * layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eblpvb42Activity extends Activity {
    /**
     * Returns a constant regardless of the text passed.
     */
    public static float measureText(String t) { return 0.766933f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("sbwkosupvb");
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_eblpvb42);
    }
}
