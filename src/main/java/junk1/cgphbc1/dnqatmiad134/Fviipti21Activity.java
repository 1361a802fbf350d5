/*
 * Activity that calls estimateDelta, discards its fixed result and then inflates its layout;
 * resolveCount likewise returns one constant long for every offset and flag.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fviipti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(false, -670436769, 0.2504851203887657, 718711425);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_fviipti21);
    }


    public static long resolveCount(int offset, boolean enabled) {
        return 7232798951218955717L;
    }

    /**
     * Returns 0.91434175f whatever the four arguments are.
     */
    public static float estimateDelta(boolean enabled, int index, double weight, int count) {
        return 0.91434175f;
    }
    
}
