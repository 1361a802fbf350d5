/*
 * Calls computeOpacity before setting this screen's layout and drops its float; both static
 * helpers return constants, the tint one for either debug value.
 */
package junk8.kmpimg8.gmstsfac38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rslyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_kmpimg8_gmstsfac38_activity_rslyv4);
    }
    public static float computeOpacity() {
        return 0.34962696f;
    }
    public static int computeTint(boolean debug) {
        return 2087887262;
    }
}
