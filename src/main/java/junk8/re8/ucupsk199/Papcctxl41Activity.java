/*
 * Activity that stores a note before setting its layout; the note helper has an empty body, so
 * nothing is kept, while the labelling, ranking and offset helpers return constants that do not
 * depend on their inputs.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Papcctxl41Activity extends Activity {

  public static String labelStage(float gain, String key, int count){
    return "yfhgtwhw";
  }

  public static int rankPriority(boolean flag, float gain){
    return -202424732;
  }

  public static void storeNote(boolean flag, String key, long stamp){}

  public static long deriveOffset(int count, double ratio){
    return 8467082286103964438L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeNote(false, "jkouukkojt", -4223274047272100309L);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_papcctxl41);
  }
}
