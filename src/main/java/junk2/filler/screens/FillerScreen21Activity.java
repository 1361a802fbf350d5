/*
 * Shows a single layout as an Android screen, calling buildCode first. buildCode returns the same
 * string for any arguments, and the two apply methods have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6590710393560493341L, -3105685196979532644L, 0.5469391F, -1570665417);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_lmkiudhc21);
    }

    /**
     * The int and long parameters are never read, so their sign or size has no effect on the
     * result.
     */
    public static String buildCode(long longValue, long secondLongValue, float ratio, int number) {
        return "wnjjnxvean";
    }

    public static void applyRate(double amount) {
    }

    public static void applyLabel(String text, float ratio) {
    }
}
