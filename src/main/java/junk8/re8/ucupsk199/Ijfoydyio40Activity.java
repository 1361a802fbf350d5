/*
 * Activity that reads a limit before showing its layout; of its five static helpers, four return
 * constants chosen without looking at inputs, and the signal helper has an empty body.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijfoydyio40Activity extends Activity {

  public static void noteSignal(double ratio, float gain){}

  public static int peekLimit(){
    return -1549097750;
  }

  public static boolean checkQuota(boolean flag, boolean other, long stamp){
    return true;
  }

  public static long readCounter(){
    return -6553251277580828528L;
  }

  public static int pickRank(float gain){
    return -167190414;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first so the framework can set up the activity before the layout is inflated.
    super.onCreate(savedInstanceState);
    peekLimit();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_ijfoydyio40);
  }
}
