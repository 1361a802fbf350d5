/*
 * Displays one layout on creation after calling readCapacity. All three helpers return fixed
 * values; readRatioFlag gives the same double for true or false.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usinjq15Activity extends Activity {

    public static int readCapacity() {
        return -535208567;
    }

    public static double readRatioFlag(boolean flag) {
        return 0.06875192663893392;
    }

    public static String buildCode(boolean flag, boolean other) {
        return "mbcafeslo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCapacity returns a negative constant and reads no state.
        readCapacity();

        setContentView(R.layout.junk5_dp5_wqijs55_activity_usinjq15);
    }
}
