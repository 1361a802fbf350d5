/*
 * Sets a fixed layout after calling fetchCount, which returns one double for any span; readState
 * and resolveOffset also return fixed values whatever they are passed.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsyhvwqgs37Activity extends Activity {

    public static double readState(boolean pivotFlag) {
        return 0.48035406901323563;
    }

    public static double fetchCount(int span) {
        return 0.7717530634835551;
    }

    public static boolean resolveOffset(long sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect.
        fetchCount(1903343440);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_qsyhvwqgs37);
    }
}
