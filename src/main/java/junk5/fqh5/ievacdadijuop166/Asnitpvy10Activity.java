/*
 * Inflates its layout on creation, calling only isEnabled beforehand. Both static helpers return
 * fixed values, whatever they are passed.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Asnitpvy10Activity extends Activity {
    /**
     * Returns true for every input, whatever the state or code.
     */
    public static boolean isEnabled(boolean state, int code) {
        return true;
    }
    public static double computeRatio(boolean state, double ratio, float scale) {
        return 0.3342877669797818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 990480541);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_asnitpvy10);
    }
}
