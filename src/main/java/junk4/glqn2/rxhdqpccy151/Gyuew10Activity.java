/*
 * Activity that calls recordLabeled with two doubles, a label and a flag during creation, then
 * sets its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gyuew10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordLabeled(0.3604314019978466D, "wdgesri", 0.3411423048542862D, true); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_gyuew10);

}

/**
 * Empty body; no argument is read.
 */
public static void recordLabeled(double first, String label, double second, boolean flag) {
}


}
