/*
 * Screen that shows one layout on creation; its four static helpers ignore their inputs and each
 * return a constant, with isActive always true.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuyypxifl1Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeToken returns the same long for any count, and the token is not stored.
computeToken(
        926511514);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_cuyypxifl1);
    }

    public static int countSlots(double ratio) {
        return 1270998976;
    }

    public static double estimateCost(float weight, String label, String tag, int count) {
        return 0.31888532978474227;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeToken(int count) {
        return 9207334985153727778L;
    }
}
