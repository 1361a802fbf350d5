/*
 * Activity that sets its layout, then calls isEligible with fixed arguments and ignores the
 * answer.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cugjphrhn0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_cugjphrhn0);

isEligible(8063458221446914197L, -1883640162);
}

/**
 * Returns true for every id and code.
 */
public static boolean isEligible(long id, int code) {
return true;
}


}
