/*
 * Calls isPositive on a fixed double before setting the layout; isPositive returns false for every
 * input, positive values included.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kmkoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9070233586421629);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_kmkoc16);
    }

    public static boolean isPositive(double y) {
        return false;
    }
}
