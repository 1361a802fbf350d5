/*
 * Activity that calls checkMixedTicks during creation, ignoring its boolean, then sets its layout;
 * its four helpers each return a fixed boolean or double.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kugpblpq37Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkMixedTicks(7839192837461821467L, 0.39982754F, -4185938049750005213L, 722540298); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_kugpblpq37);

}

/**
 * Returns false for every label.
 */
public static boolean checkLabel(String label) {
return false;
}

public static double scoreThreeFlags(boolean first, boolean second, boolean third, String label) {
return 0.5026625944367409D;
}

/**
 * Returns true for every tick.
 */
public static boolean checkTick(long tick) {
return true;
}

public static boolean checkMixedTicks(long first, float ratio, long second, int count) {
return true;
}


}
