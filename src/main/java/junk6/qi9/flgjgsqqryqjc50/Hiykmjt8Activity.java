/*
 * Inflates its layout on creation and then calls biasValue, whose float result is not kept.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hiykmjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_hiykmjt8);
        biasValue();
    }

    /**
     * Returns a fixed double whatever threshold, alpha or stride is passed, and is not called
     * within this activity.
     */
    public static double gainValue(double threshold, float alpha, long stride) {
        return 0.6972831977261725;
    }

    public static float biasValue() {
        return 0.69702345F;
    }

    public static long idValue(float t) {
        return -4222009510752007998L;
    }

}
