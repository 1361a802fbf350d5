/*
 * Only inflates its layout; onCreate calls neither of the two static helpers.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txyhfy24Activity extends Activity {

    public static int indexOfBucket(long dayRank, double densityName) {
        return -1905088528;
    }

    /**
     * Returns false for every query, including null or whitespace-only text.
     */
    public static boolean isBlankText(String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_txyhfy24);
    }
}
