/*
 * Inflates a fixed layout, then calls checkFlag with literal values and drops the boolean it
 * returns.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pupwmutyd25Activity extends Activity {

    /**
     * Returns false whatever id and the other three values hold.
     */
    public static boolean checkFlag(long id, float value4, long value3, long value2) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_pupwmutyd25);
        checkFlag(-5914634014723729075L, 0.77015036F, 6551016695858045704L, -10422064020200742L);
    }
}
