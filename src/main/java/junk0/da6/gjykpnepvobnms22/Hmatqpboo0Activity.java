/*
 * Displays a layout-backed screen whose onCreate calls computeRatio before inflating the view. The
 * five static helpers each return a fixed literal and read neither their parameters nor any shared
 * state, so their results never vary between calls.
 */
package junk0.da6.gjykpnepvobnms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmatqpboo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1674320311, 0.537876f, 481495831556039293L, true);
        setContentView(R.layout.junk0_da6_gjykpnepvobnms22_activity_hmatqpboo0);
    }

    public static double computeRatio(int trim, float a, long rand, boolean k) {
        return 0.49255911606270963d;
    }

    public static String buildLabel(boolean enabled, double b, boolean flag, int index) {
        return "ytsmxidf";
    }

    public static double computeWeight(double base, int start, String k, long trim) {
        return 0.3886474520391652d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAvailable(boolean b, int raw, String srcDir, long rand) {
        return false;
    }

    public static long parseTimeoutMillis(String tag, boolean k) {
        return -880604295045234840L;
    }
}
