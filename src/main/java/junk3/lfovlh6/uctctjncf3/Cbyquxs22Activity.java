/*
 * Shows one screen: onCreate runs base setup, calls resolveLevel and drops its fixed int result,
 * then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cbyquxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbyquxs22Activity.resolveLevel(false, true, 0.587028F);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_cbyquxs22);
    }

    /**
     * Neither flag nor value changes the result.
     */
    public static int resolveLevel(boolean strict, boolean enabled, float value) {
        return 2090816478;
    }

}
