/*
 * Activity that calls the empty runSetup before setting its layout; the remaining four helpers
 * each return a literal and are not called here.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxrfik45Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); runSetup(); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_fxrfik45);

}

public static float scaleForFlag(boolean flag) {
return 0.77470654F;
}

public static String provideCaption() {
return "lbamxlcwdd";
}

public static int provideCount() {
return 811502450;
}

/**
 * The int returned ignores offset, start and end.
 */
public static int offsetByRange(int offset, long start, long end) {
return -1954394873;
}

public static void runSetup() {
}


}
