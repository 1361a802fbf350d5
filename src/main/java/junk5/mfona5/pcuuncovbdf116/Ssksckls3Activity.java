/*
 * Activity that calls validateInput with literal arguments, drops the false result, and then
 * inflates its layout; the other static helpers return fixed values, and applyUpdate does nothing
 * with code or delay.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssksckls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so setContentView runs either way.
        validateInput(0.36007124f, "pftpme", 1019910998);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_ssksckls3);
    }

    public static double computeLimit(long value) {
        return 0.5481808964761633d;
    }

    public static boolean validateInput(float amount, String tag, int value) {
        return false;
    }

    /**
     * Returns the same literal for any threshold and suffix, including a null suffix.
     */
    public static String buildLabel(float threshold, String suffix) {
        return "yfifncf";
    }

    public static void applyUpdate(int code, long delay) {
    }
}
