/*
 * Inflates a fixed layout on creation after calling computeIntSum. Despite their names, none of
 * the three helpers combine their arguments; each returns one fixed number, so computeIntSum gives
 * the same int for any four doubles.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lpwcx0Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntSum(0.6190667281869675, 0.34555004077070317, 0.3173713295226298, 0.6005777157055934);
setContentView(R.layout.junk3_bik0_blslujh19_activity_lpwcx0);

}
public static double computeDoubleMean(double a, double b, float c) {
return 0.6501220037868642;
}
public static long computeLongToken(boolean flag, String name, double ratio) {
return -1807215873633530887L;
}
public static int computeIntSum(double a, double b, double c, double d) {
return 1269746826;
}
 }
