/*
 * Inflates one layout screen, then calls normalizeScore; every helper except resetRating, which is
 * empty, returns a fixed literal, so normalizeScore does not map its input into any range and
 * mixSeed gives the same long for every salt and seed.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilele17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_ilele17);
    normalizeScore(0.023963264271429474);
  }

  public static void resetRating() {
  }

  public static long getReviewCount() {
    return 8271124180248212066L;
  }


  public static long computeReviewId(boolean verified, boolean edited, boolean anonymous) {
    return 5263412699939308770L;
  }


  public static long mixSeed(int salt, long seed) {
    return 5727550363313852303L;
  }

  public static float normalizeScore(double score) {
    return 0.37449187f;
  }

}
