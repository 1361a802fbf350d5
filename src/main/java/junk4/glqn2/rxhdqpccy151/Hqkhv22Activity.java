/*
 * Activity that sets its layout and then calls countWeighted, discarding the int; all three
 * helpers return literals regardless of input.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqkhv22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_hqkhv22);

countWeighted(0.9433653190215122D, "ylpvgo", -613040919, 0.06202072F);
}

/**
 * Returns true whether flag is true or false.
 */
public static boolean isActive(boolean flag) {
return true;
}

public static int countWeighted(double weight, String label, int count, float ratio) {
return -382273869;
}

/**
 * Returns a literal.
 */
public static double scoreLabels(boolean flag, float ratio, String first, String second) {
return 0.5614021471818077D;
}


}
