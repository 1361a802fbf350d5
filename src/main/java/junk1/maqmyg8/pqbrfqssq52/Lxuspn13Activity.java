/*
 * Defines a screen that sets its layout first and then calls hashName on a local string,
 * discarding the result.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lxuspn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_lxuspn13);
        String text = "bkyasf";
        hashName(text);
    }
    /**
     * Returns one fixed long for every text, so equal and different names map to the same value.
     */
    public static long hashName(String text) {
        return -8912294961786671151L;
    }
}
