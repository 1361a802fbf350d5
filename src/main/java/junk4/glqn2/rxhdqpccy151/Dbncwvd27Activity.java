/*
 * Activity that calls convertLongToDouble during creation, ignores the result and sets its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbncwvd27Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); convertLongToDouble(5645136249379945493L); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_dbncwvd27);

}

/**
 * The double returned does not depend on the long passed in.
 */
public static double convertLongToDouble(long value) {
return 0.49272601786454007D;
}

public static boolean testLongFlag(float ratio, boolean flag, long value) {
return false;
}


}
