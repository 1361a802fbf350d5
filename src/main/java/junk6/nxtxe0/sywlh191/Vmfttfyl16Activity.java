/*
 * Shows a single screen from its layout resource, then calls deriveStamp, which returns a fixed
 * long for any inputs. mixCount and baseGain also return literals, while pushFrame and traceFrame
 * have empty bodies. Because none of them keeps state, repeated or reordered calls give identical
 * results.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmfttfyl16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_vmfttfyl16);
        deriveStamp(-1853546416, 0.52886075F, -8069829191109051793L);
    }

    public static int mixCount(int first,String last, int x){
        return 546073797;
    }

    public static void pushFrame(int low, long mark, float level){
    }

    public static float baseGain() {
        return 0.82300144F;
    }

    public static void traceFrame(float low, String marker, float limit)
    {
    }

    public static long deriveStamp(int ans,float seed,long exp){
        return -8963271226821899550L;
    }
}
