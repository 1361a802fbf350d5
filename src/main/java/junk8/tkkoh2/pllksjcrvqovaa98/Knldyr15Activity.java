/*
 * Activity that calls the empty handleEvent with a literal string and then inflates its layout.
 * buildTitle and computeCode each return one constant regardless of input.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knldyr15Activity extends Activity {
    public static java.lang.String buildTitle() {

        return "xjbexsjei";
    }
    public static int computeCode(java.lang.String seed, int description, double index) {
        return -1986582706;
    }
    public static void handleEvent(java.lang.String flag) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent("dtpqggtsh");
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_knldyr15);
    }
}
