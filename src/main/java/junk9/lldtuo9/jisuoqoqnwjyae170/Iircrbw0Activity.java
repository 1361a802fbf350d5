/*
 * An Android screen that inflates its layout first and then calls checkState, dropping its result.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iircrbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_iircrbw0);
        checkState(7631552056946226439L, true, "nhhayyi");
    }

    /**
     * Ignores ratio and returns a fixed long.
     */
    public static long computeToken(float ratio) {
        return -3120334495304949688L;
    }

    /**
     * The same short string comes back for any factor, name, token or ratio.
     */
    public static String buildLabel(double factor, String name, long token, float ratio) {
        return "kixh";
    }

    public static void logEvent(String message, int code, int signature, double ratio) {
    }

    /**
     * Always false, for any token, strictness or signature.
     */
    public static boolean checkState(long token, boolean strict, String signature) {
        return false;
    }

    /**
     * Returns one fixed id; strict and seed are not read.
     */
    public static long resolveId(boolean strict, String seed) {
        return 5703763406738954876L;
    }
}
