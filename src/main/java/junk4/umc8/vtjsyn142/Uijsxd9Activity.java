/*
 * Shows a fixed layout after calling a static helper with two strings that returns a constant
 * long.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uijsxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("swgb", "bqn");
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_uijsxd9);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static long computeLong(String s1, String s2) {
        return -2531292167994716469L;
    }
}
