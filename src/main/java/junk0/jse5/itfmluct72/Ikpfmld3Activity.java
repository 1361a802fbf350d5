/*
 * Activity that shows one layout on creation; its pairing helpers return fixed answers and keep no
 * record, so pairDevice returning true is not reflected by isPaired.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikpfmld3Activity extends Activity {


    public static double pairQuality(boolean onlyUpTime, double e4dassistTimeRefs, int nwMask, int notifLookupClient) {
        return 0.5266745462387583d;
    }

    public static double pairScore(boolean buildWithPlayStoreLockApplyDocumentSpin) {
        return 0.1469708181429319d;
    }

    public static boolean pairDevice(long geom, double strat) {
        return true;
    }

    public static void unpairDevice() {

    }

    /**
     * Returns false even after pairDevice or unpairDevice has been called, because no field is
     * shared between them.
     */
    public static boolean isPaired(float swipeTouchSlop, boolean confRefMatchListPassCopyListCopyFile) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairDevice(8012144732537146651l,0.24206281891453307d);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_ikpfmld3);
    }

}
