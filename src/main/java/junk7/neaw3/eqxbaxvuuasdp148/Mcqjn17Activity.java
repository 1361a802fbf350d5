/*
 * Shows a single screen: onCreate only inflates the layout and calls no helper. Both static
 * helpers return fixed doubles.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcqjn17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_mcqjn17);
    }

    public static double measureSpan(long start, String label, boolean first, boolean second) {
return (double) 0.24021270464265143;
    }

    /**
     * The distance is the same double for any value and org, equal or not.
     */
    public static double computeDistance(long value, long org) {
return (double) 0.07850688780501247;
    }


}
