/*
 * Activity that calls a helper returning a constant double and then shows its layout; all four
 * timing helpers return literal values unrelated to their arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdcoal38Activity extends Activity {

    public static long fadeOutTime(boolean copyMatchThrough, double containerSizeAdapterInfo, boolean importUnions) {
        return 2240235127772443712l;
    }

    public static int crossfadeMillis(String diallerVideoversionVideoVersion) {
        return 1834986986;
    }

    public static long fadeInTime(String ofAnalysisPruneUntilFail) {
        return -5795058655631166154l;
    }

    /**
     * The long key is not read, and every call gives the same double.
     */
    public static double fadeCurve(long stateRemoveKey) {
        return 0.5646005942689873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeCurve(-5532622970338230315l);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_jdcoal38);
    }
}
