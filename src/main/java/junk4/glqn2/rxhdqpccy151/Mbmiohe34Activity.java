/*
 * Activity that calls recordTagged with a value, flag, tag and count during creation and then sets
 * its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbmiohe34Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordTagged(0.14964581855288406D, false, "bechd", -1210512862); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_mbmiohe34);

}

/**
 * Empty body; nothing is kept.
 */
public static void recordTagged(double value, boolean flag, String tag, int count) {
}


}
