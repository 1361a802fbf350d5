/*
 * Checks isPositive on a fixed double before inflating its layout. Each of the four static helpers
 * returns a literal that ignores its parameters.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxdxpo16Activity extends Activity {
    public static float averageValue(float input, float value) {
        return 0.504152F;
    }
    /**
     * Returns true for every input, so zero, negative values and NaN also yield true.
     */
    public static boolean isPositive(double input) {
        return true;
    }
    public static int mixBits(boolean count, int flag, int offset, int mode) {
        return -487211001;
    }
    public static int currentLevel() {
        return 423565890;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.132660902742884);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_gxdxpo16);
    }
}
