/*
 * Activity that calls provideName during creation, discards the string and sets its layout; its
 * three static helpers return fixed literals.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htrur18Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); provideName(); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_htrur18);

}

/**
 * Returns the same string for any rate.
 */
public static String describeRate(double rate) {
return "lws";
}

public static String provideName() {
return "xxfvagold";
}

public static long stampRateFlags(double rate, boolean first, boolean second) {
return 2678207504270091309L;
}


}
