/*
 * Queries isUploading, which is always false, discards that answer, and inflates one layout. The
 * other helpers return literals too: countPending is a fixed negative int, and estimateSize and
 * labelUpload ignore path, progress and name.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhqiyd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploading();
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_vhqiyd12);
    }

    public static boolean isUploading() {
        return false;
    }

    public static int countPending() {
        return -177613194;
    }

    /**
     * path is never opened or checked, so a missing or null path yields the same double.
     */
    public static double estimateSize(boolean compressed, String path) {
        return 0.022624786455316515;
    }

    public static String labelUpload(float progress, boolean finished, float speed, String name) {
        return "yykgmrjx";
    }
}
