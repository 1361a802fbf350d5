package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iemufxvko5Activity extends Activity {

    /**
     * Gives -1215206430 for any key and index.
     */
    public static int computeSlot(long key, int index) {
        return -1215206430;
    }

    public static double computeProbability(float factor, boolean enabled) {
        return 0.30450939292300716;
    }

    public static double computeEnergy() {
        return 0.9201602375020733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_iemufxvko5);
    }
}
