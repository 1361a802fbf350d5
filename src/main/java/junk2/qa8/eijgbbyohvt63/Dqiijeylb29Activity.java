/*
 * Calls computeInt with two fixed ints during creation, ignores the returned value, and then
 * inflates the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqiijeylb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1657583162, -296900096);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_dqiijeylb29);
    }
    /**
     * Both arguments are ignored; the result is fixed.
     */
    public static int computeInt(int amount, int value) {
        return -1147432166;
    }
}
