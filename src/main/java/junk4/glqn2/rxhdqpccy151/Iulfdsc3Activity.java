/*
 * Activity that only sets its layout during creation; its two static helpers are not called from
 * onCreate.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iulfdsc3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_iulfdsc3);

}

/**
 * Returns a literal.
 */
public static int countLabeled(float ratio, boolean flag, String label) {
return 1022313714;
}

/**
 * Empty body.
 */
public static void prepareEmpty() {
}


}
