/*
 * Shows a fixed layout on creation; the four static helpers ignore their arguments and each return
 * a fixed constant of their declared type.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tllxrwg37Activity extends Activity {

    public static double ratioFor(long seed, boolean enabled) {
        return 0.49463581514832755;
    }

    public static String labelFor(boolean enabled, String name, double weight, long seed) {
        return "shbogomcpl";
    }

    public static String tagFor(float x, float y, float z) {
        return "ktipmhdpn";
    }

    public static float scaleFor(int count, String name) {
        return 0.55182403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_tllxrwg37);
         // labelFor ignores these arguments, so the returned string is always the same, and it is
         // discarded here.
         labelFor(false, "dodkal", 0.018856130731304543, -5295517604221386029L);
}}
