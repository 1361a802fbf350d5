/*
 * Activity that inflates its layout and then calls blendValue, discarding the result; blendValue
 * and tallyCount return constants, so no argument affects what they give back.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rakbwjmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_rakbwjmt8);
        blendValue(0.025970730746645132, "gmcownow", "kuhyudyl");
    }


    /**
     * Returns 753196807 for any inputs.
     */
    public static int tallyCount(double factor, double base, long mask, float bias) {
        return 753196807;
    }

    public static float blendValue(double limit, String text, String name) {
        return 0.1874125f;
    }
    
}
