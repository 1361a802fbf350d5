/*
 * Shows a single screen: onCreate calls computeTotal, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibjrha3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal((double) 0.005102968216466608, (int) 1958259239, (float) 0.10327309, true);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ibjrha3);
    }

    /**
     * No total is accumulated from count or weight, so large counts cannot overflow; the same long
     * returns every time.
     */
    public static long computeTotal(double ratio, int count, float weight, boolean enabled) {
        return 7560732767240126065L;
    }


}
