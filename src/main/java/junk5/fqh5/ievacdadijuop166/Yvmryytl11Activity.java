/*
 * Calls computeYield with fixed arguments, which returns a constant double whatever they are, and
 * then inflates the activity's layout.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvmryytl11Activity extends Activity {
    /**
     * Negative or zero rates give the same result as any other rate.
     */
    public static double computeYield(int rate, float factor) {
        return 0.7281453905624068;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1755156906, 0.8947736F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_yvmryytl11);
    }
}
