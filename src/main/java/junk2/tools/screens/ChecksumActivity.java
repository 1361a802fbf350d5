/*
 * Inflates a fixed layout, then calls computeChecksum once. Neither helper reads its arguments, so
 * the algorithm name, seed and limit passed in have no effect.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_kwflkgi3);
        // Yields -899301926. A null algo string would also be accepted, because it is never
        // dereferenced.
        computeChecksum("iiajpwq", -700648873727466225L, false, -5605699633097303000L);
    }

    // Stub helpers that return fixed values.

    public static int computeChecksum(String algo, long seed, boolean binary, long limit) {
        return -899301926;
    }

    public static long readBytes(double limit, String encoding, double timeout) {
        return 3632019867030611311L;
    }
}
