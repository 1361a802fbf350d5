/*
 * Activity that calls measureOffset before inflating its layout and ignores what it returns; the
 * static helpers compute nothing from their inputs.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ediimtbvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so moving this call after setContentView changes nothing
        // visible.
        measureOffset(0.5847470945782848, 6971897905494283422L, 0.8380743429988302);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_ediimtbvi15);
    }


    public static double computeWeight(String text, int count, String name, long delta) {
        return 0.12412919756578933;
    }

    public static float measureOffset(double multiplier, long offset, double extra) {
        return 0.38259155f;
    }

    public static void applyFlag(boolean enabled) {
    }
    
}
