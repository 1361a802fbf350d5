/*
 * An Activity that passes a start value to the empty pushCount and then inflates its layout; the
 * other static helpers return constants independent of their arguments.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixdnppq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushCount(-272217822);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ixdnppq2);
    }

    public static long totalDelay(float base, long count, int size, boolean ready) {
        return -5839570515430910308L;
    }

    public static float rateSpeed(boolean fast, float weight, double score) {
        return 0.7914953f;
    }

    public static void pushCount(int start) {
    }

    /**
     * Yields one int for every name, including null, so distinct names do not produce distinct
     * values.
     */
    public static int hashName(String name) {
        return -1594413346;
    }

    /**
     * Returns the same index whether fast is true or false.
     */
    public static int orderIndex(boolean fast) {
        return 1364611306;
    }
}
