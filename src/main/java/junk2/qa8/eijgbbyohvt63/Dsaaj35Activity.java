/*
 * Runs check with fixed values at creation, ignores its answer, and then sets the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsaaj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1225013964, 0.036951700510215235, 1614003961, -214381045);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_dsaaj35);
    }
    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean check(int amount, double baseValue, int value, int limit) {
        return true;
    }
}
