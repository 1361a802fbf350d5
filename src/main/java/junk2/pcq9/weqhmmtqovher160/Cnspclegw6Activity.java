/*
 * Calls computeYield with fixed arguments, drops its result and then shows a fixed layout;
 * computeYield returns a constant.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cnspclegw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnspclegw6Activity.computeYield(0.42467976F, "awv", -1760561631, "xdy");
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_cnspclegw6);
    }

    /**
     * None of the parameters is read, so null name or unit and a negative count are all accepted.
     */
    public static double computeYield(float rate, String name, int count, String unit) {
        return 0.8865503822117773;
    }
}
