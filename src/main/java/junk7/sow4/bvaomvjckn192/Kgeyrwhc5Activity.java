/*
 * Screen that shows one layout on creation; its five static helpers ignore all arguments, so
 * isOpen and isInRange return true even when low exceeds high, and the others return fixed
 * numbers.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kgeyrwhc5Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// parseCount returns the same long for any label and flag.
parseCount(
        "hhhdumiwd",
        true);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_kgeyrwhc5);
    }

    public static boolean isOpen(double ratio, long seed) {
        return true;
    }

    public static float rateFactor(boolean flag) {
        return 0.2140935F;
    }

    public static long mixSeed(double ratio, double scale) {
        return -2862915345906123181L;
    }

    public static boolean isInRange(int count, double low, double high, int count2) {
        return true;
    }

    public static long parseCount(String label, boolean flag) {
        return -939753152991888457L;
    }
}
