/*
 * Calls isSatisfied before setting the layout. isSatisfied answers true for every float and
 * double, even NaN, and describeRange returns the same short string whatever range it is given.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwfetjsry11Activity extends Activity {
    public static String describeRange(long j, long j2, float f) {
        return "cia";
    }

    public static boolean isSatisfied(float f, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(0.25184298f, 0.9400320031971274d);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_wwfetjsry11);
    }
}
