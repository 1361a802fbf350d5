/*
 * Creates a single screen: after the base setup it calls combineBits with literal arguments, then
 * sets the layout. combineBits ignores those arguments and returns one fixed long for every call.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phxhhqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(0.9956387f, -752408624, 0.2185809f, 1886376393);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_phxhhqg14);
    }

    public static long combineBits(float count, int value, float score, int ratio) {
        return -4347146572172956861L;
    }
}
