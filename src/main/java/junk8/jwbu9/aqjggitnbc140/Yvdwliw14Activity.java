/*
 * Displays a fixed layout as an Android screen; notifyUser, flush and trackMetric have empty
 * bodies, the getters return constants, and onCreate calls trackMetric before inflating the
 * layout.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvdwliw14Activity extends Activity{

public static void notifyUser(String message, int count) {
}
public static long getStamp(float value) {
long result = 0l;
result = -2354194260715123696L;
return result;
}
public static String describeLevel(float level) {
String result = "";
result = "pgrlxtnof";
return result;
}
public static void flush(int count) {
}
/**
 * Empty body, so a start greater than end, as in the call from onCreate, has no effect.
 */
public static void trackMetric(String name, double start, double end) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      trackMetric("biahqypm",0.37060218603986017,0.14672081129854098);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_yvdwliw14);
    }

}
