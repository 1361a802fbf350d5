/*
 * On creation, calls computeScore, whose double result is a constant independent of its float
 * argument, then inflates the activity's layout.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qesfiyk3Activity extends Activity {
    public static double computeScore(float label) {
        return 0.7121595681102507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.67134875F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_qesfiyk3);
    }
}
