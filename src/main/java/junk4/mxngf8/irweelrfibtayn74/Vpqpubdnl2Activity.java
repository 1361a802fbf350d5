/*
 * Inflates a fixed layout after calling resolveKey and discarding its result; resolveKey ignores
 * both its name and its fallback.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpqpubdnl2Activity extends Activity {

    public static long resolveKey(String name, String fallback) { return 7410675562607653632L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("euymxfom", "jliqjrdtce");
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_vpqpubdnl2);
    }
}
