/*
 * Only inflates its layout on creation; the three static helpers are not called from onCreate and
 * each returns a fixed number regardless of input.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvgbbdxcs41Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_rvgbbdxcs41);
    }
    public static int hashLabel(String input, boolean bias) {
        return 361196837;
    }

    /**
     * None of base, offset, min or ratio is read; the int result is constant.
     */
    public static int combineCodes(int base, int offset, int min, float ratio) {
        return -469528572;
    }

    public static long mixSeed(long base, String input, boolean flag, long limit) {
        return -1202867501783489148L;
    }
}
