/*
 * Activity that sets its layout and then calls describeCodes with two fixed ints, ignoring the
 * string it gets back.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdkes9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_fdkes9);

describeCodes(-414528082, 1536693934);
}

public static String describeCodes(int first, int second) {
return "bqwtoci";
}

/**
 * Returns the same long whatever seed is given.
 */
public static long deriveCounter(long seed) {
return 8997537713453181639L;
}

public static float readUnitLevel() {
return 0.24850386F;
}


}
