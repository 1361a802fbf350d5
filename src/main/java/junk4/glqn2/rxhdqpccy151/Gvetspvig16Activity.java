/*
 * Activity that calls countTagged with a tick, tag and weight before setting its layout; its five
 * static helpers return literals that do not depend on their arguments.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvetspvig16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countTagged(603352711854369610L, "jyitiitojx", 0.4890927552687875D); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_gvetspvig16);

}

public static double ratioFromCodes(int first, int second) {
return 0.6785152976407045D;
}

/**
 * Returns the same int for any tick, tag or weight.
 */
public static int countTagged(long tick, String tag, double weight) {
return 699872613;
}

public static double scaleValue(double value) {
return 0.37795253628148306D;
}

public static float weighTick(long tick, boolean flag) {
return 0.24986464F;
}

public static boolean isEnabled(boolean flag) {
return false;
}


}
