/*
 * Creates a screen that calls hashSegment, then inflates its own layout, passing the saved state
 * on to the base class.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uvpsnw4Activity extends Activity {
    public static String formatSegment(float ratio, int index, double value, boolean enabled) {
        return "nlqxvy";
    }

    /**
     * Not a hash of its inputs: every call returns the same int.
     */
    public static int hashSegment(double value, String name, boolean enabled) {
        return 1521411798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvpsnw4Activity.hashSegment(0.1536992497423304, "rscpwms", false);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_uvpsnw4);
    }
}
