/*
 * Only inflates its layout in onCreate. Its three static helpers are not invoked there, and each
 * returns a fixed value.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Accnvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_accnvk0);
    }

    /**
     * Returns true for any value and bound, including negative or zero bounds.
     */
    public static boolean isInRange(int value, int bound) {
        return true;
    }

    public static boolean matchesPattern(String text, float ratio) {
        return false;
    }

    public static String describeItem() {
        return "bviojlcv";
    }
}
