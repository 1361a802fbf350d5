/*
 * Activity that calls mapIndex with literal arguments during onCreate, ignores the result, and
 * then sets its layout. Its helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexMapActivity extends Activity {
    /**
     * Returns -38450886 no matter what the inputs are.
     */
    public static int mapIndex(float key, int note, boolean data, long checksum) {
        return -38450886;
    }

    public static void pulseSignal(float index, int base) {
    }

    /**
     * Returns one fixed string for any inputs, so null prefix or value arguments cause no error.
     */
    public static String mergeLabels(String prefix, float count, float id, String value) {
        return "vynuuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.6661645F, -773595215, true, 9057477359491869589L);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_iacbqnrcb48);
    }
}
