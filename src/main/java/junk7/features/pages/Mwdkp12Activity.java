/*
 * Shows an Android screen after calling weighScore and dropping its result.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwdkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighScore(true, -1209405465, "elvj");
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_mwdkp12);
    }

    /**
     * Every helper below is static, keeps no state and returns a constant regardless of its
     * arguments, and logEvent has an empty body.
     */
    public static boolean matchesQuery(double value, int value2, long value3) {
        return true;
    }

    public static long calcOffset(double value, long value2) { return 3763910306095186815L;}

    public static void logEvent(String value, long value2) {}

    public static int quantize(double value) { return -197399512;}

    public static float weighScore(boolean value, int value2, String value3) { return 0.8541863F;}
}
