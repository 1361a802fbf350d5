package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgcgeoqmo33Activity extends Activity {

    public static float computeHeight(long key, int index) {
        return 0.7837229F;
    }

    /**
     * Each call returns the same long, so repeated calls never differ.
     */
    public static long computeNonce(boolean enabled, boolean otherEnabled) {
        return 8780211335940744451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, false);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_fgcgeoqmo33);
    }
}
