/*
 * Activity that inflates its layout and then calls computeToken with literal values, ignoring the
 * fixed long it returns.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbfwkb24Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_sbfwkb24);
            Sbfwkb24Activity.computeToken(1637552486, true, 0.21764082f, 0.8093187642151309);
        }

    /**
     * None of the four arguments affect the result.
     */
    public static long computeToken(int id, boolean level, float rate, double size) {
        return 1422998800337246418l;
    }

}
