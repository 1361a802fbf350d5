/*
 * Activity that calls formatFloatTriple while being created and then sets its layout; each of its
 * four static helpers returns a fixed literal without reading its arguments.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chegetqh38Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatFloatTriple(0.98354435F, 0.10202479F, 0.0047454834F); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_chegetqh38);

}

public static int pickIndex(int index, boolean flag) {
return 821884142;
}

public static String formatTriplet(double first, float second, double third) {
return "ydlt";
}

/**
 * The three floats do not affect the returned string.
 */
public static String formatFloatTriple(float first, float second, float third) {
return "jbwx";
}

public static float scoreByName(int score, String name) {
return 0.76367176F;
}


}
