/*
 * Formats a pair of ints through a static helper, discards the string and sets its layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvswniae44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1561895257, 260461638);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_jvswniae44);
    }

    /**
     * Returns one literal whatever the index and count, and no formatting occurs.
     */
    public static String formatPair(int index, int count) {
        String code = "vymaxi";
        return code;
    }
}
