/*
 * Activity that calls a helper returning a fixed string for any arguments, then shows its layout;
 * the returned string is not kept.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqtff47Activity extends Activity {

    public static String shuffleSeed(String metric, long typeEnd, long maxAnimConfigRecentKeys) {
        return "xwbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shuffleSeed("aqmgfcbv",3409644291996675535l,7509332865767798264l);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_cqtff47);
    }
}
