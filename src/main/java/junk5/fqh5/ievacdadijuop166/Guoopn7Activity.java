/*
 * During creation, calls scaleValue, which returns the same float for any input, and then inflates
 * the activity's layout.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Guoopn7Activity extends Activity {
    public static double readRatio() {
        return 0.5632373588397839;
    }
    public static float scaleValue(float value) {
        return 0.25583446F;
    }
    /**
     * The body is empty, so any code string, including null, and any value are accepted with no
     * effect.
     */
    public static void logMessage(String code, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5425363F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_guoopn7);
    }
}
