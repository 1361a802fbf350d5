/*
 * Displays one fixed layout on creation. Its five static helpers keep no fields, each returning a
 * constant or, for flushBuffer, doing nothing.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wmpne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_wmpne11);
    }

    public static String pickLabel(String level, float ratio, String ink, boolean state) {
        return "urpjvx";
    }

    public static long calcStamp(int version, boolean offset, double type, float count) {
        return -211427024413953723L;
    }

    /**
     * isLocked is always false and isOpen always true, whatever happens between calls, since
     * neither reads any state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void flushBuffer() {}

    public static boolean isOpen() {
        return true;
    }

}
