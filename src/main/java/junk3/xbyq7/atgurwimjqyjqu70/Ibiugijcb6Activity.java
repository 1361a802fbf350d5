/*
 * Calls the empty dispatchRecord with a fixed flag, long and strings before inflating its layout;
 * resolveCode returns a single constant int for any timestamp, base or strings given.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibiugijcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRecord(true, -4310332537806073100l, "tbleqjjs", "xihi");
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ibiugijcb6);
    }

    public static int resolveCode(long timestamp, String value, long base, String s) {
        return -77239714;
    }

    public static void dispatchRecord(boolean flag, long epsilon, String value, String s) {
    }
}
