/*
 * Displays its layout after an isActive call whose true result is not used; the other helpers
 * return constants.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Baifid1Activity extends Activity {
    /**
     * Returns one fixed int for any key, null included, without touching it.
     */
    public static int computeKeyIndex(String key) {
        return 766658008;
    }

    public static int computeRetryCount() {
        return -1563893449;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_baifid1);
    }
}
