/*
 * Calls a static gain helper with an empty body before setting its layout. The class's other
 * static helpers return literals.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwvcs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.26327062F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_lwvcs33);
    }

    /**
     * The deadline is a fixed negative long for both flag values.
     */
    public static long pollDeadline(boolean flag) {
        long result = -450383720256278305L;
        return result;
    }

    /**
     * Returns one float whatever the value, counter, base and input are.
     */
    public static float measureLag(String value, long counter, float base, double input) {
        float margin = 0.932208F;
        return margin;
    }

    public static void applyGain(float scale) {
    }
}
