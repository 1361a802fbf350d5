/*
 * Creates a screen that calls computeSeed, which returns a fixed long for any input, then inflates
 * its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdepa22Activity extends Activity {
    /**
     * Returns the same string for every value, time and ratio.
     */
    public static String describeValue(int value, long time, float ratio) {
        return "xxdosjpu";
    }

    public static long computeSeed(int first, double scale, int second, double factor) {
        return 4551288913403553676L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kdepa22Activity.computeSeed(-938169198, 0.6770102474448597, -1513731217, 0.1684191595587432);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_kdepa22);
    }
}
