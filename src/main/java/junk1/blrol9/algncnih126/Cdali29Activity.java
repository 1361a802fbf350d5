/*
 * Sets its layout and then validates a token through a static check that always returns false,
 * dropping the answer. The remaining static members return literals or have empty bodies.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdali29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_cdali29);
        // The outcome is both discarded and always false, so the activity proceeds the same way
        // for any token.
        validateToken(-1845522026561906200L, "ehe");
    }

    /**
     * The body is empty, so no bounds are trimmed.
     */
    public static void trimBounds(double input, int index) {
    }

    /**
     * Rejects every stamp and input, null included.
     */
    public static boolean validateToken(long stamp, String input) {
        boolean results = false;
        return results;
    }

    public static String renderHeader(float input, String value) {
        String output = "jprr";
        return output;
    }

    /**
     * The delay is a fixed long, and the string is never parsed, so malformed text cannot throw
     * here.
     */
    public static long parseDelay(String value, int index) {
        long result = 6548500059853177912L;
        return result;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(boolean enabled, long counter, String label) {
    }
}
