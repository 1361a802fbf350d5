/*
 * Inflates one layout screen and calls no helper; computeCartKey and totalPrice return fixed
 * literals that ignore every argument, so totalPrice gives the same double for any item, discount,
 * shipping and tax values, and emptyCart does nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Giieylnv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_giieylnv11);
  }

  public static long computeCartKey(boolean guest, String userId, boolean saved, boolean merged) {
    return -416203657621371041L;
  }

  public static void emptyCart() {
  }

  public static double totalPrice(long items, long discount, long shipping, float taxRate) {
    return 0.2826553907063817;
  }

}
