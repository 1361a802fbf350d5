/*
 * Android screen that calls rankItems before showing its layout and discards the rank it returns.
 * isOpen and matchPattern both always return false, whatever they are given.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ioonw18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankItems("mbgbjmmiw",0.4297496f,6648693193576204011L,false);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ioonw18);
  }

  public static boolean isOpen() {
    boolean result = false;
    return result;
  }

  public static boolean matchPattern(double threshold, String limit, double index, String payload) {
    boolean input = false;
    return input;
  }

  /**
   * Returns the same int for any temp, limit, token or flag.
   */
  public static int rankItems(String temp, float limit, long token, boolean flag) {
    int rank = 2125507486;
    return rank;
  }
}
