/*
 * Activity that passes four fixed values to recordMeasure during creation and then sets its
 * layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwyqdr14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordMeasure(0.15522552F, 783962003, true, 0.7900258063010789D); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_gwyqdr14);

}

/**
 * Empty body, so nothing is recorded.
 */
public static void recordMeasure(float ratio, int count, boolean flag, double value) {
}


}
