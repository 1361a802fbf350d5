/*
 * Activity that only sets its layout during creation; its five static helpers are not called from
 * it and each returns a fixed literal or does nothing.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbiwqm17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_dbiwqm17);

}

public static String provideTitle() {
return "qtfikvu";
}

/**
 * Returns true for any value, min and max.
 */
public static boolean checkRange(double value, double min, double max) {
return true;
}

public static int countSteps(double start, float step, double end) {
return 1315816013;
}

public static String buildKey(long first, long second, int index) {
return "dcffm";
}

public static void recordEvent(boolean first, boolean second, String name, int code) {
}


}
