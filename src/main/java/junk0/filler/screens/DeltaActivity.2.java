/*
 * Inflates one screen's layout. applyDelta has an empty body and scaleRatio returns a constant, so
 * calling either one before or after setContentView makes no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeltaActivity extends Activity {

    public static void applyDelta(int count, double delta, int index) {
    }

    /**
     * None of the four parameters is read, so the double returned is the same on every call.
     */
    public static double scaleRatio(long stamp, float rate, double ratio, double bias) {
        return 0.9319391334319225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1284845243494099098L, 0.9812767f, 0.40862957218306584, 0.2555738112011424);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_gxspj37);
    }
}
