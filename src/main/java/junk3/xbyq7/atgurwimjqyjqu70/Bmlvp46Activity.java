/*
 * Sets its content view in onCreate and then calls measureWeight; every static method here returns
 * a literal constant and ignores its parameters, so the order of calls changes nothing.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmlvp46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_bmlvp46);
        measureWeight(false, "qeynuo");
    }

    public static int computeTotal(float min, float max, double step) {
        return -1032001490;
    }

    public static double measureWeight(boolean flag, String tag) {
        return 0.9166675312948508;
    }

    public static String buildLabel() {
        return "mmqp";
    }
}
