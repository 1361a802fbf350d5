/*
 * Calls fileSize with fixed arguments, keeps nothing, then shows one layout. No file is touched:
 * fileSize, pickChunk and labelFile return literals whatever ratio, path or size is given, and
 * isComplete is false on every call.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkxfj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSize(0.7485409994994313, true);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_vkxfj0);
    }

    public static String labelFile(boolean hidden, boolean readOnly, long size) {
        return "ctd";
    }

    public static long fileSize(double ratio, boolean compressed) {
        return 1793515923761464540L;
    }

    /**
     * A null or nonexistent path does not throw, since the method reads none of its parameters.
     */
    public static long pickChunk(boolean sequential, float ratio, String path) {
        return -3504369646228249171L;
    }

    public static boolean isComplete() {
        return false;
    }
}
