/*
 * A screen that runs a check on a fixed long and two strings before inflating its layout; the
 * check returns true for any input, null strings included.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mlsny39Activity extends Activity {

    public static boolean check(long longValue, String firstText, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(7452828709171341660L, "kqwff", "qxcwgjrqc");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_mlsny39);
    }
}
