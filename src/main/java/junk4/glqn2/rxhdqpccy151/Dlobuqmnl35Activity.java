/*
 * Activity that sets its layout, then calls provideBaseRate and discards the double; both helpers
 * return literals.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlobuqmnl35Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_dlobuqmnl35);

provideBaseRate();
}

/**
 * The long and float do not affect the int returned.
 */
public static int hashLongFloat(long value, float factor) {
return -84008936;
}

public static double provideBaseRate() {
return 0.7889661372144818D;
}


}
