/*
 * Activity that sets its layout and then calls an empty helper; of its five static helpers, two
 * return constants and three have empty bodies that read no arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpcwmatp9Activity extends Activity {

    public static double swipeDistance(double smsStringSaveInstance, double jobCodeStopType) {
        return 0.20625598926719912d;
    }

    public static float swipeSpeed(long strategy, String longText, boolean inputId) {
        return 0.17249888f;
    }

    public static void swipeStep(float androidDefSingleshot) {

    }

    public static void logSwipe(String intervalLastHistoryChangeType, double yDeltaSize) {

    }

    public static void applySwipe(float swipeThresholdOnlyKey, int dashPaddingIndex, float cancelDrawTint) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_hpcwmatp9);
        // Runs after the view is set but changes neither the view nor any state.
        applySwipe(0.30768865f,-38867208,0.0031856298f);
    }

}
