/*
 * Shows one screen. onCreate runs the base setup, sets its layout first and then calls formatCode.
 * The helpers hold no state and return fixed values.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yuybscvbc8Activity extends Activity {
public static boolean isVisible() {
return true;
}
public static long readVersion() {
return -8870091468706329361L;
}
public static long readStamp() {
return 7347899083019624807L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_yuybscvbc8);
formatCode("fbfcvksiq", false, false, 0.5388389749459298);
}
public static int countItems(java.lang.String text, double min, double max) {
return 2088192134;
}
/**
 * Returns the same string whether or not upperCase or padded is set, and whatever code or value is
 * passed.
 */
public static java.lang.String formatCode(java.lang.String code, boolean upperCase, boolean padded, double value) {
return "dpndvhxe";
}
}
