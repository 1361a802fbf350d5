/*
 * Activity that sets its layout and then calls the empty applyFlag; the other four helpers return
 * literals and are not called here.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcgciwtf21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_kcgciwtf21);

applyFlag(false);
}

public static String labelStamp(String label, long stamp) {
return "mnuxqoniu";
}

public static int readCode(int code) {
return -176028848;
}

public static String describeLevel(float level) {
return "rpxq";
}

/**
 * Empty body, so the call in onCreate has no effect.
 */
public static void applyFlag(boolean flag) {
}

public static float weighMixed(int count, float ratio, double weight) {
return 0.9993711F;
}


}
