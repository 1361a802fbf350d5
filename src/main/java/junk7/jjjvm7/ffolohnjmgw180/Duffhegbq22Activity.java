/*
 * Inflates its layout after building a receipt string through a static helper whose result is
 * dropped.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Duffhegbq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("esyxup", 0.47954975415652135);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_duffhegbq22);
    }

    /**
     * Returns one fixed string; name and qty do not shape it.
     */
    public static String buildReceipt(String name, double qty) {
        return "cjua";
    }
}
