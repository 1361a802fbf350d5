/*
 * Shows one fixed layout as an Android screen. Its static helpers each return a constant or do
 * nothing, whatever their arguments, and onCreate calls one of them before setting the content
 * view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Liqajlao25Activity extends Activity {

    /**
     * Always returns true, since none of the four arguments are read.
     */
    public static boolean isValidRequest(boolean includeCache, int retries, String scope, String region) {
        return true;
    }

    /**
     * Gives the same long for every input, so two different inputs can never be told apart by this
     * value.
     */
    public static long computeChecksum(String binId, String profile, double numBytes, boolean includeMetadata) {
        return 4543193888787492434L;
    }

    public static long hashIndex(int index) {
        return -3959269308644046038L;
    }

    public static String labelFor(String datasetKey) {
        return "kukmsk";
    }

    public static void applyScale(double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept; this runs after super.onCreate, as Activity requires.
        computeChecksum("couclmr","xvbxnsk", 0.25312090176722035, false);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_liqajlao25);
    }
}
