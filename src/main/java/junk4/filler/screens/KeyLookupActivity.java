/*
 * Screen that only inflates its layout on creation. onCreate invokes none of its three static
 * helpers, which either return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyLookupActivity extends Activity {
    /**
     * Returns the same long for every input, including a null tableName.
     */
    public static long computeLongKey(String tableName, int tableVer, boolean hasIdx, double score) {
        return 7187096531865384860L;
    }

    public static void applyFlags(boolean hasIdx, long seed) {
    }

    /**
     * Returns 0.019087255F without reading tableName, so a null is accepted.
     */
    public static float lookupFloat(String tableName) {
        return 0.019087255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_afmma39);
    }
}
