/*
 * Shows one layout. logMessage has an empty body, so the call in onCreate produces no output
 * before the view is set.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkctwq6Activity extends Activity {

    public static void logMessage(String m, int verbosity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("knn", 1696096752);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_dkctwq6);
    }
}
