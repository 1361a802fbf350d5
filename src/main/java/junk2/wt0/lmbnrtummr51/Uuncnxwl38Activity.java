/*
 * Inflates one layout and then calls getMarker, discarding its fixed long. getLabelText returns
 * one string for any value, ratio or threshold.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuncnxwl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_uuncnxwl38);
        getMarker();
    }

    public static long getMarker() {
        return -1550413067665300574L;
    }

    public static String getLabelText(float value, double ratio, long threshold) {
        return "tmya";
    }
}
