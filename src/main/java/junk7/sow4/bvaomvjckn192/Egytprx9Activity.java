/*
 * Screen that shows one layout on creation; isPending is true for every count, and mapLevel and
 * scaleRatio return fixed numbers whatever they are given.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egytprx9Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The scaled ratio is dropped, so this call does not affect the screen.
scaleRatio(
        0.3787176814466895,
        false,
        -1006077763,
        -228433513);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_egytprx9);
    }

    public static boolean isPending(int count) {
        return true;
    }

    public static int mapLevel(float weight) {
        return 1496738152;
    }

    public static double scaleRatio(double ratio, boolean flag, int count, int count2) {
        return 0.09543142620029055;
    }
}
