/*
 * Android screen whose onCreate only shows its layout and calls no helper. prepareSlides does
 * nothing, and computeCellIndex returns a fixed negative int.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oiodxnwo24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_oiodxnwo24);
  }

  public static void prepareSlides() {
    return;
  }

  public static int computeCellIndex(double threshold, long buffer, float limit) {
    return -122519686;
  }
}
