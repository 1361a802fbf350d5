/*
 * Calls scaleValue with a code and a flag, discards the float it returns, then sets the activity's
 * layout; scaleValue reads neither argument.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxxkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-464190418, true);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_jxxkl12);
    }

    public static float scaleValue(int code, boolean rtl) {
        return 0.63619626F;
    }

}
