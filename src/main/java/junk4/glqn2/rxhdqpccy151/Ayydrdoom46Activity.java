/*
 * Activity whose onCreate calls an empty static method before setting its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ayydrdoom46Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); noOpSetup(); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_ayydrdoom46);

}

/**
 * Empty body; calling it changes nothing.
 */
public static void noOpSetup() {
}


}
