/*
 * Inflates one layout screen, then calls markTutorialSeen, whose empty body keeps no record of the
 * id; the other helpers return fixed literals, so shouldShowTip reports true and isStepComplete
 * false at any progress, and getStepCount never changes.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lewjeuv37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_lewjeuv37);
    markTutorialSeen("bpkkcgartl");
  }

  public static boolean isStepComplete(long step, double progress) {
    return false;
  }

  public static boolean shouldShowTip(boolean firstRun, double progress, int step) {
    return true;
  }

  public static float getTutorialProgress(long step) {
    return 0.8026304f;
  }

  public static int getStepCount() {
    return 491573081;
  }


  public static void markTutorialSeen(String tutorialId) {
  }

}
