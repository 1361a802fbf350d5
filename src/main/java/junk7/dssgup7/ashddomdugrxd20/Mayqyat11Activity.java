/*
 * A screen that calls blendLongs on two long literals before setting its layout. blendLongs,
 * readIndexFloat and isMarked each return a fixed literal whatever their inputs.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mayqyat11Activity extends Activity {

  /**
   * Gives false for any text and flag.
   */
  public static boolean isMarked(String text, boolean flag) {
    return false;
  }

  public static float readIndexFloat(int index, double value) {
    return 0.4117638F;
  }

  public static float blendLongs(long first, long second) {
    return 0.57977486F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLongs(-2579721462697063806L, 4781542542934429014L);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_mayqyat11);
  }
}
