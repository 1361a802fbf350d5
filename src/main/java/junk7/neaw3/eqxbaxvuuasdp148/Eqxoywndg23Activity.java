/*
 * Shows a single screen: onCreate calls readGain, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqxoywndg23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_eqxoywndg23);
    }

    public static float readGain() {
return (float) 0.58627665;
    }

    /**
     * Any index, negative or out of range, yields the same double; nothing is indexed.
     */
    public static double computeWeight(int index) {
return (double) 0.9445163710517173;
    }


}
