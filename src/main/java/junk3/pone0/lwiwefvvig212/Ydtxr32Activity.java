/*
 * Activity that inflates its layout, then calls lookupScale with a literal int and ignores the
 * fixed double it returns.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydtxr32Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ydtxr32);
            Ydtxr32Activity.lookupScale(-1100149279);
        }

    public static double lookupScale(int height) {
        return 0.5581955150701937;
    }

    /**
     * The body is empty, and status and alpha are not used.
     */
    public static void updateStatus(String status, boolean alpha) {

    }

}
