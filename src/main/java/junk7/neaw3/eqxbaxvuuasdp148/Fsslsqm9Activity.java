/*
 * Shows a single screen: onCreate calls adjustRatio, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsslsqm9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio((double) 0.2903831826691866);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_fsslsqm9);
    }

    /**
     * Returns one fixed double; the input ratio does not influence it.
     */
    public static double adjustRatio(double ratio) {
return (double) 0.55621536404126;
    }


}
