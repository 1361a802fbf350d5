/*
 * Activity that calls formatHeader with four literals and then inflates its layout; none of the
 * four static helpers reads its parameters, each returning a fixed literal.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uebrvk26Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatHeader(false, 8961357022002874492L, "jbwxyc", 8020583450763910011L);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_uebrvk26);

    }


    public static String buildPath(long offset, long remainder) {
        return "wlfjdw";
    }

    /**
     * True for any field, flag, anchor and tag, including null strings.
     */
    public static boolean verifyAccess(String field, boolean enabled, double anchor, String tag) {
        return true;
    }

    public static String describeSize(boolean present, int scale, float threshold) {
        return "esyw";
    }

    /**
     * Returns kjqirakjbj without combining state, boundary, region or nonce.
     */
    public static String formatHeader(boolean state, long boundary, String region, long nonce) {
        return "kjqirakjbj";
    }
}
