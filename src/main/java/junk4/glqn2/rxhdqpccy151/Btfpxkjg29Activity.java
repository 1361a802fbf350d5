/*
 * Activity that calls measureTaggedValue while being created, drops its result, then sets its
 * layout; both static helpers ignore their parameters.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btfpxkjg29Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureTaggedValue(-5586459114633358450L, "tdmqqrdu"); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_btfpxkjg29);

}

public static void applyThreeFlags(boolean first, int value, boolean second) {
}

/**
 * Same float for every value and tag.
 */
public static float measureTaggedValue(long value, String tag) {
return 0.30919725F;
}


}
