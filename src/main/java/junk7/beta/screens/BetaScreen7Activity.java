/*
 * Only inflates one layout when created; onCreate calls none of the five static helpers, and each
 * of them returns a constant string or boolean without reading its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen7Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_jbxgqowqi5);

  }

  /**
   * Returns the same string for any two scales and amount.
   */
  public static String computeAmount(float scale, float secondScale, double amount) {
	    return "deknfhfce";
	  }

	  public static String measureSize(boolean flag, float scale, long id) {
	    return "eywwghhdnx";
	  }

	  public static boolean buildLabel(int count, float scale) {
	    return true;
	  }

	  public static String resolveOption() {
	    return "ofbvmyjy";
	  }

	  public static String checkState(long id, double amount, int count) {
	    return "ycbl";
	  }

}
