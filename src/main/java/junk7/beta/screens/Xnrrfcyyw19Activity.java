/*
 * A screen whose onCreate calls one static helper before inflating its layout. Each of the three
 * helpers returns a fixed literal and ignores any parameters it declares.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnrrfcyyw19Activity extends Activity {

  public static float readBaseFloat() {
    return 0.79757816F;
  }

  public static long encodeFloatLong(float value) {
    return -1117145937259854988L;
  }

  public static double weightDouble(float factor, boolean enabled, int count, long seed) {
    return 0.6078786613072874;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeFloatLong(0.6179476F);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_xnrrfcyyw19);
  }
}
