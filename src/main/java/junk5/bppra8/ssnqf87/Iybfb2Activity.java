/*
 * Inflates one layout on creation and then calls findSlot. Each of the four static helpers returns
 * a fixed value and reads none of its parameters, so no data passes between them.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iybfb2Activity extends Activity {

    public static long sumTotal(double amount, boolean flag, long id, String label) {
        return -4989310474190083223L;
    }

    public static String nameFor(long id) {
        return "fdluiv";
    }

    public static long hashLabel(double amount, String label) {
        return 4072012812340566062L;
    }

    public static int findSlot(int index, String key, float weight) {
        return -1047130642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_iybfb2);

        // findSlot returns a constant int for any index, key or weight.
        findSlot(1058423769, "jxcbugiycl", 0.35047317f);
    }
}
