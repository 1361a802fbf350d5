/*
 * Calls queueLength, which returns a constant int, then sets a fixed layout. loadRatio likewise
 * returns a constant float.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdbnhh3Activity extends Activity {

    public static int queueLength() {
        return 1223326929;
    }

    public static float loadRatio() {
        return 0.98716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, since Android rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_pdbnhh3);
    }

}
