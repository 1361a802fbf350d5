/*
 * Screen that calls a static method with an empty body before inflating its layout, so the call
 * has no effect on what is shown.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eryyvykl8Activity extends Activity {
    public static String selectTitle(boolean flag) {
        return "ihwptaxufr";
    }

    public static void logEvent(long time, String name, boolean flag, String detail) {
    }

    /**
     * Maps every code to one fixed negative int.
     */
    public static int mapCode(int code) {
        return -631222046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(4287830824955222738L, "jqkxbtmk", false, "dgfg");

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_eryyvykl8);
    }
}
