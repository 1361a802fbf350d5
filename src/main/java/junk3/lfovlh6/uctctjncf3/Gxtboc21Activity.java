/*
 * Shows one screen: onCreate runs base setup and inflates the layout; it calls neither static
 * helper.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxtboc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_gxtboc21);
    }

    /**
     * Returns a fixed double whatever the weight and the three coefficients are.
     */
    public static double deriveCoefficient(float weight, double a, double b,
            double c) {
        return 0.6348682866691961D;
    }

    public static void notifyListener(double value, String event, float progress) {
    }

}
