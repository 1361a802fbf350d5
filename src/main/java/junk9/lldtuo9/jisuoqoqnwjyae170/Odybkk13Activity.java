/*
 * An Android screen that calls buildKey with a fixed seed, tag and count, ignores the returned
 * string, and then sets its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odybkk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(937630508252633374L, "xikjifhm", 310195752);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_odybkk13);
    }

    /**
     * Returns the same short string for any seed, tag or count.
     */
    public static String buildKey(long seed, String tag, int count) {
        return "yyrt";
    }

    /**
     * Size and scale are not read; the stamp is a fixed long.
     */
    public static long deriveStamp(int size, float scale) {
        return 5277050012135575755L;
    }

    /**
     * True in every case; no argument is read.
     */
    public static boolean testFlags(boolean flag, long seed, float factor, boolean strict) {
        return true;
    }
}
