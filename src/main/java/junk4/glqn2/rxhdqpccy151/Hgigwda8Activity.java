/*
 * Activity that calls fetchStamp with a fixed ratio during creation and then sets its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgigwda8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchStamp(0.65577716F); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_hgigwda8);

}

/**
 * Ratio does not affect the result.
 */
public static long fetchStamp(float ratio) {
return -5728634764517251033L;
}


}
