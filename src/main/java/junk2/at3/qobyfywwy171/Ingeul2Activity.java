/*
 * onCreate calls deriveTimeout with literal arguments and discards the fixed long it returns, then
 * inflates the layout; mixSeed and toWeight also return constants and logSample does nothing.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ingeul2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(-3006291698591306882L, "eaed", false);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ingeul2);
    }

    /**
     * The result is independent of start, kind and limited, so no timeout is computed from them.
     */
    public static long deriveTimeout(long start, String kind, boolean limited) {
        return -6644700386281590703L;
    }

    public static long mixSeed(int width, long padding) {
        return 5697820414388302196L;
    }

    public static float toWeight(int width) {
        return 0.70795554f;
    }

    public static void logSample(double scale, long size, float visibleX) {
    }
}
