/*
 * Activity that calls computeCode on creation and then inflates its layout; computeId and
 * computeCode each return a single literal regardless of arguments.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpptkhfjy7Activity extends Activity {
    public static long computeId() {

        return 7019524466903654356L;
    }
    public static int computeCode(java.lang.String title, double index) {
        return -52348153;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pjfmgrh", 0.481391923394196);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_dpptkhfjy7);
    }
}
