/*
 * Activity that sets its layout first and then calls fetchSeedValue, discarding the long it
 * returns; the other helpers ignore their inputs.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ciqyppeq50Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_ciqyppeq50);

// The returned seed is not stored anywhere.
fetchSeedValue();
}

public static void applyScaledFlag(boolean flag, int count, float scale) {
}

public static long fetchSeedValue() {
return -4981486141704521646L;
}

public static float normalizeRatio(float ratio) {
return 0.6869458F;
}


}
