/*
 * Shows one layout. getDefaultDelay returns a fixed long, and onCreate calls it after setting the
 * content view without using the value.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldtqxrfnd3Activity extends Activity {

    public static long getDefaultDelay() {
        long t = -8079803521620579705L;
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_ldtqxrfnd3);
        getDefaultDelay();
    }
}
