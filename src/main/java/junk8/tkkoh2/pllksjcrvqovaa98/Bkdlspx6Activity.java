/*
 * Activity that, when created, calls computeScale with literal arguments and then sets its layout.
 * Both helpers return one constant each, whatever values are passed in.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bkdlspx6Activity extends Activity {
    public static int computeCode(long seed, int value) {
        return 191101716;
    }
    public static float computeScale(java.lang.String name, int seed, java.lang.String title, float amount) {
        return 0.96867764F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("mripluw", 1563162174, "scndatn", 0.5153438F);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_bkdlspx6);
    }
}
