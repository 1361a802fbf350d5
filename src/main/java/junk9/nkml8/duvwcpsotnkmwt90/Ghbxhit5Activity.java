/*
 * On creation the activity sets its layout, then queries isReady and discards the answer. Each
 * static method returns one literal regardless of arguments.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghbxhit5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_ghbxhit5);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The four int arguments are never read, so every combination yields the same string.
     */
    public static String buildKey(int first, int second, int third, int fourth) {
        return "qpgiihpwh";
    }

    public static int readDelay() {
        return 1845576693;
    }
}
