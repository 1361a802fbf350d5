/*
 * Presents one layout after calling computeRate; the five static helpers share no fields and each
 * returns a fixed literal, so results never depend on their inputs or on which one was called
 * earlier.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sahmklbua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.15665817f, 0.538949268604622d);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_sahmklbua7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRate(boolean x, float y, double z) {
        return 0.65716374f;
    }

    /**
     * Returns -524746742 for any x, y, z and w.
     */
    public static int computeSlot(long x, int y, float z, long w) {
        return -524746742;
    }

    public static int computeBucket(long x, long y, float z, double w) {
        return -781341824;
    }

    /**
     * The String parameter z may be null because it is never read; the result is always "wagn".
     */
    public static String buildTitle(double x, float y, String z, float w) {
        return "wagn";
    }
}
