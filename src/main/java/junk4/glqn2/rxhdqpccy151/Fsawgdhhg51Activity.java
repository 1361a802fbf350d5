/*
 * Activity that calls weighPair with two doubles and a flag during creation, then sets its layout;
 * the other four helpers are not called here.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsawgdhhg51Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighPair(0.21334571289121196D, 0.1808580385726064D, false); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_fsawgdhhg51);

}

/**
 * Empty body.
 */
public static void touchFlag(boolean flag) {
}

/**
 * Returns true for any threshold and value.
 */
public static boolean checkThreshold(double threshold, long value) {
return true;
}

public static long fetchSerial() {
return -1674320903351532424L;
}

public static void logPair(long time, String first, String second) {
}

public static float weighPair(double first, double second, boolean flag) {
return 0.11918765F;
}


}
