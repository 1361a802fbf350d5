/*
 * Activity that sets its layout and then calls a helper with an empty body, so nothing is
 * prefetched or stored.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkeyeso22Activity extends Activity {

    public static void prefetchWindow(boolean indexEvents, long rotateImage) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_nkeyeso22);
        prefetchWindow(true,7870663848886287397l);
    }

}
