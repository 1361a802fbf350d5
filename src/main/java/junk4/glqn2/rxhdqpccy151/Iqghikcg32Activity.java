/*
 * Activity that calls mixStampRate with a fixed stamp and rate during creation, then sets its
 * layout; both helpers ignore their arguments.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iqghikcg32Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixStampRate(-3151864597431512098L, 0.3923841163705747D); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_iqghikcg32);

}

public static long mixStampRate(long stamp, double rate) {
return -636438028503399376L;
}

/**
 * Same int for any rate.
 */
public static int countRate(double rate) {
return 1505039534;
}


}
