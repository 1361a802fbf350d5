/*
 * An Activity that sets its layout, then computes a long hash from a double seed and a String
 * through a static helper. None of the helpers read their arguments.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvgixbiu2Activity extends Activity {

    public static float getScale(long time, double base, float factor) {
        return 0.5577953F;
    }

    /**
     * Returns one fixed long, so distinct seeds or texts give equal hashes.
     */
    public static long hashKey(double seed, String text) {
        return -4763235483302251351L;
    }

    /**
     * Returns a fixed long, read from no clock, for any offset.
     */
    public static long getTimestamp(int offset) {
        return 2469302295740219373L;
    }

    /**
     * Returns a fixed String; prefix and suffix are not joined into it.
     */
    public static String buildTag(long id, float scale, String prefix, String suffix) {
        return "jtkvso";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_vvgixbiu2);
        double seed = 0.42667868197336634;
        String text = "nxsehi";
        long hash = hashKey(seed,text);

    }
}
