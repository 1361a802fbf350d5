/*
 * Activity that calls alwaysAvailable during creation without using its result, then sets its
 * layout; all three helpers return fixed literals.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dskvmerao15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); alwaysAvailable(); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_dskvmerao15);

}

public static boolean alwaysAvailable() {
return true;
}

public static String labelPair(long first, long second) {
return "ktvqrep";
}

/**
 * The stamp is a literal, unaffected by the arguments.
 */
public static long stampFromParts(double value, String first, String second, boolean flag) {
return 3880163762324334592L;
}


}
