/*
 * Sets a layout during creation after calling recordEvent, which is an empty static method. The
 * other two helpers return constants without reading their parameters.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cbsnqo19Activity extends Activity {
    public static long toTimestamp(float value) {
        return 4956908189390871546L;
    }
    public static float measureWeight(int code) {
        return 0.845606F;
    }
    /**
     * The body is empty, so a null tag or any number passes through with no effect.
     */
    public static void recordEvent(double limit, String tag, double rate, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.9136622755369882, "oysrov", 0.1215552733067865, 0.30820839346027273);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_cbsnqo19);
    }
}
