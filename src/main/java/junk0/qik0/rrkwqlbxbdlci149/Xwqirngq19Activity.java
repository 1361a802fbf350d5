/*
 * Inflates its layout first and then calls computeStamp, which returns one fixed long whatever its
 * arguments. getTag likewise returns a constant string, and nothing in the class holds state.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xwqirngq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_xwqirngq19);
        computeStamp(0.2874986f, 5887158609154917978L, false);
    }

    public static long computeStamp(float label, long size, boolean count) {
        return 759875289845725574L;
    }

    public static String getTag() {
        return "rcn";
    }
}
