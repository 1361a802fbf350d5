/*
 * Activity that calls computeInt, which returns a constant, and then sets its layout.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ragjesk19Activity extends Activity {

    /**
     * The ratio and both flags are ignored.
     */
    public static int computeInt(double ratioA, boolean flagA, boolean flagB){return 413337621;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7985257102928213, false, false);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ragjesk19);
    }

}
