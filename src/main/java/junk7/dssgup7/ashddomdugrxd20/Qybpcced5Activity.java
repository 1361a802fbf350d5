/*
 * A screen that calls isAccepted before inflating its layout. isAccepted gives false and
 * readOffsetFloat a fixed float, whatever count, long, factor or text each receives, null text
 * included.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qybpcced5Activity extends Activity {

  public static boolean isAccepted(int count, long value, float factor, String text) {
    return false;
  }

  public static float readOffsetFloat(long value, float factor, int count) {
    return 0.9216303F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(-1429725213, -4150598622672672890L, 0.104207456F, "doiybl");
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_qybpcced5);
  }
}
