/*
 * Sets a fixed layout, then calls computeDouble with literal arguments and discards the result.
 * The helpers are stateless and either return constants or do nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqdjgmee27Activity extends Activity {

    public static long computeLong(boolean flag, long value) {
        long result = -4094834175537790999L;
        return result;
    }

    /**
     * Returns the same double for any id and reports, including a null report2.
     */
    public static double computeDouble(long id, long report3, String report2, int report1) {
        double result = 0.7371425979032976;
        return result;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_pqdjgmee27);
        computeDouble(9140910397392010458L, -7430090094278494639L, "vis", 670421251);
    }
}
