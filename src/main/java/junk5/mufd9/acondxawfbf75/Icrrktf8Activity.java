/*
 * Activity that calls notifyUser with literal arguments before inflating its layout; notifyUser
 * has an empty body, so no notification is produced, and findCounter and isOpen return constants.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Icrrktf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.37436676f, "cxppd", "fwohvcie", 3288698877853239844L);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_icrrktf8);
    }

    public static long findCounter(boolean second, int code) {
        return 2723759485708324258L;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isOpen(int value) {
        return true;
    }

    public static void notifyUser(float ratio, String tag, String label, long delay) {
    }
}
