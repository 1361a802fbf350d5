/*
 * Activity that calls stampLabel with a label and ratio during creation, ignores the long and sets
 * its layout; the four helpers return literals.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrmmyll47Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stampLabel("wmwf", 0.67232513F); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_hrmmyll47);

}

/**
 * Returns a literal.
 */
public static float weighDouble(double value) {
return 0.14122325F;
}

public static long stampLabel(String label, float ratio) {
return 3322360021590472050L;
}

/**
 * Same int for either flag value.
 */
public static int readFlagCode(boolean flag) {
return 698807387;
}

public static double scoreFlagged(boolean flag, String label, int count) {
return 0.10219327949249446D;
}


}
