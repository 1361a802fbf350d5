/*
 * Activity that calls getGain, discards the constant float it returns and then inflates its own
 * layout; the other two helpers are not reached from onCreate.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufrgv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ufrgv28);
    }

    public static float getGain() {
        return 0.98848385F;
    }

    public static double computeLevel(boolean flag, float value) {
        return 0.8065237087145342;
    }

    /**
     * unit is never read, so passing null gives the same caption.
     */
    public static String getCaption(double weight, float ratio, String unit, long stamp) {
        return "kafrh";
    }
}
