/*
 * Activity that inflates its layout and then calls a helper; both helpers return constant doubles
 * that do not vary with their arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehedx46Activity extends Activity {

    public static double seekOffset(double findFetch, long clarifyDateFloor, double patronMatchIntRandomWalkMinThresholdSorted) {
        return 0.5540827726977673d;
    }

    public static double seekRatio(String batchCancelCancel, int atoi) {
        return 0.8459505473590695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_ehedx46);
        // Its result is dropped, so this line has no visible effect on the screen.
        seekOffset(0.3418006579567323d,8148480836009828542l,0.9758340953582131d);
    }
}
