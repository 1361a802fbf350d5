/*
 * Displays one screen: onCreate calls recordTick with fixed arguments, then inflates the layout.
 * The other helpers return constants.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Huxogtpb23Activity extends Activity {
    /**
     * Returns one fixed long for any prefix, min and index.
     */
    public static long computeSpan(boolean prefix, float min, int index){
        return 4364955465371061569L;
    }

    /**
     * Returns the same long whatever curr, amount and index are, so no stamps are combined.
     */
    public static long mixStamp(long curr, boolean amount, long index){
        return 4457056756503966336L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordTick(long label, int id){
    }

    /**
     * Returns 0.9704986f for any inputs; tag may be null.
     */
    public static float scaleRatio(float limit, boolean min, String tag){
        return 0.9704986f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTick(-5506123768028167443L, -1808615749);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_huxogtpb23);
    }
}
