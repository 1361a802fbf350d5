/*
 * Calls baseRatio, a constant float, before setting this activity's layout; lookupValue likewise
 * returns one fixed long whatever value or tag it is given.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvawnjbd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_gvawnjbd32);
    }

    public static long lookupValue(int value, String tag) {
        return -6723638231196273313l;
    }

    public static float baseRatio() {
        return 0.66670513f;
    }
}
