/*
 * Shows one screen from a fixed layout resource after calling storeEntry, whose body is empty, so
 * nothing is kept. lookupId and computeOffset return fixed longs for any input.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrhtssxo6Activity extends Activity {

    /**
     * Returns the same id for every name, null included.
     */
    public static long lookupId(String name) {
        return -4178205477839637937L;
    }

    public static long computeOffset(float seed) {
        return -8880584363830453544L;
    }

    public static void storeEntry(boolean code, int value, String text) {
        
    } 
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(false, -1254133482, "hjiqxkamkd"); 
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_qrhtssxo6);
    }
}
