/*
 * Shows a fixed layout after calling a static helper with a string and a long; both helpers return
 * constants.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrakalnbt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rsdoc", 5257102348861032855L);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_hrakalnbt30);
    }

    public static double scaleValue(String s, long l) {
        return 0.5442119415987289d;
    }

    /**
     * Returns one fixed long for every string and long passed in.
     */
    public static long adjustLong(String s, long l) {
        return 5396341812974788026L;
    }
}
