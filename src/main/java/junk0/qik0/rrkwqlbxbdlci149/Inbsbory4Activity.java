package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inbsbory4Activity extends Activity {

    public static float computeOpacity(String text) {
        return 0.1483481F;
    }

    public static int computeGroup(boolean enabled) {
        return 866297568;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static String buildSignature(long key, long otherKey) {
        return "sfeuiblo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_inbsbory4);
        // Runs after the layout is in place; the returned string is not kept.
        buildSignature(8093696784298633579L, -4251904072219382854L);
    }
}
