/*
 * An Activity that computes a long offset from a String key and a float scale in onCreate, then
 * sets its layout resource as the content.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtqfmcaeh21Activity extends Activity {

    /**
     * Returns a fixed long; the key and scale never enter the result.
     */
    public static long computeOffset(String key, float scale) {
        return -960994171179025870L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "tgyw";
        float scale = 0.15445262F;
        long offset = computeOffset(key,scale);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_qtqfmcaeh21);

    }
}
